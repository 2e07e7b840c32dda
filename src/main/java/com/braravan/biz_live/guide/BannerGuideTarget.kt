/*
 * Lets a guide pass a banner view to its host and read back an int array location; both may be
 * null.
 */
package com.braravan.biz_live.guide

import android.view.View

interface BannerGuideTarget {

    fun setBannerViewForGuide(bannerView: View?)
    fun getGuideLocation(): IntArray?
}
