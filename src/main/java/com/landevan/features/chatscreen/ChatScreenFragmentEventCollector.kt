package com.landevan.features.chatscreen

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each one-off state of the view model's eventFlow to the fragment, as its uiState is handled.
 */
internal class ChatScreenFragmentEventCollector(
    private val fragment: ChatScreenFragment
) : FlowCollector<ChatScreenUiState> {
    override suspend fun emit(value: ChatScreenUiState) {
        fragment.onUiStateChanged(value)
    }
}
