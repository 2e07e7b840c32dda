/*
 * An abstract bottom panel for choosing and sending gifts. It pages through gift tabs with a
 * ViewPager whose last page is handled as the backpack, and it tracks the selected gift, tab and
 * backpack count. From that state it drives the send button, combo sending, banners, a slide-in
 * welcome-package list, a three-step guide overlay and a lucky-gift animation. initData must run
 * before the panel is shown, because it sets the lateinit tip view and scope, sizes the pager,
 * wires clicks and the page listener, and applies any cached gift list. Data arrives through
 * onGetGiftListResult, updateBackpackItems, onGiftBannerResult and the @Subscribe handlers, which
 * are registered in init and unregistered in release. Jump targets given to showQuadeLio are
 * applied by jumpToTargetGift and cleared in onHideEnd.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio

import app.cache.MeExtendPrefs
import app.cache.UserInfoStore

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Rect
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.TextView

import androidx.core.view.doOnLayout
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager

import com.dalravik.net.XenaGiftService
import com.dalravik.net.ApiGrpcWalletService
import com.dalravik.net.BackpackItem
import com.dalravik.net.CardItem
import com.dalravik.net.CardType
import com.dalravik.net.GetGiftListResult
import com.dalravik.net.GiftInfo
import com.dalravik.net.GiftTab
import com.dalravik.net.GiftType
import com.dalravik.net.PackageTab
import com.dalravik.net.ReqFrom
import com.dalravik.net.QuadeLioReporter
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.bottombar.BaseCylaRaBottomPanel
import com.dalravik.ui.cylara.bottombar.adapter.QuadeLioPagerAdapter
import com.dalravik.ui.cylara.bottombar.adapter.ScalePulseHelper
import com.dalravik.ui.cylara.bottombar.gift.card.CardUseDialog
import com.dalravik.ui.cylara.bottombar.gift.combo.AudioGiftComboSendButtonType
import com.dalravik.ui.cylara.bottombar.gift.combo.ComboCallback
import com.dalravik.ui.cylara.bottombar.gift.combo.ComboDelegate
import com.dalravik.ui.cylara.bottombar.gift.combo.ComboSendButtonProxy
import com.dalravik.ui.cylara.bottombar.gift.quadelio.fragment.SearchCustomGiftsView
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.NamingGiftTopTipView
import com.dalravik.ui.cylara.bottombar.gift.utils.LuckyGiftStateHolder
import com.dalravik.ui.cylara.bottombar.gift.utils.LuckyGiftMultipleUpdateEvent
import com.dalravik.ui.cylara.bottombar.gift.utils.LuckyGiftTotalInfoUpdateEvent
import com.dalravik.ui.cylara.lottery.LotteryGuideHelper
import com.dalravik.ui.cylara.red.chat.RedPacketChatHelper
import com.dalravik.ui.cylara.red.ui.send.PartySendRedpacketsDialog
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.features.cp.utils.StatMtdCpUtil
import com.ixsato.features.main.home.RoomException
import com.ixsato.features.pay.PayChannelNavigator
import com.ixsato.features.recharge.GiftRechargeTaskWindowData
import com.ixsato.features.recharge.RechargeTaskGiftWindowResult
import com.ixsato.features.recharge.RechargeTaskRequester
import com.ixsato.features.welcome.ListWelcomePackageResult
import com.ixsato.features.welcome.WelcomePackageItem
import com.ixsato.features.welcome.WelcomePackageListAdapter
import com.ixsato.features.welcome.WelcomePackageListener
import com.ixsato.features.welcome.WelcomePackageRepository
import com.ixsato.stat.mtd.StatMtdQuadeLioUtils
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser
import com.lanvalix.R
import com.lanvalix.databinding.LayoutCylaRaQuadeLioBinding
import com.lanvalix.databinding.LayoutWelcomePkgPanelBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.redenvelope.ui.LiveSendRedpacketsDialog
import com.braravan.biz_userinfo.event.MicoCoinUpdateEvent
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.store.entry.MDUpdateTipType
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.ui.dialog.base.OnDelayProcessorResume
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ContextUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.setSafeOnClick
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.time.TimeUtils as TimeFormatUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.ui.setViewMargins
import com.braravan.libx_ui.utils.TextViewUtils

import app.ralrolix.ErrorToast
import app.dialog.processor.WelcomePackageProcessor
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp
import libx.android.image.fresco.widget.LibxFrescoImageView
import logger.GiftLog
import logger.WelcomeLog
import app.log3.AppLog
import app.panel.lifecycle.GiftChannelListener
import app.panel.lifecycle.LifecycleDispatcher
import org.libpag.PAGView
import org.libpag.PAGScaleMode
import giftconfig.GiftConfigStore
import app.info.DisplayUtils as ResUtils
import app.info.DisplayUtils as DimenUtils
import com.braravan.common.utils.StringUtils as StringResUtils
import app.link.LinkOpener
import app.gift2.GiftReporter
import app.notice.UpdateTipEvent
import toptip.GiftTopTipView
import url.UrlBuilder as UrlUtils
import app.user.MeUserStore

/**
 * Base panel shared by the concrete gift panels, which supply the abstract methods at the bottom.
 * It is its own click listener for the views registered in initData, its own combo callback, the
 * welcome list's listener and the refresh listener of the welcome list's SwipeRefreshLayout.
 */
