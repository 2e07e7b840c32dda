/*
 * Lists past scoreboard rounds for a room. Setting up the views triggers an immediate refresh,
 * which shows the loading state and sends a repository query tagged with the page tag. The answer
 * arrives through an Otto subscriber that ignores results from other senders, then shows the
 * empty, normal or failed state. Tapping a round opens a details dialog for it with the same room
 * info, so withRoomInfo has to be called before the views are set up.
 */
package com.dalravik.ui.cylara.scoreboard

import com.dalravik.net.RoomInfo
import com.dalravik.net.ScoreBoardRepository
import com.dalravik.net.ScoreboardQueryReqResult
import com.dalravik.ui.cylara.scoreboard.adapter.ScoreBoardHistoryAdapter
import com.squareup.otto.Subscribe
import com.braravan.libx_ui.widget.swipe.libx.SwipeRefreshHelper
import com.braravan.common.utils.dp2px
import libx.android.design.core.multiple.MultipleStatusView

class AudioScoreBoardHistoryDialog : AudioScoreBoardDialog(), ScoreBoardHistoryAdapter.OnRoundClickListener {

    companion object {
        fun newInstance(): AudioScoreBoardHistoryDialog = AudioScoreBoardHistoryDialog()
    }

    private var roomInfo: RoomInfo? = null
    private lateinit var adapter: ScoreBoardHistoryAdapter

    override fun initViews() {
        // super runs first so that binding and the adapter exist before onRefresh touches them.
        super.initViews()
        onRefresh()
    }

    override fun getListMargin(): Int = 16.dp2px()

    override fun getItemSpacing(): Int = 8.dp2px()

    override fun createAdapter(): ScoreBoardHistoryAdapter {
        adapter = ScoreBoardHistoryAdapter(requireContext(), this)
        return adapter
    }

    fun withRoomInfo(roomInfo: RoomInfo?): AudioScoreBoardHistoryDialog {
        this.roomInfo = roomInfo
        return this
    }

    override fun onRefresh() {
        binding.rlList.setStatus(MultipleStatusView.Status.LOADING.code)
        // The loading status is set before the null check, so with no roomInfo the list shows
        // loading and no query is sent.
        ScoreBoardRepository.queryScoreboard(getPageTag(), roomInfo ?: return)
    }

    @Subscribe
    fun onScoreboardGetReqResult(result: ScoreboardQueryReqResult) {
        // Results meant for other pages sharing the bus are dropped by comparing the sender with
        // this page's tag.
        if (!result.isSenderEqualTo(getPageTag())) {
            return
        }

        binding.rlList.finishRefresh()
        if (result.flag) {
            if (result.winner.isEmpty()) {
                SwipeRefreshHelper.setStatusIfAttached(binding.rlList, MultipleStatusView.Status.EMPTY)
                // Clears rows from any earlier successful load so that the empty view is not shown
                // over stale data.
                adapter.replaceData(null)
            } else {
                adapter.replaceData(result.winner)
                binding.rlList.setStatus(MultipleStatusView.Status.NORMAL.code)
            }
        } else {
            SwipeRefreshHelper.setStatusIfAttached(binding.rlList, MultipleStatusView.Status.FAILED)
        }
    }

    override fun onRoundSelected(roundId: String) {
        AudioScoreBoardDetailsDialog.newInstance(roundId)
            .setRoomInfo(roomInfo)
            .show(requireActivity().supportFragmentManager)
    }
}
