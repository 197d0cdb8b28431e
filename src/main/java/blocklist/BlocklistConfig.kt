package blocklist

import android.content.Context
import com.ahmedsamy.purelink.R
import java.io.File

// Where the filter list comes from and where its last good copy is kept.
class BlocklistConfig(context: Context) {
    val url: String = context.getString(R.string.blocklist_url)
    /**
     * The file lives in app-private storage, so it survives restarts and is removed when the app
     * is uninstalled.
     */
    val file = File(context.filesDir, "blocklist.json")
}
