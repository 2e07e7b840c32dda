/*
 * Sends the cannon service's two requests, a detail fetch and a red-packet grab, and delivers
 * their results. The callback entry points give each response to a nested GrpcBaseReqHandler. That
 * handler wraps the outcome in a response object, attaches the caller's sender and calls post().
 * grabRedPacketSuspend instead resumes a suspended coroutine with a GiftResult. Every handler
 * builds its RpcBaseHead from the response header's code and msg. The cannon mode for a detail
 * request is chosen when the request is built, from CylaRaService's game-room check.
 */
package com.dalravik.net

import com.dalravik.net.rspEntity.AudioSaluteDetailRsp
import com.dalravik.net.rspEntity.AudioSaluteGrabRsp
import com.dalravik.net.rspEntity.AudioSaluteInfo
import com.dalravik.service.CylaRaService
import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.biz_userinfo.mode.UserIdentityTag
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.cannon.`Cannon$CannonMode` as CannonMode
import grpc.cannon.`Cannon$GetCannonDetailReq` as GetCannonDetailReq
import grpc.cannon.`Cannon$GetCannonDetailResp` as GetCannonDetailResp
import grpc.cannon.`Cannon$GrabRedPackageReq` as GrabRedPackageReq
import grpc.cannon.`Cannon$GrabRedPackageResp` as GrabRedPackageResp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import app.match.model.GrabRedPacketMapper
import url.UrlBuilder
import rpcresult.GiftResult
import com.braravan.common.net.base.req.resumeSafely

object CannonRpc {

    /**
     * Picks box mode when CylaRaService reports a game room and tanks mode otherwise. It is
     * evaluated on each call, so a room switch takes effect on the next detail request.
     */
    private fun getCannonMode(): CannonMode {
        return if (CylaRaService.isGameRoomMode()) {
            CannonMode.CANNON_MODE_BOX
        } else {
            CannonMode.CANNON_MODE_TANKS
        }
    }

    fun getCannonDetail(sender: Any?, roomId: Long, anchorUid: Long) {
        val req = GetCannonDetailReq.newBuilder()
            .setRoomId(roomId)
            .setPresenterUid(anchorUid)
            .setCannonMode(getCannonMode())
            .build()
        // roomId and anchorUid are also passed to the handler, so it can append them to the url
        // that comes back.
        RpcStubUtils.getCannonServiceStub().getCannonDetail(req, CannonDetailHandler(sender, roomId, anchorUid))
    }

    fun grabRedPacket(
        sender: Any?,
        roomId: Long,
        anchorUid: Long,
        date: Int,
        level: Int,
        userIdentityTags: List<UserIdentityTag>,
    ) {
        // Unlike grabRedPacketSuspend, this builder sets no cannon mode. Identity tags are sent as
        // their enum numbers, and an empty list adds none.
        val req = GrabRedPackageReq.newBuilder()
            .setRoomId2(roomId)
            .setPresenterUid2(anchorUid)
            .setLaunchedDate2(date)
            .setLaunchedLevel2(level)
            .addAllIdentityTags2(userIdentityTags.map { it.number })
            .build()
        RpcStubUtils.getCannonServiceStub().grabRedPackage(req, GrabRedPacketHandler(sender))
    }

    suspend fun grabRedPacketSuspend(
        roomId: Long,
        anchorUid: Long,
        date: Int,
        level: Int,
        userIdentityTags: List<UserIdentityTag>,
    ): GiftResult<GrabRedPackageResp> = suspendCancellableCoroutine { cont ->
        val req = GrabRedPackageReq.newBuilder()
            .setRoomId2(roomId)
            .setPresenterUid2(anchorUid)
            .setLaunchedDate2(date)
            .setLaunchedLevel2(level)
            // this request always uses box mode
            .setCannonMode2(CannonMode.CANNON_MODE_BOX)
            .addAllIdentityTags2(userIdentityTags.map { it.number })
            .build()
        // The caller stays suspended until GrabRedPacketCoroutineHandler resumes cont with Success
        // or Failure.
        RpcStubUtils.getCannonServiceStub().grabRedPackage(req, GrabRedPacketCoroutineHandler(cont))
    }

    class CannonDetailHandler(
        private val sender: Any?,
        private val roomId: Long,
        private val anchorUid: Long,
    ) : GrpcBaseReqHandler<GetCannonDetailResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // On failure the response holds no detail, only the error code, the message and the
            // sender.
            val rsp = AudioSaluteDetailRsp(null).apply {
                setError(errorCode, errorMsg, sender)
            }
            rsp.post()
        }

        override fun handleData(rsp: GetCannonDetailResp) {
            val detail = AudioSaluteInfo.fromResponse(rsp)
            AudioSaluteDetailRsp(detail).apply {
                setSender(sender)
                // Adds two query pairs, roomId and presenterUid; for room 12 and presenter 34
                // these are roomId to "12" and presenterUid to "34". If appendQueryParams returns
                // null, the url from the server is kept. The url is replaced inside apply, before
                // post(), so receivers only see the final url.
                val replacedUrl = UrlBuilder.appendQueryParams(
                    detail.url,
                    "roomId" to roomId.toString(),
                    "presenterUid" to anchorUid.toString(),
                )
                if (replacedUrl != null) {
                    detail.url = replacedUrl
                }
            }.post()
        }

        override fun parseHead(value: GetCannonDetailResp): RpcBaseHead {
            return value.header.let {
                RpcBaseHead(it.code, it.msg)
            }
        }
    }

    class GrabRedPacketHandler(
        private val sender: Any?,
    ) : GrpcBaseReqHandler<GrabRedPackageResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            AudioSaluteGrabRsp(null).apply {
                setError(errorCode, errorMsg, sender)
            }.post()
        }

        override fun handleData(rsp: GrabRedPackageResp) {
            // GrabRedPacketMapper.parse converts the protobuf before it is posted, while the
            // failure path posts null data.
            AudioSaluteGrabRsp(GrabRedPacketMapper.parse(rsp)).apply {
                setSender(sender)
            }.post()
        }

        override fun parseHead(value: GrabRedPackageResp): RpcBaseHead {
            return value.header.let {
                RpcBaseHead(it.code, it.msg)
            }
        }

    }

    /**
     * Connects the handler callbacks to the suspended grabRedPacketSuspend call by resuming the
     * continuation it holds.
     */
    class GrabRedPacketCoroutineHandler(
        private val cont: CancellableContinuation<in GiftResult<GrabRedPackageResp>>
    ) : GrpcBaseReqHandler<GrabRedPackageResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // Failure carries the server code and message, and handleData resumes with the raw
            // protobuf response, not a mapped one.
            cont.resumeSafely(GiftResult.Failure(errorCode, errorMsg))
        }

        override fun handleData(rsp: GrabRedPackageResp) {
            cont.resumeSafely(GiftResult.Success(rsp))
        }

        override fun parseHead(value: GrabRedPackageResp): RpcBaseHead {
            return value.header.let {
                RpcBaseHead(it.code, it.msg)
            }
        }
    }
}
