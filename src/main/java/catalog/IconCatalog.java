package catalog;

import vector.ImageVector;

/** An icon vector built once and kept. */
public final class IconCatalog {
    /**
     * Static and null at first. It holds one vector shared by all readers.
     */
    public static ImageVector contentCopy;

    private IconCatalog() {
    }
}
