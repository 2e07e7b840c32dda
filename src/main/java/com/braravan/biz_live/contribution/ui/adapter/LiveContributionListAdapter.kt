/*
 * Binds a RecyclerView of contribution-ranking rows. Each item's localData flag picks a
 * placeholder row or a full user row. Both row types give the first three positions their own
 * background and number colour. The PK flag is read only when a full row's holder is created, so
 * setPk must run before those holders exist; holders built earlier keep the old value. Taps on a
 * full row pass through ClickThrottle and then reach the optional onItemClick callback.
 */
package com.braravan.biz_live.contribution.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.utils.NumberFormatUtils
import com.lanvalix.R
import com.lanvalix.databinding.LiveContributionItemBinding
import com.lanvalix.databinding.LiveContributionItemPlaceholderBinding
import com.braravan.biz_live.contribution.data.LiveContributionListData
import com.braravan.common.image.fresco.centerCropOptionsNullable
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.ClickThrottle
import com.braravan.libx_ui.widget.DecorateAvatarImageView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils

class LiveContributionListAdapter(
    context: Context,
    private val onItemClick: ((LiveContributionListData) -> Unit)? = null,
) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, LiveContributionListData>(context) {


    /**
     * This value is copied into each ViewHolder at creation and is not read again at bind time.
     */
    private var isPk = false

    enum class ItemType(val value: Int) {
        NORMAL(0),
        PLACEHOLDER(1),
    }

    fun setPk(isPk: Boolean) {
        this.isPk = isPk
    }

    override fun getItemViewType(position: Int): Int {
        // Only localData == true gives PLACEHOLDER. A null item, or a null or false flag, gives
        // NORMAL.
        return if ((dataList[position]?.localData == true)) ItemType.PLACEHOLDER.value else ItemType.NORMAL.value
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // When getItem returns null, the holder is left unbound. This applies to placeholders too,
        // even though they only use the position.
        val data = getItem(position)?:return
        if (viewHolder is PlaceHolderViewHolder) {
            viewHolder.bind(position)
        } else if (viewHolder is ViewHolder) {
            viewHolder.bind(position, data, onItemClick)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == ItemType.PLACEHOLDER.value) {
            return PlaceHolderViewHolder(LiveContributionItemPlaceholderBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false))
        }
        // The current isPk is fixed into this holder here.
        return ViewHolder(LiveContributionItemBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false), isPk = isPk)
    }

    class PlaceHolderViewHolder(private val binding: LiveContributionItemPlaceholderBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            // Positions 0 to 2 get the ranked backgrounds. Any other position gets resource 0,
            // which removes the background a recycled holder may still carry.
            val resId = when (position) {
                0 -> R.drawable.shape_rank_item_coin_bg_no1
                1 -> R.drawable.shape_rank_item_coin_bg_no2
                2 -> R.drawable.shape_rank_item_coin_bg_no3
                else -> 0
            }
            binding.idRoot.setBackgroundResource(resId)
            // A placeholder shows its 1-based position. For example, position 0 shows "1" and
            // position 3 shows "4".
            binding.idTvNum.text = (position+1).toString()
            val textColor = when (position) {
                0 -> DisplayUtils.getColor(com.dalravik.ui.R.color.color_D85800)
                1 -> DisplayUtils.getColor(com.dalravik.ui.R.color.color_F28204)
                2 -> DisplayUtils.getColor(com.dalravik.ui.R.color.color_FAE422)
                else -> DisplayUtils.getColor(com.dalravik.ui.R.color.color_F8F0FF)
            }
            binding.idTvNum.setTextColor(textColor)
        }
    }

    class ViewHolder(
        private val binding: LiveContributionItemBinding,
        private val isPk: Boolean,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            position: Int,
            item: LiveContributionListData,
            onItemClick: ((LiveContributionListData) -> Unit)?,
        ) {
            if (isPk) {
                // In PK mode the compound drawables are removed from the coin text. Outside PK
                // this bind never touches them, so the layout's drawables stay.
                binding.idTvCoin.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
            val resId = when (position) {
                0 -> R.drawable.shape_rank_item_coin_bg_no1
                1 -> R.drawable.shape_rank_item_coin_bg_no2
                2 -> R.drawable.shape_rank_item_coin_bg_no3
                else -> 0
            }
            binding.idRoot.setBackgroundResource(resId)
            // The rank text comes from item.index, while the background and colour come from
            // position. The two match only when index equals position + 1.
            binding.idTvNum.text = item.index.toString()
            val textColor = when (position) {
                0 -> DisplayUtils.getColor(com.dalravik.ui.R.color.color_D85800)
                1 -> DisplayUtils.getColor(com.dalravik.ui.R.color.color_F28204)
                2 -> DisplayUtils.getColor(com.dalravik.ui.R.color.color_FAE422)
                else -> DisplayUtils.getColor(com.dalravik.ui.R.color.color_F8F0FF)
            }
            binding.idTvNum.setTextColor(textColor)


            val user = item.user
            binding.idIvAvatar.setBorder(Color.parseColor("#1AFFFFFF"), DimenUtils.dpToPxFloat(1f))

            LoadGifUtils.setImageTag(binding.idIvAvatar.avatarView, user.avatar)
            binding.idIvAvatar.setAvatarAndDeco(
                user.avatar,
                user.avatarEffect,
                displayOptions = centerCropOptionsNullable(R.drawable.img_live_rank_avatar_place_holder),
                source = LoadGifUtils.AvatarSource.LIVE_TOP_N
            )

            binding.idTvName.text = user.nickName

            binding.idVipAgeGenderWealth.setGenderAgeAndWealth(user)

            // The listener is set again on every bind, so it always holds the item bound most
            // recently. A click that ClickThrottle reports as fast is dropped before the callback.
            binding.idRoot.setOnClickListener {
                if (ClickThrottle.isFastClick()) return@setOnClickListener
                onItemClick?.invoke(item)
            }
            // The coin amount is shown in the compact format from
            // NumberFormatUtils.formatCompactCountDecimal.
            binding.idTvCoin.text = NumberFormatUtils.formatCompactCountDecimal(item.coin)
        }
    }
}
