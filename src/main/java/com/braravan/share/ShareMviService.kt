package com.braravan.share

import app.net.server.StubFactory
import app.user.profile.ProfileConverter
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.share.ShareServiceGrpc
import grpc.share.`Share$CreateMomentReq` as CreateMomentReq
import grpc.share.`Share$CreateMomentResp` as CreateMomentResp
import grpc.share.`Share$GetRecommendUserReq` as GetRecommendUserReq
import grpc.share.`Share$GetRecommendUserResp` as GetRecommendUserResp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The share panel's requests as suspend calls: a failed request still answers, with its error set.
 */
object ShareMviService {

    private val stub: ShareServiceGrpc.ShareServiceStub
        get() = StubFactory.createStub({ ShareServiceGrpc.newStub(it) }) as ShareServiceGrpc.ShareServiceStub

    suspend fun createMoment(sender: Any?, scene: Int, id: Long): ShareCreateMomentRsp {
        val req = withContext(Dispatchers.IO) {
            CreateMomentReq.newBuilder().setScene(scene).setId(id).build()
        }
        return suspendCancellableCoroutine { cont ->
            stub.createMoment(req, CreateMomentHandler(cont, sender))
        }
    }

    suspend fun fetchRecommendUser(sender: Any?): ShareRecommendUserRsp {
        val req = withContext(Dispatchers.IO) { GetRecommendUserReq.newBuilder().build() }
        return suspendCancellableCoroutine { cont ->
            stub.getRecommendUser(req, RecommendUserHandler(cont, sender))
        }
    }

    private class CreateMomentHandler(
        private val cont: CancellableContinuation<ShareCreateMomentRsp>,
        private val sender: Any?,
    ) : GrpcBaseReqHandler<CreateMomentResp>() {
        override fun getScene(): Int = 0

        override fun parseHead(value: CreateMomentResp): GrpcBaseReqHandler.RpcBaseHead =
            GrpcBaseReqHandler.RpcBaseHead(value.header.code, value.header.msg)

        override fun handleData(rsp: CreateMomentResp) {
            RequestHelper.resumeSafely(cont, ShareCreateMomentRsp(rsp.momentId).also { it.setSender(sender) })
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            RequestHelper.resumeSafely(cont, ShareCreateMomentRsp().apply { setError(errorCode, errorMsg, sender) })
        }
    }

    private class RecommendUserHandler(
        private val cont: CancellableContinuation<ShareRecommendUserRsp>,
        private val sender: Any?,
    ) : GrpcBaseReqHandler<GetRecommendUserResp>() {
        override fun getScene(): Int = 0

        override fun parseHead(value: GetRecommendUserResp): GrpcBaseReqHandler.RpcBaseHead =
            GrpcBaseReqHandler.RpcBaseHead(value.header.code, value.header.msg)

        override fun handleData(rsp: GetRecommendUserResp) {
            val users = rsp.usersList.map { ProfileConverter.convertUserInfo(it) }
            RequestHelper.resumeSafely(cont, ShareRecommendUserRsp(users).also { it.setSender(sender) })
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            RequestHelper.resumeSafely(cont, ShareRecommendUserRsp().apply { setError(errorCode, errorMsg, sender) })
        }
    }
}
