/*
 * Shows the daily, weekly and monthly ranking pages in a ViewPager and keeps three tab labels in
 * step with the selected page. initViews binds the layout, attaches the adapter, picks the start
 * page and maps tab clicks to page indexes. When isTabletLayout is true, the daily and monthly
 * indexes swap, so daily is page 2 and monthly is page 0. One listener recolors the tabs on each
 * page change. A second listener tells the view model to clear the gift tab.
 */
package com.braravan.biz_live.contribution.ui

import contribution.LiveContributionAction
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.lanvalix.R
import com.lanvalix.databinding.LiveParentContributionBinding
import com.braravan.biz_live.contribution.ui.adapter.ContributionPagerAdapter
import com.braravan.biz_live.contribution.viewmodel.LiveContributionViewModel
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils

class LiveContributionParentFragment : LazyFragment(), PageEdgeProvider {

    companion object Factory {
        fun newInstance(): LiveContributionParentFragment {
            return LiveContributionParentFragment()
        }
    }

    private var binding: LiveParentContributionBinding? = null

    private var adapter: ContributionPagerAdapter? = null

    /**
     * This is lazy, so it is read from RtlUtils.isRtl(context) on first use, which is in initViews
     * while a context is attached, and then stays fixed.
     */
    private val isTablet by lazy { RtlUtils.isRtl(context) }

    private val viewModel by viewModels<LiveContributionViewModel>()

    override fun getLayoutId(): Int {
        return R.layout.live_parent_contribution
    }

    override fun initViews(
        contentView: View,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ) {
        binding = LiveParentContributionBinding.bind(contentView)

        this.adapter = ContributionPagerAdapter(this)
        // Setting the limit to one less than the page count keeps every page other than the
        // current one alive, so switching tabs does not rebuild pages.
        binding?.idVp?.offscreenPageLimit = (adapter?.fragments?.size ?: 0) - 1
        binding?.idVp?.addOnPageChangeListener(onPageChangeCallback)

        binding?.idVp?.adapter = adapter

        // The tab highlight is set directly here rather than left to the selection listener, and
        // false jumps without a scroll animation, so the start page appears at once.
        binding?.idVp?.setCurrentItem(
            if (isTabletLayout()) {
                updateTabSelection(2)
                2
            } else {
                updateTabSelection(0)
                0
            },
            false
        )

        // This listener is added only after the start page is set, so the initial selection never
        // sends SetGiftTab. Later changes send it only when the new page is not an overlay page.
        binding?.idVp?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                if (!isPageAtEdge()) {
                    viewModel.sendIntent(LiveContributionAction.SetGiftTab(false))
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // 设置Tab点击事件
        binding?.idTvDaily?.setOnClickListener {
            // Rapid repeat taps are dropped so that a double tap does not trigger a second page
            // switch.
            if (StringUtils.isFastClick()) return@setOnClickListener
            binding?.idVp?.currentItem = if (isTabletLayout()) 2 else 0
        }
        binding?.idTvWeekly?.setOnClickListener {
            if (StringUtils.isFastClick()) return@setOnClickListener
            binding?.idVp?.currentItem = 1
        }
        binding?.idTvMonthly?.setOnClickListener {
            if (StringUtils.isFastClick()) return@setOnClickListener
            binding?.idVp?.currentItem = if (isTabletLayout()) 0 else 2
        }
    }

    override fun onLazyLoad() {

    }

    private val onPageChangeCallback: ViewPager.SimpleOnPageChangeListener by lazy {
        object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                updateTabSelection(position)
            }
        }
    }

    /**
     * 更新Tab选中状态
     */
    private fun updateTabSelection(position: Int) {
        // 根据位置更新UI状态
        when (position) {
            // The branch conditions are evaluated in order. For example, with the tablet layout
            // and position 0, the first condition is 2 and does not match, 1 does not match, and
            // the third condition is 0 and matches, so monthly is highlighted. Positions outside 0
            // to 2 change nothing.
            if (isTabletLayout()) 2 else 0 -> {
                // 日榜选中
                binding?.run {
                    highlightTab(idTvDaily, idTvWeekly, idTvMonthly)
                }
            }
            1 -> {
                // 周榜选中
                binding?.run {
                    highlightTab(idTvWeekly, idTvDaily, idTvMonthly)
                }
            }
            if (isTabletLayout()) 0 else 2 -> {
                // 月榜选中
                binding?.run {
                    highlightTab(idTvMonthly, idTvDaily, idTvWeekly)
                }
            }
        }
    }

    private fun highlightTab(selectedTab: TextView, vararg unselectedTabs: TextView) {
        // The method returns with no change when the fragment has no context, because the colors
        // cannot be resolved.
        val context = this.context ?: return

        selectedTab.setTextColor(ContextCompat.getColor(context, R.color.rank_tab_selected_color))
        selectedTab.isSelected = true

        unselectedTabs.forEach {
            it.setTextColor(ContextCompat.getColor(context, R.color.rank_tab_normal_color))
            it.isSelected = false
        }
    }

    override fun isPageAtEdge(): Boolean {
        // An unbound view counts as page 0. A missing adapter, or an adapter that reports no
        // overlay at that index, gives false.
        return adapter?.isOverlayAt(binding?.idVp?.currentItem ?: 0) == true
    }

    fun isTabletLayout(): Boolean {
        return isTablet
    }
}
