package com.landevan.features.roominfo.edit

import com.ixsato.vo.room.RoomUser

/** One load of the room's managers (admins) for the edit dialog's list. */
sealed interface ManagerUiState {
    /** Nothing was asked: there is no room session. */
    object Idle : ManagerUiState

    object Loading : ManagerUiState

    data class Success(val items: List<RoomUser>) : ManagerUiState

    data class Error(val errCode: Int, val errMsg: String?) : ManagerUiState
}
