package app.links

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ahmedsamy.purelink.R
import data.AppRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MainViewModel(
    val preferences: SharedPreferences,
    val prefsStore: AppRepository,
    val clipboard: ClipboardManager,
    val resources: Resources,
    val linkStore: AppRepository,
    val context: Context
) : ViewModel() {

    val uiState = MutableStateFlow(
        MainUiState(true, 0, "", false, false, true, true, false, null, UpdateStatus.IDLE, false)
    )
    val uiStateFlow = uiState.asStateFlow()

    val resultState = MutableStateFlow(emptyList<Any>())
    val resultFlow = resultState.asStateFlow()

    val prefsListener = PreferenceChangeListener(this)

    init {
        // Unshorten, vibrate, toast and onboarding flags come from prefsStore, while monitoring
        // and the count come from preferences.
        val prefs = prefsStore.prefs as SharedPreferences
        uiState.update {
            it.copy(
                monitoringActive = preferences.getBoolean("monitoring_active", true),
                cleanCount = preferences.getInt("stats_count", 0),
                unshortenEnabled = prefs.getBoolean("unshorten", false),
                vibrateEnabled = prefs.getBoolean("vibrate", true),
                toastEnabled = prefs.getBoolean("toast", true)
            )
        }
        refresh()
        val hasSeenOnboarding = (prefsStore.prefs as SharedPreferences).getBoolean("has_seen_onboarding", false)
        uiState.update { it.copy(showOnboardingAlert = !hasSeenOnboarding) }
        // The startup check is launched after state is filled, so it sees the restored settings.
        viewModelScope.launch { StartupLinkCheck(this@MainViewModel).invokeSuspend() }
        // Registered last and unregistered in onCleared, so the listener never outlives this view
        // model.
        preferences.registerOnSharedPreferenceChangeListener(prefsListener)
    }

    fun handleIncomingLink(link: String) {
        uiState.update { it.copy(inputText = link, isResolving = false) }
        copyToClipboard(link)
        incrementStats()
        // Only input starting with "http", in any case, is saved and reloaded; anything else is
        // still copied and counted.
        if (link.startsWith("http", ignoreCase = true)) {
            // Label 1 saves and refreshes, and failures there are only printed.
            viewModelScope.launch { LinkUnshortenAction(this@MainViewModel, link, 1).invokeSuspend() }
        }
        // With toasts enabled, the "done" message replaces the "copied" one set by copyToClipboard
        // just before.
        showToast(resources.getString(R.string.toast_done))
    }

    override fun onCleared() {
        preferences.unregisterOnSharedPreferenceChangeListener(prefsListener)
    }

    fun copyToClipboard(text: String) {
        clipboard.setPrimaryClip(ClipData.newPlainText("PureLink", text))
        if ((prefsStore.prefs as SharedPreferences).getBoolean("vibrate", true)) {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (vibrator.hasVibrator()) {
                vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
            }
        }
        showToast(resources.getString(R.string.toast_copied))
    }

    fun incrementStats() {
        // The count comes from UI state, not preferences; two quick calls both read the old value,
        // e.g. 4 twice gives 5, not 6.
        val count = uiState.value.cleanCount + 1
        val editor = preferences.edit()
        editor.putInt("stats_count", count)
        // apply writes asynchronously, so the UI value is updated without waiting for the disk.
        editor.apply()
        uiState.update { it.copy(cleanCount = count) }
    }

    fun refresh() {
        viewModelScope.launch {
            // The list is replaced as a whole, so collectors always see a complete snapshot.
            resultState.value = linkStore.getAll()
        }
    }

    fun markOnboardingSeen() {
        val prefs = prefsStore.prefs as SharedPreferences
        val editor = prefs.edit()
        editor.putBoolean("has_seen_onboarding", true)
        editor.apply()
        uiState.update { it.copy(showOnboardingAlert = false) }
    }

    fun resetState() {
        uiState.update { it.copy(updateStatus = UpdateStatus.IDLE) }
    }

    fun showToast(message: String) {
        // With toasts disabled the message is dropped, and the previous toastMessage stays in
        // state.
        if ((prefsStore.prefs as SharedPreferences).getBoolean("toast", true)) {
            uiState.update { it.copy(toastMessage = message) }
        }
    }
}
