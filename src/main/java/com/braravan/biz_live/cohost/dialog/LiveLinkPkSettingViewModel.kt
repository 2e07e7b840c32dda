/*
 * Keeps a room's link and PK settings as UI state, starting from a default Setting. handleAction
 * sends GetSetting and UpdateSetting actions to suspend methods. Each method calls
 * LiveLinkPkMviService, casts its reply and emits a new state through emitUIState with a reducer
 * over the current state.
 */
package com.braravan.biz_live.cohost.dialog

import mvi.MviAction
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.cohost.net.GetSettingResult
import com.braravan.biz_live.cohost.net.LiveLinkPkMviService
import com.braravan.biz_live.cohost.net.Setting
import com.braravan.biz_live.cohost.net.UpdateSettingResult
import app.log.VideoRoomLog

/**
 * These default values are shown until a fetch returns a setting.
 */
internal class LiveLinkPkSettingViewModel : AvBaseViewModel<LiveLinkPkSettingUiState>(
    LiveLinkPkSettingUiState(setting = Setting(true, true, listOf(5, 15, 30), 0)
    )
) {
    private suspend fun getSetting(
        sender: Any?,
        roomId: Long,
    ) {
        // A reply of any other type makes this cast throw.
        val result = LiveLinkPkMviService.getSetting(sender, roomId) as GetSettingResult
        if (result.flag) {
            // State changes only when the reply succeeded and carries a setting; a success without
            // one is only logged.
            result.setting?.let { setting ->
                emitUIState {
                    mapSettingState(result, it)
                }
            } ?: VideoRoomLog.logInfo("LiveLinkPkSettingFragment getSetting(onSuccess): result = ${result.errorLogContent()}")
        }
        // A failed reply leaves the state as it was.
        if (!result.flag) VideoRoomLog.logInfo("LiveLinkPkSettingFragment getSetting(onFail): result = ${result.errorLogContent()}")
    }

    private fun mapSettingState(
        result: GetSettingResult,
        liveLinkPkSettingUiState: LiveLinkPkSettingUiState
    ): LiveLinkPkSettingUiState {
        return liveLinkPkSettingUiState.copy(setting = result.setting ?: liveLinkPkSettingUiState.setting)
    }

    private suspend fun updateSetting(
        sender: Any?,
        roomId: Long,
        settingMasks: List<String>?,
        setting: Setting?,
        originSetting: Setting?,
    ) {
        val result = LiveLinkPkMviService.updateSetting(sender, roomId, settingMasks, setting, originSetting) as UpdateSettingResult
        // This emits whatever the flag is, so the UI sees every update result. The setting falls
        // back to the current one when the reply has none.
        emitUIState {
            applyUpdateResult(result, it)
        }
    }


    private fun applyUpdateResult(
        result: UpdateSettingResult,
        liveLinkPkSettingUiState: LiveLinkPkSettingUiState
    ): LiveLinkPkSettingUiState {
        return liveLinkPkSettingUiState.copy(setting = result.setting ?: liveLinkPkSettingUiState.setting, updateSettingResult = result)
    }

    override suspend fun handleAction(action: MviAction) {
        // The base class handles the action first; action types not listed below are ignored.
        super.handleAction(action)
        when (action) {
            is SettingAction.GetSetting -> getSetting(action.sender, action.roomId)
            is SettingAction.UpdateSetting -> updateSetting(
                action.sender,
                action.roomId,
                action.settingMasks,
                action.setting,
                action.originSetting
            )

            else -> Unit
        }
    }
}
