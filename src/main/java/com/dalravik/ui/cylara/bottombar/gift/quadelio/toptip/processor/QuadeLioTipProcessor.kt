/*
 * Handles the top tip for category 3 based on the QuadeLio type rather than the selected gift, and
 * marks itself sticky. On a match while enabled it shows the tip through its holder's view.
 * Otherwise it runs resetTip and dismisses the view if the view allows it. onReset also runs
 * resetTip after the base hook.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor

import androidx.lifecycle.LifecycleCoroutineScope
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioType
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipView
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipViewHolder
import com.braravan.common.utils.booleanOrDefault
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp

class QuadeLioTipProcessor(
    private val quadeLio: QuadeLio,
    chain: TipViewProcessorChain,
    viewWrapper: TipViewHolder,
    lifecycleScope: LifecycleCoroutineScope,
) : TipViewProcessor(chain, viewWrapper) {
    override fun isSticky() = true

    override fun getCategory(): Int = 3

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
            resetTip()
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
        // The gift info is ignored, so any gift, or none, matches under category 3 as long as the
        // type is not OUTSIDE. With type OUTSIDE the tip is dismissed instead.
        return (category == getCategory() && quadeLio.getQuadeLioType() != QuadeLioType.OUTSIDE)
    }

    override fun onReset() {
        super.onReset()
        resetTip()
    }

    override fun onRelease() {
        super.onRelease()
    }

    private fun resetTip() {
    }
}
