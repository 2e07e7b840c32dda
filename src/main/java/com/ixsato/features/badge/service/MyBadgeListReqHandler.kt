/*
 * Turns the result of one my-badge-list call into a value that resumes the waiting coroutine. A
 * successful reply goes through MyBadgeListRespBinding.fromProto and gets the sender. A failure
 * gets a binding with the error header, count -1 and three empty lists, marked by setError with
 * the tag. The caller always receives a MyBadgeListRespBinding and tells the cases apart by its
 * header or error state.
 */
package com.ixsato.features.badge.service

import com.ixsato.features.badge.model.resp.MyBadgeListRespBinding
import com.ixsato.vo.newmsg.RspHeadEntity
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.goods.`Goods$MyBadgeListResp` as MyBadgeListResp
import kotlinx.coroutines.CancellableContinuation

class MyBadgeListReqHandler(
    private val defaultCode: Int?,
    private val continuation: CancellableContinuation<Any?>,
    private val sender: Any?,
    private val tag: Any?,
) : GrpcBaseReqHandler<MyBadgeListResp>() {

    override fun getScene(): Int {
        // A null defaultCode gives scene 0.
        return defaultCode ?: 0
    }

    override fun onFailure(code: Int, msg: String?) {
        MyBadgeListRespBinding(
            RspHeadEntity(
                code,
                msg ?: ""
            ),
            -1,
            emptyList(),
            emptyList(),
            emptyList()
        ).apply { setError(code, msg, tag) }.let {
            RequestHelper.resumeSafely(continuation, it)
        }
    }

    override fun handleData(data: MyBadgeListResp) {
        MyBadgeListRespBinding.fromProto(data as MyBadgeListResp).also {
            it.setSender(sender)
            RequestHelper.resumeSafely(continuation, it)
        }
    }

    override fun parseHead(data: MyBadgeListResp): RpcBaseHead {
        // Status code and message come from the reply's own header field.
        val resp = data as MyBadgeListResp
        return RpcBaseHead(resp.header.code, resp.header.msg)
    }
}
