package paychannel

import payment.PayChannelInfo

/**
 * The generated equals compares both the channel info and the isData flag.
 */
data class PayChannelPackage(val data:PayChannelInfo?,val isData:Boolean)
