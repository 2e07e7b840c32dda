/*
 * Carries a GetAutoInviteRoomRsp result; isNotice marks a refresh, which RoomInviteViewModel
 * publishes even when MainActivity is not resumed.
 */
package com.ixsato.features.main.roomInvite

import com.ixsato.api.handler.BaseResult
import grpc.room.`Room$GetAutoInviteRoomRsp` as GetAutoInviteRoomRsp

class RoomInviteWindowResult : BaseResult {
    //是否为通知结果
    var isNotice = false
    var rsp: GetAutoInviteRoomRsp? = null

    constructor(sender: Any?) : super(sender, true, 0, null)
    constructor(sender: Any?, errorCode: Int, msg: String?) : super(sender, false, errorCode, msg)
}
