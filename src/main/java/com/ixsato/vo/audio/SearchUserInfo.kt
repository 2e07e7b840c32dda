/*
 * Groups a SimpleUser with its relation type and optional in-room session and room info.
 */
package com.ixsato.vo.audio

import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.biz_userinfo.mode.UserInRoom

data class SearchUserInfo(
    var simpleUser: SimpleUser,
    var relationType: AudioUserRelationType,
    var sessionEntity: UserInRoom?,
    var userRoomInfo: UserRoomInfo?
)
