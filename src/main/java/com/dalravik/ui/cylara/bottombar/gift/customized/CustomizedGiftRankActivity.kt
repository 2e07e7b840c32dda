/*
 * Hosts a two-page customized gift ranking screen: a ViewPager with a Top50 page and a Mine page
 * sits under a collapsing app bar, inside a pull-to-refresh layout. Both refresh paths, the pull
 * gesture and onJumpTop (used by onCreate and by coin updates), end in onRefresh, which asks
 * XenaGiftService for the list tagged with pageTag. The answer comes back as an Otto event, is
 * filtered by that tag, and is handed to every pager fragment. The swipeRefreshLayout refreshing
 * flag also marks a request in flight: onJumpTop sets it and skips when it is already set, and
 * only the result handler clears it.
 */
package com.dalravik.ui.cylara.bottombar.gift.customized

import app.info.DisplayUtils as DimenUtils
import app.ralrolix.ErrorToast
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import app.log3.AppLog
import app.stat2.LiveHomeStatTracker
import com.dalravik.net.GetCustomGiftRankListResult
import com.dalravik.net.XenaGiftService
import com.dalravik.sys.AudioWebLinkConstant
import com.ixsato.common.utils.WebLinkOpener
import com.ixsato.features.main.home.RoomListJumpListener
import com.google.android.material.appbar.AppBarLayout
import com.lanvalix.R
import com.lanvalix.databinding.ActivityCustomizedGiftRankBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.event.MicoCoinUpdateEvent
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.RtlUtils
import edgeToEdge.enableEdgeToEdge
import kotlin.math.abs
import kotlin.math.roundToInt
import giftconfig.GiftConfigStore

