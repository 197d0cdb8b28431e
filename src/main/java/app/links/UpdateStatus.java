/*
 * Update states carried by MainUiState, whose equals compares them by identity.
 */
package app.links;

public enum UpdateStatus {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR;

    UpdateStatus() {}
}
