/*
 * Keeps each colour as a long constant whose top byte is FF, so every base colour is fully opaque.
 * The second group only renames base colours.
 */
package app.ui.theme;

/**
 * The app's palette, as ARGB colours.
 */
public final class AppColors {
    public static final long background = 0xFF101418L;
    public static final long surface = 0xFF1C2228L;
    public static final long accent = 0xFF26C6A4L;
    public static final long error = 0xFFEF5350L;
    public static final long textPrimary = 0xFFFFFFFFL;
    public static final long textSecondary = 0xFFB0BEC5L;
    public static final long textInactive = 0xFF78909CL;
    public static final long buttonPrimary = 0xFF1E88E5L;
    public static final long buttonSecondary = 0xFF37474FL;
    public static final long buttonActive = 0xFFE65100L;
    public static final long divider = 0xFF37474FL;
    /**
     * Aliases take their base value at compile time, so changing accent also changes
     * sectionTitleColor, dialogTextColor and primaryTint. divider and buttonSecondary share one
     * value but stay separate constants.
     */
    public static final long secondaryTextColor = textSecondary;
    public static final long sectionTitleColor = accent;
    public static final long dialogTextColor = accent;
    public static final long dividerColor = divider;
    public static final long pasteButtonTextColor = textPrimary;
    public static final long buttonTextColor = textPrimary;
    public static final long primaryTint = accent;
    public static final long secondaryTint = textSecondary;

    private AppColors() {
    }
}
