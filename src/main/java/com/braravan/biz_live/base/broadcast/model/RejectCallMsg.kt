package com.braravan.biz_live.base.broadcast.model

import app.live.msg.LiveMsgPolicy
import grpc.live.call.`LiveCall$Source` as Source

/**
 * A link call was rejected (LiveTcpBroadcast.RejectCallNty); opType tells who rejected it.
 */
data class RejectCallMsg(
    val callId: Long,
    val opType: Source
) : LiveMsgPolicy
