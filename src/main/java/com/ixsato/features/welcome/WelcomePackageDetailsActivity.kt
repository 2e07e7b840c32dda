/*
 * Screen that lists welcome packages below a collapsing app bar with a banner carousel, and
 * refreshes both by pull-to-refresh or bus events. onCreate wires the toolbar, swipe layout, app
 * bar and list, then calls onJumpTop(true), which shows the spinner and calls onRefresh. onRefresh
 * sends banner and package-list requests tagged with pageTag. The @Subscribe handlers accept only
 * results sent with that tag and then rebuild the list or the banners. A successful send response
 * or a processor event starts the same refresh again, and lastListResult keeps the latest
 * successful list for the toolbar menu.
 */
package com.ixsato.features.welcome

import app.dialog.processor.WelcomePackageProcessor
import app.dialog2.CustomProgressDialog
import app.link.LinkOpener
import app.stat2.LiveHomeStatTracker
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.dalravik.net.ApiGrpcConfigService
import com.dalravik.sys.AudioWebLinkConstant
import com.ixsato.api.handler.svrconfig.BannerEntity
import com.ixsato.api.handler.svrconfig.BannerResult
import com.ixsato.features.main.home.BannerListener
import com.ixsato.features.main.home.RoomException
import com.ixsato.features.main.home.RoomListJumpListener
import com.ixsato.features.vipcenter.dialog.VipCenterOptionPopup
import com.ixsato.features.web.GlobalWebViewPools
import com.ixsato.features.welcome.dialog.WelcomePackDetailDialog
import com.ixsato.features.welcome.model.WelcomeSendPackageRsp
import com.ixsato.stat.mtd.HomePageClickAction
import com.ixsato.stat.mtd.HomePageTabPosition
import com.google.android.material.appbar.AppBarLayout
import com.lanvalix.R
import com.lanvalix.databinding.ActivityWelcomePackageDetailsBinding
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.libx_ui.utils.showState
import edgeToEdge.enableEdgeToEdge
import grpc.reward.`Reward$Package` as Package
import app.ralrolix.ErrorToast
import url.UrlBuilder
import app.info.DisplayUtils as ResourceUtils
import resource.floatDp
import resource.intDp

