package com.braravan.biz_live.manager

import app.log.VideoRoomLog
import com.braravan.biz_live.base.utils.formatDuration
import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.utils.toast.ToastUtil
import linkmodel.LinkAction
import kotlinx.coroutines.delay

object LiveRoomLinkManager {

    // Emits the waiting or call duration once per second, then advances both counters.
    suspend fun startTime() {
        // Runs until the calling coroutine is cancelled, because delay is where cancellation takes
        // effect.
        while (true) {
            if (_linkState.value.status == LinkMviModel.LinkStatus.WAITING) {
                textStateFlow.emit(formatDuration(waitDuration))
            } else {
                textStateFlow.emit(formatDuration(callDuration))
            }
            delay(1000)
            // Both counters advance on every tick, whichever one was emitted.
            waitDuration += 1
            callDuration += 1
        }
    }

    private suspend fun updateSettingResult(action: LinkAction.UpdateParams) {
        when (val result = apiServices.updateSetting(action.roomId, action.items, action.config)) {
            is ApiResult.Success -> {
                // The state is read, copied and written under this object's lock, so updates
                // holding the same lock don't drop each other's fields.
                synchronized(this) {
                    _linkState.value = linkState.value.copy(
                        config = result.data
                    )
                }
            }

            is ApiResult.Error -> {
                ToastUtil.showToast(result.message)
                VideoRoomLog.logInfo("LiveRoomLinkManager updateSettingResult = null")
                // On failure the previous config is kept and only connectTime is set to the
                // current epoch milliseconds.
                synchronized(this) {
                    _linkState.value = linkState.value.copy(
                        connectTime = System.currentTimeMillis()
                    )
                }
            }
        }
    }
}
