/*
 * Shows a RecyclerView feed of MomentListData in which rows are either banners or moments.
 * getItemViewType picks a view type for each position, onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder fills it from the inherited dataList. addItem, removeItem and the
 * update methods change dataList and then send the matching notify call. Like and follow updates
 * carry a string payload, so the payload overload plays an animation on the row instead of
 * rebinding it.
 */
package com.ixsato.features.moment.feed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.ui.widget.BannerListener
import com.ixsato.features.moment.data.MomentListData
import com.ixsato.features.moment.widgets.moment.MomentView
import com.lanvalix.databinding.LayoutMomentBannerBinding
import com.lanvalix.databinding.LayoutMomentItemBinding
import com.braravan.common.utils.device.DeviceUtils2
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class MomentFeedAdapter(
    private val context: Context,
    private val type: MomentView.Type,
    private val callBack: MomentView.MomentActionListener,
    val listener: BannerListener
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, MomentListData>(context) {

    companion object

    // Banner height scales with the screen width at a 100:359 ratio
    private var bannerHeight: Int = DeviceUtils2.getScreenWidth(context) * 100 / 359

    /**
     * The banner check runs first, so a banner row is type 1 even if its text is marked expanded.
     * A position outside the list gives 2. Type 3 is inflated the same way as type 2, but it keeps
     * expanded rows in their own recycling pool.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            dataList.getOrNull(position)?.isBannerType() == true -> 1
            dataList.getOrNull(position)?.momentItemData?.textIsExpand == true -> 3
            else -> 2
        }
    }

    override fun removeItem(position: Int) {
        if (position >= 0 && position < dataList.size) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.let {
            when (holder) {
                is BannerViewHolder -> {
                    holder.bind(it)
                }
                is MomentViewHolder -> {
                    // The bottom line is hidden only on the last row. With 5 items, position 4
                    // gives 4 + 1 == 5, so it passes false.
                    holder.bind(it, position + 1 != dataList.size, type)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every view type except 1, including 3, gets the moment layout.
        return if (viewType == 1) {
            val binding = LayoutMomentBannerBinding.inflate(LayoutInflater.from(context), parent, false)
            BannerViewHolder(binding)
        } else {
            val binding = LayoutMomentItemBinding.inflate(LayoutInflater.from(context), parent, false)
            MomentViewHolder(binding, callBack)
        }
    }

    fun addItem(data: MomentListData, position: Int) {
        // Allows position == size, which appends the item to the end.
        if (position >= 0 && position < dataList.size + 1) {
            dataList.add(position, data)
            notifyItemInserted(position)
        }
    }

    fun updateItem(data: MomentListData, position: Int) {
        if (position >= 0 && position < dataList.size) {
            // Removing and then inserting at the same index replaces the item while keeping the
            // list length the same.
            dataList.removeAt(position)
            dataList.add(position, data)
            notifyItemChanged(position)
        }
    }

    fun updateFollowItem(data: MomentListData, position: Int) {
        if (position >= 0 && position < dataList.size) {
            dataList.removeAt(position)
            dataList.add(position, data)
            // This payload makes RecyclerView call the payload overload, which runs only
            // updateFollow.
            notifyItemChanged(position, "update_follow")
        }
    }

    fun updateLikeItem(data: MomentListData, position: Int) {
        if (position >= 0 && position < dataList.size) {
            dataList.removeAt(position)
            dataList.add(position, data)
            notifyItemChanged(position, "update_like")
        }
    }

    /**
     * Each payload is handled in turn. getItem is asserted non-null here, so the position must
     * still be in range. With no payloads, the row gets a full bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            payloads.forEach {
                when(it) {
                    "update_like" -> {
                        if (holder is MomentViewHolder) {
                            holder.updateLike(getItem(position)!!)
                        }
                    }
                    "update_follow" -> {
                        if (holder is MomentViewHolder) {
                            holder.updateFollow(getItem(position)!!)
                        }
                    }
                }
            }
        } else {
            onBindViewHolder(holder, position)
        }
    }



    inner class BannerViewHolder(private val binding: LayoutMomentBannerBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MomentListData) {
            // The height is applied on every bind, so a recycled banner view always gets the
            // scaled height.
            binding.idRoot.updateLayoutParams { height = bannerHeight }
            item.bannerList?.let {
                binding.idRoot.setBannerList(it)
            }
            binding.idRoot.setListener(listener)
        }
    }

    inner class MomentViewHolder(
        private val binding: LayoutMomentItemBinding,
        private val callBack: MomentView.MomentActionListener
    )
        : RecyclerView.ViewHolder(binding.root) {
        fun updateFollow(item: MomentListData) {
            // A row with no momentItemData plays no animation.
            item.momentItemData?.let { itemData ->
                binding.idMoment.playFollowAnimation(itemData)
            }
        }

        fun updateLike(item: MomentListData) {
            item.momentItemData?.let { itemData ->
                binding.idMoment.playLikeAnimation(itemData)
            }
        }
        fun bind(item: MomentListData, isShowBottomLine: Boolean, type : MomentView.Type) {
            // A moment row with no momentItemData is left showing whatever it was last bound to.
            item.momentItemData?.let {
                binding.idMoment.bind(it, callBack, type, isShowBottomLine)
            }
        }
    }
}
