/*
 * Ends the intimacy relation with one target user on UnbindRequest. It wraps the service's
 * RpcResult in an UnbindIntimacyResult and emits that into the UI state.
 */
package com.ixsato.features.cp.viewmodel

import cpaction.DissolveActions
import com.ixsato.features.cp.model.IntimacyDissolveUiState
import com.ixsato.features.cp.data.UnbindIntimacyResult
import com.ixsato.features.cp.net.CpMviService
import com.ixsato.features.cp.net.RpcResult
import com.braravan.common.mvi.model.BaseViewModel
import mvi.MviAction

class IntimacyDissolveViewModel : BaseViewModel<IntimacyDissolveUiState>(
    IntimacyDissolveUiState()
) {

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is DissolveActions.UnbindRequest -> {
                unbindIntimacy(action.sender, action.targetUid)
            }
        }
    }

    private suspend fun unbindIntimacy(sender: Any?, targetUid: Long) {
        val rpcResult = CpMviService.unbindIntimacy(sender, targetUid)
        // A Failure carries its error code and message into the result, together with the sender.
        // Any other RpcResult only records the sender.
        val result = UnbindIntimacyResult().apply {
            if (rpcResult is RpcResult.Failure) setError(rpcResult.errorCode, rpcResult.msg, sender) else setSender(sender)
        }
        // copy(result) is positional, so result fills the first constructor parameter of
        // IntimacyDissolveUiState.
        emitUIState { it.copy(result) }
    }
}
