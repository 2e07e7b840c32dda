package com.ixsato.features.chat.pannel

import com.braravan.biz_userinfo.expose.router.UserInfoService
import room.picvip.PicVipHelper

/**
 * The VIP gate on sending pictures in a live room's chat: the picture panel locks its pictures
 * (cover and VIP level) while [canSendPic] is true, that is while my VIP level is below the level
 * the gate asks for.
 */
object LiveVipManager {

    fun canSendPic(): Boolean = UserInfoService.getMeVipLevel() < getVipLevel()

    /** The VIP level that sending pictures asks for (the same user level as in a voice room). */
    fun getVipLevel(): Int = PicVipHelper.getMinVipForSend()

    /** Posted when the live room's picture gate changes; the panel redraws on it. */
    class LivePicStateEvent
}
