/*
 * Shows goods that can be bought with diamonds, each row with its validity period, price and
 * preview picture, plus preview and exchange buttons. Both buttons report the row's GoodsInfo to a
 * ResourceClickListener. onBindViewHolder maps each adapter position onto the data list by modulo,
 * so positions past the list size repeat its items. The view holder then fills the row and
 * reinstalls both click handlers on every bind.
 */
package com.ixsato.features.pay.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.dalravik.net.GoodsInfo
import com.lanvalix.R
import com.lanvalix.databinding.ItemDiamondsExchangeResourcesBinding
import com.braravan.common.deprecated.image.ImageOptionsFactory
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.isFastClick
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class DiamondsExchangeResourcesAdapter(
    context: Context?,
    private val listener: ResourceClickListener,
) : BaseRecyclerAdapter<DiamondsExchangeResourcesAdapter.DiamondsExchangeResourcesVH, GoodsInfo>(context) {

    override fun onBindViewHolder(holder: DiamondsExchangeResourcesVH, position: Int) {
        // The position wraps around the data list
        val goodsInfo = dataList.getOrNull(position % dataList.size)
        // The tag carries the bound goods item, possibly null, for code that reads it back from
        // the row view.
        holder.itemView.tag = goodsInfo
        holder.bind(goodsInfo)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiamondsExchangeResourcesVH {
        val binding = ItemDiamondsExchangeResourcesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DiamondsExchangeResourcesVH(binding, listener)
    }

    /**
     * Callbacks for the two row buttons, each given the GoodsInfo bound to that row.
     */
    interface ResourceClickListener {

        fun onExchangeClick(info: GoodsInfo)

        fun onPreviewClick(info: GoodsInfo)
    }

    /**
     * Binds one goods row and forwards its button taps to the listener it was built with.
     */
    inner class DiamondsExchangeResourcesVH(
        private val binding: ItemDiamondsExchangeResourcesBinding,
        private val listener: ResourceClickListener,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(goodsInfo: GoodsInfo?) {
            // A null item returns before anything is set, so any click handlers from an earlier
            // bind stay in place.
            if (goodsInfo == null) return
            // The validity text comes from a string resource with validityPeriod as its format
            // argument.
            this.binding.tvTime.text = DisplayUtils.getFormattedString(
                R.string.diamond_validity_days,
                goodsInfo.validityPeriod
            )
            this.binding.tvCount.text = goodsInfo.price.toString()
            // The same resource id is passed as both placeholder arguments.
            AppImageLoader.loadImageWithFid(
                goodsInfo.previewPicture,
                ImageSourceType.PICTURE_ORIGIN,
                this.binding.ivPic,
                ImageOptionsFactory.placeholderOptions(
                    2131232155,
                    2131232155
                ),
                null
            )

            // Handlers are replaced on each bind so a recycled holder reports the goods it now
            // shows. isFastClick drops rapid repeat taps.
            binding.ivPreview.setOnClickListener {
                if (isFastClick()) return@setOnClickListener
                listener.onPreviewClick(goodsInfo)
            }

            binding.tvExchange.setOnClickListener {
                if (isFastClick()) return@setOnClickListener
                listener.onExchangeClick(goodsInfo)
            }
        }
    }
}
