/*
 * Turns the profile tab reply into a ProfileTabResult and spreads it: the moment tab's lazy
 * loading, the latest-result cache, stored flags and counts, and events. Failure only posts a
 * result carrying the sender, code and message.
 */
package com.dalravik.net

import app.cache.RelationCountStore
import com.ixsato.eventbus.flow.EventBus
import app.notice.UpdateTipEvent
import com.dalravik.ui.adapter.UserProfilePagerAdapter
import config.ProfileTabCache
import com.ixsato.api.handler.svrconfig.ProfileTabResult
import com.ixsato.api.handler.svrconfig.ProminentEntranceType
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.store.entry.MDUpdateTipType
import grpc.config.`Config$GetProfileTabResp` as GetProfileTabResp

class ProfileTabHandler(
    private val sender: Any?
) : GrpcBaseReqHandler<GetProfileTabResp>() {

    override fun onFailure(errCode: Int, errMsg: String?) {
        ProfileTabResult(sender, errCode, errMsg).post()
    }

    override fun handleData(rsp: GetProfileTabResp) {
        //更新动态tab的显示
        UserProfilePagerAdapter.setLazyLoadEnabled(rsp.showMoment)
        // ProfileTabCache is set before the result is posted, so a listener reading the cache sees
        // this reply.
        val result = ProfileTabResult.fromRpc(rsp, sender)
        ProfileTabCache.latest = result
        result.post()

        val entrance = result.entrance
        // Stores true only when an entrance exists and its type is JOIN_AGENCY; a missing entrance
        // stores false.
        RelationCountStore.instance.put("join_agency_and_become_host_entrance_show", entrance?.type == ProminentEntranceType.JOIN_AGENCY)

        RelationCountStore.saveRelationCount("me_trends_tab_red_count", result.sunRedCount)
        //刷新个人界面公会入口的红点
        UpdateTipEvent.post(MDUpdateTipType.TIP_ME_TAB_GONG_HUI)
        EventBus.post(result)
    }

    override fun parseHead(value: GetProfileTabResp): RpcBaseHead {
        val header = value.header
        return RpcBaseHead(header.code, header.msg)
    }
}
