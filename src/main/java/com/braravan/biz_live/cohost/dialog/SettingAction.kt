/*
 * MVI actions for reading and writing a room's settings. UpdateSetting carries the new Setting,
 * the prior Setting and a list of mask strings.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.Setting
import mvi.MviAction

sealed class SettingAction : MviAction {
    data class GetSetting(
        val sender: Any?,
        val roomId: Long
    ) : SettingAction()

    data class UpdateSetting(
        val sender: Any?,
        val roomId: Long,
        val settingMasks: List<String>,
        val setting: Setting,
        val originSetting: Setting
    ) : SettingAction()
}
