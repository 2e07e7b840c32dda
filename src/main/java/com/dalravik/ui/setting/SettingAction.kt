/*
 * Actions the roaming-settings view model handles; each carries an untyped sender passed on to
 * ImMviService.
 */
package com.dalravik.ui.setting

import mvi.MviAction

sealed class SettingAction : MviAction{
    data class GetRoamMsgConfig(val sender: Any?):SettingAction()
    data class UpdatePrivacyRoamMsg(val sender: Any?, val hiddenRoamMsg: Boolean): SettingAction()
    data class GetToUserConfig(val sender: Any?, val uid: Long): SettingAction()
}
