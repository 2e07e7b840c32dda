/*
 * Shows the ranking list for one cycle. onViewCreated stores the binding, and loadData wires
 * swipe-refresh and the list, then lifts the bottom info bar above the navigation bar. Refreshes
 * arrive over the bus. A matching RankListHeader calls reload, which starts the spinner before the
 * base reload, and a GetRankListResult from this cycle is shown and stops the spinner.
 * onCurrentItem fills the bottom bar, and onDestroyView clears views and binding before the base
 * teardown.
 */
package com.dalravik.ui.ranking

import android.os.Bundle
import android.view.View
import com.dalravik.net.GetRankListResult
import com.dalravik.net.RankListHeader
import com.dalravik.net.RankListItem
import com.lanvalix.R
import com.lanvalix.databinding.FragmentRankCycleCommonBinding
import com.squareup.otto.Subscribe
import com.braravan.common.utils.ui.NavBarUtils
import dimens.dp
import dimens.DpConverter

class CommonRankCycleDelegate :
    BaseRankListDelegate<FragmentRankCycleCommonBinding>(R.layout.fragment_rank_cycle_common) {

    @Subscribe
    fun onRankListHeader(listHeader: RankListHeader) {
        // Headers posted for other ranking pages are ignored, so only the page whose header
        // changed reloads.
        if (listHeader == getHeader()) {
            reload()
        }
    }

    override fun loadData() {
        val binding = getBinding() ?: return
        binding.swipeRefreshLayout.let {
            setupSwipeRefresh(it)
        }
        binding.idRvRank.let {
            setupRecyclerView(it)
        }
        binding.idBottomRankInfo.let { bottomRankLayout ->
            val bottomPadding = NavBarUtils.getNavBarCachedHeight() + 12f.dp
            bottomRankLayout.setPadding(
                bottomRankLayout.paddingLeft,
                bottomRankLayout.paddingTop,
                bottomRankLayout.paddingRight,
                bottomPadding
            )
            bottomRankLayout.translationY = DpConverter.dpToPxFloat(2f)
        }
    }

    override fun reload() {
        // The spinner starts here and stops only in onGetRankListResult once a result for this
        // cycle arrives.
        getBinding()?.swipeRefreshLayout?.isRefreshing = true
        super.reload()
    }

    override fun onCurrentItem(rankListItem: RankListItem, listLen: Int) {
        getBinding()?.idBottomRankInfo?.bindItem(activity, rankListItem, listLen)
    }

    override fun onDestroyView() {
        // Every cleanup here goes through getBinding, so these calls must stay before
        // setBinding(null).
        getBinding()?.idBottomRankInfo?.release()
        getBinding()?.idRvRank?.clearOnScrollListeners()
        getBinding()?.idRvRank?.adapter = null
        setAdapter(null)
        setBinding(null)

        super.onDestroyView()
    }

    @Subscribe
    override fun onGetRankListResult(result: GetRankListResult) {
        // Results for every cycle share the bus, so ones sent for another cycle are dropped here.
        if (!result.isSenderEqualTo(getCycle())) {
            return
        }
        showRankResult(result)
        getBinding()?.swipeRefreshLayout?.isRefreshing = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding is set here; loadData and the other handlers do nothing while it is null.
        setBinding(FragmentRankCycleCommonBinding.bind(view))
    }
}
