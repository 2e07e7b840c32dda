/*
 * Carries nullable payment channel info alongside an isData flag.
 */
package paychannel

import payment.PayChannelAndGoodsInfo as PayChannelInfo

data class PayChannelPackage(val data:PayChannelInfo?,val isData:Boolean)
