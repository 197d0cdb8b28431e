/*
 * Runs one of four jobs chosen by the task id, casting the untyped payload to the type that job
 * needs. Id 0 reads recent history rows, 1 shows a dialog, 2 shows an update toast, and any other
 * id looks up a URL's redirect target without following it. A payload of the wrong type for the id
 * throws ClassCastException out of run.
 */
package app.browser

import android.content.Context
import android.widget.Toast

import history.HistoryStore

import ui.BrowserDialog

import java.net.HttpURLConnection
import java.net.URL

class BrowserTasks(private val taskId: Int, private val payload: Any?) {
    suspend fun run(): Any? {
        return when (taskId) {
            0 -> loadHistory(payload as HistoryStore)
            1 -> {
                (payload as BrowserDialog).show()
                Unit
            }
            2 -> {
                val context = payload as Context
                Toast.makeText(context, "Checking for updates...", Toast.LENGTH_SHORT).show()
                Unit
            }
            else -> resolveRedirect(payload as String)
        }
    }

    private fun loadHistory(dbHelper: HistoryStore): List<HistoryEntry> {
        val list = mutableListOf<HistoryEntry>()
        val db = (dbHelper.database as HistoryDatabase).readableDatabase
        // Rows are ordered newest first and limited to 10, so the list holds at most the ten
        // latest entries.
        db.query("history", null, null, null, null, null, "timestamp DESC", "10").use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"))
                val url = cursor.getString(cursor.getColumnIndexOrThrow("url"))
                val timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("timestamp"))
                list.add(HistoryEntry(id, url, timestamp))
            }
        }
        return list
    }

    private fun resolveRedirect(originalUrl: String): String {
        var currentUrl = originalUrl.trim()
        if (!currentUrl.startsWith("http")) {
            currentUrl = "https://$currentUrl"
        }

        // Skip resolving when the URL has no host
        try {
            val url = URL(currentUrl)
            url.host ?: return originalUrl
            if (url.host.isEmpty()) return originalUrl
        } catch (e: Exception) {
            // Not a valid URL, do not resolve
            return originalUrl
        }

        try {
            val url = URL(currentUrl)
            val conn = url.openConnection() as HttpURLConnection
            conn.setRequestProperty("User-Agent", "Mozilla/5.0")
            conn.instanceFollowRedirects = false
            conn.connectTimeout = 5000
            conn.readTimeout = 5000
            conn.connect()
            
            // Redirects are disabled, so a 3xx response's Location header is returned. When there
            // is no such header, the request URL comes back instead, so a page that does not
            // redirect yields the normalized URL rather than the original input.
            val location = conn.getHeaderField("Location") ?: conn.url.toString()
            if (location.isNotEmpty()) {
                return location
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return originalUrl
    }
}
