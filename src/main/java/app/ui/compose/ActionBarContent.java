package app.ui.compose;

import kotlin.Unit;

/**
 * Composable lambda that forwards its fields to HistoryEntry.ServiceStatusCard. The flags argument is ignored.
 */
public final class ActionBarContent implements k5.e_2 {
    public final boolean isEnabled;
    public final k5.a_2 onPrimaryAction;
    public final k5.a_2 onSecondaryAction;

    public ActionBarContent(boolean isEnabled, k5.a_2 onPrimaryAction, k5.a_2 onSecondaryAction, int flags) {
        this.isEnabled = isEnabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        i0.s_2 composer = (i0.s_2) composerObject;
        ((Integer) changedObject).getClass();
        int changedInstance = i0.a0_2.y(1);
        HistoryEntry.ServiceStatusCard(this.isEnabled, this.onPrimaryAction, this.onSecondaryAction, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
