/*
 * Converts the private-chat base config response into a GetPrivateChatBaseConfigResult and posts
 * it with the sender. On failure it posts an error result instead. Both paths key the result by
 * the uid given to the constructor, not by a value read from the response, so listeners can match
 * it to their request.
 */
package com.dalravik.net

import com.dalravik.net.rspEntity.GetPrivateChatBaseConfigResult
import com.dalravik.net.rspEntity.UserInRoomInfo
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.user.`User$GetPrivateChatBaseConfigResp` as GetPrivateChatBaseConfigResp

class PrivateChatConfigHandler(
    private val uid: Long,
    private val sender: Any?,
) : GrpcBaseReqHandler<GetPrivateChatBaseConfigResp>() {
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        GetPrivateChatBaseConfigResult(uid).apply {
            setError(errorCode, errorMsg, this@PrivateChatConfigHandler.sender)
        }.post()
    }

    override fun handleData(rsp: GetPrivateChatBaseConfigResp) {
        // Optional parts (self, target, and target in room) are converted only when present and
        // are otherwise left null. Relation and block types are mapped from raw numbers with
        // forNumber.
        GetPrivateChatBaseConfigResult(
            uid,
            selfUserInfo = rsp.let {
                if (it.hasSelf()) {
                    // Each user is converted together with its own level field from the same
                    // response, so self and target levels must not be swapped.
                    UserInfo.convert(it.self, it.selfLevel)
                }else null
            },
            targetUserInfo = rsp.let {
                if (it.hasTarget()) {
                    UserInfo.convert(it.target, it.targetLevel)
                }else null
            },
            followType = AudioUserRelationType.forNumber(rsp.relationTypeValue),
            blockType = AudioUserBlockType.forNumber(rsp.blockTypeValue),
            userIdentityPicUrlList = rsp.targetIdentityPicsList,
            selfBubbleFid = rsp.selfBubble,
            targetBubbleFid = rsp.targetBubble,
            userInRoomInfo = rsp.let { if (it.hasTargetInRoom()) UserInRoomInfo.convert(it.targetInRoom) else null }
        ).apply {
            this.setSender(this@PrivateChatConfigHandler.sender)
        }.post()
    }

    override fun parseHead(value: GetPrivateChatBaseConfigResp) =
        value.run {
            RpcBaseHead(
                header.code,
                header.msg,
            )
        }
}
