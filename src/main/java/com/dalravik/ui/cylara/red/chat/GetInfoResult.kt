package com.dalravik.ui.cylara.red.chat

import com.braravan.common.net.rpc.base.GrpcBaseResult
import com.landevan.features.chat.ChatAction.ShowRedPacketsDialog

/**
 * An envelope's current state for the chat message that asked ([action]): whether the playing
 * dialog should open for it, the status, and the coins the user received (0 when none).
 */
class GetInfoResult(
    val showDialog: Boolean,
    val action: ShowRedPacketsDialog,
    val status: RedEnvelopeStatus? = null,
    val recvXcoins: Long = 0L,
) : GrpcBaseResult()
