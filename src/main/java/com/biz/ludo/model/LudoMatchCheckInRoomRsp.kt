package com.biz.ludo.model

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/** Whether the user is already in a game room (flag, or error 147714), and then the room and its game server. */
class LudoMatchCheckInRoomRsp(
    val roomId: Long = 0,
    val gameSvrId: Long = 0,
) : ApiBaseResult() {
    override fun toString(): String = "LudoMatchCheckInRoomRsp(roomId=$roomId, gameSvrId=$gameSvrId)"
}
