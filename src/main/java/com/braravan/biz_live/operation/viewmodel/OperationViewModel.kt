/*
 * Loads the live banner whenever entering a room succeeds, including on reconnect, and emits the
 * fetched result into the operation UI state.
 */
package com.braravan.biz_live.operation.viewmodel

import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.operation.data.GetLiveBannerResult
import com.braravan.biz_live.operation.model.OperationState
import com.braravan.biz_live.operation.net.LiveOperationMviService

class OperationViewModel :
    AvBaseViewModel<OperationState>(OperationState()) {

    /**
     * Fixed string passed as the sender of the banner request.
     */
    val componentName: String
            get() = "OperationComp"

    override suspend fun onEnterRoomSuccess(isReconnect: Boolean, enterRoomRsp: LiveRoomContext) {
        super.onEnterRoomSuccess(isReconnect, enterRoomRsp)
        // Skips the fetch when LiveRoomManager has no room context; the owner id comes from that
        // context, not from enterRoomRsp.
        LiveRoomManager.getRoomContext()?.let {
            getLiveBanner(componentName, it.anchorUid)
        }
    }

    private suspend fun getLiveBanner(sender: Any, ownerId: Long) {
        val result: GetLiveBannerResult = LiveOperationMviService.getLiveBanner(sender, ownerId)
        emitUIState { it.copy(result) }
    }

}
