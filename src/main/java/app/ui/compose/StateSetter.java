package app.ui.compose;

import i0.g1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that writes a fixed value into stateHolder, chosen by kind. Kinds 0 and 1
 * write a HomeTab, kinds 2 and 3 go through MainScreenKt.setFlag, and 4 plus any other kind
 * write FALSE directly.
 */
public final class StateSetter implements Function0 {
    public final int kind;
    public final g1 stateHolder;

    public StateSetter(g1 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.stateHolder.setValue(HomeTab.HOME);
                return Unit.INSTANCE;
            case 1:
                this.stateHolder.setValue(HomeTab.HISTORY);
                return Unit.INSTANCE;
            case 2:
                MainScreenKt.setFlag(this.stateHolder, true);
                return Unit.INSTANCE;
            case 3:
                MainScreenKt.setFlag(this.stateHolder, false);
                return Unit.INSTANCE;
            case 4:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
