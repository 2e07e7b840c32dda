package com.braravan.biz_live.base.broadcast.model

import app.live.msg.LiveMsgPolicy
import grpc.live.call.`LiveCall$Source` as Source

/**
 * A new link call (LiveTcpBroadcast.NewCallNty): the caller, the price, and the stream and token
 * to join with.
 */
data class NewCallMsg(
    val source: Source,
    val callId: Long,
    val fromUid: Long,
    val fromUserAvatar: String,
    val fromUserNickname: String,
    val price: Int,
    val streamId: String,
    val token: String
) : LiveMsgPolicy
