/*
 * Wraps three captured values as a two-argument callback that takes a composer and a change mask,
 * so the composition runtime can later draw the service status card with exactly the values
 * captured at construction.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that forwards its fields to MainScreenKt.ServiceStatusCard. The flags argument is ignored.
 */
public final class ActionBarContent implements Function2 {
    public final boolean isEnabled;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;

    public ActionBarContent(boolean isEnabled, Function0 onPrimaryAction, Function0 onSecondaryAction, int flags) {
        this.isEnabled = isEnabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.s_2 composer = (i0.s_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming mask is only cast to Integer, which throws if it is anything else, and the
        // card receives this computed value instead.
        int changedInstance = i0.a0_2.y(1);
        MainScreenKt.ServiceStatusCard(this.isEnabled, this.onPrimaryAction, this.onSecondaryAction, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
