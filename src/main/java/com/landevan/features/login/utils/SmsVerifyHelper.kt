/*
 * Sends a request for a verification code to the chosen delivery channel and turns numeric phone
 * auth tags into server verify code sources. showSmsChannelChooser builds one listener: either the
 * caller's startForResult, or one that opens the code verify page with the given phone data. It
 * then hands that listener to a platform chooser dialog, or calls it at once with the SMS channel.
 * SmsChannelCallback adapts the listener to the dialog's callback interface.
 */
package com.landevan.features.login.utils

import androidx.appcompat.app.AppCompatActivity
import login.smscallback.SmsCodeListener
import com.landevan.features.login.model.SmsCodeChannelBinding
import com.landevan.features.login.ui.dialog.ChooseSmsPlatformDialog
import com.lanvalix.protobuf.PbLogin
import app.h5.H5ActionRouter as PhoneAuthNavigator

/**
 * Chooses the channel for SMS verification codes and maps phone auth tags to verify code sources
 */
object SmsVerifyHelper {
    fun showSmsChannelChooser(
        activity: AppCompatActivity?,
        phoneCode: String?,
        phoneNum: String?,
        countryCode: String?,
        phoneAuthTag: Int,
        channelList: List<Int>?,
        oldPhoneSmsToken: String? = null,
        startForResult: ((codeChannel: SmsCodeChannelBinding) -> Unit)? = null
    ) {
        // With no activity there is nothing to host the dialog or start the verify page, so the
        // call does nothing.
        activity ?: return
        val listener = startForResult ?: { codeChannel: SmsCodeChannelBinding ->
            PhoneAuthNavigator.startSmsCodeVerify(
                activity, phoneCode, phoneNum,
                countryCode, phoneAuthTag, codeChannel, oldPhoneSmsToken
            )
        }
        // The chooser is shown only when the server's channel list contains the WhatsApp value. A
        // null list, or one without it, goes straight to SMSCHANNEL_SMS.
        if (isWhatsAppChannel(channelList)) {
            ChooseSmsPlatformDialog.newInstance()
                .setListener(SmsChannelCallback(listener))
                .showWithSimpleName(activity.supportFragmentManager)
        } else {
            listener.invoke(SmsCodeChannelBinding.SMSCHANNEL_SMS)
        }
    }

    private fun isWhatsAppChannel(channelList: List<Int>?): Boolean {
        return channelList?.contains(SmsCodeChannelBinding.SMSCHANNEL_WHATSAPP.value) ?: false
    }

    /**
     * Forwards whatever channel the dialog reports, unchanged, to the listener built above.
     */
    private class SmsChannelCallback(val startForResult: (codeChannel: SmsCodeChannelBinding) -> Unit) :
        SmsCodeListener {
        override fun onCodeChannelChanged(codeChannel: SmsCodeChannelBinding) {
            startForResult.invoke(codeChannel)
        }
    }

    /**
     * Any tag not listed, such as 1 or 4, maps to VERIFY_CODE_SOURCE_UNKNOWN.
     */
    fun toVerifyCodeSource(authTag: Int) = when (authTag) {
        2 -> PbLogin.VerifyCodeSource.VERIFY_CODE_SOURCE_SIGNUP
        3 -> PbLogin.VerifyCodeSource.VERIFY_CODE_SOURCE_FORGETPW
        5 -> PbLogin.VerifyCodeSource.VERIFY_CODE_SOURCE_BIND_PHONE
        6 -> PbLogin.VerifyCodeSource.VERIFY_CODE_SOURCE_RESETPW
        7 -> PbLogin.VerifyCodeSource.VERIFY_CODE_SOURCE_CHANGE_PHONE_ONE
        8 -> PbLogin.VerifyCodeSource.VERIFY_CODE_SOURCE_CHANGE_PHONE_TWO
        9 -> PbLogin.VerifyCodeSource.VERIFY_CODE_SOURCE_BIND_ACCOUNT
        10 -> PbLogin.VerifyCodeSource.VERIFY_CODE_SOURCE_DEVICE_VERIFY
        else -> PbLogin.VerifyCodeSource.VERIFY_CODE_SOURCE_UNKNOWN
    }

}
