/*
 * Shows a lazily loaded, paged list of gold-coin balance records. A refresh clears the paging
 * cursor (nextId, startTimestamp) and asks ApiGrpcWalletService for a page. The answer comes back
 * later through the Otto @Subscribe handler, which keeps only responses tagged with this page's
 * pageTag. It stores the new cursor and then lets showRecords either replace or append the rows
 * and set the refresh and load-more state. Once the server reports no further pages, a bottom tip
 * row is added under the last record.
 */
package com.ixsato.features.pay.fragment

import app.ralrolix.ErrorToast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.dalravik.net.ApiGrpcWalletService
import com.ixsato.features.pay.adapter.AudioBillGoldCoinAdapter
import com.ixsato.vo.apppay.BalanceRecordInfo
import com.ixsato.vo.apppay.BalanceRecordRsp
import com.lanvalix.R
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.StringUtils
import com.braravan.libx_ui.widget.recyclerview.NiceRecyclerView
import com.braravan.libx_ui.widget.recyclerview.StickyHeaderDecoration
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout

import java.util.ArrayList

import libx.android.common.CommonLog

import com.squareup.otto.Subscribe

class GoldCoinBillFragment : LazyFragment(), NiceSwipeRefreshLayout.NiceRefreshListener {

    private var refreshLayout: PullRefreshLayout? = null
    private var recyclerView: NiceRecyclerView? = null

    private var adapter: AudioBillGoldCoinAdapter? = null

    /**
     * nextId and startTimestamp are the cursor sent with every request; both null asks for the
     * first page.
     */
    private var nextId: Long? = null
    private var startTimestamp: Long? = null

    private var hasNext = true
    /**
     * firstPage is set again on each successful response and decides whether rows replace or
     * extend the list.
     */
    private var firstPage = true

    override fun getLayoutId(): Int {
        return R.layout.twitter_layout_fragment_bill_gold_coin
    }

    override fun initViews(rootView: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        // The adapter must exist before setupRecyclerView runs, because that method hands it to
        // both the sticky-header decoration and the recycler.
        adapter = AudioBillGoldCoinAdapter(context)
        val refreshLayout = rootView.findViewById<PullRefreshLayout>(R.id.bill_refresh_layout)
        refreshLayout.setNiceRefreshListener(this)
        refreshLayout.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed)
            .setOnClickListener { onFailedRetry(refreshLayout, it) }
        refreshLayout.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Empty)
            .setOnClickListener { onEmptyRetry(refreshLayout, it) }
        this.refreshLayout = refreshLayout
        setupRecyclerView()
    }

    override fun onLazyLoad() {
        // The first lazy load only starts the refresh animation, which ends up in onRefresh and
        // the actual request.
        refreshLayout?.startRefresh()
    }

    // Appends a tip item below the last record once there is nothing more to load
    private fun addBottomTip() {
        try {
            // The tip copies the last record's createTimestamp; with an empty list, or a last item
            // that is not a BalanceRecordInfo, nothing is added.
            val latestItem =
                adapter?.getDataList()?.lastOrNull() as? BalanceRecordInfo ?: return
            adapter?.addItem(
                adapter?.getDataList()?.size ?: return,
                BalanceRecordInfo.bottomTipInstance(latestItem.createTimestamp)
            )
        } catch (e: Throwable) {
            // Failures are logged and not rethrown, so a broken tip never blocks the records from
            // showing.
            CommonLog.e("safeThrowable", e)
        }
    }

    private fun showRecords(rsp: BalanceRecordRsp) {
        val rspList = rsp.recordList ?: ArrayList()
        // The second argument is true only for pages after the first.
        adapter?.updateData(rspList, firstPage.not())
        if (firstPage) {
            refreshLayout?.finishRefresh()
            if (StringUtils.isEmpty(rspList)) {
                refreshLayout?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Empty)
            }
            else {
                refreshLayout?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
                if (hasNext.not()) {
                    recyclerView?.setLoadStatus(NiceRecyclerView.LoadStatus.NoMore)
                }
            }
        } else {
            refreshLayout?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
            if (hasNext) {
                refreshLayout?.finishLoadMore()
            } else {
                refreshLayout?.finishLoadMoreNoMore()
            }
        }

        // Load-more turns off once hasNext is false, so the tip is added only once per refresh
        // cycle; onRefresh turns it back on.
        recyclerView?.setLoadEnable(hasNext)
        if (hasNext.not()) {
            addBottomTip()
        }
    }

    private fun setupRecyclerView() {
        recyclerView = refreshLayout?.recyclerView?.apply {
            setVerticalScrollBarEnabled(false)
            setItemSpacing(0)
            setHasFixedSize(true)
            setLinearLayoutManager()
            val stickyHeaderDecoration = StickyHeaderDecoration(this@GoldCoinBillFragment.adapter)
            addDecoration(stickyHeaderDecoration)
            setAdapter(this@GoldCoinBillFragment.adapter)
        }
    }

    private fun onFailedRetry(refreshLayout: PullRefreshLayout, it: View) {
        refreshLayout.startRefresh()
    }

    private fun onEmptyRetry(refreshLayout: PullRefreshLayout, it: View) {
        refreshLayout.startRefresh()
    }

    override fun onRefresh() {
        // Clearing the cursor makes isFirstLoad true when the response arrives, so the new rows
        // replace the old list.
        nextId = null
        startTimestamp = null
        hasNext = true
        recyclerView?.setLoadEnable(hasNext)
        requestBillList()
    }

    override fun onLoadMore() {
        requestBillList()
    }

    /**
     * "First" means only that nextId is null, so a response that leaves nextId null makes the next
     * page count as first as well.
     */
    private fun isFirstLoad() = nextId == null

    private fun requestBillList() {
        // pageTag goes with the request so the matching response can be picked out in
        // onRecordResult.
        ApiGrpcWalletService.getCoinRecord(pageTag, nextId, startTimestamp)
    }

    @Subscribe
    fun onRecordResult(rsp: BalanceRecordRsp) {
        // Other senders' BalanceRecordRsp events also reach this subscriber and are dropped here.
        if (!rsp.isSenderEqualTo(pageTag)) return

        if (rsp.flag) {
            // This has to run before nextId is overwritten: after a refresh nextId is null, so
            // this yields true, and only then does the response's cursor (for example 20) get
            // stored.
            this.firstPage = isFirstLoad()
            nextId = rsp.nextId
            startTimestamp = rsp.startTimestamp
            hasNext = rsp.hasNext
            showRecords(rsp)
        } else {
            refreshLayout?.finishWithError()
            // Only a failed first-page request switches to the Failed view; records already shown
            // stay.
            if (isFirstLoad()) {
                refreshLayout?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
            }
            ErrorToast.show(rsp.errorCode, rsp.msg)
        }
    }

}
