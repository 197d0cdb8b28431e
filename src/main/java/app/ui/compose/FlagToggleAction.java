/*
 * Callback that turns one boolean state off through MainScreenKt.setFlag and then sets a second
 * state to true; both modes run the same steps in that order.
 */
package app.ui.compose;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class FlagToggleAction implements Function0 {
    public final int mode;
    public final MutableState resetFlag;
    public final MutableState enableFlag;

    public FlagToggleAction(MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.resetFlag = mutableState;
        this.enableFlag = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MainScreenKt.setFlag(this.resetFlag, false);
                // The second state is written with Boolean.TRUE directly rather than through
                // setFlag.
                this.enableFlag.setValue(Boolean.TRUE);
                break;
            default:
                MainScreenKt.setFlag(this.resetFlag, false);
                this.enableFlag.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
