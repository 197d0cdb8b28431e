/*
 * Callback that clears a boolean state flag and then calls the stored one-argument function with
 * the stored key string; both modes run these same two steps, so the mode does not change the
 * outcome.
 */
package app.ui.compose;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FlagResetAction implements Function0 {
    public final int mode;
    public final Function1 target;
    public final String key;
    public final MutableState flag;

    public FlagResetAction(Function1 function1, String str, MutableState mutableState, int mode) {
        this.mode = mode;
        this.target = function1;
        this.key = str;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The flag is cleared first, so the target already sees false when it runs.
                this.flag.setValue(Boolean.FALSE);
                this.target.invoke(this.key);
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.target.invoke(this.key);
                break;
        }
        return Unit.INSTANCE;
    }
}
