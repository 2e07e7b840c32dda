/*
 * Wraps five live-room red-envelope gRPC calls (config, list, snatch users, send, snatch) as
 * suspend functions. Each one builds its protobuf request on the IO dispatcher, then suspends
 * until the stub's callback handler answers. That handler either turns the response into a result
 * object or marks an empty result with an error code and message. Either way the coroutine resumes
 * with a value, so failures reach the caller as result state rather than as exceptions. Send and
 * snatch also write the returned coin balance into MeUserStore before resuming the caller.
 */
package com.braravan.biz_live.redenvelope.net

import app.redpacket.RedPacketConverter
import app.user.MeUserStore
import com.dalravik.net.handler.GetSnatchUsersResult
import com.dalravik.net.handler.NewSnatchRedEnvelopeResult
import com.dalravik.net.handler.SendRedEnvelopeResult
import com.dalravik.net.rspEntity.GetSnatchUsersResp
import com.dalravik.net.rspEntity.SendRedEnvelopeRsp
import com.dalravik.net.rspEntity.SnatchRedEnvelopeRsp
import com.dalravik.ui.cylara.red.model.GetLiveRedEnvelopeConfigResult
import com.dalravik.ui.cylara.red.model.GetLiveRedEnvelopeListResult
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.ixsato.vo.audio.RedEnvelopeType
import com.braravan.biz_live.base.net.RpcLiveUtils
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.red_envelope.`LiveRedEnvelope$GetConfigReq` as GetConfigReq
import grpc.live.red_envelope.`LiveRedEnvelope$GetConfigResp` as GetConfigResp
import grpc.live.red_envelope.`LiveRedEnvelope$GetListReq` as GetListReq
import grpc.live.red_envelope.`LiveRedEnvelope$GetListResp` as GetListResp
import grpc.live.red_envelope.`LiveRedEnvelope$GetSnatchUsersReq` as GetSnatchUsersReq
import grpc.live.red_envelope.`LiveRedEnvelope$GetSnatchUsersResp`
import grpc.live.red_envelope.`LiveRedEnvelope$SendReq` as SendReq
import grpc.live.red_envelope.`LiveRedEnvelope$SendResp` as SendResp
import grpc.live.red_envelope.`LiveRedEnvelope$SnatchReq` as SnatchReq
import grpc.live.red_envelope.`LiveRedEnvelope$SnatchResp` as SnatchResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Stateless singleton: every call gets its own stub, request and handler, so concurrent calls
 * share nothing here except MeUserStore.
 */
object LiveRedEnvelopeMviService {

