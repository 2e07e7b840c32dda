package com.dalravik.net

import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.`Relation$UnFollowResp` as UnFollowResp

class UnfollowHandler(
    private val uid: Long,
    private val sender: Any?
) : GrpcBaseReqHandler<UnFollowResp>() {
    /**
     * The error entity carries uid and kRelationRemove so the failure can be matched to its target
     * and command.
     */
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        val result = AudioUserRelationEntity()
        result.setError(errorCode, errorMsg, sender)
        result.uid = uid
        result.cmdFollow = AudioUserRelationCmd.kRelationRemove
        result.post()
    }

    override fun handleData(unFollowResp: UnFollowResp) {
        val result = AudioUserRelationEntity().apply {
            this.setSender(this@UnfollowHandler.sender)
            this.uid = this@UnfollowHandler.uid
            this.followType = AudioUserRelationType.forNumber(unFollowResp.relationTypeValue)
            this.blockType = AudioUserBlockType.forNumber(unFollowResp.blockTypeValue)
            this.cmdFollow = AudioUserRelationCmd.kRelationRemove
        }
        // The entity is posted first. Then the co-host helper gets the relation type the server
        // returned after unfollowing.
        result.post()
        LiveRoomManager.getCoHostHelp().onUserRelationChanged(
            uid, AudioUserRelationType.forNumber(unFollowResp.relationTypeValue)
        )

    }

    override fun parseHead(value: UnFollowResp): RpcBaseHead {
        return value.header.run {
            RpcBaseHead(code, msg)
        }
    }


}
