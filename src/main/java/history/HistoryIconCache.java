package history;

import vector.ImageVector;

/** An icon vector built once and kept. */
public final class HistoryIconCache {
    /**
     * Static and null at first. It holds one vector shared by all readers.
     */
    public static ImageVector dateRange;

    private HistoryIconCache() {
    }
}
