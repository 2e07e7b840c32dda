package com.dalravik.net

import app.apiresult.ApiResource
import com.dalravik.net.rspEntity.ApiResourceWrap
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.`Relation$FollowResp` as FollowResp
import kotlinx.coroutines.CancellableContinuation
import com.ixsato.net.rpc.base.RpcErrorReporter

/**
 * Hands the follow reply to a suspended caller and also posts the entity for listeners.
 */
class FollowSyncHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<ApiResourceWrap<AudioUserRelationEntity>>,
    private val uid: Long
) : GrpcBaseReqHandler<FollowResp>() {

    override fun getScene(): Int {
        return scene ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {

        // Failures are reported under the add-friend type, independent of what getScene() returns.
        RpcErrorReporter.report(errorCode, BaseRpcBizType.RPC_BIZ_ADD_FRIEND)
        RequestHelper.resumeSafely(
            continuation,
            ApiResourceWrap<AudioUserRelationEntity>(ApiResource.Failure(errorCode, errorMsg))
        )

    }

    override fun handleData(rsp: FollowResp) {
        AudioUserRelationEntity().apply {
            this.uid = this@FollowSyncHandler.uid
            this.followType = AudioUserRelationType.forNumber(rsp.relationTypeValue)
            this.blockType = AudioUserBlockType.forNumber(rsp.blockTypeValue)
            this.cmdFollow = AudioUserRelationCmd.kRelationAdd
        }.also { req ->
            req.post()
            // The entity is posted before resuming, so listeners and the caller get the same
            // object. This entity has no sender set.
            RequestHelper.resumeSafely(continuation, ApiResourceWrap(ApiResource.Success(req)))
        }

    }

    override fun parseHead(value: FollowResp): RpcBaseHead {
        return value.header.run {
            RpcBaseHead(this.code, this.msg)
        }
    }


}
