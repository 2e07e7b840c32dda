package com.braravan.biz_live.base.broadcast.model

import app.live.msg.LiveMsgPolicy

/**
 * The running total price of one ongoing link call (LiveTcpBroadcast.SyncOnGoingCallTotalPriceNty).
 */
data class OnGoingCallTotalPriceMsg(
    val callId: Long,
    val totalPrice: Long
) : LiveMsgPolicy
