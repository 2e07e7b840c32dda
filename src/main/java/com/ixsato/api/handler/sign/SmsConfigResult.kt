/*
 * Holds an SMS configuration response: an auth tag, phone prefix, number and country code, the
 * available channel list and an optional channel binding, built on BaseResult.
 */
package com.ixsato.api.handler.sign

import com.ixsato.api.handler.BaseResult
import com.landevan.features.login.model.SmsCodeChannelBinding

class SmsConfigResult : BaseResult {
    /**
     * The one-argument form reports success with error code 0.
     */
    constructor(sender: Any?) : super(sender, true, 0)

    constructor(sender: Any?, flag: Boolean, errorCode: Int, msg: String?) : super(sender, flag, errorCode, msg)


    var authTag: Int = 0
    var prefix: String = ""
    var number: String = ""
    var countryCode: String = ""

    /**
     * Stays null until populated, so readers must handle a missing list.
     */
    var channelList: List<Int>? = null
    var smsCodeChannelBinding: SmsCodeChannelBinding? = null
}
