/*
 * Shows the room ranking list for one cycle. onViewCreated stores the binding, and loadData sets
 * up the swipe-refresh layout, the list and the bottom info panel. After that, Otto bus events
 * drive refreshes: a matching RankListHeader calls reload, which starts the spinner before calling
 * the base class, and the GetRankListResult for this cycle shows the data and stops the spinner.
 * onCurrentItem shows or hides the bottom panel, and onDestroyView tears everything down.
 */
package com.dalravik.ui.ranking

import android.os.Bundle
import android.view.View
import androidx.core.view.updatePadding
import com.dalravik.net.GetRankListResult
import com.dalravik.net.RankListHeader
import com.dalravik.net.RankListItem
import com.lanvalix.R
import com.lanvalix.databinding.FragmentRankCycleRoomBinding
import com.squareup.otto.Subscribe
import com.braravan.common.utils.ui.NavBarUtils
import dimens.DpConverter

class RoomRankCycleDelegate : BaseRankListDelegate<FragmentRankCycleRoomBinding>(
    contentLayoutId = R.layout.fragment_rank_cycle_room
) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val bind = FragmentRankCycleRoomBinding.bind(view)
        setBinding(bind)
    }

    override fun loadData() {
        // If no binding has been stored yet, nothing is set up.
        val bind = getBinding() ?: return
        setupSwipeRefresh(bind.swipeRefreshLayout)
        setupRecyclerView(bind.idRvRank)
        // Keep the bottom info above the navigation bar
        bind.idBottomRankInfo.updatePadding(
            bottom = NavBarUtils.getNavBarCachedHeight() + DpConverter.dpToPx(12f)
        )
        // Shifts the panel 2dp down visually without changing its layout bounds.
        bind.idBottomRankInfo.translationY = DpConverter.dpToPxFloat(2f)
    }

    override fun reload() {
        getBinding()?.swipeRefreshLayout?.isRefreshing = true
        super.reload()
    }

    override fun onCurrentItem(rankListItem: RankListItem, listLen: Int) {
        val bind = getBinding() ?: return
        // With no room for the current item the panel is hidden, so the list takes the nav bar
        // padding. Otherwise the panel already carries that padding and the list needs none.
        if (rankListItem.room == null) {
            bind.idRvRank.updatePadding(
                bottom = NavBarUtils.getNavBarCachedHeight()
            )
            bind.idBottomRankInfo.visibility = View.GONE
        } else {
            bind.idRvRank.updatePadding(
                bottom = 0
            )
            bind.idBottomRankInfo.visibility = View.VISIBLE
            bind.idBottomRankInfo.bindItem(activity, rankListItem, listLen)
        }
    }

    override fun onDestroyView() {
        // The views are released through the binding before setAdapter(null) and setBinding(null)
        // drop the references, and the base class runs last.
        getBinding()?.run {
            idBottomRankInfo.release()
            idRvRank.clearOnScrollListeners()
            idRvRank.adapter = null
        }
        setAdapter(null)
        setBinding(null)
        super.onDestroyView()
    }

    @Subscribe
    override fun onGetRankListResult(result: GetRankListResult) {
        // Results posted for other cycles are ignored.
        if (!result.isSenderEqualTo(getCycle())) return
        showRankResult(result)
        getBinding()?.swipeRefreshLayout?.isRefreshing = false
    }

    @Subscribe
    fun onRankListHeader(listHeader: RankListHeader) {
        if (listHeader == getHeader()) {
            reload()
        }
    }
}
