package com.dalravik.ui.cylara.red.chat

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The reply to sending a chat red envelope: the new envelope's id and the sender's balance after it. */
class SendResult(
    val packetId: Long = 0L,
    val newBalance: Long = 0L,
    val packetSpentXcoin: Long = 0L,
) : GrpcBaseResult()
