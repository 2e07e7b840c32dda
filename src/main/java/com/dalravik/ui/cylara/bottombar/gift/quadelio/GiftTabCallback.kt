/*
 * Lifecycle and navigation hooks for a gift tab: show, hide, destroy, and jumping to a gift.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio

interface GiftTabCallback {
    fun onShow()
    fun onDestroy()
    fun jumpToGift(pageIndex: Int, index: Int, isScroll: Boolean)
    fun onHide()
}
