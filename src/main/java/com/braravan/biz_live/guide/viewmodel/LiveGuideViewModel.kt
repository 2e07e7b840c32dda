package com.braravan.biz_live.guide.viewmodel

import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.model.LiveRoomInfo2
import com.braravan.biz_live.guide.model.LiveGuideState

/**
 * The guide component's view model: the room was entered ([LiveGuideState.onEnterRoomSuccess]),
 * which lets the component schedule its like and use tips.
 */
class LiveGuideViewModel : AvBaseViewModel<LiveGuideState>(LiveGuideState()) {

    override suspend fun onEnterRoomSuccess(isReconnect: Boolean, enterRoomRsp: LiveRoomInfo2) {
        super.onEnterRoomSuccess(isReconnect, enterRoomRsp)
        emitUIState { it.copy(onEnterRoomSuccess = true) }
    }
}
