package com.dalravik.ui.ranking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.log3.AppLog
import app.ralrolix.ErrorToast
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.activity.base.BaseActivity
import com.dalravik.net.RankListCycle
import com.dalravik.net.RankListHeader
import com.dalravik.net.RankListType
import com.google.android.material.tabs.TabLayoutMediator
import com.ixsato.net.rpc.RpcStubUtils
import com.lanvalix.databinding.ActivityRankingBinding
import edgeToEdge.enableEdgeToEdge
import grpc.rank.list.`RankList$GetRankListHeaderReq` as GetRankListHeaderReq
import grpc.rank.list.`RankList$GetRankListHeaderResp` as GetRankListHeaderResp

/**
 * The ranking page: one tab per rank list type the server names (wealth, charm, room, team, ...),
 * each a page of its cycles (hour, day, week, ...). It opens on the type and cycle it was started
 * with, when the server lists them.
 */
class RankingActivity : MDBaseActivity() {

    /** The rank list types and their cycles, as the server last answered; null until then. */
    class HeaderResult(val listHeaderList: List<RankListHeader>)

    var headerResult: HeaderResult? = null
        private set

    /** The page that opened this one (a SourceFromClient code), for the statistics. */
    var statSource: Int = 0
        private set

    private lateinit var binding: ActivityRankingBinding
    private var listType = 0
    private var cycle = 0
    private var timestamp = 0L
    private var tabMediator: TabLayoutMediator? = null

    fun rankSource(): Int = statSource

    /** Draws behind the system bars; the tool bar keeps below the status bar. */
    override fun edgeToEdge() {
        enableEdgeToEdge()
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, compat ->
            val insets = compat.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.idTopBaseLine.updatePadding(top = insets.top)
            compat
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRankingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        listType = intent.getIntExtra(EXTRA_LIST_TYPE, 0)
        cycle = intent.getIntExtra(EXTRA_CYCLE, 0)
        timestamp = intent.getLongExtra(EXTRA_TIMESTAMP, 0L)
        statSource = intent.getStringExtra(EXTRA_SOURCE)?.toIntOrNull() ?: 0
        binding.idTopBaseLine.setOnToolbarClickListener(onLeftClickListener = { finish() })
        binding.swipeRefreshLayout.setOnRefreshListener { requestHeaders() }
        binding.rootError.setOnClickListener { requestHeaders() }
        requestHeaders()
    }

    override fun onDestroy() {
        tabMediator?.detach()
        tabMediator = null
        super.onDestroy()
    }

    private fun requestHeaders() {
        binding.swipeRefreshLayout.isRefreshing = true
        RpcStubUtils.getRankListServiceStub().getRankListHeader(
            GetRankListHeaderReq.newBuilder().build(),
            object : GrpcBaseReqHandler<GetRankListHeaderResp>() {
                override fun parseHead(rsp: GetRankListHeaderResp): RpcBaseHead =
                    RpcBaseHead(rsp.header.code, rsp.header.msg)

                override fun handleData(rsp: GetRankListHeaderResp) {
                    val headers = rsp.listHeaderList.map { RankListHeader.fromProto(it) }
                        .filter { it.listType != RankListType.UnKnownRankListType }
                    runOnUiThread { showHeaders(headers) }
                }

                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    AppLog.logError("ranking headers failed: code=$errorCode msg=$errorMsg")
                    runOnUiThread {
                        binding.swipeRefreshLayout.isRefreshing = false
                        if (headerResult == null) binding.rootError.visibility = View.VISIBLE
                        ErrorToast.show(errorCode, errorMsg)
                    }
                }
            })
    }

    private fun showHeaders(headers: List<RankListHeader>) {
        if (isFinishing || isDestroyed) return
        binding.swipeRefreshLayout.isRefreshing = false
        binding.swipeRefreshLayout.isEnabled = false
        binding.rootError.visibility = if (headers.isEmpty()) View.VISIBLE else View.GONE
        // The requested cycle opens first in the requested type.
        val requestedCycle = RankListCycle.fromNumber(cycle)
        headers.firstOrNull { it.listType.number == listType }?.let { header ->
            val position = header.cycleList.indexOfFirst { it.cycle == requestedCycle }
            if (position >= 0) header.selectedCyclePosition = position
        }
        headerResult = HeaderResult(headers)
        tabMediator?.detach()
        binding.idVpRankType.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = headers.size

            override fun createFragment(position: Int): Fragment {
                val header = headers[position]
                val page = if (header.listType == RankListType.Team) XteamRankTypeDelegate() else CommonRankTypeDelegate()
                page.arguments = Bundle().apply { putInt("typePosition", position) }
                page.setHeader(header)
                return page
            }
        }
        tabMediator = TabLayoutMediator(binding.idTabLayout, binding.idVpRankType) { tab, position ->
            val titleRes = headers[position].listType.typeTabResId
            if (titleRes != 0) tab.setText(titleRes)
        }.also { it.attach() }
        val start = headers.indexOfFirst { it.listType.number == listType }.takeIf { it >= 0 }
            ?: headers.indexOfFirst { it.selected }.coerceAtLeast(0)
        binding.idVpRankType.setCurrentItem(start, false)
    }

    /** Opens the ranking page on a rank list type and cycle. */
    object launcher {
        fun open(activity: BaseActivity?, listType: Int, cycle: Int, timestamp: Long, source: String?) =
            start(activity, listType, cycle, timestamp, source)
    }

    companion object {
        private const val EXTRA_LIST_TYPE = "rank_list_type"
        private const val EXTRA_CYCLE = "rank_list_cycle"
        private const val EXTRA_TIMESTAMP = "rank_list_timestamp"
        private const val EXTRA_SOURCE = "rank_source"

        /** Whether the server shows the ranking entrances (its switch reply says so). */
        @Volatile
        var showRankList: Boolean = true
            private set

        @JvmStatic
        fun updateShowRankList(show: Boolean) {
            showRankList = show
        }

        @JvmStatic
        fun start(activity: Activity?, listType: Int, cycle: Int, timestamp: Long, source: String?) {
            if (activity == null || activity.isFinishing) return
            val intent = Intent(activity, RankingActivity::class.java)
                .putExtra(EXTRA_LIST_TYPE, listType)
                .putExtra(EXTRA_CYCLE, cycle)
                .putExtra(EXTRA_TIMESTAMP, timestamp)
                .putExtra(EXTRA_SOURCE, source)
            activity.startActivity(intent)
        }
    }
}
