package com.dalravik.net

import app.apiresult.ApiResource
import com.dalravik.net.rspEntity.ApiResourceWrap
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.Relation
import kotlinx.coroutines.CancellableContinuation

class GetRelationSyncHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<ApiResourceWrap<AudioUserRelationEntity>>,
    private val uid: Long
) :
    GrpcBaseReqHandler<Relation.GetRelationResp>() {

    override fun getScene(): Int {
        return scene ?: 0
    }

    /**
     * Failures are only handed back to the caller; nothing is posted or reported.
     */
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        RequestHelper.resumeSafely(
            continuation,
            ApiResourceWrap<AudioUserRelationEntity>(ApiResource.Failure(errorCode, errorMsg))
        )
    }

    /**
     * cmdFollow is left at its default because this is a query, not a follow change. sender is
     * null because the suspending caller gets the result directly.
     */
    override fun handleData(getRelationResp: Relation.GetRelationResp) {
        AudioUserRelationEntity().apply {
            this.setSender(null)
            this.uid = this@GetRelationSyncHandler.uid
            this.followType = AudioUserRelationType.forNumber(getRelationResp.typeValue)
            this.blockType = AudioUserBlockType.forNumber(getRelationResp.blockTypeValue)
        }.also { req ->
            req.post()
            // The same entity is posted and then returned to the caller.
            RequestHelper.resumeSafely(continuation, ApiResourceWrap(ApiResource.Success(req)))
        }

    }

    override fun parseHead(value: Relation.GetRelationResp): RpcBaseHead {
        return value.header.run {
            RpcBaseHead(code, msg)
        }
    }


}
