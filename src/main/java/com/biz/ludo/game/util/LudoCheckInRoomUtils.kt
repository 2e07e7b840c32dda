package com.biz.ludo.game.util

import android.app.Activity
import com.biz.ludo.game.startWatchGame
import com.biz.ludo.model.LudoStartGameParam
import com.braravan.common.utils.toast.ToastUtil

/**
 * What the lobby does when the server says the user is already in a game room (147714): it goes
 * back into that room; and when the room cannot be entered (147715): it shows the server's text.
 */
object LudoCheckInRoomUtils {

    fun enterRoom(activity: Activity?, param: LudoStartGameParam) {
        activity ?: return
        if (param.roomId <= 0) return
        activity.startWatchGame(param.roomId, param.gameSvrId, true)
    }

    fun showRoomError(activity: Activity?, errorMsg: String?) {
        if (activity == null || errorMsg.isNullOrEmpty()) return
        ToastUtil.showToast(errorMsg)
    }
}
