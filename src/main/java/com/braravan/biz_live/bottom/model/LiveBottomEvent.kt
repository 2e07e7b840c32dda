/*
 * MVI actions for entering a room by room and anchor id and for clicking chat or the game entry.
 */
package com.braravan.biz_live.bottom.model

import mvi.MviAction

sealed class LiveBottomEvent : MviAction {
    data class EnterRoomEvent(val roomId: Long, val anchorId: Long) : LiveBottomEvent()
    data object RoomChatClickEvent : LiveBottomEvent()
    data object GameEntryClickEvent : LiveBottomEvent()
}
