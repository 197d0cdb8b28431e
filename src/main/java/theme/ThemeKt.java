/*
 * Wraps composable content in the Material theme inside one restart group, building the colour
 * scheme from the app's surface, accent and error colours.
 */
package theme;

import app.ui.theme.AppColors;

import i0.s_2;

/**
 * The app's Material theme: its colour scheme around the content.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void AppTheme(q0.d_2 content, s_2 composer, int changed) {
        s_2 restartComposer = composer.startRestartGroup(-1365232545);
        f0.k0_2 colorScheme = new f0.k0_2(AppColors.surface, AppColors.accent, AppColors.error);
        f0.Material.MaterialTheme(colorScheme, content, restartComposer);
        restartComposer.endRestartGroup();
    }
}
