/*
 * Pairs a possibly null room with its viewer count.
 */
package com.ixsato.vo.audio

import com.dalravik.net.RoomInfo

data class UserRoomInfo(var roomInfo: RoomInfo?, var viewerNum: Int)
