/*
 * Room list fragment on the shared BaseRoomListFragment. It uses a vertical LinearLayoutManager
 * and sets a log tag. The recommendation list is turned on only for the unfiltered hot list. Otto
 * collects @Subscribe methods from the registered object's own class, so each event handler is
 * overridden here just to carry the annotation and call super. newInstance passes the list type
 * and region through the arguments Bundle.
 */
package com.ixsato.features.main.home

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalravik.net.EnterRoomApiResult
import com.dalravik.net.MixRoomListRsp
import com.dalravik.net.RoomListResult
import com.dalravik.net.RoomListType
import com.ixsato.features.main.home.live.LiveFeedFragment
import com.ixsato.features.main.xenanews.OverviewResult
import com.squareup.otto.Subscribe

class CylaRaListFragment : BaseRoomListFragment() {

    override fun initLayout() {
        // Kept in the fragment's layoutManager field as well as set on the RecyclerView, when
        // there is one.
        this.layoutManager = LinearLayoutManager(context)
        recyclerView?.run {
            layoutManager = this@CylaRaListFragment.layoutManager
        }
    }

    override fun getLogTag(): String =
        "[首页-RoomList]"

    override fun isRecommendListEnabledAbstract(): Boolean {
        // All four must hold, e.g. HOT_LIST with regionCode "" and a null or blank countryCode
        // turns it on only if LiveFeedFragment.prefFlag is set.
        return LiveFeedFragment.prefFlag &&
                RoomListType.HOT_LIST == roomListType &&
                countryCode.isNullOrBlank() &&
                regionCode.isBlank()
    }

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

    companion object Factory {
        fun newInstance(type: RoomListType, regionCode: String) : CylaRaListFragment {
            return CylaRaListFragment()
                .apply {
                    arguments = bundleOf(
                        "type" to type.number,
                        "regionCode" to regionCode
                    )
                }
        }
    }
}
