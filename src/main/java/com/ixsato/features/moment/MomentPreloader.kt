package com.ixsato.features.moment

import com.dalravik.net.ApiGrpcConfigService
import mainconfig.AppConfigCache

/**
 * Started by the main screen: when the moments tab is on, the moment centre banners are
 * requested ahead of the tab's first show.
 */
object MomentPreloader {

    @JvmStatic
    fun preload() {
        if (AppConfigCache.isMomentOpen()) {
            ApiGrpcConfigService.requestMomentCenterBanners(MomentPreloader::class.java.simpleName)
        }
    }
}
