/*
 * Shows the top tip for global gifts under category 1. Like the other processors, handleTip shows
 * the tip and returns the holder's tip view only when matches passes and the chain has the
 * processor enabled. In every other case it returns null, after dismissing the view if that view
 * allows it.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor

import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipView
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipViewHolder
import com.braravan.common.utils.booleanOrFalseDefault
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp

class GlobalGiftProcessor(chain: TipViewProcessorChain, viewWrapper: TipViewHolder) : TipViewProcessor(chain, viewWrapper) {
    override fun getCategory(): Int {
        return 1
    }

    override fun handleTip(preProcessor: TipView?, gift: GiftInfo?, category: Int, banner: GetGiftBannerResp): TipView? {
        return when {
            matches(gift, category) && isEnabled() -> {
                getViewWrapper().tipView?.showGiftTip(gift, category, banner)
                getViewWrapper().tipView
            }
            getViewWrapper().tipView?.canProcessAfter(gift, preProcessor).booleanOrFalseDefault() -> {
                getViewWrapper().tipView?.dismiss()
                null
            }
            else -> null
        }
    }

    override fun matches(gift: GiftInfo?, category: Int): Boolean {
        // A null gift, or one without the global flag, never matches, even when the category is 1.
        return gift?.isGlobal == true && category == getCategory()
    }
}
