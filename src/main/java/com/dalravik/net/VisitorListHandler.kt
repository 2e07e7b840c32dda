/*
 * Posts the visitor list as an AudioVisitorListEntity carrying the sender. On success it wraps the
 * list converted by ProfileConverter. On failure it posts the entity with false and the error code
 * and message.
 */
package com.dalravik.net

import app.user.profile.ProfileConverter
import com.ixsato.vo.audio.AudioVisitorListEntity
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.visitor.`Visitor$VisitorListResp` as VisitorListResp

class VisitorListHandler(
    private val sender: Any?,
) : GrpcBaseReqHandler<VisitorListResp>() {
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        AudioVisitorListEntity(sender, false, errorCode, errorMsg).post()
    }

    override fun handleData(rsp: VisitorListResp) {
        // The converted list is set as the entity's rsp before posting.
        ProfileConverter.convertVisitorList(rsp).let {
            AudioVisitorListEntity(sender).apply {
                this.rsp = it
            }.post()
        }
    }

    /**
     * This passes the response header's code and message to the base handler.
     */
    override fun parseHead(value: VisitorListResp) =
        value.run {
            RpcBaseHead(
                header.code,
                header.msg,
            )
        }
}