abstract class QuadeLio(
    context: Context,
    attrs: AttributeSet?
) : BaseCylaRaBottomPanel(context, attrs), View.OnClickListener,
    NamingGiftTopTipView.QuadeLioNamingCallback, ComboCallback,
    WelcomePackageListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Bound to the main looper. Here it only carries the delayed welcome-package refresh posted by
     * goToViewPager2TabGiftRecord, and release drops anything still queued.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Assigned only in initData and handed to GiftTopTipView there, so initData has to run before
     * anything that builds the tip view.
     */
    private lateinit var lifecycleCoroutineScope: LifecycleCoroutineScope
    /**
     * Receives onShow, onHide and height changes from this panel and forwards them to the
     * listeners added through addGiftChannelListener.
     */
    private val luckyGiftState: LifecycleDispatcher = LifecycleDispatcher()
    /**
     * Set the first time playLuckyGiftEffect attaches its PAG listener, so replaying the effect
     * never adds a second listener.
     */
    private var luckyGiftEffectListenerAdded = false
    var quadeLioCallback: QuadeLioCallback? = null
    var reqListener: QuadeLioSendListener? = null

    val itemAnimHelper: ScalePulseHelper by lazy { ScalePulseHelper() }
    /**
     * Bound lazily to panelView, so the first access must come after the base class has inflated
     * the layout from getLayoutResId.
     */
    val panelViewBinding: LayoutCylaRaQuadeLioBinding by lazy {
        LayoutCylaRaQuadeLioBinding.bind(panelView)
    }

    /**
     * Null until the first gift list (from the cache or a result) is applied. It is replaced
     * whenever the tab ids change, and release nulls it.
     */
    private var mViewPagerAdapter: QuadeLioPagerAdapter? = null
    protected var sourceFromClient: SourceFromClient = SourceFromClient.UNKNOWN//礼物送礼来源
    /**
     * Keeps the selection while search or the welcome panel sets currentSelectedGiftInfo to null.
     * It is written back when they close and then cleared.
     */
    private var lastSelectedGiftInfo: GiftInfo? = null
    /**
     * Every assignment, null included, goes through this setter. While the panel is visible that
     * triggers loadGiftBanner, so restoring a selection also refreshes its banner.
     */
    var currentSelectedGiftInfo: GiftInfo? = null
        set(value) {
            field = value
            if (isPanelVisible()) {
                loadGiftBanner(value)
            } else {
                GiftLog.logger.verbose("获取礼物banner 发现giftID=${value?.id},不可见的情况下不加载")
            }
        }
    /**
     * True until the first page-change event arrives in the listener set up in initData.
     */
    private var isFirstPageSelect = true
    /**
     * True when the selected gift came from the backpack page or has a non-zero backpackGiftCount,
     * as set in onGiftSelected.
     */
    var currentSelectedIsBackpack: Boolean = false
    /**
     * Index into the adapter's tab list. isBackpackTab compares it with the last index, and
     * several lookups use it directly.
     */
    var currentSelectedTabPosition: Int = 0
    /**
     * Stays -1 until a tab is chosen by jumpToTargetGift, by setAdapter's restore of the last live
     * tab, or by the page listener for live panels.
     */
    var currentSelectedTabId: Int = -1
    /**
     * Count of the selected backpack gift. It is updated from backpack items, from a plain gift's
     * backpackGiftCount and by refreshBackpackTab.
     */
    protected var currentSelectedBackpackGiftCount = 0
    /**
     * Receiver uid from initData. It stands in for the anchor in banner requests outside audio and
     * live rooms and is the red-packet target in the OUTSIDE type.
     */
    protected var targetToUid: Long = 0L

    /**
     * Assigned in initData. loadGiftBanner, refreshTopTip, the lucky-gift handlers,
     * isTouchAbovePanel, onShowEnd and onHideEnd all read it, so they throw if initData has not
     * run.
     */
    private lateinit var tipViewDelegate: GiftTopTipView
    /**
     * Stays null when the combo container returns no scatter container, and every use is
     * null-safe.
     */
    protected var comboSendButtonProxy: ComboSendButtonProxy? = null
    /**
     * Request to open on the backpack page. jumpToTargetGift handles it before any gift or tab
     * target, and onHideEnd resets it.
     */
    private var mIsShowBackpackGiftTab: Boolean = false

    /** 要跳转的礼物id，用于跳转到指定礼物*/
    private var mInitGiftId = 0
    /**
     * Null means no tab was requested. clearDefaultGiftTab resets it, and jumpToTargetGift also
     * resets it when the id matches no tab.
     */
    private var mDefaultSelectGiftTabId: Int? = null
    /**
     * Null until a RechargeTaskGiftWindowResult for this pageTag arrives. setupPayView and the
     * pay-icon click search it by gift type.
     */
    private var rechargeTaskGiftWindowData: List<GiftRechargeTaskWindowData>? = null
    /**
     * Set by the send button after trySendGift succeeds and consumed by onSendGiftResult, which
     * reads it once and resets it.
     */
    private var firstClickSendGift = false

    // 是否首次拉取数据成功
    private var isGetGiftListSuccess = false

    // 引导结束后是否需要切到背包tab
    private var mNeedShowBackpackAfterGuide = false
    /**
     * Despite its name, after layout this holds one column width, a quarter of the pager width
     * (see initData). The dp value is only a default for use before doOnLayout runs.
     */
    private var screenWidth = ResUtils.dpToPx(88)
    private var giftItemWidth = ResUtils.dpToPx(98)
    /**
     * Pager height, recomputed in initData as two item heights plus a fixed dp margin.
     */
    private var mQuadeLioMaxHeight = ResUtils.dpToPx(305)
    val isRtl: Boolean by lazy { RtlUtils.isRtl(context) }

    /**
     * Filled while welcomePkgPanelBinding is first built, just before the adapter is created, so
     * the lazily built adapter receives a non-null layout.
     */
    private var refreshLayout: SwipeRefreshLayout? = null
    private var selectedTab: PackageTab? = null
    /**
     * True while the welcome list covers the gift content. It is set through
     * setQuadeLioContentVisible(false) and cleared on close, and showWelcomePkgPanel,
     * loadGiftBanner and onReceivedWelcomePackageEvent all check it.
     */
    private var isWelcomeSelected: Boolean = false

    /**
     * The first access inflates the view stub, so the welcome layout only exists once something
     * reads this binding. Each click handler ignores fast repeats through ClickThrottle.
     */
    private val welcomePkgPanelBinding: LayoutWelcomePkgPanelBinding by lazy {
        LayoutWelcomePkgPanelBinding.bind(panelViewBinding.idVsWelcomePkg.inflate()).apply {
            idIvBack.setOnClickListener {
                if (ClickThrottle.isFastClick()) return@setOnClickListener
                closeWelcomePkgPanel()
            }
            idTvPkgDetails.setOnClickListener {
                if (ClickThrottle.isFastClick()) return@setOnClickListener
                closeWelcomePkgPanel()
            }
            idTvMore.setOnClickListener {
                if (ClickThrottle.isFastClick()) return@setOnClickListener
                WelcomeLog.logger.debug("点击礼物面板礼包更多按钮 h5LandingPageUrl = $h5LandingPageUrl")
                getActivity()?.let { activity ->
                    LinkOpener.startLink(activity, h5LandingPageUrl)
                }
            }
            // Starts one panel width off-screen: to the right in LTR and to the left in RTL.
            // showWelcomePkgPanel slides it to 0 and closeWelcomePkgPanel slides it back. If the
            // panel is not yet measured, the width is 0.
            root.translationX =
                if (isRtl) -measuredWidth.toFloat() else measuredWidth.toFloat()
            swipeRefreshLayout.setColorSchemeResources(R.color.color262626)
            swipeRefreshLayout.setProgressViewOffset(false, 0, DimenUtils.dpToPx(40.0f))
            // Pull-to-refresh calls onRefresh on this panel, which requests the list again for
            // this pageTag.
            swipeRefreshLayout.setOnRefreshListener(this@QuadeLio)
            refreshLayout = swipeRefreshLayout
            idRvPackage.itemAnimator = null
            idRvPackage.layoutManager = LinearLayoutManager(context)
            // Reading the lazy adapter here creates it after refreshLayout has been assigned
            // above. Moving this line earlier would give the adapter a null refresh layout.
            idRvPackage.adapter = welcomePackageListAdapter
        }
    }
    /**
     * Built on first access with the hosting FragmentActivity, which may be null, and with this
     * panel as listener.
     */
    private val welcomePackageListAdapter: WelcomePackageListAdapter by lazy {
        WelcomePackageListAdapter(
            getActivity() as? FragmentActivity,
            true,
            this,
            refreshLayout
        )
    }
    /**
     * Empty until a successful welcome-list result supplies a landing page, and the "more" button
     * opens whatever value it holds.
     */
    private var h5LandingPageUrl: String = ""

    init {
        EventBusUtils.register(this)
        // The slide animators and the touch handling of the panel (show() starts the show animator).
        setup(context)
    }

    private fun hasDefaultGiftTab() = mDefaultSelectGiftTabId != null

    /**
     * Applies the look of the current page. The backpack page turns off the tab slider, switches
     * the icon, refreshes the top tip unless the expiration text is showing, and clears the
     * backpack red-point preference. Other pages turn the slider on and close the welcome panel.
     * After either branch, the current tab's delegate gets onShow and the send button visibility
     * is recomputed.
     */
    private fun updateSendTabUI() {
        if (isBackpackTab()) {
            panelViewBinding.mtlGiftTab.setSliderEnabled(false)
            panelViewBinding.ivBackpack.setImageResource(2131231829)
            if (panelViewBinding.tvExpiration.visibility != View.VISIBLE) {
                refreshTopTip()
            }
            setBackpackMode(true)
            // The preference is cleared before the red point is shown or hidden from it, so
            // opening the backpack always hides the red point.
            MeExtendPrefs.backPackRedTips = false
            ViewUtils.setVisibleOrGone(
                panelViewBinding.cylaRaBackpackRedPoint,
                MeExtendPrefs.backPackRedTips
            )
        } else {
            panelViewBinding.mtlGiftTab.setSliderEnabled(true)
            panelViewBinding.ivBackpack.setImageResource(2131231830)
            setBackpackMode(false)
            // Applies only when the current position holds the tab whose tabId is 10. In that
            // tab's view it hides the child with the given id, and it sets the config flag.
            if (isRedPointTab(currentSelectedTabPosition)) {
                panelViewBinding.mtlGiftTab.findTabView(10)
                    ?.findViewById<TextView>(2131298917)
                    ?.let { ViewUtils.setVisible(it, false) }
                GiftConfigStore.isFeatureEnabled = true
            }
            // When the welcome panel is not open, this only restores full alpha on the gift
            // content.
            closeWelcomePkgPanel()
        }
        // Uses getOrNull, so a position beyond the list, or a missing adapter, skips onShow
        // silently.
        mViewPagerAdapter?.getGiftTabs()?.getOrNull(currentSelectedTabPosition)?.delegate?.onShow()
        updateSendButtonVisibility()
    }

    /**
     * The lucky-gift listeners get 0 while the panel is not shown, but bottomPanelListener always
     * gets the container's measured height.
     */
    private fun notifyPanelHeightChanged() {
        luckyGiftState.onHeightChanged(
            if (isPanelShown()) panelViewBinding.idQuadeLioRootContainer.height else 0
        )
        bottomPanelListener?.onPanelHeightChanged(this, panelViewBinding.idQuadeLioRootContainer.height)
    }

    /**
     * Hides the gift content through alpha so its layout stays in place under the welcome panel.
     * It also keeps isWelcomeSelected as the inverse of the flag passed in.
     */
    private fun setQuadeLioContentVisible(show: Boolean) {
        val alpha = if (show) 1.0f else 0.0f
        panelViewBinding.quadeLio.alpha = alpha
        panelViewBinding.mtlGiftTab.alpha = alpha
        panelViewBinding.ivBackpack.alpha = alpha
        panelViewBinding.tvExpiration.alpha = alpha
        panelViewBinding.idLlSendView.alpha = alpha
        isWelcomeSelected = !show
    }

    /**
     * Plays the coin animation once per call. A call while the view is already visible is ignored,
     * so overlapping events do not restart it.
     */
    private fun playLuckyGiftEffect() {
        val effectView = panelViewBinding.idLuckyGiftEffect
        if (effectView.visibility == View.VISIBLE) return
        val path: CharSequence? = effectView.path
        // The asset is set and configured only when no path is loaded yet, so later plays reuse
        // the same composition.
        if (path.isNullOrEmpty()) {
            effectView.path = "assets://lucky_gift_tip_view_coin_anim.pag"
            effectView.setScaleMode(PAGScaleMode.Stretch)
            effectView.setRepeatCount(1)
        }
        effectView.visibility = View.VISIBLE
        // Rewinds to the start, because a finished PAG view would otherwise stay on its last
        // frame.
        effectView.setProgress(0.0)
        effectView.play()
        if (luckyGiftEffectListenerAdded) return
        luckyGiftEffectListenerAdded = true
        // The end callback hides the view through stopLuckyGiftEffect, which makes the visibility
        // check above pass again for the next play.
        effectView.addListener(object : PAGView.PAGViewListener {
            override fun onAnimationEnd(view: PAGView?) {
                stopLuckyGiftEffect()
            }

            override fun onAnimationCancel(view: PAGView?) {}

            override fun onAnimationRepeat(view: PAGView?) {}

            override fun onAnimationStart(view: PAGView?) {}

            override fun onAnimationUpdate(view: PAGView?) {}
        })
    }

    /**
     * Both requests carry pageTag, which lets result handlers check isSenderEqualTo(pageTag) and
     * ignore replies meant for other pages.
     */
    private fun requestBalanceAndConfig() {
        ApiGrpcWalletService.getBalance(pageTag)
        XenaGiftService.fetchSendGiftConfig(pageTag)
    }

    /**
     * ClickThrottle keyed by the string limits how often the tab refresh can be requested. The tag
     * only labels the reason passed to reqListener.
     */
    private fun refreshHotTab(tag: String) {
        if (ClickThrottle.isRapidClick("refreshHotTab")) return
        mViewPagerAdapter?.getGiftTabs()
        reqListener?.refreshTabs(emptyList(), "刷新hot tab 中背包礼物 $tag")
    }

    /**
     * Relies on the backpack being the last tab. The cast gives null when that delegate is of
     * another type.
     */
    private fun getBackpackDelegate(): BackpackGiftTabController? =
        mViewPagerAdapter?.getGiftTabs()?.lastOrNull()?.delegate as? BackpackGiftTabController

    /**
     * On the backpack page the send area shows only when the backpack delegate has a selected
     * gift. On every other page it is always shown.
     */
    private fun updateSendButtonVisibility() {
        val visible = if (isBackpackTab()) {
            getBackpackDelegate()?.getSelectedGiftInfo() != null
        } else {
            true
        }
        ViewUtils.setVisibleOrGone(panelViewBinding.idLlSendView, visible)
    }

    /**
     * True only when both lists are non-null, have the same size and match tabId index by index.
     * For example, old ids [1, 2, 10] against new ids [1, 2, 10] gives true, while [1, 10] gives
     * false because of the size. Any exception while comparing is logged and counts as false.
     */
    private fun isSameTabs(list1: List<GiftTab>?, list2: List<GiftTab>?): Boolean {
        if (list1 != null && list2 != null && list1.size == list2.size) {
            return try {
                list1.withIndex().all { (index, tab) -> tab.tabId == list2[index].tabId }
            } catch (e: Exception) {
                app.log2.AppLog.logRawWithTag("QuadeLio", "礼物面板 checkCollections error = ${e.message}")
                false
            }
        }
        return false
    }

    private fun clearDefaultGiftTab() {
        mDefaultSelectGiftTabId = null
    }

    /**
     * Moves the guide forward one step. It hides every step's arrow, text and image, rebuilds the
     * mask background for the new step, and shows that step's views. Past step 3 it ends the
     * guide. guideStep lives in the companion object, so every panel instance shares it.
     */
    private fun nextGuideStep() {
        guideStep++
        ViewUtils.setAllVisible(
            false,
            panelViewBinding.viewGuideArrowStep1,
            panelViewBinding.tvGuideArrowStep1,
            panelViewBinding.ivGuideStep1,
            panelViewBinding.viewGuideArrowStep2,
            panelViewBinding.tvGuideArrowStep2,
            panelViewBinding.ivGuideStep2,
            panelViewBinding.viewGuideArrowStep3,
            panelViewBinding.tvGuideArrowStep3,
            panelViewBinding.ivGuideStep3
        )
        val viewGuideBg = panelViewBinding.viewGuideBg
        // The mask is clipped to an 8 dp rounded outline of its own size.
        viewGuideBg.outlineProvider =
            object : ViewOutlineProvider() {
                override fun getOutline(
                    view: View?,
                    outline: Outline?
                ) {
                    view?.let {
                        val cornerRadius = ResUtils.dpToPx(8).toFloat()
                        outline?.setRoundRect(
                            0,
                            0,
                            view.width,
                            view.height,
                            cornerRadius
                        )
                    }
                }
            }
        viewGuideBg.clipToOutline = true
        // 遮罩上按当前引导步骤镂空对应区域
        panelViewBinding.viewGuideBg.background = object : CutoutDrawable(
            Color.parseColor("#99000000")
        ) {
            // Picks the hole cut into the mask from the current step. Step 1 uses the first gift
            // cell, step 2 the receiver chooser and step 3 the send area, and any other step falls
            // back to the drawable's default.
            override fun getCutoutRect(bounds: Rect): RectF? {
                return when (guideStep) {
                    1 -> {
                        // LTR example with a density of 3, a pager top of 300 px, a column
                        // (screenWidth) of 267 and a giftItemWidth of 313. The rectangle is left
                        // 12, top 288, right 264 and bottom 625. In RTL the same column is
                        // measured in from the right edge of the bounds.
                        val margin = ResUtils.dpToPx(4).toFloat()
                        val top = panelViewBinding.quadeLio.top
                        if (isRtl) {
                            val right = bounds.right
                            RectF(
                                right - margin,
                                top - margin,
                                (right - screenWidth).toFloat() + ResUtils.dpToPx(1),
                                top + giftItemWidth + margin
                            )
                        } else {
                            RectF(
                                margin,
                                top - margin,
                                screenWidth.toFloat() - ResUtils.dpToPx(1),
                                top + giftItemWidth + margin
                            )
                        }
                    }

                    // Uses the chooser's own left, top, right and bottom, which are relative to
                    // its parent, so the hole lines up only if the chooser and the mask share a
                    // coordinate origin.
                    2 -> {
                        RectF(
                            panelViewBinding.llChooseReceiveUser.root.left.toFloat(),
                            panelViewBinding.llChooseReceiveUser.root.top.toFloat(),
                            panelViewBinding.llChooseReceiveUser.root.right.toFloat(),
                            panelViewBinding.llChooseReceiveUser.root.bottom.toFloat()
                        )
                    }

                    3 -> {
                        RectF(
                            panelViewBinding.idLlSendView.left.toFloat(),
                            panelViewBinding.idLlSendView.top.toFloat(),
                            panelViewBinding.idLlSendView.right.toFloat(),
                            panelViewBinding.idLlSendView.bottom.toFloat()
                        )
                    }

                    else -> {
                        super.getCutoutRect(bounds)
                    }
                }
            }

            // Rounds the hole by 8 dp on step 1 and 16 dp on step 3, and leaves the other steps at
            // the drawable's default.
            override fun getCornerRadius(): Float {
                return when (guideStep) {
                    1 -> ResUtils.dpToPxF(8.0f)
                    3 -> ResUtils.dpToPxF(16.0f)
                    else -> super.getCornerRadius()
                }
            }
        }

        // Shows the views for the new step. Any step other than 1 to 3 ends the guide.
        when (guideStep) {
            1 -> {
                ViewUtils.setAllVisible(
                    true,
                    panelViewBinding.viewGuideArrowStep1,
                    panelViewBinding.tvGuideArrowStep1,
                    panelViewBinding.ivGuideStep1
                )
                panelViewBinding.ivGuideStep1.updateStep1ResUI()
                // Places the step-1 illustration 30 dp above the bottom of the first gift cell,
                // measured with giftItemWidth from initData.
                panelViewBinding.ivGuideStep1.setViewMargins(
                    top = giftItemWidth - DeviceUtils2.dpToPx(30)
                )
            }

            2 -> {
                ViewUtils.setAllVisible(
                    true,
                    panelViewBinding.viewGuideArrowStep2,
                    panelViewBinding.tvGuideArrowStep2,
                    panelViewBinding.ivGuideStep2
                )
                panelViewBinding.ivGuideStep2.updateStep1ResUI()
            }

            3 -> {
                ViewUtils.setAllVisible(
                    true,
                    panelViewBinding.viewGuideArrowStep3,
                    panelViewBinding.tvGuideArrowStep3,
                    panelViewBinding.ivGuideStep3
                )
                panelViewBinding.ivGuideStep3.updateStep1ResUI()
            }

            else -> {
                // Resets guideStep to 0 and removes the guide views. It then posts
                // NextDialogEvent, and if jumpToTargetGift put off a backpack switch while the
                // guide was running, it performs that switch now.
                doOnShowGuideAnimationCompleted(false)
                NextDialogEvent().post()
                if (mNeedShowBackpackAfterGuide) {
                    mNeedShowBackpackAfterGuide = false
                    showBackpackGiftTabUI()
                }
            }
        }
    }

    /**
     * Loads the mirrored illustration in RTL. All three steps reuse this loader for their image
     * views.
     */
    private fun LibxFrescoImageView.updateStep1ResUI() {
        if (isRtl) {
            ResourceImageLoader.loadResource(R.drawable.png_audio_room_gift_guide_rtl, this)
        } else {
            ResourceImageLoader.loadResource(R.drawable.png_audio_room_gift_guide, this)
        }
    }

    /**
     * A positive expiration shows the expiration text and hides the coin, balance and arrow. Zero
     * or a negative value does the reverse. onGiftSelected passes 0 for every non-backpack gift.
     */
    private fun setupExpirationInfo(expiration: Long) {
        val hasExpiration = expiration > 0L
        ViewUtils.setAllVisibleOrGone(hasExpiration, panelViewBinding.tvExpiration)
        ViewUtils.setAllVisibleOrGone(
            !hasExpiration,
            panelViewBinding.ivCoin,
            panelViewBinding.tvBalance,
            panelViewBinding.ivArrow
        )
        if (hasExpiration) {
            // The value is multiplied by 1000 before formatting, so it is read as seconds; 90
            // becomes 90000 ms.
            val time = TimeFormatUtils.formatDateTime(expiration * 1000)
            val text = ResUtils.getString(2131888675) + "\n" + time
            // The text is set in a post, so it lands after the visibility change has taken effect.
            panelViewBinding.tvExpiration.post {
                TextViewUtils.setText(panelViewBinding.tvExpiration, text)
            }
        }
    }

    /**
     * Does nothing while the welcome list is already open. Otherwise it fades the gift content out
     * through alpha and slides the welcome list in over 300 ms.
     */
    private fun showWelcomePkgPanel() {
        if (isWelcomeSelected) return
        setQuadeLioContentVisible(false)
        welcomePkgPanelBinding.root.animate().translationX(0.0f).setDuration(300L).start()
    }

    /**
     * Selects the last page, which is the backpack, without animation. It then applies the page
     * look and, when a gift id was requested, jumps to that gift's index among the shown backpack
     * items. With no pages it does nothing, and an unknown gift id leaves the selection alone.
     */
    private fun showBackpackGiftTabUI() {
        val count = mViewPagerAdapter?.count ?: 0
        if (count == 0) return
        val lastPosition = count - 1
        if (currentSelectedTabPosition != lastPosition) {
            currentSelectedTabPosition = lastPosition
            panelViewBinding.quadeLio.setCurrentItem(currentSelectedTabPosition, false)
        }
        updateSendTabUI()

        if (mInitGiftId > 0) {
            val selectedIndex: Int = BackpackItem.getShowBackpackItems().indexOfFirst {
                mInitGiftId == it.giftId
            }
            if (selectedIndex >= 0) {
                mViewPagerAdapter?.getGiftTabs()?.lastOrNull()
                    ?.delegate?.jumpToGift(0, selectedIndex, true)
            }
        }
    }

    /**
     * Three cases. With no adapter yet, it builds one. When the tab ids match, each existing tab's
     * gift list is replaced in place and the adapter is notified, which keeps pages and delegates.
     * When the ids differ, every delegate is destroyed and the adapter is rebuilt from scratch.
     */
    private fun updateGiftList(result: GetGiftListResult) {
        val adapter = mViewPagerAdapter
        if (adapter == null) {
            setAdapter(result)
        } else if (isSameTabs(adapter.getGiftTabs(), result.giftTabList)) {
            mViewPagerAdapter?.getGiftTabs()?.let { tabs ->
                for (tab in tabs) {
                    for (newTab in result.giftTabList) {
                        if (tab.tabId == newTab.tabId) {
                            // Replaces the contents of the existing list object instead of
                            // assigning a new one, so delegates holding that list see the new
                            // gifts.
                            tab.giftInfoList.apply { clear(); addAll(newTab.giftInfoList) }
                        }
                    }
                }
                mViewPagerAdapter?.notifyDataSetChanged()
            }
        } else {
            // Delegates are destroyed and detached before the adapter is dropped, so old pages do
            // not keep running against stale tabs.
            mViewPagerAdapter?.getGiftTabs()?.forEach {
                it.delegate?.onDestroy()
                it.delegate = null
            }
            mViewPagerAdapter = null
            setAdapter(result)
        }
        // Posted so it runs after the pager and tab layout have processed the new data. It marks
        // the selected tab view as selected again.
        panelViewBinding.mtlGiftTab.post {
            panelViewBinding.mtlGiftTab.findTabView(panelViewBinding.mtlGiftTab.selectedTabId)?.isSelected = true
        }
    }

    /**
     * When the welcome list is open, it slides the list back off-screen and restores full alpha
     * once the animation ends. It also restores the saved selection, which reloads its banner
     * through the setter. When the list is closed, it only resets the alpha.
     */
    private fun closeWelcomePkgPanel() {
        if (isWelcomeSelected) {
            isWelcomeSelected = false
            val translationX = if (isRtl) -measuredWidth.toFloat() else measuredWidth.toFloat()
            welcomePkgPanelBinding.root.animate()
                .translationX(translationX)
                .setDuration(300L)
                .withEndAction { setQuadeLioContentVisible(true) }
                .start()
            currentSelectedGiftInfo = lastSelectedGiftInfo
            lastSelectedGiftInfo = null
        } else {
            setQuadeLioContentVisible(true)
        }
    }

    /**
     * Returns the delegate of the tab whose tabId is 1 and falls back to the first tab. Either way
     * the result is null if that delegate is not a GiftTabPresenter.
     */
    private fun getHotTabDelegate(): GiftTabPresenter? {
        mViewPagerAdapter?.getGiftTabs()?.let { tabs ->
            for (tab in tabs) {
                if (tab.tabId == 1) {
                    return tab.delegate as? GiftTabPresenter
                }
            }
        }
        return mViewPagerAdapter?.getGiftTabs()?.firstOrNull()?.delegate as? GiftTabPresenter
    }

    /**
     * False for an out-of-range position or when there is no adapter.
     */
    private fun isRedPointTab(position: Int): Boolean =
        mViewPagerAdapter?.getGiftTabs()?.getOrNull(position)?.tabId == 10

    /**
     * Starts on the server's default position. A LiveQuadeLio with a stored last tab id switches
     * to the index of the last tab with that id, and an id that is no longer in the list leaves
     * the default in place.
     */
    private fun setAdapter(result: GetGiftListResult) {
        mViewPagerAdapter = QuadeLioPagerAdapter(this, result.giftTabList, getQuadeLioType())
        currentSelectedTabPosition = result.defaultShowTabPosition
        // A live panel reopens on the tab last chosen there, which onPageSelected stores in
        // LiveQuadeLio.getLastSelectedTabId(). The value -1 means none is stored.
        if (this is LiveQuadeLio && LiveQuadeLio.getLastSelectedTabId() != -1) {
            result.giftTabList.forEachIndexed { index, tab ->
                if (tab.tabId == LiveQuadeLio.getLastSelectedTabId()) {
                    currentSelectedTabPosition = index
                    currentSelectedTabId = tab.tabId
                }
            }
        }
        panelViewBinding.quadeLio.adapter = mViewPagerAdapter
        panelViewBinding.mtlGiftTab.setupWithViewPager(panelViewBinding.quadeLio)
        // Keeps every tab page alive, so switching tabs never destroys a page's delegate.
        panelViewBinding.quadeLio.offscreenPageLimit = result.giftTabList.size
        panelViewBinding.quadeLio.setCurrentItem(currentSelectedTabPosition, false)
    }

    /**
     * The action view is INVISIBLE rather than GONE when the gift has no action, so its space is
     * kept. A banner image loads only when the gift carries a banner fid.
     */
    private fun setupGiftActionView(giftInfoEntity: GiftInfo) {
        panelViewBinding.idQuadeLioAction.visibility =
            if (!giftInfoEntity.isExistGiftAction) View.INVISIBLE else View.VISIBLE
        giftInfoEntity.giftExtends?.activityInfo?.activityBanner?.bannerFid?.let { bannerFid ->
            FrescoImageLoader.loadFid(
                bannerFid,
                imageView = panelViewBinding.idQuadeLioAction,
                options = FrescoDisplayOptions.defaultOptions()
            )
        }
    }

    /**
     * Shows the pay icon with the window icon of the first recharge window whose gift type matches
     * the gift, with weekly-star gifts excluded. With no data or no match the icon is hidden.
     */
    private fun setupPayView(giftInfoEntity: GiftInfo) {
        rechargeTaskGiftWindowData?.takeIf { it.isNotEmpty() }?.let { list ->
            for (data in list) {
                if (data.giftType == giftInfoEntity.giftType && !giftInfoEntity.isWeeklyStarGift) {
                    FrescoImageLoader.loadFid(
                        data.window.iconFid,
                        imageView = panelViewBinding.idIvPay,
                        options = FrescoDisplayOptions.defaultOptions()
                    )
                    ViewUtils.setVisible(panelViewBinding.idIvPay, true)
                    return
                }
            }
        }
        ViewUtils.setVisible(panelViewBinding.idIvPay, false)
    }

    /**
     * Applies the requested target in priority order: the backpack page first, then a gift inside
     * a given tab, then a tab alone, then a gift searched across all tabs. The paths that reach a
     * target return early. Every other path ends in updateSendTabUI.
     */
    private fun jumpToTargetGift() {
        if (mInitGiftId > 0 || mIsShowBackpackGiftTab || hasDefaultGiftTab()) {
            GiftLog.logger.debug(
                "跳转到指定 礼物:$mInitGiftId、礼物tab:$mDefaultSelectGiftTabId、背包:$mIsShowBackpackGiftTab"
            )
            // Targets are not cleared here when there are no tabs yet. onShow and every successful
            // list result call this again, and onHideEnd clears them.
            if ((mViewPagerAdapter?.count ?: 0) == 0) return
            if (mIsShowBackpackGiftTab) {
                // The switch waits while the guide runs. nextGuideStep performs it when the guide
                // ends.
                if (isGuideShowing()) {
                    mNeedShowBackpackAfterGuide = true
                } else {
                    showBackpackGiftTabUI()
                }
                return
            }
            // Example with gift 305 in tab 7. If tab 7 exists, the panel selects it and jumps to
            // 305's index, or to index 0 when 305 is not in it. If no tab 7 exists, the tab target
            // is cleared and the recursive call below searches every tab for 305.
            if (mInitGiftId > 0 && hasDefaultGiftTab()) {
                val targetTab = mViewPagerAdapter?.getGiftTabs()?.withIndex()
                    ?.firstOrNull { it.value.tabId == mDefaultSelectGiftTabId }
                    ?.let { it.index to it.value }
                if (targetTab != null) {
                    val (tabPosition, tab) = targetTab
                    var giftIndex = tab.giftInfoList.indexOfFirst { it.id == mInitGiftId }
                    if (giftIndex < 0) {
                        GiftLog.logger.warn("跳转到指定礼物和tab，但是未找到指定礼物 giftId:$mInitGiftId")
                        giftIndex = 0
                    }
                    // setCurrentItem is called only on a real change of page, which avoids a
                    // redundant page-selected event.
                    if (currentSelectedTabPosition != tabPosition) {
                        currentSelectedTabPosition = tabPosition
                        currentSelectedTabId = tab.tabId
                        panelViewBinding.quadeLio.setCurrentItem(tabPosition, false)
                    }
                    updateSendTabUI()
                    val index = giftIndex
                    // Posted so the page switch has been laid out before the delegate scrolls to
                    // and selects the gift.
                    panelViewBinding.quadeLio.post {
                        tab.delegate?.jumpToGift(0, index, true)
                        GiftLog.logger.debug("跳转到指定礼物和tab index=$index delegate=${tab.delegate}")
                    }
                    return
                }
                GiftLog.logger.warn("跳转到指定礼物和tab，但是未找到指定tab tabId:$mDefaultSelectGiftTabId")
                // After the clear, hasDefaultGiftTab is false, so the recursive call takes the
                // gift-only branch and recurses no further.
                clearDefaultGiftTab()
                jumpToTargetGift()
            } else if (hasDefaultGiftTab()) {
                // When no tab matches, the loop finishes without returning and execution reaches
                // the trailing updateSendTabUI.
                mViewPagerAdapter?.getGiftTabs()?.let { tabs ->
                    for ((index, tab) in tabs.withIndex()) {
                        if (tab.tabId != mDefaultSelectGiftTabId) continue
                        if (currentSelectedTabPosition != index) {
                            currentSelectedTabPosition = index
                            currentSelectedTabId = tab.tabId
                            panelViewBinding.quadeLio.setCurrentItem(index, false)
                        }
                        GiftLog.logger.debug("跳转到指定礼物tab tabPosition=$index")
                        updateSendTabUI()
                        return
                    }
                }
            } else if (mInitGiftId > 0) {
                // Takes the first tab, in list order, that contains the gift. A gift that appears
                // in several tabs therefore opens in the earliest one.
                mViewPagerAdapter?.getGiftTabs()?.let { tabs ->
                    for ((index, tab) in tabs.withIndex()) {
                        val giftIndex = tab.giftInfoList.indexOfFirst { it.id == mInitGiftId }
                        if (giftIndex >= 0) {
                            if (currentSelectedTabPosition != index) {
                                currentSelectedTabPosition = index
                                currentSelectedTabId = tab.tabId
                                panelViewBinding.quadeLio.setCurrentItem(index, false)
                            }
                            updateSendTabUI()
                            panelViewBinding.quadeLio.post {
                                tab.delegate?.jumpToGift(0, giftIndex, true)
                                GiftLog.logger.debug("跳转到指定礼物 index=$giftIndex delegate=${tab.delegate}")
                            }
                            return
                        }
                    }
                }
            }
        }
        // Reached when nothing was requested, or when a tab or gift search found no match. The
        // current page's look is applied either way.
        updateSendTabUI()
    }

    /**
     * Does nothing while the panel is not shown. A null gift clears the banner only when the
     * welcome list or the search view is showing. Otherwise it returns and leaves the old banner.
     * A real gift requests a banner for the room context that matches the panel type.
     */
    private fun loadGiftBanner(value: GiftInfo?) {
        if (!isPanelShown()) return
        if (value == null) {
            if (!isWelcomeSelected &&
                panelViewBinding.flSearchCustomGifts.clSearch.visibility != View.VISIBLE
            ) {
                return
            }
            tipViewDelegate.showBanner(
                null,
                isWelcomeSelected,
                GetGiftBannerResp.BannerType.BannerTypeNormal,
                GetGiftBannerResp.newBuilder().build()
            )
            return
        }
        // Audio and live rooms take the anchor from their room context, with 0 when it is absent.
        // Other types use targetToUid and a room id of 0.
        val anchorUid = when (getQuadeLioType()) {
            QuadeLioType.AUDIO_ROOM -> CylaRaService.getRoomContext()?.anchorUid ?: 0L
            QuadeLioType.LIVE_ROOM -> LiveRoomManager.hostUser?.uid ?: 0L
            else -> targetToUid
        }
        val roomId = when (getQuadeLioType()) {
            QuadeLioType.AUDIO_ROOM -> CylaRaService.getRoomContext()?.roomId ?: 0L
            QuadeLioType.LIVE_ROOM -> LiveRoomManager.getRoomContext()?.roomId ?: 0L
            else -> 0L
        }
        reqListener?.requestGiftBanner(value, getQuadeLioType(), anchorUid, roomId)
    }

    /**
     * Records the item's count in every case. Only on the backpack page does it show the
     * expiration and select the item's gift. The !! requires that any item picked on the backpack
     * page carries a giftInfo.
     */
    open fun quadeLioGoto(backpackItem: BackpackItem, pageIndex: Int, index: Int) {
        currentSelectedBackpackGiftCount = backpackItem.count
        if (isBackpackTab()) {
            setupExpirationInfo(backpackItem.expiration)
            val giftInfo = backpackItem.giftInfo
            onGiftSelected(giftInfo!!, true, pageIndex, index)
        }
        updateSendButtonVisibility()
    }

    /**
     * Reports 5 for traffic cards and 4 for any other card, including a null card. The dialog
     * opens and the panel hides only when the host is a FragmentActivity.
     */
    open fun openCardsConfirmDialog(cardItem: CardItem?, count: Int) {
        StatMtdCpUtil.reportQuadeLioClick(if (CardType.TRAFFIC == cardItem?.cardType) 5 else 4)
        val activity = getActivity() as? FragmentActivity
        if (activity != null) {
            val dialog = CardUseDialog()
            dialog.setQuadeLioType(getQuadeLioType())
            dialog.setCardItem(cardItem)
            dialog.setMaxCount(count)
            dialog.showWithSimpleName(activity.supportFragmentManager)
            hide()
        }
    }

    /**
     * Passes the items to the delegate of the last tab. With no backpack delegate they are
     * dropped, but the send button visibility is still recomputed.
     */
    fun updateBackpackItems(itemList: List<BackpackItem>, isChange: Boolean) {
        getBackpackDelegate()?.bindItems(itemList, isChange)
        updateSendButtonVisibility()
    }

    /**
     * A result is applied only when its flag is set and it has at least one tab, and each applied
     * result is followed by jumpToTargetGift. Otherwise an error toast shows and the panel hides.
     */
    fun onGetGiftListResult(result: GetGiftListResult) {
        isGetGiftListSuccess = false
        if (result.flag && result.giftTabList.isNotEmpty()) {
            updateGiftList(result)
            if (!isGetGiftListSuccess) {
                jumpToTargetGift()
            }
            isGetGiftListSuccess = true
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg, 1)
            hide()
        }
    }

    /**
     * Shows the gift in the send view. The batch count is reset unless the same backpack gift is
     * picked again. The setter then reloads the banner, and action, pay icon, callback and stats
     * follow.
     */
    open fun onGiftSelected(giftInfo: GiftInfo, isBackpack: Boolean, pageIndex: Int, index: Int) {
        panelViewBinding.idLlSendView.setGiftInfo(giftInfo)
        val current = currentSelectedGiftInfo
        // Example: selecting backpack gift 12 twice keeps the chosen batch count, while switching
        // from gift 12 to gift 13, or from any non-backpack selection, resets it.
        if (!currentSelectedIsBackpack || current == null || current.id != giftInfo.id) {
            panelViewBinding.idLlSendView.resetBatchCount()
        }
        // A gift from a normal tab still counts as a backpack selection when it has a
        // backpackGiftCount above 0.
        currentSelectedIsBackpack = isBackpack || giftInfo.backpackGiftCount > 0
        currentSelectedGiftInfo = giftInfo
        if (!isBackpack) {
            currentSelectedBackpackGiftCount = giftInfo.backpackGiftCount
            setupExpirationInfo(0L)
        }
        setupGiftActionView(giftInfo)
        setupPayView(giftInfo)
        quadeLioCallback?.onPanelClosed()
        StatMtdQuadeLioUtils.reportGiftSelected(giftInfo.id)
    }

    /**
     * Opens the lottery link dialog, and hides the panel, only when the host is a
     * FragmentActivity. The url may be null when the gift has no lottery.
     */
    open fun openLottery(giftInfo: GiftInfo) {
        val activity = getActivity() as? FragmentActivity
        if (activity != null) {
            LotteryGuideHelper.showLinkDialog(activity, giftInfo.lottery?.url)
            hide()
        }
    }

    /**
     * A jump url containing the welcome-panel marker, in any letter case, opens the in-panel
     * welcome list and saves the current selection. Any other url opens as a link through
     * LinkOpener.
     */
    open fun goToViewPager2TabGiftRecord(packageTab: PackageTab, pageIndex: Int, index: Int) {
        if (packageTab.jumpUrl.isNotBlank() &&
            packageTab.jumpUrl.contains("welcome_package_panel", true)
        ) {
            StatMtdCpUtil.reportQuadeLioClick(3)
            selectedTab = packageTab
            showWelcomePkgPanel()
            lastSelectedGiftInfo = currentSelectedGiftInfo
            currentSelectedGiftInfo = null
            // The delayed refresh runs only if the welcome panel is still open by then, because
            // onReceivedWelcomePackageEvent checks isWelcomeSelected. release drops it
            // if still pending.
            handler.postDelayed({ onReceivedWelcomePackageEvent(null) }, 200L)
            return
        }
        LinkOpener.startLink(getActivity(), packageTab.jumpUrl)
    }

    /**
     * Picks the red-packet flow by panel type. The panel hides whenever the host is a
     * FragmentActivity, even for a type with no flow here.
     */
    open fun sendRedEnvelope(giftInfo: GiftInfo) {
        val activity = getActivity() as? FragmentActivity
        if (activity != null) {
            if (QuadeLioType.AUDIO_ROOM == getQuadeLioType()) {
                PartySendRedpacketsDialog.show(activity, pageTag)
            } else if (QuadeLioType.LIVE_ROOM == getQuadeLioType()) {
                LiveSendRedpacketsDialog.show(activity, pageTag)
            } else if (QuadeLioType.OUTSIDE == getQuadeLioType()) {
                RedPacketChatHelper.showSendRedPacket(targetToUid, targetToUid)
                UserInfoStore.setShowQuadeLioRedTips(false)
            }
            hide()
        }
    }

    /**
     * Hides the gift group and the red point and binds the search view to this panel. The current
     * selection is saved, and clearing it lets loadGiftBanner clear the banner while search is
     * visible.
     */
    open fun showSearchCustomGifts(giftInfoList: List<GiftInfo>) {
        panelViewBinding.groupQuadeLio.visibility = View.INVISIBLE
        panelViewBinding.cylaRaBackpackRedPoint.visibility = View.INVISIBLE
        panelViewBinding.flSearchCustomGifts.clSearch.bindPanel(this)
        lastSelectedGiftInfo = currentSelectedGiftInfo
        currentSelectedGiftInfo = null
    }

    /**
     * Results for a gift that is no longer selected are dropped, so a late reply cannot show the
     * wrong banner.
     */
    fun onGiftBannerResult(giftInfo: GiftInfo, data: GetGiftBannerResp) {
        val current = currentSelectedGiftInfo
        if (current != null && giftInfo.id == current.id) {
            tipViewDelegate.showBanner(giftInfo, isWelcomeSelected, data.bannerType, data)
        }
    }

    /**
     * true makes the outer and inner masks visible and routes their clicks to onClick. false
     * removes the mask and every step view from their parents, and nothing here adds them back.
     */
    protected fun showGuideView(shouldShow: Boolean) {
        if (shouldShow) {
            ViewUtils.setVisible(panelViewBinding.viewGuideBgOuter, true)
            panelViewBinding.viewGuideBgOuter.setOnClickListener(this)
            ViewUtils.setVisible(panelViewBinding.viewGuideBg, true)
            panelViewBinding.viewGuideBg.setOnClickListener(this)
        } else {
            panelViewBinding.idQuadeLioRootContainer.removeView(panelViewBinding.viewGuideBgOuter)
            panelViewBinding.idPanel.removeView(panelViewBinding.viewGuideBg)
            panelViewBinding.idPanel.removeView(panelViewBinding.viewGuideArrowStep1)
            panelViewBinding.idPanel.removeView(panelViewBinding.viewGuideArrowStep2)
            panelViewBinding.idPanel.removeView(panelViewBinding.viewGuideArrowStep3)
            panelViewBinding.idPanel.removeView(panelViewBinding.tvGuideArrowStep1)
            panelViewBinding.idPanel.removeView(panelViewBinding.tvGuideArrowStep2)
            panelViewBinding.idPanel.removeView(panelViewBinding.tvGuideArrowStep3)
            panelViewBinding.idPanel.removeView(panelViewBinding.ivGuideStep1)
            panelViewBinding.idPanel.removeView(panelViewBinding.ivGuideStep2)
            panelViewBinding.idPanel.removeView(panelViewBinding.ivGuideStep3)
        }
    }

    /**
     * Listeners receive the show, hide and height calls made on luckyGiftState.
     */
    fun addGiftChannelListener(listener: GiftChannelListener) {
        luckyGiftState.addListener(listener)
    }

    /**
     * Invisible rather than gone, so the combo button can appear while the layout keeps its place.
     * onComboFinished shows the send view again.
     */
    override fun onComboStarted() {
        ViewUtils.setVisibleOrInvisible(panelViewBinding.idLlSendView, false)
    }

    /**
     * Delegates to the subclass's trySendGift with the combo type and count. Its Boolean result is
     * returned to the combo proxy.
     */
    override fun onComboSend(
        comboSendButtonType: AudioGiftComboSendButtonType,
        sendCount: Int
    ): Boolean {
        return trySendGift(comboSendButtonType, sendCount, "连送转盘")
    }

    /**
     * Stores the jump targets before show so that onShowEnd can apply them. It sets up receivers,
     * the red point and the source, then asks for the backpack list and the recharge windows for
     * this page.
     */
    fun showQuadeLio(
        source: SourceFromClient,
        isAll: Boolean,
        receiveUser: AudioGiftChooseReceiveUser?,
        allSeatInfo: SparseArray<*>?,
        isBackpack: Boolean,
        giftTabId: Int?,
        giftId: Int
    ) {
        GiftLog.logger.debug(
            "showQuadeLio 打开礼物面板 source=$source receiveUser=${receiveUser?.uid}，isAll = $isAll, " +
                    "allSeatSize=${allSeatInfo?.size()}" +
                    "isBackpack=$isBackpack 需要跳转的礼物id=$giftId "
        )

        mIsShowBackpackGiftTab = isBackpack
        mInitGiftId = giftId
        mDefaultSelectGiftTabId = giftTabId
        prepareReceivers(isAll, receiveUser, allSeatInfo)
        ViewUtils.setVisibleOrGone(
            panelViewBinding.cylaRaBackpackRedPoint,
            MeExtendPrefs.backPackRedTips
        )
        show(source)
        QuadeLioReporter.getBackpackGiftList(pageTag, getReqFrom())
        RechargeTaskRequester.requestGiftWindow(pageTag)
    }

    /**
     * Reports the combo and refreshes the balance. On the backpack page, or for a backpack gift,
     * it also reloads the backpack list and checks the eighth slot of the tab whose tabId is 1,
     * falling back to the first tab.
     */
    override fun onComboFinished(giftId: Int?, comboNum: Int) {
        val roomInfo = CylaRaService.getRoomInfo()
        GiftReporter.reportComboSend(roomInfo?.roomId, comboNum, giftId ?: 0)
        updateCoinBalance(CylaRaService.getMicSeatUserCount())
        ViewUtils.setVisibleOrInvisible(panelViewBinding.idLlSendView, true)
        // Any other page and gift type stop here, after the balance and send view updates.
        if (!isBackpackTab() && currentSelectedGiftInfo?.giftType != GiftType.Backpack) {
            return
        }
        reqListener?.refreshBackpackList()
        GiftLog.logger.debug("刷新背包礼物列表")
        val tabs = mViewPagerAdapter?.getGiftTabs()
        if (!tabs.isNullOrEmpty()) {
            var hotTab = tabs.first()
            for (tab in tabs) {
                if (tab.tabId == 1) {
                    hotTab = tab
                }
            }
            // hot tab 第8个位置可能放置背包礼物
            if (hotTab.giftInfoList.size >= 8) {
                val giftInfo = hotTab.giftInfoList[7]
                // Index 7 is the eighth slot, and the size check requires at least eight items. A
                // used-up backpack gift there is removed, and selection moves to the first item.
                if (giftInfo.giftType == GiftType.Backpack && giftInfo.backpackGiftCount == 0) {
                    GiftLog.logger.debug(" hot tab下面 背包礼物是0的时候 需要移除刷新")
                    hotTab.giftInfoList.removeAt(7)
                    (hotTab.delegate as? GiftTabPresenter)?.jumpToGift(0, 0, true)
                }
            }
        }
    }

    /**
     * Same as showQuadeLio except that no receivers are prepared.
     */
    fun showQuadeLioForEdit(
        source: SourceFromClient,
        isBackpack: Boolean,
        giftTabId: Int?,
        giftId: Int
    ) {
        GiftLog.logger.debug(
            "showQuadeLio 打开礼物面板 source=$source isBackpack=$isBackpack 需要跳转的礼物id=$giftId "
        )

        mIsShowBackpackGiftTab = isBackpack
        mInitGiftId = giftId
        mDefaultSelectGiftTabId = giftTabId
        ViewUtils.setVisibleOrGone(
            panelViewBinding.cylaRaBackpackRedPoint,
            MeExtendPrefs.backPackRedTips
        )
        show(source)
        QuadeLioReporter.getBackpackGiftList(pageTag, getReqFrom())
        RechargeTaskRequester.requestGiftWindow(pageTag)
    }

    /**
     * The tab at the current position, cast to GiftTabPresenter. Any exception while reading it is
     * logged and gives null.
     */
    fun getCurrentGiftListDelegate(): GiftTabPresenter? {
        return try {
            // An out-of-range position, or a delegate that is not a GiftTabPresenter, gives null.
            mViewPagerAdapter?.getGiftTabs()?.get(currentSelectedTabPosition)?.delegate as? GiftTabPresenter
        } catch (e: Exception) {
            app.log2.AppLog.logRawWithTag("QuadeLio", "礼物面板 currentGiftTab error = ${e.message}")
            null
        }
    }

    /**
     * False before any adapter exists. Otherwise true only when the current position is the last
     * index, because the last tab is the backpack.
     */
    protected fun isBackpackTab(): Boolean {
        val tabs = mViewPagerAdapter?.getGiftTabs()
        return tabs != null && currentSelectedTabPosition == tabs.lastIndex
    }

    /**
     * Click flushing and search reset run on every call. Fast repeat calls stop after that. In an
     * audio room with the guide running, a hide request advances the guide instead. Otherwise it
     * refreshes tabs, closes search through the cancel handler and hides.
     */
    override fun hide() {
        getCurrentGiftListDelegate()?.giftTab?.let { tab ->
            GiftReporter.flushGiftClicks(tab.tabId)
        }
        panelViewBinding.flSearchCustomGifts.clSearch.reset()
        if (ClickThrottle.isFastClick()) return
        if (QuadeLioType.AUDIO_ROOM == getQuadeLioType() && guideStep > 0) {
            nextGuideStep()
        } else {
            refreshHotTab("隐藏")
            val cancelEvent = SearchCustomGiftsView.SearchVisibilityEvent()
            cancelEvent.visible = false
            onSearchCustomGiftCancelEvent(cancelEvent)
            super.hide()
        }
    }

    /**
     * Also used by the PAG end callback. The view becomes INVISIBLE, which lets
     * playLuckyGiftEffect start again.
     */
    fun stopLuckyGiftEffect() {
        panelViewBinding.idLuckyGiftEffect.stop()
        panelViewBinding.idLuckyGiftEffect.visibility = View.INVISIBLE
    }

    fun getActivity(): Activity? = ContextUtils.getActivity(context, Activity::class.java)

    /**
     * Returns the container's top in window coordinates, the second element filled by
     * getLocationInWindow.
     */
    override fun getPanelRawY(): Int {
        val location = IntArray(2)
        panelViewBinding.idQuadeLioRootContainer.getLocationInWindow(location)
        return location[1]
    }

    /**
     * Resets the shared guideStep to 0 before showing or removing the guide views. With need true,
     * nextGuideStep then moves it to step 1.
     */
    protected fun doOnShowGuideAnimationCompleted(need: Boolean) {
        guideStep = 0
        showGuideView(need)
        if (need) {
            nextGuideStep()
        }
    }

    fun removeGiftChannelListener(listener: GiftChannelListener) {
        luckyGiftState.removeListener(listener)
    }

    /**
     * Writes the new count into every shown backpack item with this gift id and into the backpack
     * delegate. It also updates the eighth slot of the tab whose tabId is 1 when that slot holds
     * the same backpack gift.
     */
    fun refreshBackpackTab(count: Int, id: Int) {
        currentSelectedBackpackGiftCount = count
        for (item in BackpackItem.getShowBackpackItems()) {
            val giftInfo = item.giftInfo
            if (giftInfo != null && giftInfo.id == id) {
                item.count = count
            }
        }
        getBackpackDelegate()?.updateCount(count)
        val tabs = mViewPagerAdapter?.getGiftTabs()
        if (!tabs.isNullOrEmpty()) {
            var hotTab = tabs.first()
            for (tab in tabs) {
                if (tab.tabId == 1) {
                    hotTab = tab
                }
            }
            if (hotTab.giftInfoList.size >= 8) {
                val giftInfo = hotTab.giftInfoList[7]
                if (giftInfo.giftType == GiftType.Backpack && giftInfo.id == id) {
                    giftInfo.backpackGiftCount = count
                    // The used-up gift is removed from that slot only in the OUTSIDE type, where
                    // selection then moves to the first gift. The other types keep it with a count
                    // of 0.
                    if (count == 0 && getQuadeLioType() == QuadeLioType.OUTSIDE) {
                        hotTab.giftInfoList.removeAt(7)
                        (hotTab.delegate as? GiftTabPresenter)?.jumpToGift(0, 0, true)
                    }
                }
                // Runs whenever the tab has at least eight gifts, whether or not the slot matched,
                // so the list redraws with any count change.
                getHotTabDelegate()?.adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * While the tip view is valid, the base rule applies. Otherwise a touch counts as above the
     * panel only when it is above the panel's top plus 16 dp.
     */
    override fun isTouchAbovePanel(ev: MotionEvent): Boolean {
        return if (tipViewDelegate.isValidView()) {
            super.isTouchAbovePanel(ev)
        } else {
            ev.y < panelView.y + ResUtils.dpToPx(16)
        }
    }

    /**
     * Starts only while the panel view is visible and the count is positive. The lambda returns
     * the send view's batch count on each call, so it reads the current value rather than the one
     * at start.
     */
    fun startComboSend(sendGift: GiftInfo, comboCount: Int, toUidList: List<Long>?) {
        if (panelView.visibility == View.VISIBLE && comboCount > 0) {
            comboSendButtonProxy?.startCombo(sendGift, comboCount, toUidList) {
                panelViewBinding.idLlSendView.batchCount
            }
        }
    }

    /**
     * Refreshes the tip view and then calls onPanelClosed on the callback, as onGiftSelected does.
     */
    fun refreshTopTip() {
        tipViewDelegate.refresh()
        quadeLioCallback?.onPanelClosed()
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_audio_room_gift_panel
    }

    /**
     * When the first send after a click fails, OnDelayProcessorResume is posted. The flag is reset
     * after any result, so only the first result after a click can post it.
     */
    fun onSendGiftResult(sendSuccess: Boolean) {
        if (firstClickSendGift && !sendSuccess) {
            OnDelayProcessorResume().post()
        }
        firstClickSendGift = false
    }

    fun isFirstClickSendGift(): Boolean {
        return firstClickSendGift
    }

    fun setFirstClickSendGift(isClick: Boolean) {
        firstClickSendGift = isClick
    }

    /**
     * Handles the views registered in initData and the guide masks. One id follows the gift's
     * activity banner, or advances the guide in an audio room. Three ids hide the panel, one id
     * opens the recharge-task link, and three ids open the recharge dialog. One id jumps to the
     * last page and one toggles the batch options.
     */
    override fun onClick(v: View) {
        when (v.id) {
            2131297749 -> {
                if (QuadeLioType.AUDIO_ROOM == getQuadeLioType() && guideStep > 0) {
                    nextGuideStep()
                } else {
                    val jumpUrl =
                        currentSelectedGiftInfo?.giftExtends?.activityInfo?.activityBanner?.jumpUrl
                    // The banner web view opens only for a non-blank url and a FragmentActivity
                    // host. The url gets a SourceFrom parameter added first.
                    if (jumpUrl != null && jumpUrl.isNotBlank() && getActivity() is FragmentActivity) {
                        val url = UrlUtils.appendParams(
                            jumpUrl,
                            "SourceFrom" to SourceFromClient.ACTIVITY_ROOM_GIFT_BANNER_VALUE.code.toString()
                        )
                        GiftLog.logger.debug("点击周星礼物活动入口 url=$url")
                        AudioDialogHelper.alertBottomWebWithHeight(getActivity() as FragmentActivity, url, 0)
                    }
                }
            }

            2131297753, 2131301478, 2131301479 -> hide()

            2131297990 -> {
                // Uses the first window whose gift type matches the current gift, skipping
                // weekly-star gifts, and stops there even when its url is blank.
                rechargeTaskGiftWindowData?.takeIf { it.isNotEmpty() }?.let { list ->
                    for (data in list) {
                        if (data.giftType == currentSelectedGiftInfo?.giftType &&
                            currentSelectedGiftInfo?.isWeeklyStarGift != true
                        ) {
                            val jumpUrl = data.window.jumpUrl
                            if (jumpUrl.isNotBlank() && getActivity() is FragmentActivity) {
                                val url = UrlUtils.appendParams(
                                    jumpUrl,
                                    "SourceFrom" to SourceFromClient.ACTIVITY_ROOM_GIFT_BANNER_VALUE.code.toString()
                                )
                                GiftLog.logger.debug("点击充值礼物活动入口 url=$url")
                                LinkOpener.startLink(getActivity(), url)
                            }
                            break
                        }
                    }
                }
            }

            2131299362, 2131299427, 2131301178 -> {
                getActivity()?.let { activity ->
                    PayChannelNavigator.startRechargeDialog(activity, SourceFromClient.GIFT_PANEL.code)
                }
            }

            // Selects the last page, the backpack, without animation. The page listener then
            // updates the tab state.
            2131299377 -> {
                val adapter = mViewPagerAdapter ?: return
                panelViewBinding.quadeLio.setCurrentItem(adapter.count - 1, false)
            }

            2131301469 -> panelViewBinding.llChooseReceiveUser.root.toggleBatchOptionPanel()

            else -> {}
        }
    }

    /**
     * Ignores the event contents and reads the balance from MeUserStore. That is why initData can
     * call it with null.
     */
    @Subscribe
    open fun onCoinUpdateEvent(coinUpdateEvent: MicoCoinUpdateEvent?) {
        TextViewUtils.setText(panelViewBinding.tvBalance, MeUserStore.getMicoCoin().toString())
    }

    /**
     * Only handles results tagged with this page. A success replaces all rows with the packages,
     * or with a single non-error empty-state row when there are none. A failure on an empty list
     * adds an error row, and a failure over a non-error row turns it into an error. Any other
     * failure, such as one with real packages showing, only toasts.
     */
    @Subscribe
    open fun onListWelcomePackageResult(result: ListWelcomePackageResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        welcomePkgPanelBinding.swipeRefreshLayout.isRefreshing = false
        val adapter = welcomePackageListAdapter
        if (result.flag) {
            h5LandingPageUrl = result.h5LandingPageUrl
            // The old rows are removed and notified before the new rows are inserted, so the list
            // never holds both sets.
            if (adapter.items.isNotEmpty()) {
                val size = adapter.items.size
                adapter.items.clear()
                adapter.notifyItemRangeRemoved(0, size)
            }
            if (result.packageList.isNotEmpty()) {
                adapter.items.addAll(result.packageList)
                adapter.notifyItemRangeInserted(0, adapter.items.size)
            } else {
                adapter.items.add(
                    WelcomePackageItem(
                        roomException = RoomException(false, StringResUtils.getString(2131888211))
                    )
                )
                adapter.notifyItemInserted(0)
            }
        } else if (adapter.items.isEmpty()) {
            adapter.items.add(
                WelcomePackageItem(
                    roomException = RoomException(true, StringResUtils.getString(2131890308))
                )
            )
            adapter.notifyItemInserted(0)
        } else {
            // A list of real packages has no roomException on its first row, so a failure there
            // reaches the toast branch.
            val exception = adapter.items.firstOrNull()?.roomException
            if (exception != null && !exception.error) {
                exception.error = true
                exception.text = StringResUtils.getString(2131890308)
                adapter.notifyItemChanged(0)
            } else {
                ErrorToast.show(result.errorCode, result.errorMsg)
            }
        }
    }

    @Subscribe
    open fun onLuckyGiftMultipleUpdateEvent(event: LuckyGiftMultipleUpdateEvent) {
        tipViewDelegate.updateMultiple(event.multiple)
    }

    /**
     * Updates the total info first and plays the coin animation only when the event asks for it.
     */
    @Subscribe
    open fun onLuckyGiftTotalInfoUpdateEvent(event: LuckyGiftTotalInfoUpdateEvent) {
        tipViewDelegate.updateTotalInfo(event)
        if (event.showEffect) {
            playLuckyGiftEffect()
        }
    }

    /**
     * Refreshes only while the welcome list is open. It scrolls to the top and asks for the list
     * again. The delayed call from goToViewPager2TabGiftRecord passes null here.
     */
    @Subscribe
    open fun onReceivedWelcomePackageEvent(event: WelcomePackageProcessor?) {
        if (isWelcomeSelected) {
            welcomePkgPanelBinding.idRvPackage.smoothScrollToPosition(0)
            onRefresh()
        }
    }

    /**
     * Results tagged for other pages are ignored. The stored list replaces any earlier one, and a
     * null list is stored as is.
     */
    @Subscribe
    open fun onRechargeTaskGiftWindowResult(result: RechargeTaskGiftWindowResult) {
        if (result.isSenderEqualTo(pageTag)) {
            rechargeTaskGiftWindowData = result.rewardList
        }
    }

    override fun onRefresh() {
        WelcomePackageRepository.requestWelcomePackageList(pageTag)
    }

    /**
     * A hidden search restores the gift group, the red point and the saved selection. A shown
     * search clears the selection, which lets loadGiftBanner clear the banner.
     */
    @Subscribe
    open fun onSearchCustomGiftCancelEvent(result: SearchCustomGiftsView.SearchVisibilityEvent) {
        GiftLog.logger.debug("隐藏礼物搜索result = ${!result.visible}")
        if (!result.visible) {
            panelViewBinding.groupQuadeLio.visibility = View.VISIBLE
            ViewUtils.setVisibleOrGone(
                panelViewBinding.cylaRaBackpackRedPoint,
                MeExtendPrefs.backPackRedTips
            )
            panelViewBinding.flSearchCustomGifts.clSearch.reset()
            currentSelectedGiftInfo = lastSelectedGiftInfo
            lastSelectedGiftInfo = null
        } else {
            currentSelectedGiftInfo = null
        }
    }

    /**
     * Acts only while the backpack page is not showing. It updates the red point from the
     * preference, reloads the backpack list and refreshes the tabs.
     */
    @Subscribe
    open fun onUpdateTipEvent(updateTipEvent: UpdateTipEvent) {
        if (updateTipEvent.isTipType(MDUpdateTipType.TIP_GIFT_PANEL_BACKPACK) && !isBackpackTab()) {
            ViewUtils.setVisibleOrGone(
                panelViewBinding.cylaRaBackpackRedPoint,
                MeExtendPrefs.backPackRedTips
            )
            GiftLog.logger.debug("下发背包礼物 刷新背包礼物列表")
            QuadeLioReporter.getBackpackGiftList(pageTag, getReqFrom())
            refreshHotTab("下发背包礼物")
        }
    }

    /**
     * Closes the welcome list and clears all jump targets, the selection and the batch count, so
     * the next show starts fresh. Lucky-gift listeners are told about the hide before the height
     * update.
     */
    override fun onHideEnd() {
        closeWelcomePkgPanel()
        itemAnimHelper.stop()
        resetSelection()
        ViewUtils.setVisibleOrInvisible(panelViewBinding.viewChooseFocus, false)
        mIsShowBackpackGiftTab = false
        mInitGiftId = 0
        clearDefaultGiftTab()
        panelViewBinding.idLlSendView.resetBatchCount()
        tipViewDelegate.onPanelTopViewDestroyed()
        super.onHideEnd()
        luckyGiftState.onHide()
        notifyPanelHeightChanged()
        LuckyGiftStateHolder.onTipViewHide()
    }

    /**
     * Once the show finishes, it requests the balance and config, creates the tip view's top view,
     * notifies the lucky-gift listeners and applies any pending jump target.
     */
    override fun onShowEnd(height: Int) {
        super.onShowEnd(height)
        GiftLog.logger.info("AudioQuadeLio has show, height: $height (礼物列表)")
        requestBalanceAndConfig()
        tipViewDelegate.onPanelTopViewCreated()
        luckyGiftState.onShow()
        notifyPanelHeightChanged()
        jumpToTargetGift()
    }

    /**
     * True only when the panel is fully shown and neither its show animator nor its hide animator
     * is running.
     */
    fun isShowDialog(): Boolean {
        val hideAnimating = hideAnimator?.isStarted == true
        return !showAnimator.isStarted && isPanelShown() && !hideAnimating
    }

    /**
     * Tears down in order. The search view is released and the shared data cache cleared. Pending
     * handler posts and page listeners are dropped, delegates destroyed, the adapter released and
     * the bus unregistered.
     */
    override fun release() {
        super.release()
        GiftLog.logger.debug("礼物面板弹窗 releaseBottomPanel")
        panelViewBinding.flSearchCustomGifts.root.release()
        QuadeLioDataCache.clear()
        handler.removeCallbacksAndMessages(null)
        quadeLioCallback = null
        panelViewBinding.quadeLio.clearOnPageChangeListeners()
        mViewPagerAdapter?.getGiftTabs()?.forEach {
            it.delegate?.onDestroy()
            it.delegate = null
        }
        mViewPagerAdapter = null
        EventBusUtils.unregister(this)
    }

    fun setCallback(callback: QuadeLioCallback?) {
        quadeLioCallback = callback
    }

    /**
     * Records the source before the base show starts, so later reports can read sourceFromClient.
     */
    override fun show(source: SourceFromClient) {
        sourceFromClient = source
        GiftReporter.reportQuadeLioShow(source)
        super.show(source)
    }

    /**
     * Must be called once before the panel is shown. It stores the scope and receiver, sizes the
     * pager after layout, wires clicks, the send button, the tip view and the combo proxy, and
     * registers the page listener. It then loads from the shared cache or requests the tabs.
     */
    fun initData(
        scope: LifecycleCoroutineScope,
        type: QuadeLioType,
        toUid: Long
    ) {
        lifecycleCoroutineScope = scope
        targetToUid = toUid
        //初始化Tab大小
        panelViewBinding.quadeLio.doOnLayout { view ->
            screenWidth = (view.width - ResUtils.dpToPx(3)) / 4
            // Example for a 1080 px pager at density 3: the column is (1080 - 9) / 4 = 267. With
            // an inset of 12 and extra of 30 px, the item height is ((267 - 12) * 1.1136364 +
            // 30).toInt() = 313.
            giftItemWidth =
                ((screenWidth - ITEM_HORIZONTAL_INSET) * 1.1136364f + ITEM_EXTRA_HEIGHT).toInt()
            // Continuing the example: 313 * 2 + 276 gives a pager height of 902. The focus view
            // copies the same height.
            mQuadeLioMaxHeight = giftItemWidth * 2 + ResUtils.dpToPx(92)
            //设置礼物面板高度
            view.updateLayoutParams<ViewGroup.LayoutParams> {
                height = mQuadeLioMaxHeight
                panelViewBinding.viewChooseFocus.layoutParams.height = height
            }
        }
        ViewUtils.setOnClickListener(
            this,
            panelViewBinding.idQuadeLioTopSpace,
            panelViewBinding.idQuadeLioAction,
            panelViewBinding.idIvPay,
            panelViewBinding.viewChooseFocus,
            panelViewBinding.ivBackpack,
            panelViewBinding.ivCoin,
            panelViewBinding.tvBalance,
            panelViewBinding.ivArrow
        )
        val sendButton = panelViewBinding.idLlSendView.sendButton
        // The send button sends a count of 1. Only a successful attempt hides the keyboard and
        // marks the first click for onSendGiftResult.
        sendButton.setSafeOnClick {
            if (trySendGift(null, 1, "送礼按钮")) {
                DeviceUtils2.hideSoftInput(context)
                firstClickSendGift = true
            }
        }
        // Creating the tip view here fills the lateinit field that banners, the lucky-gift
        // handlers and the show and hide hooks depend on.
        val topTipView = GiftTopTipView(this, panelViewBinding, lifecycleCoroutineScope)
        topTipView.setCallback(object : NamingGiftTopTipView.QuadeLioNamingCallback {})
        tipViewDelegate = topTipView
        val scatterAnimContainer =
            panelViewBinding.brushGiftContinueSendContainer.getScatterAnimContainer()
        if (scatterAnimContainer != null) {
            comboSendButtonProxy = ComboSendButtonProxy(
                panelViewBinding.brushGiftContinueSendContainer,
                scatterAnimContainer
            )
        }
        // The calls use null-safe access because the proxy stays null when the container has no
        // scatter container.
        comboSendButtonProxy?.setComboCallback(this)
        comboSendButtonProxy?.setComboDelegate(object : ComboDelegate {
            override fun getReceiverList(): List<Long> {
                return getChooseReceiveUidList()
            }

            override fun isSupportContinue(): Boolean {
                return true
            }
        })
        initComboController()
        panelViewBinding.quadeLio.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // On the very first selection event under RTL the listener returns at once. Every
                // later event flushes the previous tab's clicks and then updates the position.
                if (isFirstPageSelect) {
                    isFirstPageSelect = false
                    if (RtlUtils.isRtl()) return
                }
                getCurrentGiftListDelegate()?.giftTab?.let { tab ->
                    GiftReporter.flushGiftClicks(tab.tabId)
                }
                // For a live panel it stores the tab id, so the next setAdapter can reopen on this
                // tab.
                val tab = mViewPagerAdapter?.getGiftTabs()?.get(position)
                if (tab != null && this@QuadeLio is LiveQuadeLio) {
                    currentSelectedTabId = tab.tabId
                    LiveQuadeLio.setLastSelectedTabId(tab.tabId)
                }
                currentSelectedTabPosition = position
                updateSendTabUI()
            }
        })
        onCoinUpdateEvent(null)
        // Layout changes report the new height only while the panel is visible.
        panelViewBinding.idQuadeLioRootContainer.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            if (isPanelVisible()) {
                notifyPanelHeightChanged()
            }
        }
        // Mirrors the coin animation horizontally in RTL.
        if (isRtl) {
            panelViewBinding.idLuckyGiftEffect.scaleX = -1.0f
        } else {
            panelViewBinding.idLuckyGiftEffect.scaleX = 1.0f
        }
        requestBalanceAndConfig()
        // A cached list is shown at once, and the backpack list is refreshed alongside it.
        val cachedResult = QuadeLioDataCache.getData()
        if (cachedResult != null) {
            reqListener?.refreshBackpackList()
            updateGiftList(cachedResult)
        }
        val cachedType = QuadeLioDataCache.getSource()
        // Reads as (cached type set and different from this type) or no cache. For example, a list
        // cached by a different panel type is shown first and then replaced by fresh tabs.
        if (cachedType != null && cachedType != getQuadeLioType() || cachedResult == null) {
            reqListener?.refreshTabs(emptyList(), "初始化礼物面板")
        }
        onCoinUpdateEvent(null)
    }

    /**
     * Called from updateSendTabUI with true on the backpack page and false elsewhere.
     */
    abstract fun setBackpackMode(isBackpack: Boolean)

    abstract fun selectReceiveUser(receiveUid: Long, allSeatInfo: SparseArray<*>)

    /**
     * Receives the mic-seat user count from onComboFinished.
     */
    abstract fun updateCoinBalance(count: Int)

    /**
     * Returns whether the send was started. The send button and the combo callback both depend on
     * that result.
     */
    abstract fun trySendGift(
        comboSendButtonType: AudioGiftComboSendButtonType?,
        comboCount: Int,
        source: String
    ): Boolean

    /**
     * Called from onHideEnd to clear the subclass's selection state.
     */
    abstract fun resetSelection()

    /**
     * Called by showQuadeLio before the panel is shown.
     */
    abstract fun prepareReceivers(
        isAll: Boolean,
        receiveUser: AudioGiftChooseReceiveUser?,
        allSeatInfo: SparseArray<*>?
    )

    /**
     * Supplies the combo proxy's receiver list through the delegate set in initData.
     */
    abstract fun getChooseReceiveUidList(): List<Long>

    /**
     * Selects the banner context, the red-packet flow, the card dialog type and the cache check.
     */
    abstract fun getQuadeLioType(): QuadeLioType

    abstract fun getReqFrom(): ReqFrom

    abstract fun initComboController()

    /**
     * Held once per class, not per panel, so every panel instance reads the same guide step.
     */
    companion object {
        // 当前引导步骤，大于0表示引导进行中
        private var guideStep = 0
        // Dimension resources read once when the class is initialised and used in the item-height
        // formula in initData.
        private val ITEM_HORIZONTAL_INSET: Float = ResUtils.getDimension(R.dimen.quadelio7)
        private val ITEM_EXTRA_HEIGHT: Float = ResUtils.getDimension(2131165633)
        private val sharedGiftList: MutableList<Any> = ArrayList()

        fun getSharedGiftList(): List<Any> = sharedGiftList

        // True while any panel's guide is between steps 1 and 3. jumpToTargetGift uses it to put
        // off the backpack switch.
        fun isGuideShowing(): Boolean = guideStep > 0
    }
}
