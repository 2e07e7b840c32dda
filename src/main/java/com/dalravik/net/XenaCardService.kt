/*
 * Issues the card RPCs: buy, close message, SKU list and use. Each builds a protobuf request and
 * sends it through RpcStubUtils.getCardServiceStub() with a handler that reports back to `sender`.
 * The close message has two forms. One reports through a handler, and the other suspends until
 * CardCloseMsgSyncHandler resumes it with the result.
 */
package com.dalravik.net

import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.biz_userinfo.mode.RoomType
import com.braravan.common.net.base.req.ApiBaseResult
import grpc.goods.card.`GoodsCard$BuyCardReq` as BuyCardReq
import grpc.goods.card.`GoodsCard$GetCardCloseMsgReq` as GetCardCloseMsgReq
import grpc.goods.card.`GoodsCard$GetCardSkuListReq` as GetCardSkuListReq
import grpc.goods.card.`GoodsCard$UseCardReq` as UseCardReq
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object XenaCardService {
    fun buyCard(sender: Any?, cardSkuId: Long) {
        val req = BuyCardReq.newBuilder().apply {
            setCardSkuId2(cardSkuId)
            // A new random UUID is used on each call, so calling buyCard twice sends two requests
            // with different seq values.
            setSeq2(UUID.randomUUID().toString())
        }.build()
        RpcStubUtils.getCardServiceStub().buyCard(req, BuyCardHandler(sender))
    }

    fun getCardCloseMsg(sender: Any?, roomId: Long, opMode: OpMode, roomType: RoomType) {
        val req = GetCardCloseMsgReq.newBuilder().apply {
            setRoomId(roomId)
            // The enums are sent by their numeric values.
            setOpModeValue(opMode.number)
            setRoomTypeValue(roomType.number)
        }.build()
        RpcStubUtils.getCardServiceStub().getCardCloseMsg(req, CardCloseMsgHandler(sender))
    }

    suspend fun getCardCloseMsgSync(
        sender: Any?,
        roomId: Long,
        opMode: OpMode,
        roomType: RoomType
    ): ApiBaseResult {
        val stub = RpcStubUtils.getCardServiceStub()
        // 使用 withContext 切换到子线程构建请求
        val req = withContext(Dispatchers.IO) {
            GetCardCloseMsgReq.newBuilder().apply {
                setRoomId(roomId)
                setOpModeValue(opMode.number)
                setRoomTypeValue(roomType.number)
            }.build()
        }

        // Suspends until CardCloseMsgSyncHandler resumes `cont`. Scene 0 is passed, and `sender`
        // serves as both the success and the error sender.
        return suspendCancellableCoroutine { cont ->
            stub.getCardCloseMsg(req, CardCloseMsgSyncHandler(0, cont, sender, sender))
        }
    }

    fun getCardSkuList(sender: Any?, cardType: CardType) {
        // Only the card type is sent, and the SKU result is posted by CardSkuListHandler.
        val req = GetCardSkuListReq.newBuilder().setCardTypeValue(cardType.number).build()
        RpcStubUtils.getCardServiceStub().getCardSkuList(req, CardSkuListHandler(sender))
    }

    fun useCard(sender: Any?, cardType: CardType, amount: Int, roomId: Long, roomType: Int) {
        val req = UseCardReq.newBuilder().apply {
            // The seq is a fresh random UUID for every call, as in buyCard.
            setSeq(UUID.randomUUID().toString())
            setCardTypeValue(cardType.number)
            setAmount(amount)
            // The room id is sent as the target id.
            setTargetId(roomId)
            // roomType arrives as a raw Int and is sent unchanged, unlike getCardCloseMsg, which
            // takes the RoomType enum.
            setRoomTypeValue(roomType)
        }.build()
        RpcStubUtils.getCardServiceStub().useCard(req, UseCardHandler(sender))
    }
}
