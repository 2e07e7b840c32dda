package com.dalravik.net

import com.ixsato.api.handler.svrconfig.BannerEntity
import com.ixsato.api.handler.svrconfig.BannerResult
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.config.Config
import grpc.config.`Config$BannerInfo` as BannerInfo
import grpc.config.`Config$BannerResp` as BannerResp

/**
 * Answers one banner request: posts the banners of the slot [bannerType] asked for, tagged with
 * [sender]; on failure a result with no list and the error.
 */
class BannerHandler(
    private val bannerType: Config.BannerType,
    private val sender: Any?
) : GrpcBaseReqHandler<BannerResp>() {

    override fun onFailure(errCode: Int, errMsg: String?) {
        BannerResult(null).setError(errCode, errMsg, sender).post()
    }

    override fun handleData(rsp: BannerResp) {
        val infos: List<BannerInfo> = when (bannerType) {
            Config.BannerType.BANNER_GAME_CENTER -> rsp.gameCenterBannerList
            Config.BannerType.BANNER_PAY_CENTER -> rsp.payCenterBannerList
            Config.BannerType.BANNER_HOME -> rsp.homeBannerList
            Config.BannerType.BANNER_PROFILE -> rsp.profileBannerList
            Config.BannerType.BANNER_WELCOME_PACKAGE -> rsp.welcomePackageBannerList
            Config.BannerType.BANNER_MOMENT_CENTER -> rsp.momentCenterBannerList
            Config.BannerType.BANNER_LIVE_FEED -> rsp.liveFeedBannerList
            Config.BannerType.BANNER_ACTIVITY -> rsp.activityBannerList
            else -> emptyList()
        }
        BannerResult(infos.map { BannerEntity.fromInfo(it) }).setSender(sender).post()
    }

    override fun parseHead(value: BannerResp): RpcBaseHead {
        val header = value.header
        return RpcBaseHead(header.code, header.msg)
    }
}
