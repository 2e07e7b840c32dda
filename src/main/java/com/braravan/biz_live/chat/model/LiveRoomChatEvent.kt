package com.braravan.biz_live.chat.model

import com.ixsato.vo.audio.TranslateTextRspBinding
import com.braravan.biz_userinfo.mode.ReduceUser
import app.event.LiveEvent

/**
 * Sealed, so a when over events must cover every case, including the data objects.
 */
sealed class LiveRoomChatEvent : LiveEvent {
    /**
     * 显示聊天框
     * @param show true: 显示, false: 隐藏
     */
    data class ShowInput(val show: Boolean) : LiveRoomChatEvent()

    // 关闭loading
    data object DismissLoading : LiveRoomChatEvent()

    // 翻译完成
    data class TranslateComplete(val title: String, val result: TranslateTextRspBinding) :
        LiveRoomChatEvent()

    // Toast
    data class Toast(val msg: String) : LiveRoomChatEvent()

    // 撤销踢出
    data class RevokeKickOut(val uid: Long) : LiveRoomChatEvent()

    /**
     * Carries the fid of the picture whose remote step failed, so that item can be found.
     */
    data class PicRemoteFail(val fid: String) : LiveRoomChatEvent()

    /**
     * index picks the single item to refresh instead of the whole list.
     */
    data class RefreshRelationItemEvent(val index: Int) : LiveRoomChatEvent()

    /**
     * An official notice pushed to the room; shown on its own, never added to the chat list.
     */
    data class ShowOfficialNotice(val notice: String) : LiveRoomChatEvent()

    // 显示聊天框开“@”
    data class ShowInputWithAt(val user: ReduceUser) : LiveRoomChatEvent()
}
