/*
 * Runs a phone verification-code login for the screen's MVI state. handleAction routes only
 * VerificationCodeLogin actions. Each request marks the state as loading, calls the login service,
 * then stores the result with loading cleared.
 */
package com.landevan.features.login.ui.phone

import com.dalravik.net.ApiGrpcLoginInServiceNew
import com.dalravik.net.VerificationCodeLoginResult
import com.braravan.common.mvi.model.BaseViewModel

import mvi.MviAction

class MicoPhoneCodeVerifyMviViewModel : BaseViewModel<MicoPhoneCodeVerifyUiState>(MicoPhoneCodeVerifyUiState()) {

    override suspend fun handleAction(action: MviAction) = when (action) {
        is PhoneLoginAction.VerificationCodeLogin -> verificationCodeLogin(action)

        else -> Unit
    }

    private suspend fun verificationCodeLogin(action: PhoneLoginAction.VerificationCodeLogin) {
        // Drops a new request while one is still running, so repeated taps cannot send duplicate
        // logins.
        if (stateFlow().value.isLoading) return

        // Clearing the previous result here keeps the UI from acting on a stale reply.
        emitUIState { setLoadingState(it) }

        val result = ApiGrpcLoginInServiceNew.verificationCodeLogin(
            action.sender,
            action.prefix,
            action.phoneNum,
            action.countryCode,
            action.verifyCode,
            action.smsCodeChannelBinding
        )

        if (result.flag) {
            // Success and failure build the same state, and observers tell them apart by the
            // stored result's flag.
            emitUIState { withLoginSuccess(result, it) }
        } else {
            emitUIState { withLoginFailure(result, it) }
        }
    }

    private fun setLoadingState(state: MicoPhoneCodeVerifyUiState) = state.copy(isLoading = true, verificationCodeLoginResult = null)

    private fun withLoginSuccess(result: VerificationCodeLoginResult, state: MicoPhoneCodeVerifyUiState) = state.copy(isLoading = false, verificationCodeLoginResult = result)

    private fun withLoginFailure(result: VerificationCodeLoginResult, state: MicoPhoneCodeVerifyUiState) = state.copy(isLoading = false, verificationCodeLoginResult = result)

}
