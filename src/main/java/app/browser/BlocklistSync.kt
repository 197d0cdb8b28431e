/*
 * Downloads a JSON blocklist from the configured URL and caches it in the configured file, or
 * reads that cached file back, depending on the task id. Id 0 downloads and returns whether the
 * cache was written. Any other id returns the cached entries, or null.
 */
package app.browser

import blocklist.BlocklistConfig

import org.json.JSONObject

import java.io.FileOutputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class BlocklistSync(private val taskId: Int, private val config: BlocklistConfig) {
    suspend fun run(): Any? = when (taskId) {
        0 -> download()
        else -> readCached()
    }

    private fun download(): Boolean {
        return try {
            val url = URL(config.url)
            val conn = url.openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            conn.connectTimeout = 10000
            conn.readTimeout = 10000

            if (conn.responseCode == 200) {
                val response = conn.inputStream.bufferedReader().use { it.readText() }
                val json = JSONObject(response)
                // The body is written only if it parses as a JSON object with a blocklist key, so
                // readCached can later find that key. A non-200 status or a parse error returns
                // false and never opens the file.
                if (json.has("blocklist")) {
                    FileOutputStream(config.file).use { it.write(response.toByteArray()) }
                    return true
                }
            }
            false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private fun readCached(): List<String>? {
        if (config.file.exists()) {
            try {
                val content = InputStreamReader(config.file.inputStream(), Charsets.UTF_8).use { it.readText() }
                val json = JSONObject(content)
                val array = json.getJSONArray("blocklist")
                return (0 until array.length()).map { array.getString(it) }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Null covers both a missing file and any failure to read or parse it.
        return null
    }
}
