/*
 * Fetches the intimacy configuration through CpMviService when a GetCfgRequest arrives. It stores
 * the response in getIntimacyCfgResult, and other action types are ignored.
 */
package com.ixsato.features.cp.viewmodel

import cpaction.EstablishActions
import com.ixsato.features.cp.model.IntimacyEstablishUiState
import com.ixsato.features.cp.net.CpMviService
import com.braravan.common.mvi.model.BaseViewModel
import mvi.MviAction

class IntimacyEstablishViewModel : BaseViewModel<IntimacyEstablishUiState>(
    IntimacyEstablishUiState()
) {

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is EstablishActions.GetCfgRequest -> {
                getIntimacyCfg(action.sender)
            }
        }
    }

    /**
     * 获取Intimacy配置
     */
    private suspend fun getIntimacyCfg(sender: Any?) {
        val result = CpMviService.getIntimacyCfg(sender)

        // copy with a named argument changes only getIntimacyCfgResult and leaves the rest of the
        // state as it was.
        emitUIState {
            it.copy(
                getIntimacyCfgResult = result
            )
        }
    }
}
