/*
 * Handles the top tip for category 5 when no gift is selected. It matches only a null GiftInfo
 * under that category, and when enabled it shows the tip through its holder's view. Otherwise it
 * dismisses that view if the view allows processing after a null predecessor, and returns null.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor

import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipView
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipViewHolder
import com.braravan.common.utils.booleanOrDefault
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp

class NullGiftTipProcessor(
    chain: TipViewProcessorChain,
    viewWrapper: TipViewHolder,
) : TipViewProcessor(chain, viewWrapper) {


    override fun getCategory(): Int = 5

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
        // Both conditions are required, so a null gift under category 2 or 3 is left to the other
        // processors.
        return info == null && category == getCategory()
    }
}
