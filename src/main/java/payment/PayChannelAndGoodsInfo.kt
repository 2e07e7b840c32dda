/*
 * Pairs one payment channel with its optional extra data and the goods offered through it.
 */
package payment

import com.ixsato.features.recharge.PayInChannelExtraData
import com.ixsato.features.recharge.PayInGoodsData
import libx.android.billing.base.model.api.PChannel

data class PayChannelAndGoodsInfo(val channel: PChannel, var channelExtra: PayInChannelExtraData?, var goodsList: List<PayInGoodsData>)
