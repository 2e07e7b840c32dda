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
import dimens.dp2f

class CommonRankCycleDelegate :
    BaseRankListDelegate<FragmentRankCycleCommonBinding>(R.layout.fragment_rank_cycle_common) {

    @Subscribe
    fun onRankListHeader(listHeader: RankListHeader) {
        if (listHeader == header) {
            reload()
        }
    }

    override fun loadData() {
        val binding = binding ?: return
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
            bottomRankLayout.translationY = 2f.dp2f()
        }
    }

    override fun reload() {
        binding?.swipeRefreshLayout?.isRefreshing = true
        super.reload()
    }

    override fun onCurrentItem(rankListItem: RankListItem, listLen: Int) {
        binding?.idBottomRankInfo?.bindItem(activity, rankListItem, listLen)
    }

    override fun onDestroyView() {
        binding?.idBottomRankInfo?.release()
        binding?.idRvRank?.clearOnScrollListeners()
        binding?.idRvRank?.adapter = null
        adapter = null
        binding = null

        super.onDestroyView()
    }

    @Subscribe
    override fun onGetRankListResult(result: GetRankListResult) {
        if (!result.isSenderEqualTo(cycle)) {
            return
        }
        showRankResult(result)
        binding?.swipeRefreshLayout?.isRefreshing = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentRankCycleCommonBinding.bind(view)
    }
}
