/*
 * Loads the memories shared with a target user on GetMemoriesRequest and emits them into
 * IntimacyMasterDetailUiState.
 */
package com.ixsato.features.cp.viewmodel

import cpaction.MasterDetailActions
import com.ixsato.features.cp.model.IntimacyMasterDetailUiState
import com.ixsato.features.cp.net.CpMviService
import com.braravan.common.mvi.model.BaseViewModel
import mvi.MviAction

class IntimacyMasterDetailViewModel : BaseViewModel<IntimacyMasterDetailUiState>(
    IntimacyMasterDetailUiState()
) {

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is MasterDetailActions.GetMemoriesRequest -> {
                getMemories(action.sender, action.targetUid)
            }
        }
    }

    /**
     * Unlike the other view models, sender is typed as non-null Any here.
     */
    private suspend fun getMemories(sender: Any, targetUid: Long) {
        val result = CpMviService.getMemories(sender, targetUid)
        // copy(result) is positional, so the result fills the first constructor parameter of the
        // state.
        emitUIState { it.copy(result) }
    }
}
