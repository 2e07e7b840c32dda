package com.braravan.biz_live.base.broadcast.model

import app.live.msg.LiveMsgPolicy
import grpc.live.call.`LiveCall$PayType` as PayType

/**
 * The anchor's link settings (LiveTcpBroadcast.SyncCallSettingNty): link and exclusive-link
 * switches and their pay terms, as received.
 */
data class CallSettingMsg(
    val allowCall: Boolean,
    val allowExclCall: Boolean,
    val payType: PayType,
    val minPayMinute: Int,
    val minPayMinutePrice: Int,
    val exclCallUnitMinute: Int,
    val exclCallUnitPrice: Int
) : LiveMsgPolicy
