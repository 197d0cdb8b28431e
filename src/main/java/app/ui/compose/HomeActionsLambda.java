package app.ui.compose;

import app.links.MainViewModel;
import kotlin.Unit;

/**
 * Restart lambda that calls MainScreen again with the captured arguments.
 */
public final class HomeActionsLambda implements k5.e_2 {
    public final MainViewModel $viewModel;
    public final k5.a_2 $onConfirm;
    public final k5.c_2 $onToggle;
    public final k5.c_2 $onDelete;
    public final k5.a_2 $onAbout;

    public HomeActionsLambda(MainViewModel mainViewModel, k5.a_2 action, k5.c_2 function1, k5.c_2 function12, k5.a_2 onAbout, int i) {
        this.$viewModel = mainViewModel;
        this.$onConfirm = action;
        this.$onToggle = function1;
        this.$onDelete = function12;
        this.$onAbout = onAbout;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        ((Integer) obj2).getClass();
        // Flag 49 is forced into the changed value, whatever the incoming int was.
        int updatedChanged = i0.a0_2.y(49);
        HistoryEntry.MainScreen(this.$viewModel, this.$onConfirm, this.$onToggle, this.$onDelete, this.$onAbout, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
