/*
 * Completes one suspending add-to-blacklist call. The caller waits on the continuation, and this
 * handler resumes it with a wrapped Failure from onFailure or a wrapped Success from handleData.
 * On success it also posts an AudioUserRelationEntity describing the new relation.
 */
package com.dalravik.net

import app.apiresult.ApiResource
import com.dalravik.net.rspEntity.ApiResourceWrap
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.user.`User$AddBlacklistResp` as AddBlacklistResp
import kotlinx.coroutines.CancellableContinuation

/**
 * A null scene is reported to the base class as 0. uid is the blocked target taken from the
 * request and copied into the result entity.
 */
class AddBlacklistHandler(
    private val scene: Int?,
    private val cont: CancellableContinuation<ApiResourceWrap<AudioUserRelationEntity>>,
    private val uid: Long,
) : GrpcBaseReqHandler<AddBlacklistResp>() {
    override fun getScene() = scene ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        RequestHelper.resumeSafely(
            cont,
            ApiResourceWrap(
                ApiResource.Failure(
                    errorCode,
                    errorMsg,
                )
            )
        )
    }

    override fun handleData(rsp: AddBlacklistResp) {
        val entity = AudioUserRelationEntity().apply {
            setSender(null)
            // The qualified this@ is needed because a bare uid here refers to the entity's own
            // property. This line copies the handler's uid into it.
            this.uid = this@AddBlacklistHandler.uid
            // Relation and block types come back as raw numbers and are mapped through forNumber.
            followType = AudioUserRelationType.forNumber(rsp.relationTypeValue)
            blockType = AudioUserBlockType.forNumber(rsp.blockTypeValue)
            cmdBlock = AudioUserBlacklistCmd.kBlacklistAdd
        }
        // The entity is posted with a null sender before the continuation resumes, so broadcast
        // listeners and the awaiting caller receive the same object.
        entity.post()
        RequestHelper.resumeSafely(
            cont,
            ApiResourceWrap(ApiResource.Success(entity))
        )
    }

    override fun parseHead(value: AddBlacklistResp) =
        value.run {
            RpcBaseHead(
                header.code,
                header.msg,
            )
        }

}
