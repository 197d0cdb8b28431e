/*
 * Forwards each primary-clip change from the Android clipboard manager to the service's
 * checkAndClean, logging its isProcessing flag first; any exception from that call is logged and
 * does not propagate out of the callback.
 */
package app.links;

import android.content.ClipboardManager;
import android.util.Log;

import com.ahmedsamy.purelink.ClipboardService;

public final class ClipboardChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final ClipboardService service;

    public ClipboardChangeListener(ClipboardService clipboardService) {
        this.service = clipboardService;
    }

    @Override // android.content.ClipboardManager.OnPrimaryClipChangedListener
    public final void onPrimaryClipChanged() {
        final ClipboardService clipboardService = this.service;
        Log.d("PureLinkService", "Clipboard changed! isProcessing=" + clipboardService.isProcessing);
        try {
            clipboardService.checkAndClean();
        } catch (Exception e) {
            Log.e("PureLinkService", "Error in checkAndClean", e);
        }
    }
}
