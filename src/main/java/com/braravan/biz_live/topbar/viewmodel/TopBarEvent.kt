/*
 * Sealed set of LiveEvent types the top bar emits, so a when over it can be exhaustive.
 */
package com.braravan.biz_live.topbar.viewmodel

import com.dalravik.net.RoomUseCardNty
import app.event.LiveEvent

sealed class TopBarEvent : LiveEvent {

    data class ShowNoticePopup(
        val notice: String?,
        val source: String,
    ) : TopBarEvent()

    /**
     * The notification may be null, so receivers must handle that case.
     */
    data class ShowRoomUseCardNty(
        val nty : RoomUseCardNty?
    ): TopBarEvent()
}
