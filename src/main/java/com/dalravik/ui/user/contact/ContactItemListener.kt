/*
 * Callbacks that contact list items use to report taps on a user, a user's room, a room entry, a
 * user action or a link.
 */
package com.dalravik.ui.user.contact

import com.dalravik.net.RoomInfo
import com.ixsato.vo.audio.SearchUserInfo
import com.braravan.biz_userinfo.mode.UserInRoom

interface ContactItemListener {
    fun onUserInRoomClick(userInRoom: UserInRoom)
    fun onUserAction(itemData: SearchUserInfo)
    fun onUserClick(itemData: SearchUserInfo)
    fun onRoomEnter(roomInfo: RoomInfo)
    fun onLinkJump(jumpLink: String)
}
