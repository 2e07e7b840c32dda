package com.braravan.biz_live.guide.viewmodel

import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.guide.model.LiveGuideState

/**
 * Tells the live room's guide component when the room has been entered: LiveGuideComp schedules
 * its tips once [LiveGuideState.onEnterRoomSuccess] turns true.
 */
class LiveGuideViewModel : AvBaseViewModel<LiveGuideState>(LiveGuideState()) {

    override suspend fun onEnterRoomSuccess(isReconnect: Boolean, enterRoomRsp: LiveRoomContext) {
        super.onEnterRoomSuccess(isReconnect, enterRoomRsp)
        emitUIState { it.copy(onEnterRoomSuccess = true) }
    }
}
