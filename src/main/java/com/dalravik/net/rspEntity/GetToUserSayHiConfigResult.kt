package com.dalravik.net.rspEntity

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * How the current user may open a chat with uid: the chat mode, the say-hi allowance (null when
 * the server sends none) and how many days of messages roam.
 */
class GetToUserSayHiConfigResult(
    val uid: Long,
    val chatMode: ChatMode = ChatMode.ChatMode_Normal,
    val sayHi: SayHi? = null,
    val maxRoamDays: Int = 0
) : GrpcBaseResult()
