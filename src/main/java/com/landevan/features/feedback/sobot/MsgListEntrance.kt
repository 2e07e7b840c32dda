package com.landevan.features.feedback.sobot

import com.braravan.biz_userinfo.mode.UserInfo
import grpc.config.`Config$CustomerCfgResp`.MsgListEntrance as RpcMsgListEntrance

/**
 * The customer service conversation of the message list: when open, the service talks as the user
 * uid with this title and icon; idle is the text shown while there is no message, forcePin keeps
 * the conversation on top.
 */
data class MsgListEntrance(
    val scene: EntranceScene,
    private val open: Boolean,
    val uid: Long,
    val title: String,
    val icon: String,
    val idle: String,
    val forcePin: Boolean,
    var customerCfgs: CustomerFieldCfgs? = null
) {
    fun isOpen(): Boolean = open

    /** The user the conversation list and the chat show for the service uid. */
    fun csUserInfo(): UserInfo = UserInfo(uid).apply {
        setDisplayName(title)
        setAvatar(icon)
    }

    companion object {
        fun fromRpc(rsp: RpcMsgListEntrance): MsgListEntrance = MsgListEntrance(
            EntranceScene.fromRpc(rsp.scene), rsp.isOpen, rsp.uid, rsp.title, rsp.icon, rsp.idle, rsp.forcePin
        )
    }
}
