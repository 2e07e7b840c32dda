/*
 * Fills each goods cell from a PayInGoodsData: the unit count or a description, an optional
 * prefix, icon, highlight text and tag, the price, and a tag background that matches the layout
 * direction. Each cell root gets its data object as a tag and the shared listener, and that is how
 * PayChannelListVH.onClick learns which goods was tapped. The whole list is replaced through
 * updateGoods, never edited item by item.
 */
package com.ixsato.features.pay.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.recharge.PayInGoodsData
import com.lanvalix.R
import com.lanvalix.databinding.ItemRechargeCoinListWalletBinding
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import app.info.DisplayUtils.getDrawable as getDrawable2

class RechargeCoinListWalletAdapter(list: List<PayInGoodsData>, listener: View.OnClickListener) :
    RecyclerView.Adapter<RechargeCoinListVH>() {

    private val itemClickListener = listener
    /**
     * This is a var so that updateGoods can point it at a new list.
     */
    private var goodsList = list

    override fun onBindViewHolder(holder: RechargeCoinListVH, position: Int) {
        // getOrNull makes an out-of-range position bind nothing instead of throwing.
        goodsList.getOrNull(position)?.run {
            // The unit count wins when present. For example, goodsUnits = 100 shows "100". If
            // payInGoodsExtra or goodsUnits is null, goods.desc is shown instead.
            holder.binding.idTvNum.text = this.payInGoodsExtra?.goodsUnits?.toString() ?: this.goods.desc

            holder.binding.idTvLeft.apply {
                // Cells are recycled, so each optional view must have its visibility set on every
                // bind. If a branch were skipped, an older item's text or icon could still show.
                if (this@run.payInGoodsExtra?.middlePre.isNullOrEmpty()) {
                    setVisibleOrGone(false)
                } else {
                    setVisibleOrGone(true)
                    text = this@run.payInGoodsExtra?.middlePre
                }
            }

            holder.binding.idIvIcon.apply {
                if (this@run.payInGoodsExtra?.middleIcon.isNullOrEmpty()) {
                    setVisibleOrGone(false)
                } else {
                    setVisibleOrGone(true)
                    loadFid(this@run.payInGoodsExtra?.middleIcon, ImageSourceType.PICTURE_ORIGIN, this)
                }
            }

            holder.binding.idTvHavest.apply {
                if (this@run.payInGoodsExtra?.middleText.isNullOrEmpty()) {
                    setVisibleOrGone(false)
                } else {
                    setVisibleOrGone(true)
                    text = this@run.payInGoodsExtra?.middleText
                }
            }

            // channelPrice is used unless it is an empty string. For example, "" falls back to
            // priceDesc.
            holder.binding.idTvPrice.text = this.goods.channelPrice.ifEmpty {
                this.goods.priceDesc
            }

            holder.binding.idTvTag.apply {
                if (this@run.payInGoodsExtra?.tag.isNullOrEmpty()) {
                    setVisibleOrGone(false)
                } else {
                    setVisibleOrGone(true)
                    text = this@run.payInGoodsExtra?.tag
                    // The tag background is chosen by the view's own context, so right-to-left
                    // layouts get the mirrored drawable.
                    background = getDrawable2(if (RtlUtils.isRtl(this.context)) R.drawable.bg_rtl_recharge_wallet_dialog_item_tag else R.drawable.bg_recharge_wallet_dialog_item_tag)
                }
            }

            holder.binding.goodsItemRoot.apply {
                // The tag is the PayInGoodsData itself, which the listener reads back on click.
                this.tag = this@run
                this.setOnClickListener(itemClickListener)
            }
        }
    }

    override fun getItemCount(): Int {
        return goodsList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RechargeCoinListVH {
        val binding = ItemRechargeCoinListWalletBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RechargeCoinListVH(binding)
    }

    fun updateGoods(goodsList: List<PayInGoodsData>) {
        this.goodsList = goodsList
        // Every visible cell is rebound, since no per-item changes are reported.
        notifyDataSetChanged()
    }
}
