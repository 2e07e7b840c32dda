package app.live.sync

import com.braravan.biz_live.base.broadcast.model.ChatSenderInfo
import app.live.msg.LiveMsgPolicy

/**
 * 带发送者信息的消息类
 */
open class SenderInfoMessage(
    val senderInfo: ChatSenderInfo
) : LiveMsgPolicy
