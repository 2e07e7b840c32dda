/*
 * Shows one ranking cycle as a fixed set of seven top-entry slots. A GetRankListResult arrives
 * through the Otto bus, and results for other cycles are dropped. An empty list is padded with
 * placeholder items, then each of the first seven items is inflated into a layout chosen by its
 * type. Every inflated view is tracked in rankTopViews, so it can be released on the next rebind
 * or when the view is destroyed. hasMoreData and resumed together decide when the parent
 * XteamRankTypeDelegate is told to expand its header.
 */
package com.dalravik.ui.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dalravik.net.GetRankListResult
import com.dalravik.net.RankListItem
import com.dalravik.net.RankListType
import com.ixsato.features.cp.utils.StatMtdCpUtil
import com.ixsato.features.main.home.GameTabFragment
import com.ixsato.features.main.home.live.LiveFeedFragment
import com.lanvalix.R
import com.lanvalix.databinding.FragmentRankCycleXteamBinding
import com.lanvalix.databinding.LayoutCommonRankTop1Binding
import com.lanvalix.databinding.LayoutCommonRankTopBinding
import com.lanvalix.databinding.LayoutCpRankTop1Binding
import com.lanvalix.databinding.LayoutCpRankTopBinding
import com.lanvalix.databinding.LayoutRoomRankTop1Binding
import com.lanvalix.databinding.LayoutRoomRankTopBinding
import com.squareup.otto.Subscribe
import app.ralrolix.ErrorToast

