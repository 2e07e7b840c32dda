/*
 * Posts a GetUserInRoomInfoResult keyed by the requested uid. On success it holds the converted
 * in-room info, or null when the response has none. On failure it carries the error and the
 * sender.
 */
package com.dalravik.net

import com.dalravik.net.rspEntity.GetUserInRoomInfoResult
import com.dalravik.net.rspEntity.UserInRoomInfo
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.user.`User$GetUserInRoomInfoResp` as GetUserInRoomInfoResp

class UserInRoomInfoHandler(
    private val uid: Long,
    private val sender: Any?,
) : GrpcBaseReqHandler<GetUserInRoomInfoResp>() {
    /**
     * The uid is placed in the error result too, so listeners can tell which user's lookup failed.
     */
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        GetUserInRoomInfoResult(uid).apply {
            setError(errorCode, errorMsg, this@UserInRoomInfoHandler.sender)
        }.post()
    }

    override fun handleData(rsp: GetUserInRoomInfoResp) {
        // A success without in-room info still posts a result, in which the info is null.
        GetUserInRoomInfoResult(uid, rsp.let { if (it.hasUserInRoomInfo()) UserInRoomInfo.convert(it.userInRoomInfo) else null }).apply {
            this.setSender(this@UserInRoomInfoHandler.sender)
        }.post()
    }

    override fun parseHead(value: GetUserInRoomInfoResp) =
        value.run {
            RpcBaseHead(
                header.code,
                header.msg,
            )
        }
}
