/*
 * Manages the top tips shown above the gift panel. At construction it builds a processor chain in
 * which each processor gets a TipViewHolder pairing one ViewStub with this object as listener.
 * When a stub inflates, onViewInflated stores the new TipView in the matching field so later calls
 * can reach it. showGiftTip routes a selected gift into the chain with a mapped banner type, while
 * hideAllTips, applyMultiple and onLuckyGiftTotalUpdated act directly on whichever views have
 * already inflated. The naming callback must be set before the naming stub inflates, since it is
 * handed to the view only at inflation.
 */
package quadelio

import android.view.ViewStub
import androidx.lifecycle.LifecycleCoroutineScope
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.CategorySevenProcessor
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.CategorySixProcessor
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.CustomizedGiftProcessor
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.QuadeLioTipProcessor
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.GlobalGiftProcessor
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.NullGiftTipProcessor
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.OutsidePanelProcessor
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.TipViewProcessorChain
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor.WeeklyStarTipProcessor
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.FootballGiftTopTipView
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.LuckyGiftTopTipView
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.NamingGiftTopTipView
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipView
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipViewHolder
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipViewListener
import com.dalravik.ui.cylara.bottombar.gift.utils.LuckyGiftTotalInfoUpdateEvent
import com.lanvalix.databinding.LayoutCylaRaQuadeLioBinding
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp

/**
 * 礼物面板 TopTip 视图管理器。
 *
 * 管理各礼物 TopTip 的 ViewStub inflate 回调、View 引用、
 * 责任链调度、倍率分发与幸运礼物总数据分发。
 */
