package com.ixsato.features.giftgallery.detail

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.ixsato.features.giftgallery.data.GiftGalleryRewardData
import com.lanvalix.databinding.ItemRewardBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * The rewards of a gift gallery: picture, title and count text, with the play mark where the
 * reward has an effect. A tap hands the row, tagged with its reward, to [onItemClick].
 */
class RewardAdapter(context: Context, onItemClick: (View?) -> Unit) :
    BaseRecyclerAdapter<RewardAdapter.ViewHolder, GiftGalleryRewardData>(context, View.OnClickListener { onItemClick(it) }) {

    class ViewHolder(val binding: ItemRewardBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(ItemRewardBinding.inflate(layoutInflater, parent, false))
        holder.itemView.setOnClickListener(itemClickListener)
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.tag = item
        loadFid(item.imageFid, ImageSourceType.PICTURE_SMALL, holder.binding.idIvPic)
        holder.binding.idTvName.text = item.rewardTitle
        holder.binding.idTvTime.text = item.countText
        holder.binding.idIvPlay.setVisibleOrGone(item.effectFid.isNotEmpty())
    }
}
