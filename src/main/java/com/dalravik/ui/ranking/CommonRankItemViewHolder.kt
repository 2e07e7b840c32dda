/*
 * Shows one ordinary row of the ranking list by passing its views to the RankListItem.bindUserItem
 * extension. release undoes what that binding can leave on the row: the avatar click listener and
 * decoration, the ripple image and the running on-air animation.
 */
package com.dalravik.ui.ranking

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RankListItem
import com.lanvalix.databinding.LayoutCommonRankBottomBinding
import com.braravan.common.image.fresco.ResourceImageLoader

class CommonRankItemViewHolder(
    private val binding: LayoutCommonRankBottomBinding,
    private val activity: FragmentActivity?
) : RecyclerView.ViewHolder(binding.root), Releasable {

    fun bindData(itemData: RankListItem, listLen: Int) {
        // Unlike the podium layout, this passes null as the third argument, fills the row-number
        // view and always sets isXteam to false.
        itemData.bindUserItem(
            activity,
            listLen,
            null,
            binding.idLlAmount,
            binding.idAmountTv,
            binding.idSymbolIv,
            idTvNum = binding.idTvNum,
            tvName = binding.idTvName,
            ivCert = binding.idIvCert,
            idVipAgeGenderWealth = binding.idVipAgeGenderWealth,
            tvWaiting = binding.idTvWait,
            idIvAvatar = binding.idIvAvatar,
            idOnAirIvAnimator = binding.idOnAirIvAnimator,
            rippleView = binding.rippleView,
            isXteam = false
        )
    }

    override fun release() {
        // Dropping the listener keeps a released row from reacting to taps meant for its old item.
        binding.idIvAvatar.setOnClickListener(null)
        binding.idIvAvatar.hideDeco()
        ResourceImageLoader.loadResourceFitCenter(0, binding.rippleView)
        binding.idOnAirIvAnimator.cancelAnimation()
    }
}
