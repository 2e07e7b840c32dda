package toptip

import android.view.ViewStub
import androidx.lifecycle.LifecycleCoroutineScope
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.CategorySevenProcessor
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.CategorySixProcessor
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.CustomizedGiftProcessor
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.GlobalGiftProcessor
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.NullGiftTipProcessor
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.OutsidePanelProcessor
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.QuadeLioTipProcessor
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.TipViewProcessorChain
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.WeeklyStarTipProcessor
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.FootballGiftTopTipView
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.LuckyGiftTopTipView
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.NamingGiftTopTipView
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipViewHolder
import com.dalravik.ui.cylara.bottombar.gift.utils.LuckyGiftTotalInfoUpdateEvent
import com.lanvalix.R
import com.lanvalix.databinding.LayoutCylaRaQuadeLioBinding
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp

/**
 * The tip shown above the gift panel for the selected gift. Each tip view sits in its own
 * ViewStub of the panel and is inflated the first time its processor claims a banner; the
 * processors run as one chain, which picks (or takes turns between) the tips that match.
 *
 * A banner's type picks the chain's category: 1 global (world), 2 weekly star (naming), 3 lucky,
 * 4 customized, 5 the welcome package (no gift selected, or the welcome panel open), 6 activity,
 * 7 gift gallery (image), 8 football lucky. A normal banner matches no tip, so every tip hides.
 */
class GiftTopTipView(
    private val quadeLio: QuadeLio,
    binding: LayoutCylaRaQuadeLioBinding,
    lifecycleScope: LifecycleCoroutineScope
) {
    private val chain = TipViewProcessorChain(quadeLio)
    private val luckyHolder = holder(binding.vsTopTipLuckyGift, R.layout.layout_top_tip_lucky_gift)
    private val footballHolder = holder(binding.vsTopTipFootballGift, R.layout.layout_top_tip_football_gift)
    private var callback: NamingGiftTopTipView.QuadeLioNamingCallback? = null

    private var lastGift: GiftInfo? = null
    private var lastCategory = 0
    private var lastBanner: GetGiftBannerResp = GetGiftBannerResp.getDefaultInstance()

    init {
        chain.addProcessor(OutsidePanelProcessor(quadeLio, chain, footballHolder, lifecycleScope))
            .addProcessor(QuadeLioTipProcessor(quadeLio, chain, luckyHolder, lifecycleScope))
            .addProcessor(CustomizedGiftProcessor(chain, holder(binding.vsTopTipCustomizedGift, R.layout.layout_top_tip_customized_gift)))
            .addProcessor(WeeklyStarTipProcessor(chain, holder(binding.vsTopTipNamingGift, R.layout.layout_top_tip_naming_gift)))
            .addProcessor(GlobalGiftProcessor(chain, holder(binding.vsTopTipGlobalGift, R.layout.layout_top_tip_global_gift)))
            .addProcessor(CategorySixProcessor(chain, holder(binding.vsTopTipBannerPkg, R.layout.layout_top_tip_activity_gift)))
            .addProcessor(CategorySevenProcessor(chain, holder(binding.vsTopTipImageGift, R.layout.layout_top_tip_image_gift)))
            .addProcessor(NullGiftTipProcessor(chain, holder(binding.vsTopTipWelcomePkg, R.layout.layout_top_tip_welcome_pkg)))
    }

    private fun holder(stub: ViewStub, layoutRes: Int): TipViewHolder {
        stub.layoutResource = layoutRes
        return TipViewHolder(stub)
    }

    fun setCallback(callback: NamingGiftTopTipView.QuadeLioNamingCallback?) {
        this.callback = callback
    }

    fun showBanner(
        giftInfo: GiftInfo?,
        isWelcomeSelected: Boolean,
        bannerType: GetGiftBannerResp.BannerType,
        banner: GetGiftBannerResp
    ) {
        val category = if (giftInfo == null || isWelcomeSelected) {
            5
        } else when (bannerType) {
            GetGiftBannerResp.BannerType.BannerTypeWorld -> 1
            GetGiftBannerResp.BannerType.BannerTypeWeekStar -> 2
            GetGiftBannerResp.BannerType.BannerTypeLucky -> 3
            GetGiftBannerResp.BannerType.BannerTypeCustomGift -> 4
            GetGiftBannerResp.BannerType.BannerTypeActivity -> 6
            GetGiftBannerResp.BannerType.BannerTypeGiftGallery -> 7
            GetGiftBannerResp.BannerType.BannerTypeFootballLucky -> 8
            else -> 0
        }
        lastGift = giftInfo
        lastCategory = category
        lastBanner = banner
        chain.handleGift(giftInfo, category, banner)
    }

    /** Shows the last banner again, e.g. after the panel switched tabs. */
    fun refresh() {
        chain.handleGift(lastGift, lastCategory, lastBanner)
    }

    /** True while one of the tips is showing above the panel. */
    fun isValidView(): Boolean = chain.hasActiveTip()

    fun updateMultiple(multiple: Float) {
        (luckyHolder.tipView as? LuckyGiftTopTipView)?.setMultiple(multiple)
        (footballHolder.tipView as? FootballGiftTopTipView)?.setMultiple(multiple)
    }

    fun updateTotalInfo(event: LuckyGiftTotalInfoUpdateEvent) {
        (luckyHolder.tipView as? LuckyGiftTopTipView)?.updateTotalInfo(event)
        (footballHolder.tipView as? FootballGiftTopTipView)?.refreshTotalInfo(event)
    }

    fun onPanelTopViewCreated() {
        chain.startAllProcessors()
    }

    fun onPanelTopViewDestroyed() {
        chain.reset()
        chain.stopAllProcessors()
    }
}
