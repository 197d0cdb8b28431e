/*
 * Packs three flags and three one-argument click callbacks into a two-argument callback, so the
 * composition runtime can draw the settings toggles with the captured values; each invocation
 * passes all six unchanged, in stored order, followed by the composer.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that forwards its captured arguments to MainScreenKt.SettingsToggles. The flags
 * constructor argument is accepted but not stored.
 */
public final class MainScreenContent implements Function2 {
    public final boolean isEnabled;
    public final boolean isBusy;
    public final boolean isLoading;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;
    public final Function1 onTertiaryClick;

    public MainScreenContent(boolean isEnabled, boolean isBusy, boolean isLoading, Function1 onPrimaryClick, Function1 onSecondaryClick, Function1 onTertiaryClick, int flags) 
 {
        this.isEnabled = isEnabled;
        this.isBusy = isBusy;
        this.isLoading = isLoading;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.s_2 composer = (i0.s_2) composerObject;
        ((Integer) changedObject).getClass();
        // The caller's mask only goes through an Integer cast, which throws on any other type, and
        // is then dropped; the toggles receive i0.a0_2.y(1) instead.
        int changedInstance = i0.a0_2.y(1);
        MainScreenKt.SettingsToggles(this.isEnabled, this.isBusy, this.isLoading, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
