/*
 * Renders recharge channels from PayChannelListPack items, each showing icon, name, optional
 * discount text and selected state. Item spacing is applied as per-item side margins that mirror
 * under right-to-left layout, with a wider gap on the last item. Taps go to the supplied listener
 * with the channel data in the root view's tag. setChannelList replaces the list and rebinds every
 * item.
 */
package com.ixsato.features.pay.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.ixsato.features.recharge.RechargeChannelAndGoodsView
import com.lanvalix.databinding.ItemRechargeChannelListBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadUrl
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import paychannel.PayChannelListPack

class RechargeChannelListAdapter(
    private var list: List<PayChannelListPack>,
    private val type: RechargeChannelAndGoodsView.Type,
    private val listener: View.OnClickListener
) : RecyclerView.Adapter<RechargeChannelListVH>() {

    /**
     * Spacings are converted from dp to pixels once, when the adapter is built.
     */
    private val smallSpacing = DisplayUtils.dpIntToPx(8)
    private val largeSpacing = DisplayUtils.dpIntToPx(16)

    /**
     * Under RTL the gap sits on the left. With 3 items, indexes 0 and 1 get 8dp, index 2 gets
     * 16dp, and the right margin is 0.
     */
    private fun getLeftMargin(context: Context, index: Int) =
        if (RtlUtils.isRtl(context))
            if (list.size == index + 1) largeSpacing else smallSpacing
        else 0

    /**
     * This mirrors getLeftMargin for left-to-right: inner items get 8dp on the right, the last
     * gets 16dp, and the left margin is always 0.
     */
    private fun getRightMargin(context: Context, index: Int) =
        if (RtlUtils.isRtl(context)) 0
        else if (list.size == index + 1) largeSpacing else smallSpacing

    override fun getItemCount() = list.size

    fun getList() = list

    override fun onBindViewHolder(holder: RechargeChannelListVH, position: Int) {
        // Positions outside the list are skipped.
        val data = list.getOrNull(position) ?: return

        holder.binding.channelItemRoot.run {
            // The cast expects RecyclerView layout params on the item root. Reassigning
            // layoutParams after changing the margins makes the view lay out again with the new
            // values.
            val params = (layoutParams as RecyclerView.LayoutParams)
            params.setMargins(
                getLeftMargin(holder.binding.channelItemRoot.context, position),
                0,
                getRightMargin(holder.binding.channelItemRoot.context, position),
                0
            )
            layoutParams = params
            // The background drawable is chosen by whether the type is DIALOG. The selected state
            // is then copied from the pack.
            setBackgroundResource(if (type == RechargeChannelAndGoodsView.Type.DIALOG) 2131233310
            else 2131233311)
            isSelected = data.isSelected
        }

        loadUrl(
            data.channelData.channelExtra?.smallIcon,
            holder.binding.idIvIcon,
            null,
            FrescoDisplayOptions.defaultOptions()
        )
        holder.binding.idTvName.text = data.channelData.channel.name
        // A null or empty discount hides the label. Otherwise the text is set before the label is
        // made visible.
        if (data.channelData.channelExtra?.discountDesc.isNullOrEmpty()) {
            holder.binding.idTvDiscount.setVisibleOrGone(false)
        } else {
            holder.binding.idTvDiscount.text = data.channelData.channelExtra?.discountDesc
            holder.binding.idTvDiscount.setVisibleOrGone(true)
        }
        // Listeners get the channel data from the tag rather than from the adapter position.
        holder.binding.channelItemRoot.tag = data.channelData
        holder.binding.channelItemRoot.setOnClickListener(listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RechargeChannelListVH {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemRechargeChannelListBinding.inflate(inflater, parent, false)
        return RechargeChannelListVH(binding)
    }

    /**
     * The whole list is replaced and every item rebound. This matters because the last-item margin
     * depends on list size.
     */
    fun setChannelList(channelList: List<PayChannelListPack>) {
        this.list = channelList
        notifyDataSetChanged()
    }
}
