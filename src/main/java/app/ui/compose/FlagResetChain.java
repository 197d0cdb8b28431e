/*
 * Callback that clears a boolean state flag and then runs the next no-argument action, returning
 * Unit; the flag is always cleared before the action starts.
 */
package app.ui.compose;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class FlagResetChain implements Function0 {
    public final int mode;
    public final Function0 next;
    public final MutableState flag;

    public FlagResetChain(Function0 action, MutableState mutableState, int mode) {
        this.mode = mode;
        this.next = action;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 clear the flag through MainScreenKt.setFlag, while every other
                // mode, unknown values included, writes Boolean.FALSE into the state directly.
                MainScreenKt.setFlag(this.flag, false);
                this.next.invoke();
                break;
            case 1:
                MainScreenKt.setFlag(this.flag, false);
                this.next.invoke();
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.next.invoke();
                break;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                this.next.invoke();
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.next.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
