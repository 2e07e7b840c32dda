/*
 * Carries the starting settings of a private chat with one target user: profiles, relations,
 * identity picture URLs, bubble ids and room presence.
 */
package com.dalravik.net.rspEntity

import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetPrivateChatBaseConfigResult(
    val targetUid: Long,
    val selfUserInfo: UserInfo? = null,
    val targetUserInfo: UserInfo? = null,
    val followType: AudioUserRelationType? = null,
    val blockType: AudioUserBlockType? = null,
    val userIdentityPicUrlList: List<String> = listOf(),
    val selfBubbleFid: String = "",
    val targetBubbleFid: String = "",
    val userInRoomInfo: UserInRoomInfo? = null
) : GrpcBaseResult()
