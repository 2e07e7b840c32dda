/*
 * Holds the code-verify screen's loading flag and latest login result, both empty by default.
 */
package com.landevan.features.login.ui.phone

import com.dalravik.net.VerificationCodeLoginResult
import com.braravan.common.mvi.util.UIState

data class MicoPhoneCodeVerifyUiState(
    val isLoading: Boolean = false,
    val verificationCodeLoginResult: VerificationCodeLoginResult? = null
) : UIState
