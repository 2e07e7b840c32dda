/*
 * Turns a card close-message gRPC response into an ApiBaseResult and hands it back to a coroutine
 * suspended in XenaCardService.getCardCloseMsgSync. On success or failure it builds a
 * GetCardCloseMsgResult and resumes the continuation `cont` with it, so the waiting caller gets a
 * result either way.
 */
package com.dalravik.net

import android.annotation.SuppressLint
import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.goods.card.`GoodsCard$GetCardCloseMsgRsp` as GetCardCloseMsgRsp
import kotlinx.coroutines.CancellableContinuation

internal class CardCloseMsgSyncHandler(
    private val scene: Int?,
    private val cont: CancellableContinuation<ApiBaseResult>,
    private val sender: Any?,
    private val errorSender: Any?
) : GrpcBaseReqHandler<GetCardCloseMsgRsp>() {
    override fun parseHead(value: GetCardCloseMsgRsp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun getScene(): Int {
        // A null scene is reported as 0. XenaCardService passes 0 in any case.
        return scene ?: 0
    }

    @SuppressLint("TimberLogUsage")
    override fun handleData(rsp: GetCardCloseMsgRsp) {
        // Only the `msg` field of the response is kept. The header's code and msg reach the base
        // class through parseHead.
        val entity = rsp.msg
        val res: ApiBaseResult = GetCardCloseMsgResult(entity)
        // On success the result is tagged with `sender`. onFailure uses `errorSender` instead, and
        // the two may differ.
        res.setSender(sender)
        RequestHelper.resumeSafely(cont, res)
    }

    @SuppressLint("TimberLogUsage")
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        val res: ApiBaseResult = GetCardCloseMsgResult()
        // An empty result carries the error code, message and `errorSender`, so the suspended
        // caller still resumes, with an error result rather than an exception.
        res.setError(errorCode, errorMsg, errorSender)
        RequestHelper.resumeSafely(cont, res)
    }
}
