package app.placeholder

object Placeholders {
    // An http(s) link runs up to the next whitespace; punctuation that ends a sentence is left out.
    val regex = Regex("https?://\\S*[^\\s.,;:!?)\\]'\"]")

    private val trackingNames = setOf(
        "fbclid", "gclid", "dclid", "gbraid", "wbraid", "msclkid", "mc_cid", "mc_eid",
        "igshid", "yclid", "twclid", "ttclid", "_ga", "_gl", "_hsenc", "_hsmi"
    )

    // Names from the downloaded filter list.
    @Volatile
    var filterNames: Set<String> = emptySet()

    // Drops the tracking query parameters; the rest of the link stays as it was.
    fun format(link: String): String {
        // The fragment is split off first, so a '?' inside it is never taken as the start of the
        // query.
        val fragmentAt = link.indexOf('#')
        val fragment = if (fragmentAt >= 0) link.substring(fragmentAt) else ""
        val rest = if (fragmentAt >= 0) link.substring(0, fragmentAt) else link
        val queryAt = rest.indexOf('?')
        if (queryAt < 0) return link
        // Only the name before '=' is matched. For example, "a?utm_source=x&id=7#top" becomes
        // "a?id=7#top".
        val kept = rest.substring(queryAt + 1).split('&').filterNot { isTracking(it.substringBefore('=')) }
        val base = rest.substring(0, queryAt)
        // If every parameter is dropped, the '?' goes too, so "a?fbclid=1" becomes "a".
        return (if (kept.isEmpty()) base else base + "?" + kept.joinToString("&")) + fragment
    }

    private fun isTracking(name: String): Boolean =
        name.startsWith("utm_") || name in trackingNames || name in filterNames
}
