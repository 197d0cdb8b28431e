package app.ui.compose;

import kotlin.Unit;

/**
 * Composable lambda that forwards its fields to HistoryEntry.UrlInputSection. The flags argument is
 * ignored.
 */
public final class ActionButtonContent implements k5.e_2 {
    public final String label;
    public final boolean isEnabled;
    public final k5.c_2 onValueChange;
    public final k5.a_2 onPrimaryAction;
    public final k5.a_2 onSecondaryAction;

    public ActionButtonContent(String label, boolean isEnabled, k5.c_2 onValueChange, k5.a_2 onPrimaryAction, k5.a_2 onSecondaryAction, int flags) 
        {
        this.label = label;
        this.isEnabled = isEnabled;
        this.onValueChange = onValueChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        i0.s_2 composer = (i0.s_2) composerObject;
        ((Integer) changedObject).getClass();
        int changedInstance = i0.a0_2.y(1);
        HistoryEntry.UrlInputSection(this.label, this.isEnabled, this.onValueChange, this.onPrimaryAction, this.onSecondaryAction, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
