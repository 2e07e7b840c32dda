/*
 * Maps an integer channel value to its constant, and value gives the integer back.
 */
package com.landevan.features.login.model

enum class SmsCodeChannelBinding(val value: Int) {

  SMSCHANNEL_UNKNOWN(0),
  SMSCHANNEL_SMS(1),
  SMSCHANNEL_WHATSAPP(2),
  ;

  companion object {
    // Unrecognised values fall back to SMS.
    @JvmStatic
    fun fromValue(value: Int): SmsCodeChannelBinding = when (value) {
      0 -> SMSCHANNEL_UNKNOWN
      1 -> SMSCHANNEL_SMS
      2 -> SMSCHANNEL_WHATSAPP
      else -> SMSCHANNEL_SMS
    }
  }
}
