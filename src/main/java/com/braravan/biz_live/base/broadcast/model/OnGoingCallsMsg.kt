package com.braravan.biz_live.base.broadcast.model

import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$SyncOnGoingCallsNty` as SyncOnGoingCallsNty

/**
 * The full list of ongoing link calls (LiveTcpBroadcast.SyncOnGoingCallsNty), not a delta.
 */
data class OnGoingCallsMsg(
    val calls: List<SyncOnGoingCallsNty.Call>
) : LiveMsgPolicy
