/*
 * Maps a kind number to one no-argument view-model call. Kinds 0, 2, 3 and 4 all call resetState,
 * while kind 1 and any value outside 0 to 4, negatives included, call markOnboardingSeen.
 */
package app.ui.compose;

import app.links.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelCallback implements Function0 {
    /**
     * Fixed at construction, so each instance always makes the same call.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelCallback(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.resetState();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.markOnboardingSeen();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.resetState();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.resetState();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.resetState();
                return Unit.INSTANCE;
            default:
                this.viewModel.markOnboardingSeen();
                return Unit.INSTANCE;
        }
    }
}
