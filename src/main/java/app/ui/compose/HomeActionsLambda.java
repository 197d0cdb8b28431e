/*
 * Captures a view model and four callbacks so that MainScreenKt.MainScreen can later be called
 * with only a composer. The second argument must be an Integer, but MainScreen receives
 * i0.a0_2.y(49) instead of it.
 */
package app.ui.compose;

import app.links.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeActionsLambda implements Function2 {
    public final MainViewModel $viewModel;
    public final Function0 $onConfirm;
    public final Function1 $onToggle;
    public final Function1 $onDelete;
    public final Function0 $onAbout;

    /**
     * Values are stored in the order MainScreen takes them: view model, $onConfirm, $onToggle,
     * $onDelete, $onAbout.
     */
    public HomeActionsLambda(MainViewModel mainViewModel, Function0 action, Function1 function1, Function1 function12, Function0 onAbout, int i) {
        this.$viewModel = mainViewModel;
        this.$onConfirm = action;
        this.$onToggle = function1;
        this.$onDelete = function12;
        this.$onAbout = onAbout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = i0.a0_2.y(49);
        MainScreenKt.MainScreen(this.$viewModel, this.$onConfirm, this.$onToggle, this.$onDelete, this.$onAbout, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
