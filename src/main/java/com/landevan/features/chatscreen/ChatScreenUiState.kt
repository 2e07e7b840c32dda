/*
 * Defines the states the chat screen receives: the shown messages with any pending toast entries,
 * fold and visibility flags, and an empty default.
 */
package com.landevan.features.chatscreen

import com.ixsato.vo.audio.CylaRaMsgEntity

sealed interface ChatScreenUiState {
    data class ChatScreenMsgs(
        val msgs: List<CylaRaMsgEntity>,
        val toastMsgs: MutableList<CylaRaMsgEntity>? = null,
    ) : ChatScreenUiState

    data class FoldableVisible(
        val foldable: Boolean,
        val isNormal: Boolean,
        val visible: Boolean,
    ) : ChatScreenUiState

    /**
     * 默认类型
     */
    object EmptyUiState : ChatScreenUiState
}
