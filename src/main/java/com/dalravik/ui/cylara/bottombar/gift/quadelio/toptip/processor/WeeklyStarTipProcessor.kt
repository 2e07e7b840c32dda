/*
 * Handles the top tip for category 2 when the selected gift is flagged as a weekly-star gift, and
 * marks itself sticky. On a match while enabled it shows the tip through its holder's view and
 * returns that view. Otherwise it dismisses the view if the view allows it and returns null.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor

import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipView
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipViewHolder
import com.braravan.common.utils.booleanOrDefault
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp

class WeeklyStarTipProcessor(
    chain: TipViewProcessorChain,
    viewWrapper: TipViewHolder,
) : TipViewProcessor(chain, viewWrapper) {
    override fun isSticky() = true

    override fun getCategory(): Int = 2

    override fun handleTip(
        preProcessor: TipView?,
        info: GiftInfo?,
        category: Int,
        banner: GetGiftBannerResp,
    ): TipView? {
        return if (matches(info, category) && isEnabled()) {
            getViewWrapper().tipView?.showGiftTip(info, category, banner)
            getViewWrapper().tipView
        } else {
            if (getViewWrapper().tipView?.canProcessAfter(
                    info,
                    preProcessor
                ).booleanOrDefault()
            ) getViewWrapper().tipView?.dismiss()
            // 或有动画效果
            null
        }
    }

    override fun matches(info: GiftInfo?, category: Int): Boolean {
        // A null gift fails the == true check, so category 2 without gift info never matches.
        return (info?.isWeeklyStarGift == true) && category == getCategory()
    }
}
