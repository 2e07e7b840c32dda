package com.braravan.biz_live.common.mode

import com.dalravik.net.GetCardCloseMsgResult
import com.braravan.common.mvi.util.UIState

class CommonMode {
    /**
     * A var in a data class, so changing it in place changes this state's equality.
     */
    data class CommonState(
        var keyboardShowedByRoomChat: Boolean,
        val getCardCloseMsgResult: GetCardCloseMsgResult? = null
    ) : UIState
}