class CustomizedGiftRankActivity : MDBaseActivity(), RoomListJumpListener,
    SwipeRefreshLayout.OnRefreshListener {

    private val binding by lazy { ActivityCustomizedGiftRankBinding.inflate(layoutInflater) }

    /**
     * getFragments() sets the offscreen page limit and receives every rank result; each entry must
     * be a CustomizedGiftRankFragment, or the cast in the result handler fails.
     */
    private val adapter by lazy { CustomizedGiftTabPagerAdapter(this@CustomizedGiftRankActivity) }

    /**
     * True when RtlUtils reports right-to-left; the pages are then mirrored so Mine is page 0 and
     * Top50 is page 1, and the indicator, tab clicks, initial page and statistics all follow that
     * order.
     */
    val isMine by lazy { RtlUtils.isRtl(this@CustomizedGiftRankActivity) }

    // Moves the tab indicator between tvTop50 and tvMine while the pager scrolls
    private val onPageChangeCallback by lazy {
        object : ViewPager.SimpleOnPageChangeListener() {
            /**
             * While leaving page 0, the indicator is pinned to the parent start and its width and
             * margin are interpolated by positionOffset; on any later position it is re-anchored
             * to the target tab with width 0, which under ConstraintLayout means it matches its
             * constraints.
             */
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                if (isMine) {
                    if (position == 0) {
                        val params = binding.viewIndicator.layoutParams as ConstraintLayout.LayoutParams
                        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        params.endToEnd = ConstraintLayout.LayoutParams.UNSET
                        // Mirrored order: page 0 is Mine, so at offset 0 the bar has tvMine's
                        // width and is shifted past tvTop50, and at offset 1 it has tvTop50's
                        // width at margin 0.
                        params.width = (binding.tvMine.width + (binding.tvTop50.width - binding.tvMine.width) * positionOffset).roundToInt()
                        params.marginStart = (binding.tvTop50.width * (1 - positionOffset)).roundToInt()
                        binding.viewIndicator.layoutParams = params
                    } else {
                        val params = binding.viewIndicator.layoutParams as ConstraintLayout.LayoutParams
                        params.startToStart = R.id.tvTop50
                        params.endToEnd = R.id.tvTop50
                        params.width = 0
                        params.marginStart = 0
                        binding.viewIndicator.layoutParams = params
                    }
                } else {
                    if (position == 0) {
                        val params = binding.viewIndicator.layoutParams as ConstraintLayout.LayoutParams
                        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        params.endToEnd = ConstraintLayout.LayoutParams.UNSET
                        // Example: with tvTop50 200px, tvMine 120px and offset 0.5, the width is
                        // 200 + (120 - 200) * 0.5 = 160 and marginStart is 100; at offset 1 it is
                        // 120 wide and starts 200px in.
                        params.width = (binding.tvTop50.width + (binding.tvMine.width - binding.tvTop50.width) * positionOffset).roundToInt()
                        params.marginStart = (binding.tvTop50.width * positionOffset).roundToInt()
                        binding.viewIndicator.layoutParams = params
                    } else {
                        val params = binding.viewIndicator.layoutParams as ConstraintLayout.LayoutParams
                        params.startToStart = R.id.tvMine
                        params.endToEnd = R.id.tvMine
                        params.width = 0
                        params.marginStart = 0
                        binding.viewIndicator.layoutParams = params
                    }
                }
            }

            /**
             * Reports true when the selected page is the one bound to tvMine: page 1 normally,
             * page 0 when mirrored.
             */
            override fun onPageSelected(position: Int) {
                if (isMine) {
                    LiveHomeStatTracker.reportRankShow(position == 0)
                } else {
                    LiveHomeStatTracker.reportRankShow(position != 0)
                }
            }
        }
    }

    /**
     * Target of the help icon; it starts from the cached value read in onCreate and is replaced
     * only by a non-blank value from a result.
     */
    private var rankingRuleUrl = ""

    /**
     * Target of the customize button, updated the same way as rankingRuleUrl.
     */
    private var ruleUrl = ""

    /**
     * Stays true until the first result is handled, so a failed first load shows no error toast,
     * and the fragments receive it to tell the initial bind from later ones.
     */
    private var firstLoad = true

    /**
     * Keeps the header below the system bars by setting clHeader's top margin to the top inset;
     * the insets are returned unconsumed, so other views can still read them.
     */
    override fun edgeToEdge() {
        enableEdgeToEdge()
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, compat ->
            val insets = compat.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.clHeader.updateLayoutParams<ConstraintLayout.LayoutParams> { topMargin = insets.top }
            compat
        }
    }

    /**
     * The refreshing flag works as an in-flight guard, because only the result handler clears it,
     * so a call made while a request is pending does nothing.
     */
    override fun onJumpTop(jumpTop: Boolean) {
        if (binding.swipeRefreshLayout.isRefreshing) {
            AppLog.logInfo("[Lumo-GetCustomGiftRankList]上一次获取定制礼物榜单请求还未返回结果，取消此次刷新获取定制礼物榜单时机")
            return
        }
        binding.swipeRefreshLayout.isRefreshing = true
        if (jumpTop) {
            // Setting the behavior offset to 0 fully expands the app bar, which is also the state
            // the child-scroll callback needs before it allows pull-to-refresh.
            val behavior = (binding.appBarLayout.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
            if (behavior is AppBarLayout.Behavior) behavior.topAndBottomOffset = 0
        }
        onRefresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.swipeRefreshLayout.setColorSchemeResources(2131100255, 2131100207, 2131100193)
        binding.swipeRefreshLayout.setProgressViewOffset(false, DimenUtils.dpToPx(44f), DimenUtils.dpToPx(100f))
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        // Returning true tells SwipeRefreshLayout that the content can still scroll up, so the
        // pull gesture is allowed only when the app bar behavior offset is exactly 0.
        binding.swipeRefreshLayout.setOnChildScrollUpCallback { _, _ ->
            val behavior = (binding.appBarLayout.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
            (behavior is AppBarLayout.Behavior && behavior.topAndBottomOffset == 0).not()
        }
        // Starts the first request with the spinner showing and the app bar expanded; its result
        // arrives later through the Otto subscriber.
        onJumpTop(true)
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (appBarLayout.totalScrollRange > 0) {
                if (appBarLayout.totalScrollRange + verticalOffset > 0) {
                    // Collapsed fraction: with totalScrollRange 300 and verticalOffset -150 it is
                    // 0.5, so the title fades in to 0.5 while the header views fade out to 0.5.
                    val collapsed = abs(verticalOffset) * 1F / appBarLayout.totalScrollRange
                    val normal = 1 - collapsed
                    binding.tvTitle.alpha = collapsed
                    binding.clHeader.alpha = normal
                    binding.ivHeader.alpha = normal
                    binding.tvInfo.alpha = normal
                } else {
                    binding.tvTitle.alpha = 1F
                    binding.clHeader.alpha = 0F
                    binding.ivHeader.alpha = 0F
                    binding.tvInfo.alpha = 0F
                }
            } else {
                binding.tvTitle.alpha = 1F
                binding.clHeader.alpha = 0F
                binding.ivHeader.alpha = 0F
                binding.tvInfo.alpha = 0F
            }
        })
        binding.vpRankTab.swipeRefreshLayout = binding.swipeRefreshLayout
        // With two pages this limit is 1, so both pages stay created.
        binding.vpRankTab.offscreenPageLimit = adapter.getFragments().size - 1
        binding.vpRankTab.addOnPageChangeListener(onPageChangeCallback)
        binding.vpRankTab.adapter = adapter
        // The normal order opens on page 0 without a page change, so Top50 is reported here; the
        // mirrored order moves from page 0 to page 1, which reaches onPageSelected instead.
        if (isMine.not()) {
            LiveHomeStatTracker.reportRankShow(false)
        }
        binding.vpRankTab.setCurrentItem(if (isMine) 1 else 0, false)
        // Each click handler here returns early when StringUtils.isFastClick() flags the tap.
        binding.ivBack.setOnClickListener {
            if (StringUtils.isFastClick()) return@setOnClickListener
            finish()
        }
        binding.ivHelp.setOnClickListener {
            if (StringUtils.isFastClick()) return@setOnClickListener
            // Opens rankingRuleUrl, as last set by onCreate or by a result, after passing it
            // through AudioWebLinkConstant.getParameterWithUrl.
            WebLinkOpener.openWebView(this@CustomizedGiftRankActivity, AudioWebLinkConstant.getParameterWithUrl(rankingRuleUrl))
        }
        binding.tvCustomize.setOnClickListener {
            if (StringUtils.isFastClick()) return@setOnClickListener
            WebLinkOpener.openWebView(this@CustomizedGiftRankActivity, AudioWebLinkConstant.getParameterWithUrl(ruleUrl))
            LiveHomeStatTracker.reportGiftClick()
        }
        binding.tvTop50.setOnClickListener {
            if (StringUtils.isFastClick()) return@setOnClickListener
            // Top50 is page 1 in mirrored order and page 0 otherwise; tvMine below takes the other
            // page.
            binding.vpRankTab.setCurrentItem(if (isMine) 1 else 0)
        }
        binding.tvMine.setOnClickListener {
            if (StringUtils.isFastClick()) return@setOnClickListener
            binding.vpRankTab.setCurrentItem(if (isMine) 0 else 1)
        }
        // Cached URLs from earlier results give the buttons targets before the first response; a
        // null store value becomes an empty string.
        rankingRuleUrl = GiftConfigStore.getRankingRuleUrl() ?: ""
        ruleUrl = GiftConfigStore.getRuleUrl() ?: ""
    }

    @Subscribe
    fun onGetCustomGiftRankListResult(result: GetCustomGiftRankListResult) {
        // Results requested under another pageTag are dropped, so this page never reacts to
        // another page's request.
        if (result.isSenderEqualTo(pageTag).not()) {
            return
        }
        AppLog.logInfo("[Lumo-GetCustomGiftRankList]获取定制礼物榜单请求-结束，结果：$result")
        // Clearing the flag here is what lets onJumpTop start the next request.
        binding.swipeRefreshLayout.isRefreshing = false
        if (result.customGiftRankingRuleUrl.isNullOrBlank().not()) {
            rankingRuleUrl = result.customGiftRankingRuleUrl
            GiftConfigStore.saveRankingRuleUrl(rankingRuleUrl)
        }
        // INVISIBLE, rather than GONE, keeps the help icon's layout space.
        binding.ivHelp.visibility = if (rankingRuleUrl.isNullOrBlank()) View.INVISIBLE else View.VISIBLE
        if (result.customGiftRuleUrl.isNullOrBlank().not()) {
            ruleUrl = result.customGiftRuleUrl
            GiftConfigStore.saveRuleUrl(ruleUrl)
        }
        binding.flContainer.visibility = if (ruleUrl.isNullOrBlank().not()) View.VISIBLE else View.INVISIBLE
        // On success, the button text depends on whether currentRankings is empty and the tips are
        // shown; a failure is toasted only after the first load.
        if (result.flag) {
            binding.tvCustomize.setText(if (result.currentRankings.isEmpty()) 2131889258 else 2131889263)
            binding.tvCustomizeInfo.text = result.tips
        } else {
            if (firstLoad.not()) {
                ErrorToast.show(result.errorCode, result.errorMsg)
            }
        }
        // Every page gets the same result and the firstLoad value before it is cleared; firstLoad
        // turns false after the first result, whether it succeeded or not.
        adapter.getFragments().forEach { (it as CustomizedGiftRankFragment).bindResult(result, firstLoad) }
        firstLoad = false
    }

    @Subscribe
    fun onMicoCoinUpdateEvent(coinUpdateEvent: MicoCoinUpdateEvent?) {
        AppLog.logInfo("[Lumo-GetCustomGiftRankList]onMicoCoinUpdateEvent")
        // Each coin update asks for a refresh with the app bar expanded, subject to the in-flight
        // guard in onJumpTop.
        onJumpTop(true)
    }

    /**
     * The pull gesture calls this directly, with SwipeRefreshLayout already showing the spinner;
     * onJumpTop sets the spinner itself before calling it.
     */
    override fun onRefresh() {
        AppLog.logInfo("[Lumo-GetCustomGiftRankList]获取定制礼物榜单请求-开始")
        XenaGiftService.fetchCustomGiftRankList(pageTag)
    }

}
