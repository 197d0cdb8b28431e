package app.links

import cleaner.LinkCleaner

class StartupLinkCheck(private val viewModel: MainViewModel) {

    // A link left on the clipboard is cleaned as Execute does, when monitoring is on and cleaning
    // changes it.
    suspend fun invokeSuspend() {
        val state = viewModel.uiState.value
        if (!state.isMonitoringActive) return
        // The check ends if there is no clip or its first item has no text.
        val text = viewModel.clipboard.primaryClip?.getItemAt(0)?.text?.toString() ?: return
        val cleaned = LinkCleaner.clean(text, state.unshortenEnabled)
        // An unchanged clip is never handed on.
        if (cleaned != text) {
            viewModel.handleIncomingLink(cleaned)
        }
    }
}
