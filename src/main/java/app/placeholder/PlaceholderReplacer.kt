package app.placeholder

import app.browser.BrowserTasks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaceholderReplacer(
    private val text: String,
    private val translate: Boolean
) {
    /**
     * Collects every regex match, looks up each distinct matched value once, and then replaces all
     * occurrences using the resulting map.
     */
    suspend operator fun invoke(): String {
        val matches = Placeholders.regex.findAll(text).toList()
        // Nothing to replace: hand the text back unchanged
        if (matches.isEmpty()) {
            return text
        }
        // Duplicate placeholders are resolved only once, so two identical matches lead to a single
        // BrowserTasks call.
        val keyIterator = matches
            .map { matchResult -> matchResult.value }
            .distinct()
            .iterator()
        val translations = mutableMapOf<String, String>()

        val translating = translate

        while (keyIterator.hasNext()) {
            val currentKey = keyIterator.next()
            translations[currentKey] = Placeholders.format(
                translating.takeIf { it }?.let {
                    withContext(Dispatchers.IO) { BrowserTasks(3, currentKey).run() as String }
                } ?: currentKey
            )
        }

        // getValue finds every key because the same regex over the same text filled translations.
        return Placeholders.regex.replace(text) { matchResult -> translations.getValue(matchResult.value) }
    }
}
