/*
 * Holds the relation to the user shown in an action sheet; it stays null until a lookup has loaded
 * it.
 */
package com.ixsato.features.main.home.live

import com.ixsato.vo.audio.AudioUserRelationEntity
import com.braravan.common.mvi.util.UIState

data class ActionSheetUiState(
    val relationEntity: AudioUserRelationEntity? = null,
): UIState
