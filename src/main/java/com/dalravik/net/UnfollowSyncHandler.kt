package com.dalravik.net

import app.apiresult.ApiResource
import com.dalravik.net.rspEntity.ApiResourceWrap
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.`Relation$UnFollowResp` as UnFollowResp
import kotlinx.coroutines.CancellableContinuation

/**
 * Suspending counterpart of UnfollowHandler; it does not notify the co-host helper.
 */
class UnfollowSyncHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<ApiResourceWrap<AudioUserRelationEntity>>,
    private val uid: Long
) : GrpcBaseReqHandler<UnFollowResp>() {

    /**
     * scene is 0 when passed from ApiGrpcFollowService, and null also maps to 0.
     */
    override fun getScene(): Int {
        return scene ?: 0
    }

    /**
     * Failures only resume the caller. Unlike FollowSyncHandler, nothing is reported to
     * RpcErrorReporter.
     */
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        RequestHelper.resumeSafely(
            continuation,
            ApiResourceWrap<AudioUserRelationEntity>(ApiResource.Failure(errorCode, errorMsg))
        )
    }

    override fun handleData(unFollowResp: UnFollowResp) {
        AudioUserRelationEntity().apply {
            this.setSender(null)
            this.uid = this@UnfollowSyncHandler.uid
            this.followType = AudioUserRelationType.forNumber(unFollowResp.relationTypeValue)
            this.blockType = AudioUserBlockType.forNumber(unFollowResp.blockTypeValue)
            this.cmdFollow = AudioUserRelationCmd.kRelationRemove
        }.also { req ->
            req.post()
            // The same entity, with no sender, is posted and then returned to the caller.
            RequestHelper.resumeSafely(continuation, ApiResourceWrap(ApiResource.Success(req)))
        }

    }

    override fun parseHead(value: UnFollowResp): RpcBaseHead {
        return value.header.run {
            RpcBaseHead(code, msg)
        }
    }


}
