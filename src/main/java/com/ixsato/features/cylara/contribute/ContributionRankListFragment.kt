/*
 * Shows a contribution ranking list with the top four entries in a header and the viewer's own
 * rank in a bottom bar. The first lazy load, the swipe gesture and the retry button all start a
 * refresh, and onRefresh asks ApiRankingService for the list, tagged with pageTag. The answer
 * comes back on the Otto bus. handleAudioRankingListHandlerResult drops answers sent for other
 * pages, updates the bottom bar and passes the list on to handleRankListResult. That method moves
 * the first four items into the header view and gives the rest to the adapter. setRankingCycle has
 * to be called before any refresh runs.
 */
package com.ixsato.features.cylara.contribute

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.dalravik.net.ApiRankingService
import com.dalravik.net.handler.AudioRankingListHandlerResult
import com.ixsato.api.handler.BaseResult
import com.dalravik.net.RankListCycle as AudioRankingCycle
import com.ixsato.vo.audio.RankItem
import com.lanvalix.R
import com.squareup.otto.Subscribe
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ViewClickUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout
import app.ralrolix.ErrorToast

class ContributionRankListFragment : LazyFragment(), NiceSwipeRefreshLayout.NiceRefreshListener,
    View.OnClickListener {
    private var swipeRefreshLayout: PullRefreshLayout? = null
    private var headView: RankingBoardHeadView? = null
    private var adapter: ContributionRankListAdapter? = null
    /**
     * onRefresh reads this with !!, so a refresh that starts while it is still null throws.
     */
    private var rankingCycle: AudioRankingCycle? = null
    /**
     * Sent with every request and stays 0 unless setAnchorId is called first.
     */
    private var anchorId: Long = 0
    private var titleTextView: TextView? = null
    private var bottomRankInfoLayout: RankUserBottomRankInfoLayout? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_audio_room_contribution_list
    }

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        bindViews(view)
        val recyclerView = swipeRefreshLayout!!.recyclerView
        // Paging is off, so the list only ever holds what one refresh returns, which is why
        // onLoadMore does nothing.
        recyclerView.setLoadEnable(false)
        recyclerView.applyDefaultStyle()
        adapter = ContributionRankListAdapter(context, this)
        recyclerView.adapter = adapter
        // The header is inflated without a parent and cast, so the root of rank_user_head must be
        // a RankingBoardHeadView. Its onFinishInflate looks up the four slot views.
        headView = LayoutInflater.from(context).inflate(R.layout.rank_user_head, null) as RankingBoardHeadView
        recyclerView.addHeaderView(headView!!)
    }

    /**
     * Runs when the fragment first becomes visible, and startRefresh leads to onRefresh through
     * the listener set in bindViews.
     */
    override fun onLazyLoad() {
        swipeRefreshLayout!!.startRefresh()
    }

    protected fun getTitleResId(): Int {
        return R.string.contribution_rank
    }

    /**
     * A failed result and a successful but empty list are treated the same way: the refresh ends
     * with an error and a toast is shown.
     */
    protected fun handleRankListResult(result: BaseResult, rankList: MutableList<RankItem>) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag && !StringUtils.isNullOrEmpty(rankList)) {
            swipeRefreshLayout!!.finishRefresh()
            swipeRefreshLayout!!.setStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
            adapter!!.updateData(splitTopRankList(rankList), false)
        } else {
            swipeRefreshLayout!!.finishWithError()
            // The full-page failed state is shown only when there is nothing on screen, so a
            // failed refresh keeps the rows that are already listed.
            if (adapter!!.isEmpty()) {
                swipeRefreshLayout!!.setStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
            }
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    protected fun bindViews(view: View) {
        bottomRankInfoLayout = view.findViewById(R.id.rankUserBottomInfo)
        swipeRefreshLayout = view.findViewById(R.id.id_swipe_refresh_layout)
        titleTextView = view.findViewById(R.id.id_back_title_tv)
        swipeRefreshLayout?.setNiceRefreshListener(this)
        // The retry button in the empty or failed state starts the same refresh as the swipe
        // gesture.
        ViewClickUtils.setOnClickListener(View.OnClickListener { onRetryClick(it) }, view.findViewById<View>(R.id.id_empty_refresh_ll))
        TextViewUtils.setText(titleTextView, getTitleResId())
    }

    override fun onLoadMore() {}
    fun setAnchorId(anchorId: Long) {
        this.anchorId = anchorId
    }

    fun setRankingCycle(rankingCycle: AudioRankingCycle?) {
        this.rankingCycle = rankingCycle
    }

    /**
     * Otto calls this for every AudioRankingListHandlerResult posted on the bus, so the sender
     * check keeps other pages' answers out.
     */
    @Subscribe
    fun handleAudioRankingListHandlerResult(result: AudioRankingListHandlerResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        // The bottom bar is updated even when the list turns out empty.
        result.reply?.let { bottomRankInfoLayout!!.setRankingUser(it.uidRanking) }
        // A missing reply becomes an empty list, which sends the flow down the error branch.
        handleRankListResult(result, result.reply?.rankItemList ?: ArrayList())
    }

    override fun onDestroyView() {
        // The adapter is detached before the view goes away, so the RecyclerView does not hold on
        // to it.
        swipeRefreshLayout!!.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onRefresh() {
        ApiRankingService.requestRankingList(pageTag, rankingCycle!!, anchorId)
    }

    override fun onClick(v: View) {}
    /**
     * Fills the header's four slots and returns the rest. With 6 items, items 0 to 3 go to the
     * header and items 4 and 5 are returned. With 2 items, slots three and four get null.
     */
    private fun splitTopRankList(rankList: MutableList<RankItem>): MutableList<RankItem> {
        var rankItem1: RankItem? = null
        var rankItem2: RankItem? = null
        var rankItem3: RankItem? = null
        var rankItem4: RankItem? = null
        val filterIndex: Int
        val tmpRankItemList: MutableList<RankItem> = ArrayList()
        if (StringUtils.isEmpty(rankList)) {
            return rankList
        }
        val size = rankList.size
        if (size >= 4) {
            rankItem1 = rankList[0]
            rankItem2 = rankList[1]
            rankItem3 = rankList[2]
            rankItem4 = rankList[3]
            filterIndex = 4
        } else if (size == 3) {
            rankItem1 = rankList[0]
            rankItem2 = rankList[1]
            rankItem3 = rankList[2]
            filterIndex = 3
        } else if (size == 2) {
            rankItem1 = rankList[0]
            rankItem2 = rankList[1]
            filterIndex = 2
        } else if (size == 1) {
            rankItem1 = rankList[0]
            filterIndex = 1
        } else {
            filterIndex = 0
        }
        headView!!.setTopRankUser(rankItem1, rankItem2, rankItem3, rankItem4)
        // When every item went to the header (size 4 or less), a new empty list is returned, so
        // the adapter shows no rows.
        if (filterIndex == size) {
            return tmpRankItemList
        }
        // subList is a view backed by rankList, not a copy.
        return rankList.subList(filterIndex, rankList.size)
    }

    private fun onRetryClick(v: View) {
        swipeRefreshLayout?.startRefresh()
    }
}
