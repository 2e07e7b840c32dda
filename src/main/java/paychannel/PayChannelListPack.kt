/*
 * Pairs one payment channel's info with a mutable selection flag.
 */
package paychannel

import payment.PayChannelAndGoodsInfo as PayChannelInfo

data class PayChannelListPack(
    val channelData: PayChannelInfo,
    var isSelected: Boolean
)
