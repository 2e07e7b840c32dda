/*
 * Callbacks a host implements: two Boolean-flag events and a tap carrying a BannerEntity and its
 * index.
 */
package com.ixsato.features.main.home

import com.ixsato.api.handler.svrconfig.BannerEntity

interface BannerListener {
    fun onBannerDrag(it: Boolean)
    fun onBannerIdle(it: Boolean)
    fun onBannerClick(item: BannerEntity, index: Int)
}
