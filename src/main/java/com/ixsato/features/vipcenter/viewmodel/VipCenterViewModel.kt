/*
 * Routes the load action to VipCenterService and publishes its outcome into the UI state.
 */
package com.ixsato.features.vipcenter.viewmodel

import mvi.MviAction
import com.ixsato.features.vipcenter.net.VipCenterService
import com.braravan.common.mvi.model.BaseViewModel

class VipCenterViewModel : BaseViewModel<VipCenterUiState>(VipCenterUiState()) {
    private suspend fun loadVipResource(sender: Any?, privilegeType: Int) {
        // A null result returns early and leaves the current state unchanged.
        val vipResourceRes = VipCenterService.getVipResource(sender, privilegeType) ?: return
        // A true flag stores the result. A false flag, which includes failures, clears the state
        // to null.
        if (vipResourceRes.flag) {
            emitUIState {
                it.copy(
                    vipResourceRes = vipResourceRes
                )
            }
        }
        if (vipResourceRes.flag.not()){
            emitUIState { it.copy(vipResourceRes = null) }
        }
    }

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is VipCenterAction.LoadVipResourceData -> loadVipResource(action.sender, action.privilegeType)
        }
    }
}
