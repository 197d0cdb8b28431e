/*
 * Names the two tabs in order, so HOME has ordinal 0 and HISTORY ordinal 1.
 */
package app.ui.compose;

public enum HomeTab {
    HOME,
    HISTORY;

    HomeTab() {}
}
