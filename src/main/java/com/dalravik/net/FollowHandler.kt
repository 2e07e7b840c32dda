package com.dalravik.net

import com.ixsato.net.rpc.base.BaseRpcBizType
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.`Relation$FollowResp` as FollowResp

class FollowHandler(
    private val uid: Long,
    private val sender: Any?
) : GrpcBaseReqHandler<FollowResp>() {

    /**
     * Uses the add-friend business type as its scene.
     */
    override fun getScene(): Int {
        return BaseRpcBizType.RPC_BIZ_ADD_FRIEND.code
    }

    /**
     * The error entity carries uid and kRelationAdd so listeners can tell which target and command
     * failed.
     */
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        val result = AudioUserRelationEntity()
        result.setError(errorCode, errorMsg, sender)
        result.uid = uid
        result.cmdFollow = AudioUserRelationCmd.kRelationAdd
        result.post()
    }

    override fun handleData(followResp: FollowResp) {
        val result = AudioUserRelationEntity().apply {
            this.setSender(this@FollowHandler.sender)
            this.uid = this@FollowHandler.uid
            this.followType = AudioUserRelationType.forNumber(followResp.relationTypeValue)
            this.blockType = AudioUserBlockType.forNumber(followResp.blockTypeValue)
            this.cmdFollow = AudioUserRelationCmd.kRelationAdd
        }
        // The entity is posted first. Then the co-host helper gets the relation type decoded from
        // the same response value.
        result.post()
        LiveRoomManager.getCoHostHelp().onUserRelationChanged(
            uid, AudioUserRelationType.forNumber(followResp.relationTypeValue)
        )
    }

    override fun parseHead(value: FollowResp): RpcBaseHead {
        return value.header.run {
            RpcBaseHead(code, msg)
        }
    }


}
