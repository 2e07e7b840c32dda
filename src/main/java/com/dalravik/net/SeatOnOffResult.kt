package com.dalravik.net

import app.match.model.SeatOnOffInfo
import com.ixsato.api.handler.BaseResult
import grpc.msg.Msg.SeatOnSource

/**
 * The outcome of a sit-down or stand-up request: the server's code and message, which seat was
 * asked for ([seatNo], [origSeatNum] for a change of seat), and the seat the reply names in [rsp].
 */
class SeatOnOffResult(
    sender: Any?,
    flag: Boolean,
    errorCode: Int,
    msg: String?,
    val isSitDown: Boolean,
    val seatNo: Int,
    val origSeatNum: Int,
    val rsp: SeatOnOffInfo?,
    val source: SeatOnSource,
    val isChangeSeat: Boolean,
) : BaseResult(sender, flag, errorCode, msg)
