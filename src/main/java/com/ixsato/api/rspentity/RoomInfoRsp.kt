/*
 * Result carrying a deep-link room-id response and a postAction string, both null until assigned;
 * the constructors pass BaseResult either false with a code and message, or true.
 */
package com.ixsato.api.rspentity

import com.ixsato.api.handler.BaseResult
import grpc.room.`Room$GetDeepLinkRoomIdRsp` as GetDeepLinkRoomIdRsp

class RoomInfoRsp : BaseResult {
    var rsp: GetDeepLinkRoomIdRsp? = null

    var postAction: String? = null

    /**
     * 请求错误时使用
     */
    constructor(sender: Any?, erroCode: Int, errorMsg: String?) : super(sender, false, erroCode, errorMsg)

    /**
     * 发送是使用
     */
    constructor(sender: Any?) : super(sender, true, 0, null)
}
