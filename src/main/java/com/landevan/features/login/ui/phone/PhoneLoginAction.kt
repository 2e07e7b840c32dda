/*
 * Actions for the phone login MVI flow; the one case requests a code login with phone parts,
 * entered code and optional SMS channel.
 */
package com.landevan.features.login.ui.phone

import com.landevan.features.login.model.SmsCodeChannelBinding
import mvi.MviAction

sealed class PhoneLoginAction : MviAction {
    data class VerificationCodeLogin(
        val sender: Any?,
        val prefix: String,
        val phoneNum: String,
        val countryCode: String,
        val verifyCode: String,
        val smsCodeChannelBinding: SmsCodeChannelBinding?
    ) : PhoneLoginAction()
}
