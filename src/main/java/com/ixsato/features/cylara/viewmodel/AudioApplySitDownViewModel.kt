/*
 * Handles the seat-mode switch action. It marks the state loading, calls RoomMicService to switch
 * the room's sit-down mode, and stores the returned result in switchResult on both success and
 * failure, clearing the loading flag. On success, when the returned mode is Apply, the
 * apply-sit-down flag in CylaRaCache is turned on, and other modes leave the cache unchanged. On
 * failure, an error message event is sent only when the result carries non-empty text.
 */
package com.ixsato.features.cylara.viewmodel

import mvi.MviAction
import sitdown.SitDownAction
import mvi.UiEvent
import app.cache.CylaRaCache
import com.ixsato.features.cylara.data.model.AudioSitDownMode
import com.ixsato.features.cylara.model.AudioApplySeatState
import com.ixsato.features.cylara.model.AudioApplySitDownModeSwitchResult
import com.ixsato.features.cylara.net.RoomMicService
import com.braravan.common.mvi.model.BaseViewModel

class AudioApplySitDownViewModel : BaseViewModel<AudioApplySeatState>(AudioApplySeatState()) {

    private val tag = "AudioApplySitDownViewModel"

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is SitDownAction.SwitchSeatModeAction -> {
                //加载中
                emitUIState { applyLoadingState(it) }
                // The mode arrives as a raw Int and is passed straight to the service.
                switchApplySeatMode(action.roomId, action.mode)
            }
        }
    }

    /**
     * 切换上下座模式
     */
    private suspend fun switchApplySeatMode(roomId: Long, newModeValue: Int) {
        val modeSwitchResult =
            RoomMicService.switchAudioApplySitDownMode(roomId, newModeValue)
        // The flag decides the branch. Success and failure write state the same way and differ
        // only in the cache update versus the error event.
        if (modeSwitchResult.flag) {
            //正常结果
            emitUIState { applyModeSwitchResult(modeSwitchResult, it) }
            //生效缓存
            if (modeSwitchResult.mode == AudioSitDownMode.Apply) {
                //申请模式
                CylaRaCache.setTurnOnApplySitDownMode(true)
            }
        } else {
            //切换失败
            emitUIState { applyModeSwitchFailure(modeSwitchResult, it) }
            //如果有失败event的提示，才发送
            val errorMsg = modeSwitchResult.errorMsg
            // isNullOrEmpty skips both null and empty text, so no blank error event is raised.
            if (!errorMsg.isNullOrEmpty()) {
                acceptsMessage(UiEvent.ErrorMessage(errorMsg))
            }
        }
    }

    /**
     * 处理上麦模式切换结果
     */
    private fun applyModeSwitchResult(sitDownMode: AudioApplySitDownModeSwitchResult, it: AudioApplySeatState): AudioApplySeatState =
        it.copy(isLoading = false, switchResult = sitDownMode)

    /**
     * 处理上下座模式切换失败
     */
    private fun applyModeSwitchFailure(sitDownModeFail: AudioApplySitDownModeSwitchResult, it: AudioApplySeatState): AudioApplySeatState =
        it.copy(isLoading = false, switchResult = sitDownModeFail)

    /**
     * 加载
     */
    private fun applyLoadingState(it: AudioApplySeatState): AudioApplySeatState =
        //正在加载模式切换结果
        it.copy(isLoading = true, switchResult = state.value.switchResult)
}
