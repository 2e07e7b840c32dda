/*
 * Turns the result of one acquired-badge-list call into a single value that resumes the coroutine
 * waiting on it. On success the protobuf reply is converted and gets the sender. On failure a
 * binding is sent instead, holding the error code and message, count -1 and empty lists. Either
 * way the caller receives an AcquiredBadgeListRespBinding.
 */
package com.ixsato.features.badge.service

import com.ixsato.features.badge.model.resp.AcquiredBadgeListRespBinding
import com.ixsato.vo.newmsg.RspHeadEntity
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.goods.Goods
import kotlinx.coroutines.CancellableContinuation

class AcquiredBadgeListReqHandler(
    private val defaultCode: Int?,
    private val continuation: CancellableContinuation<Any?>,
    private val sender: Any?,
    private val tag: Any?,
) : GrpcBaseReqHandler<Goods.AcquiredBadgeListResp>() {

    override fun getScene(): Int {
        // A null defaultCode gives scene 0.
        return defaultCode ?: 0
    }

    override fun onFailure(code: Int, msg: String?) {
        AcquiredBadgeListRespBinding(
            RspHeadEntity(
                code,
                msg ?: ""
            ),
            -1,
            emptyList(),
            emptyList(),
            emptyList()
        ).apply { setError(code, msg, tag) }.let {
            // The failure value carries tag through setError, while the success path sets sender
            // instead.
            RequestHelper.resumeSafely(continuation, it)
        }
    }

    override fun handleData(data: Goods.AcquiredBadgeListResp) {
        AcquiredBadgeListRespBinding.fromProto(data as Goods.AcquiredBadgeListResp).also {
            it.setSender(sender)
            RequestHelper.resumeSafely(continuation, it)
        }
    }

    override fun parseHead(data: Goods.AcquiredBadgeListResp): RpcBaseHead {
        // Status code and message come from the reply's own header field.
        val resp = data as Goods.AcquiredBadgeListResp
        return RpcBaseHead(resp.header.code, resp.header.msg)
    }
}
