package com.dalravik.ui.cylara.red.chat

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The reply to opening a chat red envelope: the coins received. */
class SnatchResult(
    val recvXcoins: Long = 0L,
) : GrpcBaseResult()