internal class QuadeLioTipViews(
    private val quadeLio: QuadeLio,
    private val binding: LayoutCylaRaQuadeLioBinding,
    private val lifecycleScope: LifecycleCoroutineScope,
) : TipViewListener {

    /**
     * Each view field stays null until its stub inflates and onViewInflated fills it, so every
     * later use goes through a safe call or safe cast.
     */
    private var customizedGiftTip: TipView? = null
    private var luckyGiftTip: TipView? = null
    private var footballGiftTip: TipView? = null
    private var namingGiftTip: TipView? = null
    private var globalGiftTip: TipView? = null
    private var welcomePkgTip: TipView? = null
    private var bannerPkgTip: TipView? = null
    private var imageGiftTip: TipView? = null

    /** 命名礼物回调，由 [setNamingCallback] 设置 */
    private var namingCallback: NamingGiftTopTipView.QuadeLioNamingCallback? = null

    // ── 责任链 ────────────────────────────────────────────
    private val tipViewProcessorChain = TipViewProcessorChain(quadeLio).apply {
        // Inside apply, this is the chain passed to each processor and this@QuadeLioTipViews is
        // the inflation listener; the view fields are read while the object is still being built,
        // so every holder starts with a null view and the inflated view later reaches this class
        // only through onViewInflated.
        addProcessor(
            QuadeLioTipProcessor(
                quadeLio,
                this,
                TipViewHolder(binding.vsTopTipLuckyGift, luckyGiftTip, this@QuadeLioTipViews),
                lifecycleScope
            )
        )
            .addProcessor(
                OutsidePanelProcessor(
                    quadeLio,
                    this,
                    TipViewHolder(binding.vsTopTipFootballGift, footballGiftTip, this@QuadeLioTipViews),
                    lifecycleScope
                )
            )
            .addProcessor(
                CustomizedGiftProcessor(
                    this,
                    TipViewHolder(binding.vsTopTipCustomizedGift, customizedGiftTip, this@QuadeLioTipViews)
                )
            )
            .addProcessor(
                CategorySixProcessor(
                    this,
                    TipViewHolder(binding.vsTopTipBannerPkg, bannerPkgTip, this@QuadeLioTipViews)
                )
            )
            .addProcessor(
                WeeklyStarTipProcessor(
                    this,
                    TipViewHolder(binding.vsTopTipNamingGift, namingGiftTip, this@QuadeLioTipViews)
                )
            )
            .addProcessor(
                CategorySevenProcessor(
                    this,
                    TipViewHolder(binding.vsTopTipImageGift, imageGiftTip, this@QuadeLioTipViews)
                )
            )
            .addProcessor(
                GlobalGiftProcessor(
                    this,
                    TipViewHolder(binding.vsTopTipGlobalGift, globalGiftTip, this@QuadeLioTipViews)
                )
            )
            .addProcessor(
                NullGiftTipProcessor(
                    this,
                    TipViewHolder(binding.vsTopTipWelcomePkg, welcomePkgTip, this@QuadeLioTipViews)
                )
            )
    }

    // ── TipViewListener 实现 ──────────────────────────────

    override fun onViewInflated(stub: ViewStub, view: TipView) {
        // Stubs are matched by equality against the binding's stubs; a stub not listed is ignored,
        // and inflating the same stub again replaces the stored view.
        when (stub) {
            binding.vsTopTipCustomizedGift -> customizedGiftTip = view
            binding.vsTopTipLuckyGift -> luckyGiftTip = view
            binding.vsTopTipFootballGift -> footballGiftTip = view
            binding.vsTopTipNamingGift -> {
                // The naming tip receives the current namingCallback, possibly null, only when it
                // really is a NamingGiftTopTipView; a callback set later does not reach a view
                // that has already inflated.
                namingGiftTip = view
                (view as? NamingGiftTopTipView)?.setQuadeLioNamingCallback(namingCallback)
            }
            binding.vsTopTipGlobalGift -> globalGiftTip = view
            binding.vsTopTipWelcomePkg -> welcomePkgTip = view
            binding.vsTopTipBannerPkg -> bannerPkgTip = view
            binding.vsTopTipImageGift -> imageGiftTip = view
        }
    }

    // ── 公开 API ──────────────────────────────────────────

    /** 当前是否有 TopTip 正在展示 */
    fun isTipShowing(): Boolean = tipViewProcessorChain.hasActiveTip()

    /** 隐藏所有 TopTip */
    fun hideAllTips() {
        // Only inflated tips are dismissed; stubs that never inflated are skipped, and the chain's
        // own state is left untouched.
        customizedGiftTip?.dismiss()
        luckyGiftTip?.dismiss()
        footballGiftTip?.dismiss()
        namingGiftTip?.dismiss()
        globalGiftTip?.dismiss()
        welcomePkgTip?.dismiss()
        bannerPkgTip?.dismiss()
        imageGiftTip?.dismiss()
    }

    /** 将倍率分发给幸运礼物和足球礼物 TopTip */
    fun applyMultiple(multiple: Float) {
        (luckyGiftTip as? LuckyGiftTopTipView)?.setMultiple(multiple)
        (footballGiftTip as? FootballGiftTopTipView)?.setMultiple(multiple)
    }

    /** 幸运礼物总数据更新，分发给幸运礼物和足球礼物 TopTip */
    fun onLuckyGiftTotalUpdated(event: LuckyGiftTotalInfoUpdateEvent) {
        (luckyGiftTip as? LuckyGiftTopTipView)?.updateTotalInfo(event)
        (footballGiftTip as? FootballGiftTopTipView)?.refreshTotalInfo(event)
    }

    /** 交由责任链处理礼物 TopTip；未选中礼物时展示欢迎礼包提示或隐藏全部 TopTip */
    fun showGiftTip(
        gift: GiftInfo?,
        welcomePackagePanelShowing: Boolean,
        type: GetGiftBannerResp.BannerType,
        banner: GetGiftBannerResp,
    ) {
        // A null gift means nothing is selected, so the chain is used only while the welcome
        // package panel is showing.
        if (gift == null) {
            if (welcomePackagePanelShowing) {
                // No real banner applies here, so an empty default response is built and passed
                // with type 5, a value mapBannerType never produces.
                val bannerResp = GetGiftBannerResp.newBuilder().build()
                // 欢迎礼包面板展示时使用类型 5
                tipViewProcessorChain.handleGift(null, 5, bannerResp)
            } else {
                // With no gift and no welcome panel, every inflated tip is dismissed and the chain
                // is not called.
                hideAllTips()
            }
        } else {
            // With a gift the banner type is converted first; for example BannerTypeLucky arrives
            // at the chain as 3 along with the original banner.
            tipViewProcessorChain.handleGift(gift, mapBannerType(type), banner)
        }
    }

    /** 将 Banner 类型映射为责任链使用的类型值，未知类型为 -1 */
    private fun mapBannerType(type: GetGiftBannerResp.BannerType): Int {
        // The values do not follow enum order: World gives 1, WeekStar 2, Lucky 3, CustomGift 4,
        // Activity 6, GiftGallery 7, FootballLucky 8, and any other type gives -1.
        return when (type) {
            GetGiftBannerResp.BannerType.BannerTypeWorld -> 1
            GetGiftBannerResp.BannerType.BannerTypeLucky -> 3
            GetGiftBannerResp.BannerType.BannerTypeCustomGift -> 4
            GetGiftBannerResp.BannerType.BannerTypeWeekStar -> 2
            GetGiftBannerResp.BannerType.BannerTypeActivity -> 6
            GetGiftBannerResp.BannerType.BannerTypeGiftGallery -> 7
            GetGiftBannerResp.BannerType.BannerTypeFootballLucky -> 8
            else -> -1
        }
    }

    /** 重置责任链并停止所有处理器 */
    fun resetTipChain() {
        // Chain state is reset first, then every processor is stopped.
        tipViewProcessorChain.reset()
        tipViewProcessorChain.stopAllProcessors()
    }

    /** 启动责任链中的所有处理器 */
    fun stopTipChain() {
        // Starts every processor in the chain, the counterpart of the stop done in resetTipChain.
        tipViewProcessorChain.startAllProcessors()
    }

    /** 设置命名礼物回调 */
    fun setNamingCallback(callback: NamingGiftTopTipView.QuadeLioNamingCallback?) {
        // The callback is only stored here; it reaches the naming tip when that stub inflates.
        this.namingCallback = callback
    }
}
