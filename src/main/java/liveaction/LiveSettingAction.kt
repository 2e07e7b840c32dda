package liveaction

import com.braravan.biz_live.base.model.LiveRoomInfo
import mvi.MviAction

/** What the live room's settings view sends its view model. */
sealed class LiveSettingAction : MviAction {
    /** The room's info to show (title, background, notice, game mode). */
    data class RoomInfo(val info: LiveRoomInfo) : LiveSettingAction()

    /** The anchor turned picture messages on or off in room [liveRoomId]; [fromTag] names the sender. */
    data class PicSwitch(val fromTag: String, val liveRoomId: Long, val enableImage: Boolean) : LiveSettingAction()
}
