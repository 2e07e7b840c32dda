package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.goods.card.`GoodsCard$BuyCardResp` as BuyCardResp
import grpc.goods.card.`GoodsCard$GetCardCloseMsgRsp` as GetCardCloseMsgRsp
import grpc.goods.card.`GoodsCard$UseCardResp` as UseCardResp

/** Posts a BuyCardResult for the sender, success or error. */
internal class BuyCardHandler(private val sender: Any?) : GrpcBaseReqHandler<BuyCardResp>() {
    override fun parseHead(value: BuyCardResp) = RpcBaseHead(value.header.code, value.header.msg)

    override fun handleData(rsp: BuyCardResp) {
        BuyCardResult().setSender(sender).post()
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        BuyCardResult().apply { setError(errorCode, errorMsg, sender) }.post()
    }
}

/** Posts a UseCardResult for the sender, success or error. */
internal class UseCardHandler(private val sender: Any?) : GrpcBaseReqHandler<UseCardResp>() {
    override fun parseHead(value: UseCardResp) = RpcBaseHead(value.header.code, value.header.msg)

    override fun handleData(rsp: UseCardResp) {
        UseCardResult().setSender(sender).post()
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        UseCardResult().apply { setError(errorCode, errorMsg, sender) }.post()
    }
}

/** Posts the message to show before a card is closed (empty on failure) for the sender. */
internal class CardCloseMsgHandler(private val sender: Any?) : GrpcBaseReqHandler<GetCardCloseMsgRsp>() {
    override fun parseHead(value: GetCardCloseMsgRsp) = RpcBaseHead(value.header.code, value.header.msg)

    override fun handleData(rsp: GetCardCloseMsgRsp) {
        GetCardCloseMsgResult(rsp.msg).setSender(sender).post()
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        GetCardCloseMsgResult().apply { setError(errorCode, errorMsg, sender) }.post()
    }
}
