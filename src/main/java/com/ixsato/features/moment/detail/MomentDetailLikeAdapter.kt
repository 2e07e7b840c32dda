package com.ixsato.features.moment.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braravan.common.image.fresco.FrescoImageLoader
import com.ixsato.features.moment.data.LikeItemData
import com.ixsato.features.moment.widgets.moment.MomentView
import com.lanvalix.databinding.LayoutMomentDetailLikeItemBinding

/**
 * The row of likers' avatars on a moment's detail page, each with its VIP badge; tapping one opens
 * that user.
 */
class MomentDetailLikeAdapter(
    private val likeItems: List<LikeItemData>,
    private val callBack: MomentView.MomentActionListener?
) : RecyclerView.Adapter<MomentDetailLikeAdapter.LikeVH>() {

    class LikeVH(val binding: LayoutMomentDetailLikeItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LikeVH =
        LikeVH(LayoutMomentDetailLikeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: LikeVH, position: Int) {
        val user = likeItems[position].user
        FrescoImageLoader.loadAvatarImage(user?.avatar, holder.binding.idIvAvatar)
        holder.binding.idIvVip.setVipLevel(user?.vipLevel ?: 0)
        holder.binding.root.setOnClickListener {
            user?.let { callBack?.onUserClick(it.uid) }
        }
    }

    override fun getItemCount(): Int = likeItems.size
}