    /**
     * The request is built with no fields set. The sender is attached to the result on both the
     * success path and the failure path.
     */
    suspend fun getConfig(sender: Any?, roomId: Long): GetLiveRedEnvelopeConfigResult {
        // A stub is fetched on every call and not cached.
        val stub = RpcLiveUtils.getRedEnvelopeServiceStub()
        // The request is built on Dispatchers.IO. When withContext returns, execution is back on
        // the caller's context before the stub call is made.
        val req = withContext(Dispatchers.IO) {
            GetConfigReq.newBuilder()
                .build()
        }
        // The handler's onFailure and handleData are the only places that resume this
        // continuation, and both go through resumeSafely.
        return suspendCancellableCoroutine<GetLiveRedEnvelopeConfigResult> {
            stub.getConfig(req, object : GrpcBaseReqHandler<GetConfigResp>() {

                // All five handlers in this object report scene 0.
                override fun getScene(): Int = 0

                // Passes the response header's code and message to GrpcBaseReqHandler as an
                // RpcBaseHead.
                override fun parseHead(pb: GetConfigResp): RpcBaseHead {
                    return RpcBaseHead(pb.header.code, pb.header.msg)
                }

                // Builds a default result and marks it with the error code, message and sender, so
                // the caller must check the error state instead of catching an exception.
                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    val result = GetLiveRedEnvelopeConfigResult()
                    result.setError(errorCode, errorMsg, sender)
                    it.resumeSafely(result)
                }

                override fun handleData(localPb: GetConfigResp) {

                    // RedPacketConverter maps the whole response into the config model held by the
                    // result.
                    val config = RedPacketConverter.toRedpacketsConfig2(localPb)
                    GetLiveRedEnvelopeConfigResult(config).apply {
                        this.setSender(sender)
                        it.resumeSafely(this)
                    }
                }
            })
        }
    }

    /**
     * Unlike getConfig, this request carries the room id.
     */
    suspend fun getList(sender: Any?, roomId: Long): GetLiveRedEnvelopeListResult {

        val stub = RpcLiveUtils.getRedEnvelopeServiceStub()
        val req = withContext(Dispatchers.IO) {
            GetListReq.newBuilder()
                .setRoomId(roomId)
                .build()
        }

        return suspendCancellableCoroutine<GetLiveRedEnvelopeListResult> {
            stub.getList(req, object : GrpcBaseReqHandler<GetListResp>() {

                override fun getScene(): Int = 0

                override fun parseHead(pb: GetListResp): RpcBaseHead {
                    return RpcBaseHead(pb.header.code, pb.header.msg)
                }

                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    val result = GetLiveRedEnvelopeListResult()
                    result.setError(errorCode, errorMsg, sender)
                    it.resumeSafely(result)
                }

                override fun handleData(localPb: GetListResp) {

                    val redList = RedPacketConverter.toRedPacketList(localPb)

                    // A null list from the converter becomes an empty list, so callers get an
                    // empty result instead of null.
                    GetLiveRedEnvelopeListResult(redList ?: emptyList()).apply {
                        this.setSender(sender)
                        it.resumeSafely(this)
                    }
                }
            })
        }
    }

    /**
     * The envelope is chosen by redPacketInfo.uniqueId. The same redPacketInfo is stored in the
     * result on both paths, so the result names the envelope it belongs to.
     */
    suspend fun getSnatchUsers(sender: Any?, roomId: Long, redPacketInfo: RedpacketInfo): GetSnatchUsersResult {

        val stub = RpcLiveUtils.getRedEnvelopeServiceStub()
        val req = withContext(Dispatchers.IO) {
            GetSnatchUsersReq.newBuilder()
                .setRoomId(roomId)
                .setUniqueId(redPacketInfo.uniqueId)
                .build()
        }

        return suspendCancellableCoroutine<GetSnatchUsersResult> {
            stub.getSnatchUsers(req, object : GrpcBaseReqHandler<`LiveRedEnvelope$GetSnatchUsersResp`>() {

                override fun getScene(): Int = 0

                override fun parseHead(pb: `LiveRedEnvelope$GetSnatchUsersResp`): RpcBaseHead {
                    return RpcBaseHead(pb.header.code, pb.header.msg)
                }

                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    // On failure the response slot is null, but redPacketInfo is still kept.
                    val result = GetSnatchUsersResult(null, redPacketInfo)
                    result.setError(errorCode, errorMsg, sender)
                    it.resumeSafely(result)
                }

                override fun handleData(localPb: `LiveRedEnvelope$GetSnatchUsersResp`) {

                    val result = GetSnatchUsersResp.fromPb(localPb)
                    GetSnatchUsersResult(result, redPacketInfo).apply {
                        this.setSender(sender)
                        it.resumeSafely(this)
                    }
                }
            })
        }
    }

    /**
     * isSuperRed picks the envelope type, SUPER or NORMAL. Room, coin sum and quantity are sent
     * the same way in both cases.
     */
    suspend fun send(
        sender: Any?,
        roomId: Long,
        isSuperRed: Boolean,
        coinSum: Long,
        quantity: Long
    ): SendRedEnvelopeResult {

        val stub = RpcLiveUtils.getRedEnvelopeServiceStub()
        val req = withContext(Dispatchers.IO) {
            // quantity is narrowed with toInt, which keeps only the low 32 bits. For example,
            // 4294967301 becomes 5 and 2147483648 becomes -2147483648.
            if (isSuperRed) {
                SendReq.newBuilder()
                    .setRoomId(roomId)
                    .setType(RedEnvelopeType.SUPER.number)
                    .setCoinSum(coinSum)
                    .setQuantity(quantity.toInt())
                    .build()
            } else {
                // Same as the branch above except for the NORMAL type number.
                SendReq.newBuilder()
                    .setRoomId(roomId)
                    .setType(RedEnvelopeType.NORMAL.number)
                    .setCoinSum(coinSum)
                    .setQuantity(quantity.toInt())
                    .build()
            }
        }
        return suspendCancellableCoroutine<SendRedEnvelopeResult> {
            stub.send(req, object : GrpcBaseReqHandler<SendResp>() {

                override fun getScene(): Int = 0

                override fun parseHead(pb: SendResp): RpcBaseHead {
                    return RpcBaseHead(pb.header.code, pb.header.msg)
                }

                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    // A failed send holds a null response, so code reading the result must handle
                    // null.
                    val result = SendRedEnvelopeResult(null)
                    result.setError(errorCode, errorMsg, sender)
                    it.resumeSafely(result)
                }

                override fun handleData(localPb: SendResp) {

                    // SendRedEnvelopeRsp.fromPb turns the protobuf into the response model whose
                    // balance is read on the next line.
                    val result = SendRedEnvelopeRsp.fromPb(localPb)
                    // The balance is stored before the caller resumes, so anything reading
                    // MeUserStore sees the new balance by the time the result arrives.
                    MeUserStore.setCoinBalance(result.balance)

                    SendRedEnvelopeResult(result).apply {
                        this.setSender(sender)
                        it.resumeSafely(this)
                    }
                }
            })
        }
    }

    /**
     * The envelope's uniqueId is sent as the red envelope id, and its type is sent as a raw number
     * through setRedEnvelopeTypeValue.
     */
    suspend fun snatch(sender: Any?, roomId: Long, redPacketInfo: RedpacketInfo): NewSnatchRedEnvelopeResult {

        val stub = RpcLiveUtils.getRedEnvelopeServiceStub()
        val req = withContext(Dispatchers.IO) {
            SnatchReq.newBuilder()
                .setRoomId(roomId)
                .setRedEnvelopeId(redPacketInfo.uniqueId)
                .setRedEnvelopeTypeValue(redPacketInfo.type.number)
                .build()
        }
        return suspendCancellableCoroutine<NewSnatchRedEnvelopeResult> {
            stub.snatch(req, object : GrpcBaseReqHandler<SnatchResp>() {

                override fun getScene(): Int = 0

                override fun parseHead(pb: SnatchResp): RpcBaseHead {
                    return RpcBaseHead(pb.header.code, pb.header.msg)
                }

                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    // As in getSnatchUsers, a failure pairs a null response with the redPacketInfo
                    // that was requested.
                    val result = NewSnatchRedEnvelopeResult(null, redPacketInfo)
                    result.setError(errorCode, errorMsg, sender)
                    it.resumeSafely(result)
                }

                override fun handleData(localPb: SnatchResp) {

                    val result = SnatchRedEnvelopeRsp.fromPb(localPb)
                    // A successful snatch updates the stored coin balance before resuming, just as
                    // send does.
                    MeUserStore.setCoinBalance(result.balance)

                    NewSnatchRedEnvelopeResult(result, redPacketInfo).apply {
                        this.setSender(sender)
                        it.resumeSafely(this)
                    }
                }
            })
        }
    }

}
