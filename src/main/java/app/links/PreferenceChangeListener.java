/*
 * Mirrors the stored monitoring_active preference into the view model's UI state. On a change to
 * that key, it re-reads the boolean from the view model's preferences, defaulting to true, and
 * replaces isMonitoringActive. Any other key, or a null key, is ignored.
 */
package app.links;

import android.content.SharedPreferences;

import v5.k0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final MainViewModel viewModel;

    public PreferenceChangeListener(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (Intrinsics.areEqual(key, "monitoring_active")) {
            MainViewModel mainViewModel = this.viewModel;
            k0_2 uiState = mainViewModel.uiState;
            Object value;
            // Mask 2046 is 2047 minus 1, so only isMonitoringActive changes; the loop retries
            // until uiState.i succeeds.
            while (!uiState.i(value = uiState.getValue(), MainUiState.copy$default((MainUiState) value, mainViewModel.preferences.getBoolean("monitoring_active", true), 0, null, false, false, false, false, false, null, null, false, 2046))) {
            }
        }
    }
}
