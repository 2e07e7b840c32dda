package com.ixsato.features.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.recharge.PayInGoodsData
import com.lanvalix.databinding.ItemRechargeCoinListBinding
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.utils.setVisibleOrGone

/**
 * The goods grid of the selected channel in the recharge view. Each cell's root carries its
 * PayInGoodsData as its tag, and all cells share the given click listener, which reads that tag.
 */
class RechargeCoinListAdapter(list: List<PayInGoodsData>, private val listener: View.OnClickListener) :
    RecyclerView.Adapter<RechargeCoinListAdapter.CoinVH>() {

    private var goodsList = list

    class CoinVH(val binding: ItemRechargeCoinListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = goodsList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoinVH =
        CoinVH(ItemRechargeCoinListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CoinVH, position: Int) {
        val data = goodsList.getOrNull(position) ?: return
        val extra = data.payInGoodsExtra
        val b = holder.binding
        b.idTvNum.text = extra?.goodsUnits?.toString() ?: data.goods.desc
        // Each optional field sets visibility both ways, since a recycled cell may show an old one.
        b.idTvLeft.setVisibleOrGone(!extra?.middlePre.isNullOrEmpty())
        b.idTvLeft.text = extra?.middlePre
        b.idIvIcon.setVisibleOrGone(!extra?.middleIcon.isNullOrEmpty())
        if (!extra?.middleIcon.isNullOrEmpty()) loadFid(extra?.middleIcon, ImageSourceType.PICTURE_ORIGIN, b.idIvIcon)
        b.idTvHavest.setVisibleOrGone(!extra?.middleText.isNullOrEmpty())
        b.idTvHavest.text = extra?.middleText
        b.idTvPrice.text = data.goods.channelPrice.ifEmpty { data.goods.priceDesc }
        b.idTvTag.setVisibleOrGone(!extra?.tag.isNullOrEmpty())
        b.idTvTag.text = extra?.tag
        b.goodsItemRoot.tag = data
        b.goodsItemRoot.setOnClickListener(listener)
    }

    /** Shows the goods of a newly selected channel; every cell is rebound. */
    fun setCoinList(list: List<PayInGoodsData>) {
        goodsList = list
        notifyDataSetChanged()
    }
}
