package menu;

import vector.ImageVector;

/** An icon vector built once and kept. */
public final class MenuIconCache {
    /**
     * Starts null; the icon is stored here once it has been built.
     */
    public static ImageVector moreVert;

    /**
     * A holder for the static field only, so it is never instantiated.
     */
    private MenuIconCache() {
    }
}
