package com.ixsato.features.cylara.viewmodel

import mvi.MviAction

/**
 * Sealed, so a `when` over RoomAction2 can cover every action without an else branch.
 */
sealed class RoomAction2 : MviAction {
    data class LoadList(val roomId: Long, val cursor: Long) : RoomAction2()

    /**
     * 申请上麦用户同意上麦申请
     */
    data class AgreeApply(val roomId: Long, val uid: Long) : RoomAction2()
}
