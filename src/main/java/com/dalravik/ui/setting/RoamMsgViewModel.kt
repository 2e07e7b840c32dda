/*
 * Turns setting actions into ImMviService calls for the roaming-message config, the say-hi config
 * toward one user and the privacy roaming switch, then folds each reply into RoamMsgUiState.
 * handleAction routes each action to one suspend handler, which awaits its service call, casts the
 * reply to its result type and writes it through updateState, so state changes only after the
 * reply arrives.
 */
package com.dalravik.ui.setting

import com.dalravik.net.rspEntity.GetRoamMsgConfigResult
import com.dalravik.net.rspEntity.GetToUserSayHiConfigResult
import com.dalravik.net.rspEntity.UpdatePrivacyRoamMsgResult
import com.landevan.features.chat.ImMviService
import com.braravan.common.mvi.model.BaseViewModel
import mvi.MviAction

class RoamMsgViewModel : BaseViewModel<RoamMsgUiState>(RoamMsgUiState()) {

    /**
     * 查询漫游配置
     * @param sender Any?
     * @return Unit
     */
    private suspend fun getRoamMsgConfig(sender: Any?) {
        val getRoamMsgConfig = ImMviService.getRoamMsgConfig(sender) as GetRoamMsgConfigResult
        // On success the server's switch and options replace the state's; on failure only the
        // result is kept, so earlier configItems and enableRoamMsg stay.
        if (getRoamMsgConfig.flag) {
            updateState { value ->
                value.copy(
                    enableRoamMsg = getRoamMsgConfig.enableRoamMsg,
                    configItems = getRoamMsgConfig.configItems,
                    getRoamMsgConfigResult = getRoamMsgConfig
                )
            }
        }
        if (!getRoamMsgConfig.flag) {
            updateState { value ->
                value.copy(
                    getRoamMsgConfigResult = getRoamMsgConfig
                )
            }
        }
    }

    /**
     * 查询打招呼配置
     * @param sender Any?
     * @param uid Long
     */
    private suspend fun getToUserSayHiConfig(sender: Any?, uid: Long) {
        // isLoading is raised before the call and cleared in the same copy that stores the reply.
        updateState { value -> value.copy(isLoading = true) }
        val getToUserSayHiConfig = ImMviService.getToUserSayHiConfig(sender, uid) as GetToUserSayHiConfigResult

        updateState { value ->
            value.copy(
                getToUserSayHiConfigResult = getToUserSayHiConfig,
                isLoading = false
            )
        }
    }

    /**
     * 隐私开关
     * @param sender Any?
     * @param hiddenRoamMsg Boolean
     * @return Unit
     */
    private suspend fun updatePrivacyRoamMsg(sender: Any?, hiddenRoamMsg: Boolean) {
        val updatePrivacyRoamMsg = ImMviService.updatePrivacyRoamMsg(sender, hiddenRoamMsg) as UpdatePrivacyRoamMsgResult

        // The reply is stored without checking a flag, and enableRoamMsg takes its hiddenRoamMsg
        // value.
        updateState { value ->
            value.copy(
                enableRoamMsg = updatePrivacyRoamMsg.hiddenRoamMsg,
                updatePrivacyRoamMsgResult = updatePrivacyRoamMsg
            )
        }
    }

    override suspend fun handleAction(action: MviAction) {
        // The base handling runs first; actions outside these three cases do nothing here.
        super.handleAction(action)
        when (action) {
            is SettingAction.GetToUserConfig -> {
                getToUserSayHiConfig(action.sender, action.uid)
            }

            is SettingAction.GetRoamMsgConfig -> {
                getRoamMsgConfig(action.sender)
            }

            is SettingAction.UpdatePrivacyRoamMsg -> {
                updatePrivacyRoamMsg(action.sender, action.hiddenRoamMsg)
            }
        }
    }
}
