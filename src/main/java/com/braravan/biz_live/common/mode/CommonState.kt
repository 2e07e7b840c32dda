package com.braravan.biz_live.common.mode

import app.live.notice.ConnectStatus
import com.dalravik.net.GetCardCloseMsgResult
import com.braravan.common.mvi.util.UIState

class CommonMode {
    /**
     * A var in a data class, so changing it in place changes this state's equality.
     */
    data class CommonState(
        var keyboardShowedByRoomChat: Boolean,
        val getCardCloseMsgResult: GetCardCloseMsgResult? = null,
        /** The room's latest mode switch (normal or video); null until one is pushed. */
        val roomModeState: ConnectStatus.RoomModeEvent? = null,
        /** Whether the room's UI is shown, as CommonIntent.UpdateShowState last set it. */
        val isShow: Boolean = true,
        /** Set once the live is closed; the anchor's page then finishes. */
        val isLiveClosed: Boolean = false
    ) : UIState
}