class WelcomePackageDetailsActivity : MDBaseActivity(), RoomListJumpListener,
    SwipeRefreshLayout.OnRefreshListener,
    BannerListener, WelcomePackageListener {

    /**
     * Set in onCreate and read only through safe calls, so late callbacks after teardown touch no
     * views.
     */
    private var binding: ActivityWelcomePackageDetailsBinding? = null
    /**
     * Lazy because createAdapter reads binding; the first access is in onCreate after inflation,
     * so the adapter gets the real swipe layout.
     */
    private val adapter by lazy { createAdapter() }
    /**
     * Stops overlapping banner requests: onRefresh sets it, and onBannerResult clears it for this
     * page even when the result failed.
     */
    private var bannerLoading = false
    /**
     * Only successful list results are stored here; until the first one arrives, the toolbar menu
     * tap does nothing.
     */
    private var lastListResult: ListWelcomePackageResult? = null
    private var loadingHandle: CustomProgressDialog? = null
    /**
     * Updated by the app bar offset listener and read in onResume.
     */
    private var appBarExpanded = true

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(
                Intent(
                    activity,
                    WelcomePackageDetailsActivity::class.java
                )
            )
        }
    }

    override fun edgeToEdge() {
        enableEdgeToEdge()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWelcomePackageDetailsBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        binding?.idTopBaseLine?.setOnToolbarClickListener(
            {
                onPageBack()
            },
            {

                // The menu popup opens only once a successful list has supplied its rules and
                // record URLs. It is anchored 12dp above the toolbar, on the left in RTL and on
                // the right otherwise.
                binding?.idTopBaseLine?.let { toolbar ->
                    lastListResult?.let { data ->
                        VipCenterOptionPopup(
                            this,
                            data.rulesUrl,
                            data.recordUrl,
                            ResourceUtils.getString(2131887619),
                            ResourceUtils.getString(2131887618),
                        ).showAsDropDown(
                            toolbar, 0, (-12).intDp,
                            if (RtlUtils.isRtl(this)) Gravity.LEFT or Gravity.TOP else Gravity.RIGHT or Gravity.TOP
                        )
                    }
                }
            },
            null
        )
        // Edge-to-edge lets content draw under the status bar, so the toolbar is moved down by its
        // height. Reassigning layoutParams makes the new margin apply.
        binding?.idTopBaseLine?.apply {
            (layoutParams as ConstraintLayout.LayoutParams).let { params ->
                params.topMargin = NavBarUtils.getStatusBarHeight(this@WelcomePackageDetailsActivity)
                layoutParams = params
            }
        }

        binding?.swipeRefreshLayout?.setColorSchemeResources(R.color.colorWhite)
        binding?.swipeRefreshLayout?.setProgressViewOffset(false, 0, 40.0f.floatDp)
        binding?.swipeRefreshLayout?.setOnRefreshListener(this)
        // Pull-to-refresh only when the app bar is fully expanded and the list is at its top
        binding?.swipeRefreshLayout?.setOnChildScrollUpCallback { _, _ ->
            val appBarLayout = binding?.appBarLayout

            // Returning true tells SwipeRefreshLayout the child can still scroll up, so no refresh
            // starts. If the behavior is missing, or its offset is not 0 (not fully expanded),
            // refresh is blocked.
            val appBarLayoutParams = appBarLayout?.layoutParams as? CoordinatorLayout.LayoutParams
            val behavior = appBarLayoutParams?.behavior as? AppBarLayout.Behavior
            if (behavior != null && behavior.topAndBottomOffset == 0) {
                val rvPackage = binding?.idRvPackage
                if (rvPackage?.canScrollVertically(-1) == true) {
                    true
                } else {
                    false
                }
            } else {
                true
            }
        }
        binding?.bannerContainer?.setSwipeRefreshLayout(binding?.swipeRefreshLayout)
        // verticalOffset runs from 0 (expanded) to -totalScrollRange (collapsed). With a range of
        // 300, an offset of -120 leaves 180, which counts as expanded; -300 leaves 0, which counts
        // as collapsed. A range of 0 means nothing can collapse, so the bar counts as expanded.
        binding?.appBarLayout?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (appBarLayout.totalScrollRange > 0) {
                if (appBarLayout.totalScrollRange + verticalOffset > 0) {
                    appBarExpanded = true
                    onBannerIdle(false)
                } else {
                    appBarExpanded = false
                    onBannerDrag(false)
                }
            } else {
                appBarExpanded = true
            }
        })
        binding?.bannerContainer?.setListener(this)

        // With no item animator, the full clear and reinsert in onListWelcomePackageResult happens
        // without change animations.
        binding?.idRvPackage?.setItemAnimator(null)
        binding?.idRvPackage?.layoutManager = LinearLayoutManager(this)
        binding?.idRvPackage?.adapter = adapter
        binding?.idRvPackage?.apply {
            // The bottom padding is the cached navigation bar height plus 10dp, so the last item
            // is not hidden behind the bar under edge-to-edge.
            setPadding(
                paddingLeft,
                paddingTop,
                paddingRight,
                (NavBarUtils.getNavBarCachedHeight() + 10.0f.floatDp)
            )
        }
        // Starts the first load with the spinner shown.
        onJumpTop(true)
    }

    private fun createAdapter(): WelcomePackageListAdapter {
        return WelcomePackageListAdapter(
            this,
            false,
            this,
            binding?.swipeRefreshLayout
        )
    }

    /**
     * Otto delivers every BannerResult to all subscribers, so results from other pages are dropped
     * by the tag check. On failure the current banners stay, but loading is still cleared.
     */
    @Subscribe
    fun onBannerResult(result: BannerResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        bannerLoading = false
        if (!result.flag) return

        binding?.bannerContainer?.apply {
            // A null banner list becomes an empty list, which clears the carousel.
            setBannerList(result.bannerList?.toMutableList() ?: mutableListOf())
        }
    }

    override fun onBannerDrag(isTouch: Boolean) {
    }

    override fun onBannerIdle(isTouch: Boolean) {
    }

    /**
     * Records the click statistic, then opens the banner URL with a SourceFrom parameter added.
     */
    override fun onBannerClick(banner: BannerEntity, position: Int) {
        LiveHomeStatTracker.reportHomePageClick(
            HomePageTabPosition.PARTY, HomePageClickAction.BANNER
        )
        LinkOpener.startLink(
            this, UrlBuilder.appendParams(
                AudioWebLinkConstant.getParameterWithUrl(banner.url), Pair(
                    "SourceFrom",
                    SourceFromClient.ACTIVITY_HOME_TAB_PARTY_TOP_BANNER_VALUE.code.toString()
                )
            )
        )
    }

    /**
     * Always refreshes; jumpTop only decides whether the list first scrolls back to the top.
     */
    override fun onJumpTop(jumpTop: Boolean) {
        if (jumpTop) {
            binding?.idRvPackage?.smoothScrollToPosition(0)
        }
        binding?.swipeRefreshLayout?.isRefreshing = true
        onRefresh()
    }

    /**
     * The detail dialog receives only the package id.
     */
    override fun onPackageClick(welcomePackage: Package, position: Int) {
        WelcomePackDetailDialog.show(supportFragmentManager, welcomePackage.id)
    }

    @Subscribe
    fun onListWelcomePackageResult(result: ListWelcomePackageResult) {
        if (!result.isSenderEqualTo(pageTag)) return

        // The spinner stops on both success and failure.
        binding?.swipeRefreshLayout?.isRefreshing = false
        result.apply {
            if (result.flag) {
                lastListResult = result
                // On success the list is fully replaced. Old rows are removed and notified before
                // new ones are inserted, so the adapter's counts stay consistent. For example, 3
                // old rows and 5 new ones give a removal of range 0..3, then an insertion of range
                // 0..5.
                if (adapter.items.isNotEmpty()) {
                    val itemsSize = adapter.items.size
                    adapter.items.clear()
                    adapter.notifyItemRangeRemoved(0, itemsSize)
                }
                if (result.packageList.isNotEmpty()) {
                    binding?.idTvPkgDetails?.visibility = View.VISIBLE
                    adapter.items.addAll(result.packageList)
                    adapter.notifyItemRangeInserted(0, adapter.items.size)
                } else {
                    // An empty result hides the details header and shows one placeholder row
                    // marked as not an error.
                    binding?.idTvPkgDetails?.visibility = View.GONE
                    adapter.items.add(
                        WelcomePackageItem(
                            roomException = RoomException(
                                false,
                                ResourceUtils.getString(2131888211)
                            )
                        )
                    )
                    adapter.notifyItemInserted(0)
                }
            } else {
                // On failure, if the first row is a non-error placeholder, it is switched in place
                // to the error text. Otherwise, when real packages or an error placeholder are
                // already shown, the list is kept and a toast reports the error code and message.
                if (adapter.items.isNotEmpty()) {
                    val firstItem = adapter.items.firstOrNull()
                    val exception = firstItem?.roomException
                    if (exception != null && !exception.error) {
                        exception.error = true
                        exception.text = ResourceUtils.getString(2131890308)
                        adapter.notifyItemChanged(0)
                    } else {
                        ErrorToast.show(result.errorCode, result.errorMsg)
                    }
                } else {
                    // On failure with nothing shown yet, an error placeholder becomes the only
                    // row.
                    binding?.idTvPkgDetails?.visibility = View.GONE
                    adapter.items.add(
                        WelcomePackageItem(
                            roomException = RoomException(
                                true,
                                ResourceUtils.getString(2131890308)
                            )
                        )
                    )
                    adapter.notifyItemInserted(0)
                }
            }
        }
    }

    /**
     * Releases the banner adapter and destroys the pooled web views under the "welcome_package"
     * key.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding?.bannerContainer?.releaseAdapter()
        GlobalWebViewPools.destroyWebViews("welcome_package", emptyList())
        loadingHandle?.let {
            it.showState()
        }
        loadingHandle = null
    }

    @Subscribe
    fun onWelcomeSendPackageRsp(result: WelcomeSendPackageRsp) {
        // A successful send reloads the list from the top; a failed one changes nothing here.
        if (result.flag) {
            onJumpTop(true)
        }
    }

    /**
     * onPause calls onBannerDrag and onResume calls onBannerIdle, but only while the app bar is
     * expanded, the same pairing the offset listener uses.
     */
    override fun onPause() {
        super.onPause()
        onBannerDrag(false)
    }

    override fun onResume() {
        super.onResume()
        if (appBarExpanded) {
            onBannerIdle(false)
        }
    }

    override fun onRefresh() {
        // A banner request is skipped while one is pending. The package list is requested on every
        // call, so repeated refreshes can have several list requests in flight.
        if (!bannerLoading) {
            bannerLoading = true
            ApiGrpcConfigService.requestWelcomeBanners(this.pageTag)
        }
        WelcomePackageRepository.requestWelcomePackageList(this.pageTag)
    }

    @Subscribe
    fun onReceivedWelcomePackageEvent(event: WelcomePackageProcessor) {
        onJumpTop(true)
    }
}
