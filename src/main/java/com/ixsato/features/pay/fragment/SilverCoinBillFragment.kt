/*
 * Shows a paged list of silver coin balance records with pull-to-refresh and load-more. A refresh
 * clears the paging cursor (nextId and startTimestamp) and requests the wallet service, while
 * load-more sends the same request with the cursor kept. Results arrive asynchronously as an Otto
 * event and are matched to this page by pageTag. Each matching result updates the cursor before
 * the adapter and the refresh layout state change. When the server reports no further pages,
 * loading is disabled and a bottom tip row is appended.
 */
package com.ixsato.features.pay.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.dalravik.net.ApiGrpcWalletService
import com.ixsato.features.pay.adapter.AudioBillSilverCoinAdapter
import com.ixsato.vo.apppay.BalanceRecordInfo
import com.ixsato.vo.apppay.BalanceRecordRsp
import com.lanvalix.R
import com.squareup.otto.Subscribe
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.StringUtils
import com.braravan.libx_ui.widget.recyclerview.NiceRecyclerView
import com.braravan.libx_ui.widget.recyclerview.StickyHeaderDecoration
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout
import libx.android.common.CommonLog
import app.ralrolix.ErrorToast

class SilverCoinBillFragment : LazyFragment(),
    NiceSwipeRefreshLayout.NiceRefreshListener {
    private var refreshLayout: PullRefreshLayout? = null
    private var recyclerView: NiceRecyclerView? = null
    private var adapter: AudioBillSilverCoinAdapter? = null

    /**
     * Paging cursor from the last response; null means the next request is for the first page.
     */
    private var nextId: Long? = null
    private var startTimestamp: Long? = null
    private var hasNext = true
    private var isFirstPage = true

    /**
     * Appends a tip row after the last record, built from that record's timestamp; it does nothing
     * when the list is empty, and any failure is only logged.
     */
    private fun addBottomTip() {
        try {
            val recordInfo = adapter?.getDataList()?.lastOrNull()
            recordInfo?.let {
                adapter?.let { billAdapter ->
                    billAdapter.addItem(
                        billAdapter.getDataList().size,
                        BalanceRecordInfo.bottomTipInstance(it.createTimestamp)
                    )
                }
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    private fun handleRecords(rsp: BalanceRecordRsp) {
        val list = rsp.recordList ?: arrayListOf()
        adapter?.updateData(list, !isFirstPage)


        // A first page ends the refresh animation and picks the Empty or Normal view; a later page
        // ends the load-more footer, using the no-more variant when hasNext is false.
        if (isFirstPage) {
            refreshLayout?.finishRefresh()
            if (StringUtils.isEmptyList(list)) {
                refreshLayout?.setViewStatus(MultiSwipeRefreshLayout.ViewStatus.Empty)
            } else {
                refreshLayout?.setViewStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
                if (!hasNext) recyclerView?.setLoadStatus(NiceRecyclerView.LoadStatus.NoMore)
            }
        } else {
            refreshLayout?.setViewStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
            if (hasNext) refreshLayout?.finishLoadMore() else refreshLayout?.finishLoadMoreNoMore()
        }

        recyclerView?.setLoadEnable(hasNext)
        if (!hasNext) addBottomTip()
    }

    private fun setupRecyclerView() {
        recyclerView = refreshLayout?.recyclerView?.apply {
            setVerticalScrollBarEnabled(false)
            setItemSpacing(0)
            setHasFixedSize(true)
            setLinearLayoutManager()
            // Reads the adapter field, so initViews must create the adapter before calling this.
            addDecoration(StickyHeaderDecoration(this@SilverCoinBillFragment.adapter))
            setAdapter(this@SilverCoinBillFragment.adapter)
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_audio_record
    }

    override fun initViews(root: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        refreshLayout = root.findViewById<PullRefreshLayout>(R.id.prl_audio_silver_coin_bill)?.apply {
            setNiceRefreshListener(this@SilverCoinBillFragment)
            getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed).setOnClickListener { retryOnFailedClick(this) }
            getStatusView(MultiSwipeRefreshLayout.ViewStatus.Empty).setOnClickListener { retryOnEmptyClick(this) }
        }

        adapter = AudioBillSilverCoinAdapter(context)
        setupRecyclerView()
    }

    override fun onLazyLoad() {
        refreshLayout?.startRefresh()
    }

    override fun onLoadMore() {
        requestBills()
    }

    @Subscribe
    fun onRecordResult(rsp: BalanceRecordRsp) {
        // Responses for other pages on the bus carry a different sender tag and are ignored.
        if (!rsp.isSenderEqualTo(pageTag)) return


        if (rsp.flag) {
            // Evaluated before nextId is overwritten, because isFirstPageRequest must see the
            // cursor the request was sent with.
            isFirstPage = isFirstPageRequest()
            nextId = rsp.nextId
            startTimestamp = rsp.startTimestamp
            hasNext = rsp.hasNext
            handleRecords(rsp)
        } else {
            refreshLayout?.finishWithError()
            // The cursor is left untouched on failure, so a failed first-page request still sees
            // nextId as null and shows the Failed view.
            if (isFirstPageRequest()) refreshLayout?.setViewStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
            ErrorToast.show(rsp.errorCode, rsp.msg)
        }
    }

    override fun onRefresh() {
        // Resetting the cursor makes the next response count as a first page.
        nextId = null
        startTimestamp = null
        hasNext = true
        recyclerView?.setLoadEnable(true)
        requestBills()
    }

    private fun retryOnFailedClick(layout: PullRefreshLayout) {
        layout.startRefresh()
    }

    private fun retryOnEmptyClick(layout: PullRefreshLayout) {
        layout.startRefresh()
    }

    /**
     * 是否是请求第一页
     */
    private fun isFirstPageRequest() = null == nextId

    /**
     * Sends the current cursor; the reply arrives later through onRecordResult rather than as a
     * return value.
     */
    private fun requestBills() = ApiGrpcWalletService.getGameCoinRecord(pageTag, nextId, startTimestamp)

}
