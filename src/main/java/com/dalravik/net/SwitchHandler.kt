/*
 * Applies the server's feature switches: each flag in the reply is pushed into the live feed
 * prefs, the tab visibility cache, the ranking screen, the game and moment tabs and the home
 * landing setting, and then a ConfigSwitchResult with four of the flags and the sender is posted.
 * Failure posts a ConfigSwitchResult carrying the error and sender instead and changes none of
 * these settings.
 */
package com.dalravik.net

import app.cache.HomeCache
import app.redpoint.TabRedPoint
import mainconfig.AppConfigCache as TabVisibility
import com.dalravik.ui.ranking.RankingActivity
import com.ixsato.api.handler.svrconfig.ConfigSwitchResult
import com.ixsato.features.main.home.GameTabFragment
import com.ixsato.features.main.home.live.LiveFeedPrefs
import com.ixsato.features.moment.feed.MomentFragment
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.config.`Config$SwitchResp` as SwitchResp

class SwitchHandler(
    private val sender: String?
) : GrpcBaseReqHandler<SwitchResp>() {

    override fun onFailure(errCode: Int, errMsg: String?) {
        ConfigSwitchResult().apply {
            setError(errCode, errMsg, this@SwitchHandler.sender)
            post()
        }
    }

    override fun handleData(rsp: SwitchResp) {
        LiveFeedPrefs.setShowLiveTabKey(rsp.showLive)
        //是否显示我的界面余额
        TabVisibility.setShowWallet(rsp.showWallet)
        TabVisibility.setShowYxTab(rsp.showYxTab)
        TabVisibility.setShowMomentTab(rsp.showMomentTab)
        RankingActivity.updateShowRankList(rsp.showRankList)
        GameTabFragment.setShowYxTab(rsp.showYxTab)

        // Both red points show only when the tab itself is shown and the reply asks for them;
        // showYxTab true with showYxTabRedPoint false, or showYxTab false, hides both.
        if (rsp.showYxTab && rsp.showYxTabRedPoint) {
            TabRedPoint.showRedPoints(listOf(18, 22))
        } else {
            TabRedPoint.hideRedPoints(listOf(18, 22))
        }

        MomentFragment.setShowMomentTab(rsp.showMomentTab)

        HomeCache.setLandingSelectedUser(rsp.defaultJumpLiveTab)
        // Every setting is applied before this post, so listeners reading them see the new values.
        ConfigSwitchResult(
            rsp.showLive,
            rsp.showRankList,
            rsp.showYxTab,
            rsp.showMomentTab
        ).apply {
            this.setSender(this@SwitchHandler.sender)
        }.post()
    }

    override fun parseHead(value: SwitchResp): RpcBaseHead {
        val header = value.header
        return RpcBaseHead(header.code, header.msg)
    }
}
