/*
 * Runs as an accessibility service that watches the primary clipboard. onServiceConnected
 * registers a ClipboardChangeListener built with this service and loads saved filter names, while
 * onDestroy removes the listener and cancels the coroutine scope. checkAndClean reads the clip and
 * cleans it with LinkCleaner. It writes back only a changed result, then raises stats_count and
 * gives optional vibration and toast feedback. Settings come from MainActivity's preferences file:
 * monitoring, vibrate and toast default to on, and unshorten to off.
 */
package com.ahmedsamy.purelink

import android.accessibilityservice.AccessibilityService
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.accessibility.AccessibilityEvent
import android.widget.Toast
import app.links.ClipboardChangeListener
import blocklist.BlocklistConfig
import cleaner.LinkCleaner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

// Cleans links as they are copied, while monitoring is on.
class ClipboardService : AccessibilityService() {

    // Set around the service's own write, so the change it causes is ignored.
    @JvmField
    var isProcessing = false

    /**
     * Main.immediate starts a launch right away when already on the main thread, which the timing
     * note in checkAndClean relies on.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    private val listener = ClipboardChangeListener(this)

    private val clipboard get() = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    override fun onServiceConnected() {
        clipboard.addPrimaryClipChangedListener(listener)
        // Filter names from the last update apply after a restart too.
        scope.launch { LinkCleaner.loadFilters(BlocklistConfig(this@ClipboardService)) }
    }

    override fun onDestroy() {
        clipboard.removePrimaryClipChangedListener(listener)
        // Cancelling ends any clean still waiting on a redirect lookup, so no write or toast
        // follows destruction.
        scope.cancel()
        super.onDestroy()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    override fun onInterrupt() {
    }

    fun checkAndClean() {
        // Returns while this service's own setPrimaryClip is in progress.
        if (isProcessing) return
        val prefs = getSharedPreferences(MainActivity.PREFS_NAME, Context.MODE_PRIVATE)
        if (!prefs.getBoolean("monitoring_active", true)) return
        // No clip, or a first item without text, ends the check.
        val text = clipboard.primaryClip?.getItemAt(0)?.text?.toString() ?: return
        // Without unshorten nothing suspends, so the clip is written before this returns;
        // the redirect lookup itself runs on IO.
        scope.launch {
            val cleaned = LinkCleaner.clean(text, prefs.getBoolean("unshorten", false))
            // Unchanged text means no write, no count and no feedback.
            if (cleaned == text) return@launch
            isProcessing = true
            clipboard.setPrimaryClip(ClipData.newPlainText("PureLink", cleaned))
            isProcessing = false
            val editor = prefs.edit()
            // The count is read and written back plus one, so 4 becomes 5.
            editor.putInt("stats_count", prefs.getInt("stats_count", 0) + 1)
            editor.apply()
            if (prefs.getBoolean("vibrate", true)) {
                val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                if (vibrator.hasVibrator()) {
                    // A single 50 ms pulse at the default amplitude, only on devices that report a
                    // vibrator.
                    vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
                }
            }
            if (prefs.getBoolean("toast", true)) {
                Toast.makeText(this@ClipboardService, R.string.toast_done, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
