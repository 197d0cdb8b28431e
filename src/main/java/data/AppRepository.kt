package data

import android.content.ContentValues
import app.browser.BrowserTasks
import app.browser.HistoryDatabase
import history.HistoryRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Holds either the SharedPreferences (prefs) or the HistoryDatabase (database).
class AppRepository(@JvmField val b: Any) {

    /**
     * prefs and database return the same object. The cast chosen by the caller must match what was
     * passed in, or it fails.
     */
    val prefs: Any get() = b

    val database: Any get() = b

    suspend fun save(link: String) {
        // Taken before the switch to IO, so rows are ordered as save was called.
        val timestamp = nextTimestamp()
        withContext(Dispatchers.IO) {
            val values = ContentValues()
            values.put("url", link)
            values.put("timestamp", timestamp)
            (database as HistoryDatabase).writableDatabase.insert("history", null, values)
        }
    }

    // The ten newest rows, newest first. Read on the caller's thread, so refreshes land in the
    // order they were asked for.
    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<HistoryRecord> = BrowserTasks(0, this).run() as List<HistoryRecord>

    companion object {
        // Shared by every repository in the process and guarded by the lock on nextTimestamp.
        private var lastTimestamp = 0L

        // Saves within one millisecond still sort newest first.
        @Synchronized
        private fun nextTimestamp(): Long {
            // For example, two saves at clock 1000 get 1000 and 1001. If the clock then reads 900,
            // the next save still gets 1002.
            lastTimestamp = maxOf(System.currentTimeMillis(), lastTimestamp + 1)
            return lastTimestamp
        }
    }
}
