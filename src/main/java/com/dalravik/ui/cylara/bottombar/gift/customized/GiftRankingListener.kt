/*
 * Callbacks a ranking view uses to request a reload and to report a tapped entry with its
 * position.
 */
package com.dalravik.ui.cylara.bottombar.gift.customized

import com.dalravik.net.CustomGiftRanking

public interface GiftRankingListener {
    fun onRankingRefresh()
    fun onRankingItemClick(itemData: CustomGiftRanking, position: Int)
}