class XteamRankCycleDelegate: BaseRankCycleDelegate<FragmentRankCycleXteamBinding>(R.layout.fragment_rank_cycle_xteam) {
    /**
     * True between onResume and onPause; a result handled while paused skips the header sync, and
     * onResume performs it instead.
     */
    private var resumed = false
    /**
     * Set from the latest result and forwarded to the parent header by syncParentHeader.
     */
    private var hasMoreData = false
    /**
     * Holds every top view bound since the last clear; each one is released before a rebind and in
     * onDestroyView.
     */
    private val rankTopViews = ArrayList<Releasable>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setBinding(FragmentRankCycleXteamBinding.bind(view))
    }

    /**
     * Only wires the swipe-refresh layout through the base helper; the items themselves are bound
     * in onGetRankListResult.
     */
    override fun loadData() {
        getBinding()?.swipeRefreshLayout?.also {
            setupSwipeRefresh(it)
        }
    }

    /**
     * Shows the spinner before the base reload; onGetRankListResult turns it off once it handles
     * the matching result.
     */
    override fun reload() {
        getBinding()?.swipeRefreshLayout?.also {
            it.isRefreshing = true
        }
        super.reload()
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun onResume() {
        super.onResume()
        (activity as? RankingActivity)?.also {
            // The cycle is reported only when the host is a RankingActivity and a cycle is set.
            getCycle()?.also { cycle ->
                StatMtdCpUtil.reportCycle(cycle.timestamp.toString(), it.rankSource())
            }
        }
        resumed = true
        // Re-syncs on resume, because a result handled while paused did not update the parent
        // header.
        syncParentHeader()
    }

    override fun onDestroyView() {
        // Views are released before the list is cleared and the binding nulled, while their
        // references are still held.
        rankTopViews.forEach {
            it.release()
        }
        rankTopViews.clear()
        setBinding(null)
        super.onDestroyView()
    }

    /**
     * Rebuilds one slot. A null container (binding gone) returns at once, and a null item or an
     * unlisted type hides the slot.
     */
    private fun bindRankTop(rankListItem: RankListItem?, container: FrameLayout?, useTop1: Boolean) {
        if (container == null) {
            return
        }
        // Old children were already released by the caller, so they are only detached here.
        container.removeAllViewsInLayout()
        container.visibility = View.VISIBLE
        when (rankListItem?.type) {
            RankListType.Relation -> {
                val view = if (useTop1) {
                    LayoutCpRankTop1Binding.inflate(LayoutInflater.from(container.context), container, false).root
                } else {
                    LayoutCpRankTopBinding.inflate(LayoutInflater.from(container.context), container, false).root
                }
                // Relation items call bindItem without the extra 30 argument that the other
                // branches pass.
                view.bindItem(activity, rankListItem, 4)
                container.addView(view)
                rankTopViews.add(view)
            }
            RankListType.Room -> {
                val view = if (useTop1) {
                    LayoutRoomRankTop1Binding.inflate(LayoutInflater.from(container.context), container, false).root
                } else {
                    LayoutRoomRankTopBinding.inflate(LayoutInflater.from(container.context), container, false).root
                }
                view.bindItem(activity, rankListItem, 4, 30)
                container.addView(view)
                rankTopViews.add(view)
            }
            // Wealth, Charm, Recharge, Game and LiveRoom all inflate the same common layouts with
            // the same arguments across their three branches.
            RankListType.Wealth, RankListType.Charm, RankListType.Recharge -> {
                val view = if (useTop1) {
                    LayoutCommonRankTop1Binding.inflate(LayoutInflater.from(container.context), container, false).root
                } else {
                    LayoutCommonRankTopBinding.inflate(LayoutInflater.from(container.context), container, false).root
                }
                view.bindItem(activity, rankListItem, 4, 30)
                container.addView(view)
                rankTopViews.add(view)
            }
            RankListType.Game -> {
                val view = if (useTop1) {
                    LayoutCommonRankTop1Binding.inflate(LayoutInflater.from(container.context), container, false).root
                } else {
                    LayoutCommonRankTopBinding.inflate(LayoutInflater.from(container.context), container, false).root
                }
                view.bindItem(activity, rankListItem, 4, 30)
                container.addView(view)
                rankTopViews.add(view)
            }
            RankListType.LiveRoom -> {
                val view = if (useTop1) {
                    LayoutCommonRankTop1Binding.inflate(LayoutInflater.from(container.context), container, false).root
                } else {
                    LayoutCommonRankTopBinding.inflate(LayoutInflater.from(container.context), container, false).root
                }
                view.bindItem(activity, rankListItem, 4, 30)
                container.addView(view)
                rankTopViews.add(view)
            }
            else -> {
                container.visibility = View.GONE
            }
        }
    }

    @Subscribe
    override fun onGetRankListResult(result: GetRankListResult) {
        // Results for other cycles also reach this subscriber, so only the one sent for this
        // delegate's cycle is bound.
        if (!result.isSenderEqualTo(getCycle())) {
            return
        }

        // An empty list is filled in place with data-less placeholders, so each slot still shows
        // its type's layout. Order matters: index 1 feeds the Top1 slot, so Recharge lands there.
        // With both flags on, the list is Wealth, Recharge, Charm, LiveRoom, Game, Room, Relation
        // (7 items). With both off it holds 5, and slots 6 and 7 get null and hide.
        if (result.list.isEmpty()) {
            result.list.add(
                RankListItem(
                    null,
                    null,
                    null,
                    RankListType.Wealth, 0, false, 2
                )
            )
            result.list.add(
                RankListItem(
                    null,
                    null,
                    null,
                    RankListType.Recharge, 0, false, 1
                )
            )
            result.list.add(
                RankListItem(
                    null,
                    null,
                    null,
                    RankListType.Charm, 0, false, 3
                )
            )
            if (LiveFeedFragment.prefFlag) {
                result.list.add(
                    RankListItem(
                        null,
                        null,
                        null,
                        RankListType.LiveRoom, 0, false, 4
                    )
                )
            }
            if (GameTabFragment.sharedFlagValue) {
                result.list.add(
                    RankListItem(
                        null,
                        null,
                        null,
                        RankListType.Game, 0, false, 5
                    )
                )
            }
            result.list.add(
                RankListItem(
                    null,
                    null,
                    null,
                    RankListType.Room, 0, false, 6
                )
            )
            result.list.add(
                RankListItem(
                    null,
                    null,
                    null,
                    RankListType.Relation, 0, false, 7
                )
            )
        }
        // Releases the previous bind's views before the slots are refilled.
        rankTopViews.forEach { it.release() }
        rankTopViews.clear()
        // Index 1 goes to the Top1 slot and index 0 to slot 2; indexes 2 to 6 map straight to
        // slots 3 to 7. Items past index 6 are never shown, and a missing index yields null, which
        // hides its slot.
        bindRankTop(result.list.getOrNull(1), getBinding()?.idRankTop1, true)
        bindRankTop(result.list.getOrNull(0), getBinding()?.idRankTop2, false)
        bindRankTop(result.list.getOrNull(2), getBinding()?.idRankTop3, false)
        bindRankTop(result.list.getOrNull(3), getBinding()?.idRankTop4, false)
        bindRankTop(result.list.getOrNull(4), getBinding()?.idRankTop5, false)
        bindRankTop(result.list.getOrNull(5), getBinding()?.idRankTop6, false)
        bindRankTop(result.list.getOrNull(6), getBinding()?.idRankTop7, false)
        // This is true only when all seven slots can be filled, for example 7 placeholders give
        // true and 5 give false.
        hasMoreData = result.list.size > 6
        if (resumed) syncParentHeader()
        getBinding()?.swipeRefreshLayout?.isRefreshing = false
        // On success, pull-to-refresh is disabled on this view; on failure, an error toast shows
        // and the swipe stays enabled.
        if (result.flag) {
            getBinding()?.swipeRefreshLayout?.isEnabled = false
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    /**
     * Does nothing if the parent fragment is not an XteamRankTypeDelegate.
     */
    private fun syncParentHeader() {
        (parentFragment as? XteamRankTypeDelegate)
            ?.setHeaderExpanded(hasMoreData)
    }
}
