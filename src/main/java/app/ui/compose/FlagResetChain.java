package app.ui.compose;

import runtime.MutableState;

import functions.Action;

import kotlin.Unit;

/**
 * Clears a flag and then runs the next action, so the follow-up always sees the flag as false.
 */
public final class FlagResetChain implements Action {
    public final int mode;
    public final Action next;
    public final MutableState flag;

    public FlagResetChain(Action action, MutableState mutableState, int mode) {
        this.mode = mode;
        this.next = action;
        this.flag = mutableState;
    }

    @Override
    public final Object run() {
        // Modes 0 and 1 clear through the history helper while the other modes write the state
        // directly; any mode outside 0 to 3 acts like modes 2 and 3.
        switch (this.mode) {
            case 0:
                // The flag is cleared before the next action runs; swapping the two would let that
                // action see the old value.
                HistoryEntry.setFlag(this.flag, false);
                this.next.run();
                break;
            case 1:
                HistoryEntry.setFlag(this.flag, false);
                this.next.run();
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.next.run();
                break;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                this.next.run();
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.next.run();
                break;
        }
        return Unit.INSTANCE;
    }
}
