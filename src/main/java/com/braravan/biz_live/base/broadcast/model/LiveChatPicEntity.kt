/*
 * Chat image message carrying the URL, pixel size, send state and timestamp, on top of the sender
 * info kept by SenderInfoMessage.
 */
package com.braravan.biz_live.base.broadcast.model

import app.live.sync.SenderInfoMessage

class LiveChatPicEntity constructor(
    senderInfo: ChatSenderInfo,
    /**
     * 图片链接
     */
    val pic: String,
    /**
     * 图片宽度
     */
    val width: Int,
    /**
     * 图片高度
     */
    val height: Int,
    /**
     * 类型
     */
    var msgType: PicNtyType,
    /**
     * 图片发送失败文案
     */
    var errorText: String = "",
    /**
     * 时间戳
     */
    val timestamp: Long = 0L,
    val iAlsoSendAction: Boolean = false
) : SenderInfoMessage(senderInfo) {

    /**
     * Combines the image's origin, local or remote, with whether sending failed. msgType is a var
     * so the state can change after creation, with errorText holding the failure text.
     */
    enum class PicNtyType {
        // 远程图片
        REMOTE_PIC,
        // 本地图片
        LOCAL_PIC,
        // 本地的图片发送失败
        LOCAL_PIC_FAIL,
        // 远程图片发送失败
        REMOTE_PIC_FAIL
    }
}
