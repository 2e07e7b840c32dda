/*
 * Handles the card SKU list response by posting a GetCardSkuListResult for listeners to pick up,
 * instead of resuming a coroutine. Both outcomes are tagged with the same `sender`.
 */
package com.dalravik.net

import android.annotation.SuppressLint
import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.goods.card.`GoodsCard$GetCardSkuListResp` as GetCardSkuListResp

internal class CardSkuListHandler(private val sender: Any?) :
    GrpcBaseReqHandler<GetCardSkuListResp>() {
    override fun parseHead(value: GetCardSkuListResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    @SuppressLint("TimberLogUsage")
    override fun handleData(rsp: GetCardSkuListResp) {
        // Each proto SKU is converted through CardSku.fromProto in server order. An empty list in
        // the response gives an empty skuList, not null.
        val skuList = rsp.cardSkuListList.map { CardSku.fromProto(it) }
        val res: ApiBaseResult = GetCardSkuListResult(
            rsp.cardName,
            rsp.cardIcon,
            skuList
        )
        res.setSender(sender)
        res.post()
    }

    @SuppressLint("TimberLogUsage")
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // On failure an empty result carries the error code and message, so listeners always get a
        // post for each request.
        val res: ApiBaseResult = GetCardSkuListResult()
        res.setError(errorCode, errorMsg, sender)
        res.post()
    }
}
