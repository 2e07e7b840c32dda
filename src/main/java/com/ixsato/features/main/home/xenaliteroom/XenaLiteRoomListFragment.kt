package com.ixsato.features.main.home.xenaliteroom

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalravik.net.EnterRoomApiResult
import com.dalravik.net.MixRoomListRsp
import com.dalravik.net.RoomListResult
import com.dalravik.net.RoomListType
import com.ixsato.features.main.home.BaseRoomListFragment
import com.ixsato.features.main.xenanews.OverviewResult
import com.squareup.otto.Subscribe

/**
 * One room list of the Mine tab (recently, follow, friend; MineRoomListPagerAdapter). Its rows
 * use the lite layout where the app is a lite build (RoomListAdapter).
 */
class XenaLiteRoomListFragment : BaseRoomListFragment() {

    override fun initLayout() {
        this.layoutManager = LinearLayoutManager(context)
        recyclerView?.run {
            layoutManager = this@XenaLiteRoomListFragment.layoutManager
        }
    }

    override fun getLogTag(): String = "[首页-Mine-${roomListType}]"

    /** The Mine lists are never the hot list, so they carry no recommend block. */
    override fun isRecommendListEnabledAbstract(): Boolean = false

    @Subscribe
    override fun onEnterRoomApiResult(result: EnterRoomApiResult) {
        super.onEnterRoomApiResult(result)
    }

    @Subscribe
    override fun onMixRoomListResult(rsp: MixRoomListRsp) {
        super.onMixRoomListResult(rsp)
    }

    @Subscribe
    override fun onOverviewResult(result: OverviewResult) {
        super.onOverviewResult(result)
    }

    @Subscribe
    override fun onRoomListResult(result: RoomListResult) {
        super.onRoomListResult(result)
    }

    object roomListFactory {
        /** The type goes in by its number under "type", as BaseRoomListFragment reads it. */
        fun create(roomListType: RoomListType, tabName: String?, isExploreContainer: Boolean): XenaLiteRoomListFragment {
            return XenaLiteRoomListFragment().apply {
                arguments = bundleOf(
                    "type" to roomListType.number,
                    "tabName" to tabName,
                    "isExploreContainer" to isExploreContainer,
                )
            }
        }

        /** A country tab: the rooms of [countryCode]; [sameCountry] when it is the user's country. */
        fun newInstance(roomListType: RoomListType, countryCode: String?, sameCountry: Boolean): XenaLiteRoomListFragment {
            return XenaLiteRoomListFragment().apply {
                arguments = bundleOf(
                    "type" to roomListType.number,
                    "countryCode" to countryCode,
                    "country_same" to sameCountry,
                )
            }
        }
    }
}
