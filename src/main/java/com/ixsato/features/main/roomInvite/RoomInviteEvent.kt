/*
 * Carries a room auto-enter config; the first constructor passes success with code 0, the second
 * failure with the given code and message.
 */
package com.ixsato.features.main.roomInvite

import com.ixsato.api.handler.BaseResult
import grpc.room.`Room$AutoEnterConfig` as AutoEnterConfig

class RoomInviteEvent : BaseResult {
    var rsp: AutoEnterConfig? = null

    constructor(sender: Any?) : super(sender, true, 0, null)
    constructor(sender: Any?, errorCode: Int, msg: String?) : super(sender, false, errorCode, msg)
}
