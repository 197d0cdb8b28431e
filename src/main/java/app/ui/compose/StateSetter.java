package app.ui.compose;

import i0.g1;

/**
 * Zero-argument callback that writes a fixed value into stateHolder, chosen by kind. Kinds 0 and 1
 * write a HomeTab, kinds 2 and 3 go through HistoryEntry.setFlag, and 4 plus any other kind
 * write FALSE directly.
 */
public final class StateSetter implements k5.a_2 {
    public final int kind;
    public final g1 stateHolder;

    public StateSetter(g1 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.stateHolder.setValue(HomeTab.HOME);
                return y4.n_2.a;
            case 1:
                this.stateHolder.setValue(HomeTab.HISTORY);
                return y4.n_2.a;
            case 2:
                HistoryEntry.setFlag(this.stateHolder, true);
                return y4.n_2.a;
            case 3:
                HistoryEntry.setFlag(this.stateHolder, false);
                return y4.n_2.a;
            case 4:
                this.stateHolder.setValue(Boolean.FALSE);
                return y4.n_2.a;
            default:
                this.stateHolder.setValue(Boolean.FALSE);
                return y4.n_2.a;
        }
    }
}
