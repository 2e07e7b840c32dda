package com.braravan.biz_live.base.broadcast.model

import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.LiveTcpBroadcast

/**
 * The first N waiting link calls (LiveTcpBroadcast.SyncTopNWaitingCallsNty); totalWaitingCnt is
 * the whole queue's size, so it can be larger than the list.
 */
data class TopNWaitingCallsMsg(
    val waitingCalls: List<LiveTcpBroadcast.SyncTopNWaitingCallsNty.WaitingCall>,
    val totalWaitingCnt: Int
) : LiveMsgPolicy
