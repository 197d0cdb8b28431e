package app.ui.compose;

import kotlin.Unit;

/**
 * Composable lambda that forwards its captured arguments to HistoryEntry.SettingsToggles. The flags
 * constructor argument is accepted but not stored.
 */
public final class MainScreenContent implements k5.e_2 {
    public final boolean isEnabled;
    public final boolean isBusy;
    public final boolean isLoading;
    public final k5.c_2 onPrimaryClick;
    public final k5.c_2 onSecondaryClick;
    public final k5.c_2 onTertiaryClick;

    public MainScreenContent(boolean isEnabled, boolean isBusy, boolean isLoading, k5.c_2 onPrimaryClick, k5.c_2 onSecondaryClick, k5.c_2 onTertiaryClick, int flags) 
 {
        this.isEnabled = isEnabled;
        this.isBusy = isBusy;
        this.isLoading = isLoading;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        i0.s_2 composer = (i0.s_2) composerObject;
        ((Integer) changedObject).getClass();
        int changedInstance = i0.a0_2.y(1);
        HistoryEntry.SettingsToggles(this.isEnabled, this.isBusy, this.isLoading, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
