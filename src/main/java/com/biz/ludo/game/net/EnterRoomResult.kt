package com.biz.ludo.game.net

import com.biz.ludo.model.GameEnterRoomRsp
import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/**
 * The result of entering (or creating, [isCreateRoom]) a game room: the server's answer, or null
 * with the error set.
 */
class EnterRoomResult(val rsp: GameEnterRoomRsp?, val isCreateRoom: Boolean) : ApiBaseResult()
