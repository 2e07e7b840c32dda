/*
 * Merges FeedListener and LiveFeedListener with the news-list tap callbacks, so one implementation
 * receives refresh, feed and news events. Most item callbacks pair the tapped item with an
 * isDetails flag. In the welcome holders here, the pair layout always passes true, while the
 * single-banner layout passes true for every list type except the hot list. onNewsClose and
 * onMoreClick carry no arguments.
 */
package com.ixsato.features.main.home

import com.ixsato.features.main.home.live.LiveFeedListener
import com.ixsato.features.main.xenanews.NewsItemGame
import com.ixsato.features.main.xenanews.NewsItemGift
import com.ixsato.features.main.xenanews.NewsItemLuckyGift
import com.ixsato.features.main.xenanews.NewsItemLuckyWheel
import com.ixsato.features.main.xenanews.NewsItemRanking
import com.ixsato.features.main.xenanews.NewsItemRechargeWheel
import com.ixsato.features.main.xenanews.NewsItemScratchCard
import com.ixsato.features.main.xenanews.NewsItemUser
import com.ixsato.features.main.xenanews.NewsItemVip
import com.ixsato.features.main.xenanews.WelcomeItem

interface NewsItemListener : FeedListener, LiveFeedListener {

    fun onNewsClose()
    fun onLuckyGiftClick(item: NewsItemLuckyGift, isDetails: Boolean)
    fun onUserClick(item: NewsItemUser)
    fun onGiftClick(item: NewsItemGift, isDetails: Boolean)
    fun onVipClick(item: NewsItemVip, isDetails: Boolean)
    fun onRankingClick(item: NewsItemRanking, isDetails: Boolean)
    /**
     * Unlike the other item callbacks, this one receives only a String rather than a typed news
     * item.
     */
    fun onUrlClick(item: String, isDetails: Boolean)
    fun onMoreClick()

    fun onLuckyWheelClick(item: NewsItemLuckyWheel, isDetails: Boolean)
    fun onRechargeWheelClick(item: NewsItemRechargeWheel, isDetails: Boolean)
    fun onScratchCardClick(item: NewsItemScratchCard, isDetails: Boolean)
    fun onWelcomeItemClick(item: WelcomeItem, isDetails: Boolean)
    fun onGameClick(item: NewsItemGame, isDetails: Boolean)
}
