package com.dalravik.ui.widget

import com.ixsato.api.handler.svrconfig.BannerEntity

/**
 * Told which banner of a banner layout was tapped.
 */
interface BannerListener {
    fun onBannerItemClick(bannerEntity: BannerEntity?)
}
