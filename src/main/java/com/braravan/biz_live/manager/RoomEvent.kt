/*
 * A closed set of live-room events sent through LiveEvent. The object cases carry no data. Each
 * data class carries one mutable value, so a when over RoomEvent can cover every case.
 */
package com.braravan.biz_live.manager

import app.event.LiveEvent
import com.braravan.biz_live.base.broadcast.model.LiveShowStatus
import com.braravan.biz_live.base.ui.widget.SlideRoom

sealed class RoomEvent : LiveEvent {

    data object FinishActivity : RoomEvent()

    /**
     * 主播主动截屏开关通知
     */
    data class AnchorScreenShotStateChange(var screenShotSwitch :Boolean) : RoomEvent()

    /**
     * 切换直播间
     */
    data class SwitchRoom(var roomInfo: SlideRoom) : RoomEvent()


    /**
     * 主播头像变化
     */
    data class AnchorAvatarChange(var avatar :String) : RoomEvent()

    data object OnTakePicture : RoomEvent()

    data class ShowStatusChange(var type : LiveShowStatus) : RoomEvent()


}
