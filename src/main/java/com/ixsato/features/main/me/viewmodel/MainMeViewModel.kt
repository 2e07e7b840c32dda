/*
 * Holds the "Me" tab UI state; a ShowWallet action copies its wallet into the state through
 * updateState, and every other action is ignored.
 */
package com.ixsato.features.main.me.viewmodel

import action.MainMeAction
import com.ixsato.features.main.me.model.MainMeUIState
import com.braravan.common.mvi.model.BaseViewModel
import app.log3.AppLog
import mvi.MviAction

/**
 * <pre>
 * @Description: "我"Tab
 */
class MainMeViewModel : BaseViewModel<MainMeUIState>(MainMeUIState()) {

    /**
     * copy keeps every other field of the current state unchanged.
     */
    private fun showWalletState(action: MainMeAction.ShowWallet, state: MainMeUIState): MainMeUIState {
        return state.copy(wallet = action.wallet)
    }

    override suspend fun handleAction(action: MviAction) {
        if (action is MainMeAction.ShowWallet) {
            AppLog.logVerbose("MainMeFragment showWallet result=${action.wallet}")
            updateState { state ->
                showWalletState(action, state)
            }
        }
    }
}
