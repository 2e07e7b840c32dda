/*
 * Base fragment for one cycle page of a rank list. In onCreateView it takes its RankListHeader
 * from the parent BaseRankTypeDelegate and picks its CycleData by the "cyclePosition" argument. On
 * the first onResume it calls loadData, then either replays a result already cached on the cycle
 * or calls reload. onRefresh only reports the request context to RankStatHelper, and subclasses
 * supply loading and rendering. It registers with EventBusUtils in onCreate and unregisters in
 * onDestroy.
 */
package com.dalravik.ui.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.dalravik.net.CycleData
import com.dalravik.net.GetRankListResult
import com.dalravik.net.RankListHeader
import com.dalravik.net.RankStatHelper
import com.lanvalix.R
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.bus.EventBusUtils
import dimens.DpConverter
import grpc.rank.list.`RankList$GetRankListReq` as GetRankListReq

abstract class BaseRankCycleDelegate<T : ViewBinding> : Fragment, SwipeRefreshLayout.OnRefreshListener {

    private var header : RankListHeader? = null
        private set
    private var cycle  : CycleData? = null
        private set
    private var cyclePosition = 0

    private var binding : T?    = null
    /**
     * Cleared on the first onResume, so the initial load runs once per fragment instance.
     */
    private var needsLoad       = true

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    // region Create and Bind
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBusUtils.register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        header          = (parentFragment as? BaseRankTypeDelegate<*>)?.getHeader()
        // A missing argument keeps the default 0. An out-of-range position, e.g. 3 with two
        // cycles, leaves cycle null through getOrNull.
        cyclePosition   = arguments?.getInt("cyclePosition") ?: cyclePosition
        cycle           = header?.cycleList?.getOrNull(cyclePosition)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    protected fun setupSwipeRefresh(swipeRefreshLayout: SwipeRefreshLayout) {
        swipeRefreshLayout.setColorSchemeResources(R.color.orange_FD8716)
        swipeRefreshLayout.setProgressViewOffset(false, 0, DpConverter.dpToPx(40f))
        swipeRefreshLayout.setOnRefreshListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    override fun onRefresh() {
        // With no cycle or header nothing is reported, so a position that matched no cycle makes
        // refresh do nothing.
        val cycle   = this.cycle    ?: return
        val header  = this.header   ?: return
        var fromType: Int   = 0
        var fromId  : Long  = 0
        // Outside a LiveRoomActivity both values stay 0. Inside one they are the LiveRoom FromType
        // number and the current room id, or 0 when there is no room context.
        if(activity is LiveRoomActivity) {
            fromType    = GetRankListReq.FromType.LiveRoom.number
            fromId      = LiveRoomManager.getRoomContext()?.roomId ?: 0L
        }
        RankStatHelper.report(cycle, header.listType, fromType, fromId)
    }

    open fun reload() { onRefresh() }

    abstract fun loadData()

    abstract fun onGetRankListResult(result: GetRankListResult)
    // endregion

    // region Common
    protected fun getBinding() = binding

    protected fun setBinding(binding: T?) { this.binding = binding }

    protected fun getHeader() = header

    protected fun getCycle() = cycle
    // endregion

    override fun onResume() {
        super.onResume()
        if(needsLoad) {
            needsLoad = false
            loadData()
            // A null cycle also yields null here, so reload runs and then returns early in
            // onRefresh. A cached result skips reload and goes straight to onGetRankListResult.
            this.cycle?.result.let { result ->
                if(result == null) {
                    reload()
                } else {
                    onGetRankListResult(result)
                }
            }
        }
    }

}
