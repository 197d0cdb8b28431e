/*
 * Runs one link step as a coroutine body, picked by startLabel. MainViewModel launches it with 0
 * from executeClean to clean the typed text. It launches it with 1 from handleIncomingLink to
 * store the cleaned link. Any other label also stores and reloads, but with no try, so errors
 * reach the caller.
 */
package app.links

import cleaner.LinkCleaner
import kotlinx.coroutines.flow.update

class LinkUnshortenAction(
    private val viewModel: MainViewModel,
    private val link: String,
    private val startLabel: Int = 0
) {

    // 0 cleans the link and hands it back to the view model.
    // 1 and 2 store the link and reload; only 1 swallows errors.
    @Suppress("unused")
    suspend fun invokeSuspend() {
        when (startLabel) {
            0 -> {
                try {
                    val cleaned = LinkCleaner.clean(link, viewModel.uiState.value.unshortenEnabled)
                    viewModel.handleIncomingLink(cleaned)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // On failure handleIncomingLink never runs, so the isResolving flag set by
                    // executeClean is cleared here.
                    viewModel.uiState.update { it.copy(isResolving = false) }
                    viewModel.showToast("Error: ${e.message}")
                }
            }
            1 -> {
                try {
                    viewModel.linkStore.save(link)
                    viewModel.refresh()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else -> {
                viewModel.linkStore.save(link)
                viewModel.refresh()
            }
        }
    }
}
