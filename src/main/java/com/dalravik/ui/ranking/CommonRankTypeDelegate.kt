/*
 * Hosts one ranking type: tabs and a pager of cycles, plus a label that switches the current cycle
 * between its current and previous period. Choosing a cycle page updates the label text. Tapping
 * the label flips that cycle's usePrev flag and posts the header on the bus, and cycle pages
 * showing the same header reload on it. The label takes its background from the list type and sits
 * above the navigation bar.
 */
package com.dalravik.ui.ranking

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.dalravik.net.CycleData
import com.dalravik.net.RankListHeader
import com.lanvalix.R
import com.lanvalix.databinding.FragmentRankTypeCommonBinding
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ui.NavBarUtils
import dimens.dp
import app.log3.AppLog

class CommonRankTypeDelegate :
    BaseRankTypeDelegate<FragmentRankTypeCommonBinding>(R.layout.fragment_rank_type_common) {

    override fun onCycleSelected(position: Int) {
        val header = getHeader() ?: return
        // Pager positions index cycleList directly, so page order must match the list order.
        val cycleData = header.cycleList[position]
        updateLastText(cycleData)
    }

    private fun updateLastText(cycleData: CycleData) {
        getBinding()?.idLastTv?.apply {
            // The label names the other period: while the previous period is shown it offers the
            // current one, and otherwise the previous one.
            setText(if (cycleData.usePrev) cycleData.cycle.currTabResId else cycleData.cycle.prevTabResId)
        }
    }

    private fun onLastTextClick(
        header: RankListHeader,
        binding: FragmentRankTypeCommonBinding,
        delegate: CommonRankTypeDelegate,
        v: View
    ) {
        // Repeated quick taps are dropped so one gesture cannot flip the flag twice.
        if (ClickThrottle.isRapidClick()) return

        val cycleData = header.cycleList[binding.idVpRankCycle.currentItem]

        AppLog.logInfo("新版榜单 点击lastTextView cycleData = $cycleData")
        // No previous cycle to switch to when the previous timestamp is unset
        if (cycleData.usePrev || cycleData.preTimestamp != Long.MIN_VALUE) {
            // The CycleData inside header.cycleList is changed in place before the header is
            // posted, so pages reloading on that post read the new flag.
            cycleData.usePrev = !cycleData.usePrev
            delegate.updateLastText(cycleData)
            EventBusUtils.post(header)
        }
    }

    override fun onDestroyView() {
        getBinding()?.idLastTv?.isSelected = false
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val header: RankListHeader = getHeader() ?: return
        // The binding is stored before the views are set up, so later getBinding calls find it.
        val binding = FragmentRankTypeCommonBinding.bind(view).also { setBinding(it) }

        initCommonView(binding.idTabLayout, binding.idVpRankCycle)
        binding.idLastTv.apply {
            // The label starts selected; onDestroyView clears this again.
            isSelected = true
            setBackgroundResource(header.listType.rankTabResId)
            setOnClickListener {
                onLastTextClick(header, binding, this@CommonRankTypeDelegate, it)
            }
            updateLayoutParams<ConstraintLayout.LayoutParams> {
                // This keeps the label 98dp above the cached navigation bar height.
                bottomMargin = NavBarUtils.getNavBarCachedHeight() + 98f.dp
            }
        }
    }
}
