package app.ui.icon;

import vector.ImageVector;

/** Icon vectors built once and kept. */
public final class IconCache {
    /**
     * Static fields start null. Each holds one vector shared by every reader.
     */
    public static ImageVector autoMirroredArrowBack;
    public static ImageVector share;

    private IconCache() {
    }
}
