/*
 * Admin list outcome: idle, error with code defaulting to 0, or users.
 */
package com.landevan.features.roominfo

import com.ixsato.vo.room.RoomUser

sealed interface AdminListState {
    object Idle : AdminListState
    data class Error(val errCode: Int = 0, val errMsg: String?) : AdminListState
    data class Success(val adminList: List<RoomUser>) : AdminListState

}
