/*
 * Base of a chain of processors that decide which gift-panel top tip is shown. dispatch is the
 * entry point. With no earlier view, this processor may inflate and handle its own tip, then hands
 * the resulting view, or null, to the chain. Once an earlier processor has produced a view, later
 * ones only dismiss their own view and pass the earlier view on. Subclasses supply the category,
 * the match rule and the show or dismiss logic in handleTip.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor

import app.quadelio.TopTipListener
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipView
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipViewHolder
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp

/**
 * 礼物面板顶部提示的处理器，按链式依次处理
 */
abstract class TipViewProcessor(
    private val chain: TipViewProcessorChain,
    private val viewWrapper: TipViewHolder,
) {

    private var tipListener: TopTipListener? = null

    open fun isSticky(): Boolean {
        return false
    }

    /**
     * 控制是否要展示
     */
    private var enabled = true

    /**
     * 标志，用于区分不同的礼物Tip
     */
    abstract fun getCategory(): Int

    /**
     * 处理提示业务逻辑
     */
    protected abstract fun handleTip(
        preProcessor: TipView?,
        info: GiftInfo?,
        category: Int,
        banner: GetGiftBannerResp,
    ): TipView?

    /**
     * 各自逻辑来判断是否可以处理
     */
    abstract fun matches(info: GiftInfo?, category: Int): Boolean

    open fun onReset() {
    }

    open fun onRelease() {
    }

    /**
     * 调度方法 - 判断当前Processor是否需要处理，并执行相关操作
     */
    fun dispatch(
        preProcessor: TipView?,
        info: GiftInfo?,
        category: Int,
        banner: GetGiftBannerResp,
    ): TipView? {
        // Still null when handleTip is called below, so handleTip always gets a null predecessor
        // from this path.
        var currentProcessor: TipView? = null

        if (preProcessor == null) {
            // Only a match while enabled inflates the view. A processor whose view was inflated
            // earlier still reaches handleTip, so it can dismiss a tip that no longer matches,
            // such as a weekly-star tip once the category moves away from 2.
            if (this.matches(info, category) && isEnabled()) {
                inflateTipView()
            } else if (getViewWrapper().tipView == null) {
                return chain.processChain(null, info, category, banner)
            }
            // 其实会走到处理，可能有些会需要更新
            currentProcessor = handleTip(currentProcessor, info, category, banner)
        } else {
            if (getViewWrapper().tipView?.canProcessAfter(info, preProcessor) == true) {
                currentProcessor = getViewWrapper().tipView
                currentProcessor?.dismiss()
            }
            // 已有处理者时继续把它向后传递
            return chain.processChain(preProcessor, info, category, banner)
        }
        return chain.processChain(currentProcessor, info, category, banner)
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun getViewWrapper(): TipViewHolder {
        return viewWrapper
    }

    /**
     * 确保获取 tipView，避免重复加载
     */
    private fun inflateTipView() {
        // The stub is inflated at most once and the stored view is reused afterwards; the cast
        // fails if the inflated layout is not a TipView.
        if (getViewWrapper().tipView == null) {
            getViewWrapper().tipView =
                getViewWrapper().viewStub.inflate() as TipView

            if (getViewWrapper().tipView != null) {
                getViewWrapper().tipView?.setTipListener(tipListener)
            }
        }
    }
}
