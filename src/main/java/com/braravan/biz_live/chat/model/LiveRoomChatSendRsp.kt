/*
 * Reply to a chat send on a TCP result; sender info may be null.
 */
package com.braravan.biz_live.chat.model

import com.braravan.biz_live.base.broadcast.model.ChatSenderInfo
import com.braravan.common.net.base.req.TcpBaseResult

data class LiveRoomChatSendRsp(val sender: ChatSenderInfo?) :
    TcpBaseResult()
