package com.braravan.biz_live.bottom.model

import mvi.MviAction

/**
 * Sealed, so a when over these actions can cover every case.
 */
sealed class LiveBottomEvent : MviAction {
    data class LoadGameList(val roomId: Long, val anchorId: Long) : LiveBottomEvent()
    data object OnClickRoomChat : LiveBottomEvent()
    data object OnClickGameEntry : LiveBottomEvent()
}
