/*
 * Drives one ranking list page on top of BaseRankListDelegate. onViewCreated stores the view
 * binding, and loadData wires refresh and the list and pads the bottom bar. Otto bus events
 * deliver list results and header changes. onCurrentItem forwards the current entry to the bottom
 * bar.
 */
package com.dalravik.ui.ranking

import android.os.Bundle
import android.view.View
import com.dalravik.net.GetRankListResult
import com.dalravik.net.RankListHeader
import com.dalravik.net.RankListItem
import com.lanvalix.R
import com.lanvalix.databinding.FragmentRankCycleCpBinding
import com.squareup.otto.Subscribe
import com.braravan.common.utils.ui.NavBarUtils
import app.info.DisplayUtils

class CpRankCycleDelegate :
    BaseRankListDelegate<FragmentRankCycleCpBinding>(R.layout.fragment_rank_cycle_cp) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentRankCycleCpBinding.bind(view)
        setBinding(binding)
    }

    /**
     * Releases the bottom bar and detaches scroll listeners and adapters before clearing the
     * stored binding; after this, getBinding returns null.
     */
    override fun onDestroyView() {
        getBinding()?.idBottomRankInfo?.release()
        getBinding()?.idRvRank?.clearOnScrollListeners()
        getBinding()?.idRvRank?.adapter = null
        setAdapter(null)
        setBinding(null)
        super.onDestroyView()
    }

    override fun loadData() {
        val binding = getBinding() ?: return
        setupSwipeRefresh(binding.swipeRefreshLayout)
        setupRecyclerView(binding.idRvRank)
        // Bottom padding is the cached navigation bar height plus 12dp, so the bar sits above the
        // system navigation; the other three paddings are kept.
        binding.idBottomRankInfo.setPadding(
            binding.idBottomRankInfo.paddingLeft,
            binding.idBottomRankInfo.paddingTop,
            binding.idBottomRankInfo.paddingRight,
            (NavBarUtils.getNavBarCachedHeight() + DisplayUtils.dpToPx(12f))
        )
        binding.idBottomRankInfo.translationY = DisplayUtils.dpToPxFloat(2f)
    }

    override fun reload() {
        getBinding()?.swipeRefreshLayout?.isRefreshing = true
        super.reload()
    }

    override fun onCurrentItem(rankListItem: RankListItem, listLen: Int) {
        getBinding()?.idBottomRankInfo?.bindItem(getActivity(), rankListItem, listLen)
    }

    @Subscribe
    override fun onGetRankListResult(result: GetRankListResult) {
        // Otto hands every GetRankListResult to each registered subscriber, so only results sent
        // for this delegate's cycle are shown.
        if (!result.isSenderEqualTo(getCycle())) return
        showRankResult(result)
        getBinding()?.swipeRefreshLayout?.isRefreshing = false
    }

    @Subscribe
    fun onRankListHeader(listHeader: RankListHeader) {
        // A header event matching this page's header triggers a reload with the refresh spinner
        // shown.
        if (listHeader == getHeader()) {
            reload()
        }
    }
}
