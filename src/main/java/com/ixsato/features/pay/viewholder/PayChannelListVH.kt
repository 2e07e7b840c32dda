/*
 * Binds one payment channel row: its icon, name, an optional discount tip, and a three-column grid
 * of goods that is shown only when the row is opened, with the arrow turned 180 degrees in that
 * state. The holder passes itself to RechargeCoinListWalletAdapter as the click listener. Each
 * goods view carries its PayInGoodsData as a tag, and onClick pairs that tag with the last bound
 * channel before posting a PayGoodsSelected event on EventBus. Clicks need bindPack to have run
 * first, because pack stays null until then.
 */
package com.ixsato.features.pay.viewholder

import android.view.View
import app.log3.PayLog
import com.ixsato.eventbus.flow.EventBus
import com.ixsato.eventbus.flow.FlowEvent
import com.ixsato.features.pay.event.PayGoodsInfo
import com.ixsato.features.recharge.PayInGoodsData
import com.lanvalix.databinding.MdItemPayChannelBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadUrl
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder
import libx.android.design.recyclerview.utils.ItemDecorations
import payment.PayChannelAndGoodsInfo as PayChannelInfo

class PayChannelListVH(itemView: View) : MDBaseViewHolder(itemView),
    View.OnClickListener {

    private var pack: PayChannelInfo? = null
    /**
     * Stays true once the grid is set up, so a rebind of this holder never adds a second spacing
     * decoration to the same RecyclerView.
     */
    private var goodsListAttached: Boolean = false
    private val binding by lazy { bindBinding(itemView) }
    private var adapter: RechargeCoinListWalletAdapter? = null

    private fun bindBinding(view: View): MdItemPayChannelBinding {
        return MdItemPayChannelBinding.bind(view)
    }

    fun bindPack(
        pack: PayChannelInfo,
        opened: Boolean,
        showExtendView: Boolean
    ) {
        this.pack = pack
        val channel = pack.channel
        // The title section is shown or hidden for every bind, so a recycled row never keeps the
        // state from its last channel.
        ViewUtils.setVisible(showExtendView, binding.clPayTitleRoot)

        loadUrl(pack.channelExtra?.smallIcon, binding.idIvIcon, null, FrescoDisplayOptions.centerCropDefault())
        binding.idTvName.text = channel.name

        // isNullOrEmpty covers both a missing channelExtra and an empty description, and the tip
        // is hidden in either case.
        if (pack.channelExtra?.discountDesc.isNullOrEmpty()) {
            binding.moreCoinTip.setVisibleOrGone(false)
        } else {
            binding.moreCoinTip.text = pack.channelExtra?.discountDesc
            binding.moreCoinTip.setVisibleOrGone(true)
        }

        // The decoration and adapter are attached only once; later binds just swap the goods.
        if (!goodsListAttached) {
            // The adapter is built only once, from the goods of the first bound pack.
            if (adapter == null) {
                adapter = RechargeCoinListWalletAdapter(pack.goodsList, this)
            }
            // Three columns with 8f of spacing both ways between cells.
            binding.channelGoodsList.addItemDecoration(
                ItemDecorations.grid(
                    binding.root.context,
                    3
                ).horizontalSpacing(8f).verticalSpacing(8f).build()
            )
            binding.channelGoodsList.adapter = adapter
            goodsListAttached = true
        } else {
            // Later binds pass in the new pack's goods, and the whole grid is redrawn.
            adapter?.updateGoods(pack.goodsList)
        }

        binding.channelGoodsList.setVisibleOrGone(opened)
        binding.ivPaymentMore.rotation = if (opened) 180F else 0F
    }

    override fun onClick(v: View?) {
        // The throttle key is the class name and not the view, so it is the same for every row of
        // this type. A second tap inside 2000 of the first is logged and dropped.
        if (ClickThrottle.isWithinDelay(PayChannelListVH::class.java.name, 2000)) {
            PayLog.logError("充值 快速点击被拦截")
            return
        }
        // Views whose tag is not a PayInGoodsData are ignored without a log.
        if (v?.tag is PayInGoodsData) {
            val channel = pack?.channel
            if (channel != null) {
                val packData = v.tag as PayInGoodsData
                val payGoodsInfo = PayGoodsInfo(packData, channel)
                EventBus.post(FlowEvent.PayGoodsSelected(payGoodsInfo))
            }else{
                // Only reached when channel is null, that is when no pack has been bound yet.
                PayLog.logError("点击充值商品无效 channel=$channel  tag=${v?.tag}")
            }
        }
    }
}
