/*
 * Keeps the main screen's state in uiState and the stored links in resultState, and shows both as
 * read-only flows. A clean starts in executeClean, runs LinkUnshortenAction with label 0 on
 * viewModelScope, and comes back through handleIncomingLink. That method copies and counts the
 * link, then saves it with label 1, which calls refresh to reload the list. showToast only writes
 * toastMessage into uiState, and only while the toast flag is on. Rule updates run the blocklist
 * sync on the IO dispatcher and report through updateStatus until resetState sets it back to IDLE.
 */
package app.links

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.browser.BlocklistSync
import app.browser.BrowserTasks
import blocklist.BlocklistConfig
import cleaner.LinkCleaner
import com.ahmedsamy.purelink.ClipboardService
import com.ahmedsamy.purelink.R
import data.AppRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Base64
import java.util.UUID

class MainViewModel(
    @JvmField val preferences: SharedPreferences,
    @JvmField val prefsStore: AppRepository,
    @JvmField val clipboard: ClipboardManager,
    @JvmField val resources: Resources,
    @JvmField val linkStore: AppRepository,
    @JvmField val context: Context
) : ViewModel() {

    @JvmField val appContext: Context = context.applicationContext

    @JvmField val uiState = v5.k0_2(
        MainUiState(true, 0, "", false, false, true, true, false, null, UpdateStatus.IDLE, false)
    )
    val uiStateFlow = uiState.asStateFlow()

    @JvmField val resultState = MutableStateFlow(emptyList<Any>())
    val resultFlow = resultState.asStateFlow()

    val prefsListener = PreferenceChangeListener(this)

    init {
        // Unshorten, vibrate, toast and onboarding live in prefsStore.prefs, while monitoring and
        // the clean count live in preferences; the methods below keep the same split.
        val prefs = prefsStore.prefs as SharedPreferences
        uiState.update {
            it.copy(
                isMonitoringActive = preferences.getBoolean("monitoring_active", true),
                cleanCount = preferences.getInt("stats_count", 0),
                unshortenEnabled = prefs.getBoolean("unshorten", false),
                vibrateEnabled = prefs.getBoolean("vibrate", true),
                toastEnabled = prefs.getBoolean("toast", true)
            )
        }
        refresh()
        val hasSeenOnboarding = (prefsStore.prefs as SharedPreferences).getBoolean("has_seen_onboarding", false)
        // The alert stays on until markOnboardingSeen stores has_seen_onboarding as true.
        uiState.update { it.copy(showOnboardingAlert = !hasSeenOnboarding) }
        // Filter names from the last update; nothing here suspends, so they are set before the
        // startup check runs.
        viewModelScope.launch { LinkCleaner.loadFilters(BlocklistConfig(context)) }
        viewModelScope.launch { StartupLinkCheck(this@MainViewModel).invokeSuspend() }
        // Paired with the unregister in onCleared, so the listener does not outlive the view
        // model.
        preferences.registerOnSharedPreferenceChangeListener(prefsListener)
    }

    fun handleIncomingLink(link: String) {
        // Clears the isResolving flag set by executeClean.
        uiState.update { it.copy(inputText = link, isResolving = false) }
        copyToClipboard(link)
        incrementStats()
        if (link.startsWith("http", ignoreCase = true)) {
            viewModelScope.launch { LinkUnshortenAction(this@MainViewModel, link, 1).invokeSuspend() }
        }
        // copyToClipboard has already put toast_copied into toastMessage; this write replaces it,
        // so toast_done is the message left in state.
        showToast(resources.getString(R.string.toast_done))
    }

    override fun onCleared() {
        preferences.unregisterOnSharedPreferenceChangeListener(prefsListener)
    }

    fun copyToClipboard(text: String) {
        clipboard.setPrimaryClip(ClipData.newPlainText("PureLink", text))
        // A missing key reads as true; the buzz is a single 50 ms pulse at default strength.
        if ((prefsStore.prefs as SharedPreferences).getBoolean("vibrate", true)) {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (vibrator.hasVibrator()) {
                vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
            }
        }
        showToast(resources.getString(R.string.toast_copied))
    }

    fun incrementStats() {
        // Counts from the in-memory state rather than reading stats_count back: with cleanCount 4,
        // both the stored value and the state become 5. apply writes to disk in the background.
        val count = uiState.value.cleanCount + 1
        val editor = preferences.edit()
        editor.putInt("stats_count", count)
        editor.apply()
        uiState.update { it.copy(cleanCount = count) }
    }

    fun refresh() {
        viewModelScope.launch {
            // Replaces the whole list with the repository's current contents rather than merging.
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
        if ((prefsStore.prefs as SharedPreferences).getBoolean("toast", true)) {
            uiState.update { it.copy(toastMessage = message) }
        }
    }

    fun toggleMonitoring() {
        // PreferenceChangeListener carries the change into the UI state.
        val editor = preferences.edit()
        // A missing key reads as true, so the first toggle stores false.
        editor.putBoolean("monitoring_active", !preferences.getBoolean("monitoring_active", true))
        editor.apply()
    }

    fun pasteFromClipboard() {
        // Only the first clip item is read; a missing clip, item or text, or an empty string,
        // leaves inputText as it was.
        val text = clipboard.primaryClip?.getItemAt(0)?.text?.toString()
        if (!text.isNullOrEmpty()) {
            uiState.update { it.copy(inputText = text) }
        }
    }

    fun executeClean() {
        val text = uiState.value.inputText
        // Returning before isResolving is set means the flag is never left on with no action
        // running to clear it.
        if (text.isBlank()) return
        uiState.update { it.copy(isResolving = true) }
        viewModelScope.launch { LinkUnshortenAction(this@MainViewModel, text, 0).invokeSuspend() }
    }

    fun encodeBase64() {
        // toByteArray encodes as UTF-8, so "hi" becomes "aGk=", which is also copied.
        val encoded = Base64.getEncoder().encodeToString(uiState.value.inputText.toByteArray())
        uiState.update { it.copy(inputText = encoded) }
        copyToClipboard(encoded)
    }

    fun decodeBase64() {
        // java.util's decoder rejects stray characters, where android.util's skips them.
        val decoded = try {
            // The decoded bytes are read in the platform's default charset; "aGk=" gives back
            // "hi".
            String(Base64.getDecoder().decode(uiState.value.inputText))
        } catch (e: IllegalArgumentException) {
            // Not Base64: the field stays as it was.
            showToast(resources.getString(R.string.toast_invalid_base64))
            return
        }
        uiState.update { it.copy(inputText = decoded) }
        copyToClipboard(decoded)
    }

    fun generateUuid() {
        val uuid = UUID.randomUUID().toString()
        uiState.update { it.copy(inputText = uuid) }
        copyToClipboard(uuid)
    }

    fun updateRules() {
        viewModelScope.launch {
            // Runs before the status turns LOADING, on viewModelScope's main dispatcher.
            BrowserTasks(2, context).run()
            uiState.update { it.copy(updateStatus = UpdateStatus.LOADING) }
            val config = BlocklistConfig(context)
            val updated = withContext(Dispatchers.IO) {
                // The filters reload only after a successful sync, so a failed sync keeps the
                // names already loaded.
                val ok = BlocklistSync(0, config).run() as Boolean
                // The new names apply from now on.
                if (ok) LinkCleaner.loadFilters(config)
                ok
            }
            // resetState later returns this to IDLE.
            uiState.update { it.copy(updateStatus = if (updated) UpdateStatus.SUCCESS else UpdateStatus.ERROR) }
        }
    }

    fun refreshServiceStatus() {
        // The setting lists enabled services as flattened component names separated by ':'.
        val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES) ?: ""
        val service = ComponentName(context, ClipboardService::class.java)
        // Each entry is unflattened before comparing, so both "pkg/.Svc" and "pkg/pkg.Svc" match.
        // An unset setting becomes "", which splits into one entry that unflattens to null and
        // matches nothing.
        val isEnabled = enabled.split(':').any { ComponentName.unflattenFromString(it) == service }
        uiState.update { it.copy(isServiceEnabled = isEnabled) }
    }
}
