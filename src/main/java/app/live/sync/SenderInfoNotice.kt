/*
 * Sender-info message subtype that adds nothing beyond the sender info it passes up.
 */
package app.live.sync

import com.braravan.biz_live.base.broadcast.model.ChatSenderInfo

class SenderInfoNotice(senderInfo: ChatSenderInfo) : SenderInfoMessage(senderInfo)
