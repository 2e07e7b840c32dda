/*
 * A ConstraintLayout that inflates the common rank bottom row and fills it from one RankListItem
 * through the shared bindUserItem extension. release clears the avatar click listener and
 * decoration, reloads rippleView through ResourceImageLoader and cancels the on-air animation.
 */
package com.dalravik.ui.ranking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.dalravik.net.RankListItem
import com.lanvalix.databinding.LayoutCommonRankBottomBinding
import com.braravan.common.image.fresco.ResourceImageLoader

class CommonRankBottomLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        LayoutCommonRankBottomBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Item may be null. The row is always bound with isTop and isXteam false, and listLen is
     * passed on to bindUserItem unchanged.
     */
    fun bindItem(activity: FragmentActivity?, item: RankListItem?, listLen: Int) {
        with(binding) {
            item.bindUserItem(
                activity = activity,
                listLen = listLen,
                isTop = false,
                idLlAmount = idLlAmount,
                idAmountTv = idAmountTv,
                ivSymbol = idSymbolIv,
                idTvNum = idTvNum,
                tvName = idTvName,
                ivCert = idIvCert,
                idVipAgeGenderWealth = idVipAgeGenderWealth,
                tvWaiting = idTvWait,
                idIvAvatar = idIvAvatar,
                idOnAirIvAnimator = idOnAirIvAnimator,
                rippleView =  rippleView,
                isXteam = false
            )
        }
    }

    /**
     * Undoes what binding sets on the avatar and the on-air animator, so the layout can be reused
     * or dropped without a listener or a running animation left behind.
     */
    fun release() {
        binding.idIvAvatar.setOnClickListener(null)
        binding.idIvAvatar.hideDeco()
        ResourceImageLoader.loadResourceFitCenter(0, binding.rippleView)
        binding.idOnAirIvAnimator.cancelAnimation()
    }
}
