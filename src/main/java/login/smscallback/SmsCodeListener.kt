/*
 * Callback that receives a changed SMS code channel binding.
 */
package login.smscallback

import com.landevan.features.login.model.SmsCodeChannelBinding

interface SmsCodeListener {
    fun onCodeChannelChanged(codeChannel: SmsCodeChannelBinding)
}
