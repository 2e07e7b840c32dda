/*
 * Lists the actions that the live-room chat accepts: loading a room's messages, sending text with
 * its @ users, sending images, translating, revoking a kick-out and starting input at a user. An
 * image is given as a Uri, as a local path, or as a fid with width and height.
 */
package com.braravan.biz_live.chat.model

import android.net.Uri
import com.braravan.biz_userinfo.mode.ReduceUser
import mvi.MviAction

/**
 * Sealed, so a when over these actions can cover every case without an else branch.
 */
sealed class LiveRoomChatAction : MviAction {
    // 加载聊天消息
    data class LoadChatList(val roomId: Long) : LiveRoomChatAction()

    // 发送文本消息
    data class SendTextMsg(
        val content: String,
        val atList: List<ReduceUser>,
        val isShortCut: Boolean = false
    ) : LiveRoomChatAction()

    // 真正发送图片消息
    data class SendPicMsgActual(
        val fid: String,
        val width: Int,
        val height: Int,
        val isShortCut: Boolean = false
    ) : LiveRoomChatAction()

    data class SendPicMsgWithUri(val uri: Uri) : LiveRoomChatAction()

    data class SendPicMsgWithLocalPath(val imageLocalPath: String) : LiveRoomChatAction()

    // 翻译
    data class Translate(
        val title: String,
        val msg: String,
        val filterList: List<String>
    ) : LiveRoomChatAction()

    // 撤销踢出
    data class RevokeKickOut(val uid: Long) : LiveRoomChatAction()

    // 开始通过@方式输入
    data class StartInputByAt(val user: ReduceUser) : LiveRoomChatAction()
}
