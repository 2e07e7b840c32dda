/*
 * Hosts a ranking page: a tab layout and a pager of cycles inside a nested scroll view, topped by
 * a header image and gradient title text. onViewCreated pads the scroll content above the
 * navigation bar and fades a mask as the user scrolls. It also scales the header margins from a
 * 1125-wide layout to the screen width. Child cycle delegates call setHeaderExpanded to switch the
 * header image and its aspect ratio. onCycleSelected swaps the title and subtitle depending on
 * whether the last cycle is chosen.
 */
package com.dalravik.ui.ranking

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import app.info.DisplayUtils
import com.lanvalix.R
import com.lanvalix.databinding.FragmentRankTypeXteamBinding
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.libx_ui.utils.GradientUtils
import dimens.DpConverter

class XteamRankTypeDelegate : BaseRankTypeDelegate<FragmentRankTypeXteamBinding>(R.layout.fragment_rank_type_xteam) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentRankTypeXteamBinding.bind(view)
        setBinding(binding)

        binding.also {
            initCommonView(it.idTabLayout, it.idVpRankCycle)

            it.idNsvRankXteam.also {
                // Bottom padding is the cached navigation bar height plus 8dp, so the last content
                // can scroll clear of the bar.
                it.setPadding(it.paddingLeft, it.paddingTop, it.paddingRight, NavBarUtils.getNavBarCachedHeight() + DpConverter.dpToPx(8f))
            }
            // Alpha is scrollY divided by 100dp, capped at 1; for example, 50dp scrolled gives
            // 0.5, and 150dp gives 1.
            val scrollOffset = DpConverter.dpToPxFloat(100f)
            it.viewMask.alpha = 0f
            // 遮罩透明度随纵向滚动渐变，滚动满 100dp 时不透明
            it.idNsvRankXteam.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                (scrollY / scrollOffset).let { offset ->
                    if (offset > 1f) {
                        1f
                    } else {
                        offset
                    }
                }.let { alpha ->
                    it.viewMask.alpha = alpha
                }
            })

            it.idTvXteamTitle.isSelected = true
            context?.let { ctx ->
                val scale = DeviceUtils2.getScreenWidth(ctx) / 1125f
                it.idIvRankBgXteamHeader.also { iv ->
                    (iv.layoutParams as ConstraintLayout.LayoutParams).also { lp ->
                        lp.topMargin = (864f * scale).toInt()
                    }.let { iv.layoutParams = it }
                }
                it.idTvXteamTitle.also { tv ->
                    (tv.layoutParams as ConstraintLayout.LayoutParams).also { lp ->
                        lp.topMargin = (270f * scale).toInt()
                    }.let { tv.layoutParams = it }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Detaches the scroll listener and clears both images before the base teardown.
        getBinding()?.idNsvRankXteam?.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
        getBinding()?.idIvRankBgXteam?.setActualImageResource(0)
        getBinding()?.idIvRankBgXteamHeader?.setActualImageResource(0)
        getBinding()?.idTvXteamTitle?.isSelected = false
        super.onDestroyView()
    }

    override fun onCycleSelected(position: Int) {
        // A null cycleList counts as not last, and an empty list has lastIndex -1, so no valid
        // position matches.
        val isLastCycle = getHeader()?.cycleList?.let { position == it.lastIndex } ?: false
        getBinding()?.idTvXteamTitle?.also {
            // The last cycle gets a different pair of strings for both title and subtitle.
            GradientUtils.setGradientText(it, RankTheme.colorsAlt, null, DisplayUtils.getString(if (isLastCycle) 2131891591 else 2131891590))
        }
        getBinding()?.idTvXteamSubtitle?.also {
            GradientUtils.setGradientText(it, RankTheme.colorsAccent, null, DisplayUtils.getString(if (isLastCycle) 2131891589 else 2131891588))
        }
    }

    fun setHeaderExpanded(expanded: Boolean) {
        getBinding()?.idIvRankBgXteamHeader?.apply {
            // The change is posted, so it runs after the current layout pass. The binding is read
            // again inside the runnable because the view may be destroyed before it runs.
            post {
                getBinding()?.idIvRankBgXteamHeader?.also {
                    (it.layoutParams as ConstraintLayout.LayoutParams).also { lp ->
                        lp.dimensionRatio = if (expanded) "1125:2314" else "1125:1864"
                    }.let { lp ->
                        it.layoutParams = lp
                    }
                    // Both ratios keep the 1125 width; the expanded one is taller (2314 versus
                    // 1864) and pairs with its own image.
                    it.setActualImageResource(if (expanded) 2131231088 else 2131231087)
                }
                requestLayout()
            }
        }
    }
}
