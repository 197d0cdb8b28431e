package cleaner

import app.browser.BlocklistSync
import app.placeholder.PlaceholderReplacer
import app.placeholder.Placeholders
import blocklist.BlocklistConfig

object LinkCleaner {
    // Cleans every link in the text; with unshorten, each link is first resolved one hop.
    suspend fun clean(text: String, unshorten: Boolean): String = PlaceholderReplacer(text, unshorten)()

    // Takes the downloaded filter names from the cached file; no cache leaves them as they are.
    @Suppress("UNCHECKED_CAST")
    suspend fun loadFilters(config: BlocklistConfig) {
        // A null result means there is no cached list, and the current names are left untouched.
        val names = BlocklistSync(1, config).run() as List<String>? ?: return
        // The set is replaced whole in one volatile write, so readers never see a partly filled
        // set.
        Placeholders.filterNames = names.toSet()
    }
}
