/*
 * Turns the result of one equip or remove-badge call into a value that resumes the waiting
 * coroutine. A successful reply is converted with fromProto and gets the sender. A failure gets a
 * binding that holds only a header with the code and message, and setError adds the tag. So the
 * caller always receives a DressBadgeRespBinding.
 */
package com.ixsato.features.badge.service

import com.ixsato.features.badge.model.resp.DressBadgeRespBinding
import com.ixsato.vo.newmsg.RspHeadEntity
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.goods.Goods
import kotlinx.coroutines.CancellableContinuation

class DressBadgeReqHandler(
    private val defaultCode: Int?,
    private val continuation: CancellableContinuation<Any?>,
    private val sender: Any?,
    private val tag: Any?,
) : GrpcBaseReqHandler<Goods.DressBadgeResp>() {

    override fun getScene(): Int {
        // A null defaultCode gives scene 0.
        return defaultCode ?: 0
    }

    override fun onFailure(code: Int, msg: String?) {
        // Unlike the list handlers, this reply type takes only a header, so there are no empty
        // lists to fill.
        DressBadgeRespBinding(
            RspHeadEntity(
                code,
                msg ?: ""
            )
        ).apply { setError(code, msg, tag) }.let {
            RequestHelper.resumeSafely(continuation, it)
        }
    }

    override fun handleData(data: Goods.DressBadgeResp) {
        DressBadgeRespBinding.fromProto(data as Goods.DressBadgeResp).also {
            it.setSender(sender)
            RequestHelper.resumeSafely(continuation, it)
        }
    }

    override fun parseHead(data: Goods.DressBadgeResp): RpcBaseHead {
        // Status code and message come from the reply's own header field.
        val resp = data as Goods.DressBadgeResp
        return RpcBaseHead(resp.header.code, resp.header.msg)
    }
}
