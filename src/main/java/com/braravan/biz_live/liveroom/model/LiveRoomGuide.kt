package com.braravan.biz_live.liveroom.model

import app.event.LiveEvent
import com.braravan.biz_userinfo.mode.SimpleUser

/**
 * 送礼/关注引导事件
 */
sealed class LiveRoomGuide : LiveEvent {
    /** 展示关注引导：传递被关注用户信息 */
    data class ShowFollowGuide(val user: SimpleUser) : LiveRoomGuide()

    /** 展示送礼引导：传递被赠送礼物的人 UID */
    data class ShowSendGiftGuide(val uid: Long) : LiveRoomGuide()

}
