/*
 * Recycler row for one ranked pair of users. bindItem always sets the rank number and both avatar
 * click listeners. It then shows either a placeholder row with default avatars when there is no
 * partner, or the pair's names, amount, tag and bordered avatars. Each branch sets the
 * visibilities the other branch changes, since a holder is rebound to different items. release
 * clears the listeners and decorations.
 */
package com.dalravik.ui.ranking

import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RankListItem
import com.dalravik.utils.NumberFormatUtils
import com.lanvalix.R
import com.lanvalix.databinding.ItemRankItemCpBinding
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.ClickThrottle
import app.info.DisplayUtils
import app.link.LinkOpener

class CpRankItemViewHolder(private val binding: ItemRankItemCpBinding, private val activity: FragmentActivity?) : RecyclerView.ViewHolder(binding.root), Releasable {

    companion object {
        /**
         * Throttled like the bottom bar's helpers; the activity is read from the holder when the
         * tap happens.
         */
        private fun jumpToUserA(holder: CpRankItemViewHolder, item: RankListItem, view: View) {
            if (ClickThrottle.isFastClick()) return
            LinkOpener.startLink(holder.activity, item.relation?.userA?.jumpUrl)
        }

        private fun jumpToUserB(holder: CpRankItemViewHolder, item: RankListItem, view: View) {
            if (ClickThrottle.isFastClick()) return
            LinkOpener.startLink(holder.activity, item.relation?.userB?.jumpUrl)
        }

    }

    fun bindItem(item: RankListItem) {
        binding.idIvAvatarFrom.setOnClickListener { jumpToUserA(this, item, it) }
        binding.idIvAvatarTo.setOnClickListener { jumpToUserB(this, item, it) }
        // The index is shown as it is, with no overflow label, unlike in the bottom bar.
        binding.idTvNum.text = "${item.index}"

        if (item.relation?.userB == null) {
            //显示空的cp
            binding.idLlAmount.visibility = View.GONE
            binding.idTvNameFrom.text = DisplayUtils.getString(R.string.now_been)
            binding.idTvNameTo.visibility = View.GONE
            binding.idTvRelationship.visibility = View.GONE
            // Both avatars have their image tags reset and decorations hidden, and then fall back
            // to the default drawable.
            LoadGifUtils.setImageTag(binding.idIvAvatarFrom.avatarView,"")
            LoadGifUtils.setImageTag(binding.idIvAvatarTo.avatarView,"")
            binding.idIvAvatarFrom.hideDeco()
            binding.idIvAvatarTo.hideDeco()
            binding.idIvAvatarFrom.setAvatarRes(R.drawable.ic_def_main)
            binding.idIvAvatarTo.setAvatarRes(R.drawable.ic_def_main)
        } else {
            binding.idLlAmount.visibility = View.VISIBLE
            // If showCount is false, the amount is masked with asterisks.
            binding.idAmountTv.text = if (item.showCount) NumberFormatUtils.formatCountTwoDecimals(item.count) else "****"
            binding.idTvNameFrom.text = item.relation.userA?.nickName
            binding.idTvNameTo.visibility = View.VISIBLE
            // In this branch, relation and userB are smart-cast to non-null by the null check
            // above.
            binding.idTvNameTo.text = item.relation.userB.nickName
            RankingTagStyler.bindTag(
                binding.idTvRelationship,
                item.relation.intimacyName,
                item.relation.intimacyTag
            )
            // Each avatar gets a 2dp border in a fixed colour before its avatar and small
            // decoration are loaded.
            binding.idIvAvatarFrom.setBorder(color = Color.parseColor("#1D0027"), borderSizeInPx = DisplayUtils.dpToPxFloat(2f))
            binding.idIvAvatarFrom.setAvatarAndDeco(
                item.relation.userA?.avatar,
                item.relation.userA?.avatarEffect,
                decoImageSourceType = ImageSourceType.PICTURE_SMALL,
                source = LoadGifUtils.AvatarSource.RANK_AVATAR
            )
            binding.idIvAvatarTo.setBorder(color = Color.parseColor("#1D0027"), borderSizeInPx = DisplayUtils.dpToPxFloat(2f))
            binding.idIvAvatarTo.setAvatarAndDeco(
                item.relation.userB.avatar,
                item.relation.userB.avatarEffect,
                decoImageSourceType = ImageSourceType.PICTURE_SMALL,
                source = LoadGifUtils.AvatarSource.RANK_AVATAR
            )
        }
    }

    /**
     * Detaches the click listeners, which capture the item, hides both decorations and resets the
     * relationship view's selected state.
     */
    override fun release() {
        binding.idTvRelationship.isSelected = false
        binding.idIvAvatarFrom.setOnClickListener(null)
        binding.idIvAvatarFrom.hideDeco()
        binding.idIvAvatarTo.setOnClickListener(null)
        binding.idIvAvatarTo.hideDeco()
    }

}
