/*
 * Shows the top tip for category 8, but only while the QuadeLio type is not OUTSIDE. It is sticky,
 * so the chain prefers it over non-sticky processors that match the same gift. On dismissal and on
 * onReset it also calls hideTipsOutside, and the chain's stopAllProcessors reaches onReset for
 * every processor.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor

import androidx.lifecycle.LifecycleCoroutineScope
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioType
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipView
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipViewHolder
import com.braravan.common.utils.booleanOrFalseDefault
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp

class OutsidePanelProcessor(
    private val quadeLio: QuadeLio,
    chain: TipViewProcessorChain,
    viewWrapper: TipViewHolder,
    lifecycleScope: LifecycleCoroutineScope)
    : TipViewProcessor(chain, viewWrapper) {

    override fun isSticky(): Boolean {
        return true
    }

    override fun getCategory(): Int {
        return 8
    }

    override fun handleTip(preProcessor: TipView?, gift: GiftInfo?, category: Int, banner: GetGiftBannerResp): TipView? {
        return when {
            // An OUTSIDE type makes matches false, so this branch is skipped and only the
            // dismissal check below can apply.
            matches(gift, category) && isEnabled() -> {
                getViewWrapper().tipView?.showGiftTip(gift, category, banner)
                getViewWrapper().tipView
            }
            getViewWrapper().tipView?.canProcessAfter(gift, preProcessor).booleanOrFalseDefault() -> {
                getViewWrapper().tipView?.dismiss()
                hideTipsOutside()
                null
            }
            else -> null
        }
    }

    override fun onReset() {
        super.onReset()
        hideTipsOutside()
    }

    override fun onRelease() {
        super.onRelease()
    }

    private fun hideTipsOutside() {
    }

    override fun matches(gift: GiftInfo?, category: Int): Boolean {
        // The type is read on each call, so a change of QuadeLio type applies on the next
        // handleGift filter or handleTip call.
        return category == getCategory() && quadeLio.getQuadeLioType() != QuadeLioType.OUTSIDE
    }
}
