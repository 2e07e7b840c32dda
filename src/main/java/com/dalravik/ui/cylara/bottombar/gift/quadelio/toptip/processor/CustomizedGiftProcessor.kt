/*
 * Shows the top tip for customized gifts under category 4. It reports itself sticky. When several
 * processors match one gift and this is among them, the chain keeps only the sticky ones enabled
 * and skips the five-second rotation. Showing and dismissing follow the same two-branch pattern as
 * the other processors.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor

import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipView
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipViewHolder
import com.braravan.common.utils.booleanOrFalseDefault
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp

class CustomizedGiftProcessor(chain: TipViewProcessorChain, viewWrapper: TipViewHolder) : TipViewProcessor(chain, viewWrapper) {
    override fun isSticky(): Boolean {
        return true
    }

    override fun getCategory(): Int {
        return 4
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
        // Both the gift flag and category 4 are required, so a null gift never matches, whatever
        // the category.
        return gift?.isCustomizedGift == true && category == getCategory()
    }
}
