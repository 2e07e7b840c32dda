package com.dalravik.net

import app.user.MeUserStore
import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler.RpcBaseHead
import grpc.goods.`Goods$BuyDiamondGoodsResp` as BuyDiamondGoodsResp
import grpc.goods.`Goods$BuyGoodsReq` as BuyGoodsReq
import grpc.goods.`Goods$GetGoodsListReq` as GetGoodsListReq
import grpc.goods.`Goods$GetGoodsListResp` as GetGoodsListResp
import grpc.goods.`Goods$GetStickerListReq` as GetStickerListReq
import grpc.goods.`Goods$GetStickerListResp` as GetStickerListResp

/**
 * The shop's calls: the goods that diamonds buy, buying one of them, and the room's sticker tabs.
 * Each answer is posted on the bus with the caller's sender tag.
 */
object GoodsPurchaseService {

    fun loadGoodsList(sender: Any?) {
        val req = GetGoodsListReq.newBuilder().build()
        RpcStubUtils.getShopServiceStub()
            .getGoodsList(req, object : GrpcBaseReqHandler<GetGoodsListResp>() {
                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    DiamondGoodsResult(sender, false, errorCode, errorMsg, null).post()
                }

                override fun handleData(rsp: GetGoodsListResp) {
                    DiamondGoodsResult(sender, true, 0, "", rsp.goodsInfoList.map { GoodsInfo.fromProto(it) }).post()
                }

                override fun parseHead(value: GetGoodsListResp): RpcBaseHead {
                    return RpcBaseHead(value.header.code, value.header.msg)
                }
            })
    }

    fun buyGoods(sender: Any?, goodsInfo: GoodsInfo) {
        val req = BuyGoodsReq.newBuilder()
            .setGoodsId(goodsInfo.id)
            .setGoodsTypeValue(goodsInfo.goodsType.number)
            .build()
        RpcStubUtils.getShopServiceStub()
            .buyDiamondGoods(req, object : GrpcBaseReqHandler<BuyDiamondGoodsResp>() {
                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    BuyDiamondGoodsResult(sender, false, errorCode, errorMsg, goodsInfo, MeUserStore.getDiamond()).post()
                }

                override fun handleData(rsp: BuyDiamondGoodsResp) {
                    // The balance in the answer is the diamonds left after the purchase.
                    MeUserStore.setDiamond(rsp.balance)
                    BuyDiamondGoodsResult(sender, true, 0, "", goodsInfo, rsp.balance).post()
                }

                override fun parseHead(value: BuyDiamondGoodsResp): RpcBaseHead {
                    return RpcBaseHead(value.header.code, value.header.msg)
                }
            })
    }

    fun requestStickers(sender: Any?) {
        val req = GetStickerListReq.newBuilder().build()
        RpcStubUtils.getShopServiceStub()
            .getStickerList(req, object : GrpcBaseReqHandler<GetStickerListResp>() {
                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    GetStickerListResult(sender, false, errorCode, errorMsg, emptyList()).post()
                }

                override fun handleData(rsp: GetStickerListResp) {
                    GetStickerListResult(sender, true, 0, "", rsp.stickerTabList.map { StickerTab.fromPb(it) }).post()
                }

                override fun parseHead(value: GetStickerListResp): RpcBaseHead {
                    return RpcBaseHead(value.header.code, value.header.msg)
                }
            })
    }
}
