/*
 * Shows the party tab of the home page: a banner, a horizontal strip of country and region chips,
 * and a ViewPager2 of room lists, all under one SwipeRefreshLayout. onLazyLoad puts up a loading
 * overlay and calls onRefresh, which starts a banner request and a country-list request tagged
 * with pageTag. The answers arrive on the @Subscribe handlers, which ignore results from other
 * senders and clear the matching loading flag. The country-list handler rebuilds both the chip
 * strip and the pager adapter, storing in each item's index the pager position it maps to. Chip
 * taps and the area dialog both go through selectCountryTab or selectRegionTab, which turn that
 * index back into a chip position.
 */
package com.ixsato.features.main.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewManager
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalravik.net.ApiGrpcConfigService
import com.dalravik.net.GetHotPageCountryListResult
import com.dalravik.net.HotCountryInfo
import com.dalravik.net.RegionInfo
import com.dalravik.net.RoomListType
import com.dalravik.net.RoomRpcApi
import com.dalravik.sys.AudioWebLinkConstant
import com.ixsato.api.handler.svrconfig.BannerEntity
import com.ixsato.api.handler.svrconfig.BannerResult
import com.ixsato.features.main.home.xenaliteroom.RoomListLoadLayout
import com.ixsato.features.main.home.xenaliteroom.XenaLiteRoomListFragment
import com.ixsato.features.web.GlobalWebViewPools
import com.ixsato.stat.apm.event.ApmStatLaunchUtils
import com.ixsato.stat.mtd.HomePageClickAction
import com.ixsato.stat.mtd.HomePageTabPosition
import com.google.android.material.appbar.AppBarLayout
import com.lanvalix.R
import com.lanvalix.databinding.FragmentPartyRoomTabBinding
import com.lanvalix.databinding.LayoutPartyCountryItemBinding
import com.lanvalix.databinding.LayoutPartyFlagItemBinding
import com.lanvalix.databinding.LayoutPartyRegionItemBinding
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.displayImage
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.device.DeviceUtils2
import app.link.LinkOpener
import app.log3.AppLog
import app.log3.LiveRoomLog
import app.stat2.LiveHomeStatTracker
import url.UrlBuilder
import app.info.DisplayUtils as DimenUtils

/**
 * Serves as its own pull-to-refresh listener, banner listener and RoomListJumpListener, so refresh
 * gestures, banner taps and jump-to-top requests all end in onRefresh or the handlers below.
 */
class PartyRoomTabFragment : LazyFragment(),
    RoomListJumpListener,
    SwipeRefreshLayout.OnRefreshListener,
    BannerListener {

    companion object {
        fun newInstance(): PartyRoomTabFragment {
            return PartyRoomTabFragment()
        }
    }

    /**
     * Bound in initViews and cleared in onDestroyView; every access goes through ?. so a bus
     * result or posted runnable arriving after the view is gone does nothing.
     */
    var binding: FragmentPartyRoomTabBinding? = null
        private set
    private var pagerAdapter: PartyRoomListPagerAdapter? = null
    /**
     * True from the moment a banner request is sent until onBannerResult sees its answer, so
     * overlapping refreshes send only one request.
     */
    private var bannerLoading: Boolean = false
    /**
     * Latest country-list answer; it feeds the area dialog, and once its flag is true onRefresh
     * stops asking for the list again.
     */
    private var countryListResult: GetHotPageCountryListResult? = null
    private var countryListLoading: Boolean = false
    /**
     * Highest pager position, countries plus regions minus one; used to mirror positions in RTL.
     */
    private var lastIndex: Int = 0
    /**
     * Resolved from the context on first read of isRtl and cached for the fragment's lifetime, so
     * it needs an attached context at that moment.
     */
    private val rtlLazy = lazy { checkRtlLayout() }
    val isRtl by rtlLazy
    /**
     * Main-thread handler for the delayed overlay removal; its callbacks are dropped in
     * onDestroyView.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onBecomeHidden() {
        super.onBecomeHidden()
        onBannerDrag(false)
    }

    override fun onPause() {
        super.onPause()
        onBannerDrag(false)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_party_room_tab
    }

    override fun onLazyLoad() {
        ApmStatLaunchUtils.markStage(ApmStatLaunchUtils.LaunchStage.HOT_FEED_LOADED)
        // Tapping the loading overlay just hides it; the country-list handler later removes it
        // from the hierarchy.
        binding?.idFlInitial?.setOnClickListener {
            it.visibility = View.GONE
        }
        context?.let { context ->
            binding?.idFlInitial?.addView(RoomListLoadLayout(context))
        }
        onRefresh()
    }

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        ApmStatLaunchUtils.markStage(ApmStatLaunchUtils.LaunchStage.FIRST_FRAME_RENDERED)
        binding = FragmentPartyRoomTabBinding.bind(view)
        binding?.swipeRefreshLayout?.setColorSchemeResources(R.color.mico_loading_view_color)
        binding?.swipeRefreshLayout?.setProgressViewOffset(false, 0, DimenUtils.dpToPx(40f))
        binding?.swipeRefreshLayout?.setOnRefreshListener(this)
        // Returning true tells SwipeRefreshLayout the content can still scroll up, which blocks
        // the refresh gesture. Refresh is allowed only when the app bar is fully expanded (offset
        // 0) and the current room list's RecyclerView is at its top; a missing or different
        // behavior blocks it.
        binding?.swipeRefreshLayout?.setOnChildScrollUpCallback { _, _ ->
            (binding?.appBarLayout?.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior?.let { behavior ->
                if (behavior is AppBarLayout.Behavior && behavior.topAndBottomOffset == 0) {
                    getCurrentRoomListFragment()?.recyclerView?.canScrollVertically(-1) == true
                } else {
                    true
                }
            } ?: true
        }
        // Hands the same SwipeRefreshLayout to the tab strip, banner and tab container views.
        binding?.tabRoot?.swipeRefreshLayout = binding?.swipeRefreshLayout
        binding?.bannerContainer?.setSwipeRefreshLayout(binding?.swipeRefreshLayout)
        binding?.tabContainer?.swipeRefreshLayout2 = binding?.swipeRefreshLayout
        // The error view only runs the click throttle, so taps on it are consumed without doing
        // anything else.
        binding?.rootError?.setOnClickListener { _ ->
            ClickThrottle.isFastClick()
        }
        binding?.ivArrowDown?.setOnClickListener { view ->
            if (ClickThrottle.isFastClick()) {
                return@setOnClickListener
            }
            // Opens the area dialog with the cached country and region lists and the current pager
            // position; its picks come back through SwitchAreaListener.
            PartySwitchAreaDialog
                .newInstance(
                    countryListResult?.countryList,
                    countryListResult?.regionList,
                    binding?.vp2RoomTab?.currentItem ?: 0,
                    SwitchAreaListener(this)
                )
                .showWithSimpleName(childFragmentManager)
        }
        binding?.bannerContainer?.setListener(this)
    }

    /**
     * Nested rather than inner, so it holds the fragment only through the reference it is given;
     * it forwards dialog picks to the same selection methods that chip taps use.
     */
    class SwitchAreaListener(private val fragment: PartyRoomTabFragment) : PartySwitchAreaDialog.Companion.ItemClickListener {
        override fun onRegionSelected(regionInfo: RegionInfo) {
            fragment.selectRegionTab(regionInfo)
        }

        override fun onHotCountrySelected(hotCountryInfo: HotCountryInfo) {
            fragment.selectCountryTab(hotCountryInfo)
        }
    }

    /**
     * Both banner callbacks are empty here, so the onBannerDrag(false) calls in onPause and
     * onBecomeHidden currently have no effect.
     */
    override fun onBannerIdle(isTouch: Boolean) {
    }

    override fun onBannerDrag(isTouch: Boolean) {
    }

    override fun onBannerClick(banner: BannerEntity, index: Int) {
        LiveHomeStatTracker.reportHomePageClick(HomePageTabPosition.PARTY, HomePageClickAction.BANNER)
        // Appends a SourceFrom parameter to the URL built from the banner's URL, so the opened
        // page knows it came from this tab's top banner.
        val url = UrlBuilder.addParam(
            AudioWebLinkConstant.getParameterWithUrl(banner.url),
            Pair("SourceFrom", SourceFromClient.ACTIVITY_HOME_TAB_PARTY_TOP_BANNER_VALUE.code.toString())
        )
        LiveRoomLog.logDebug("点击首页banner url=$url")
        LinkOpener.startLink(activity, url)
        LiveHomeStatTracker.reportUserBannerClick("1", banner.url, banner.bannerId.toString())
    }

    /**
     * Safe to call repeatedly: each request is skipped while its previous one is still pending,
     * and the banner request is also rate-limited through a keyed click throttle.
     */
    override fun onRefresh() {
        // 获取首页Banner
        if (bannerLoading) {
            AppLog.logInfo("[Nimbus-首页-Banner]上一次获取首页Banner请求还未返回结果，取消此次刷新获取首页Banner时机")
        } else if (ClickThrottle.isRapidLongClick("homeBannerLoading")) {
            AppLog.logInfo("[Nimbus-首页-Banner]获取首页Banner请求-增加1s内频控")
        } else {
            AppLog.logInfo("[Nimbus-首页-Banner]获取首页Banner请求-开始")
            bannerLoading = true
            ApiGrpcConfigService.requestHomeBanners(pageTag)
        }
        // 获取热门国家列表
        if (countryListLoading) {
            AppLog.logInfo("[Nimbus-首页-CountryList]上一次获取hot页国家列表请求还未返回结果，取消此次刷新获取hot页国家列表时机")
        } else if (countryListResult?.flag == true) {
            AppLog.logInfo("[Nimbus-首页-CountryList]获取hot页国家列表请求已成功，取消此次刷新获取hot页国家列表时机")
        } else {
            AppLog.logInfo("[Nimbus-首页-CountryList]获取hot页国家列表请求-开始")
            countryListLoading = true
            RoomRpcApi.getHotPagCountryList(pageTag)
        }
        // Also refreshes the visible room list through its own onJumpTop, unless it is already
        // loading.
        getCurrentRoomListFragment()?.let { currentFragment ->
            if (!currentFragment.requesting) {
                (currentFragment as? RoomListJumpListener)?.onJumpTop(true)
            }
        }
    }

    private fun checkRtlLayout(): Boolean {
        return RtlUtils.isRtl(context)
    }
    /**
     * Does nothing while the current list is loading. Otherwise, for a refresh, it expands the app
     * bar by zeroing its offset, shows the spinner and runs onRefresh.
     */
    override fun onJumpTop(isRefreshing: Boolean) {
        getCurrentRoomListFragment()?.let { currentFragment ->
            if (currentFragment.requesting) {
                return
            }
        }
        if (isRefreshing) {
            AppLog.logDebug("startRefresh page=${pageTag}")
            // 下拉刷新目前都从0开始
            (binding?.appBarLayout?.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior?.let { behavior ->
                if (behavior is AppBarLayout.Behavior) {
                    // Offset 0 is also the state the child-scroll callback requires before it
                    // allows pull-to-refresh.
                    behavior.topAndBottomOffset = 0
                }
            }
        }
        setRefreshing(true)
        onRefresh()
    }

    @Subscribe
    fun onBannerResult(result: BannerResult) {
        // The bus delivers every BannerResult, so only answers to this fragment's own pageTag are
        // handled.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        AppLog.logInfo("[Nimbus-首页-Banner]获取首页Banner请求-结束，结果：$result")
        bannerLoading = false
        // The loading flag is cleared before this check, so a failed request does not block the
        // next refresh, and on failure the banners already shown stay in place.
        if (!result.flag) {
            return
        }
        result.bannerList?.takeUnless { it.isEmpty() }?.let {
            LiveHomeStatTracker.reportUserBannerShow("1", it)
        }
        // A null list becomes an empty mutable list, which clears the banner.
        binding?.bannerContainer?.setBannerList(result.bannerList?.toMutableList() ?: mutableListOf())
    }

    @Subscribe
    fun onGetHotPageCountryListResult(result: GetHotPageCountryListResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        AppLog.logInfo("[Nimbus-首页-CountryList]获取hot页国家列表请求-结束，结果：countryList.size = ${result.countryList.size}, regionList.size = ${result.regionList.size}")
        countryListLoading = false
        countryListResult = result
        // After 300 ms the loading overlay is detached, and the tab strip is shown only if either
        // list has entries; because the overlay is gone by then, the visibility checks further
        // down that depend on it no longer block later updates.
        mainHandler.postDelayed({
            binding?.idFlInitial?.let {
                it.visibility = View.GONE
                (it.parent as? ViewManager)?.removeView(it)
            }
            binding?.tabRoot?.visibility = if (!countryListResult?.countryList.isNullOrEmpty() || !countryListResult?.regionList.isNullOrEmpty()) View.VISIBLE else View.GONE
        }, 300L)
        ApmStatLaunchUtils.markStage(ApmStatLaunchUtils.LaunchStage.HOT_PAGE_RENDERED)
        // With no countries and no regions there is no chip strip. On success an adapter with no
        // added tabs is installed; on failure the spinner stops and the error view appears.
        if (result.countryList.isEmpty() && result.regionList.isEmpty()) {
            // The strip is hidden here only once the overlay is gone; while the overlay is
            // visible, the delayed block above decides instead.
            if (binding?.idFlInitial?.let { it.visibility != View.VISIBLE } == true) {
                binding?.tabRoot?.visibility = View.GONE
            }
            if (result.flag) {
                binding?.rootError?.visibility = View.GONE
                pagerAdapter = PartyRoomListPagerAdapter(this)
                binding?.vp2RoomTab?.adapter = pagerAdapter
            } else {
                setRefreshing(false)
                binding?.rootError?.visibility = View.VISIBLE
            }
            return
        }
        binding?.rootError?.visibility = View.GONE
        pagerAdapter = PartyRoomListPagerAdapter(this)
        // For example, 3 countries and 2 regions give lastIndex 4, meaning pager positions 0 to 4.
        lastIndex = result.countryList.size + result.regionList.size - 1
        if (binding?.idFlInitial?.let { it.visibility != View.VISIBLE } == true) {
            binding?.tabRoot?.visibility = View.VISIBLE
        }
        // Chips are always added in data order, countries first and then regions; only the index
        // fields and pager order are mirrored for RTL.
        binding?.llTabContainer?.removeAllViews()
        result.countryList.forEachIndexed { index, itemData ->
            val itemBinding = LayoutPartyCountryItemBinding.inflate(layoutInflater, binding?.llTabContainer, false)
            itemBinding.root.setBackgroundResource(R.drawable.shape_720_f5f5f5_727272_round10)
            // RTL
            var itemIndex = index
            // In RTL the index is mirrored: with lastIndex 4, country 0 maps to 4 and country 1
            // maps to 3.
            if (isRtl) {
                itemIndex = lastIndex - index
            }
            itemData.index = itemIndex
            // The first country does not add a page. It is marked selected and writes its country
            // code into the adapter's first tab, if the adapter already has one.
            if (index == 0) {
                itemBinding.tvCountryName.setTextColor(ContextCompat.getColor(requireContext(), R.color.base_fff8d5));
                itemBinding.llCountryContainer.isSelected = true
                // 设置第一个房间列表的国家Code
                pagerAdapter?.tabs?.firstOrNull()?.countryCode = itemData.countryCode
            } else {
                itemBinding.tvCountryName.setTextColor(ContextCompat.getColor(requireContext(), R.color.base_121314));
                itemBinding.llCountryContainer.isSelected = false
                if (isRtl) {
                    // In RTL each new page is inserted at the front, so pages end up in reverse
                    // data order, which matches the mirrored index values.
                    pagerAdapter?.tabs?.add(0, XenaLiteRoomListFragment.roomListFactory.newInstance(RoomListType.HOT_LIST, itemData.countryCode, index == 1))
                } else {
                    pagerAdapter?.tabs?.add(XenaLiteRoomListFragment.roomListFactory.newInstance(RoomListType.HOT_LIST, itemData.countryCode, index == 1))
                }
            }
            itemBinding.tvCountryName.text = itemData.countryName
            displayImage(itemData.countryFlag, ImageSourceType.PICTURE_ORIGIN, itemBinding.ivCountryFlag)
            binding?.llTabContainer?.addView(itemBinding.root)
            itemBinding.root.tag = itemData
            itemBinding.root.setOnClickListener { view ->
                if (ClickThrottle.isFastClick()) {
                    return@setOnClickListener
                }
                (view.tag as? HotCountryInfo)?.let { countryInfo ->
                    selectCountryTab(countryInfo)
                }
            }
        }
        try {
            // Number of flag icons that fit in a region chip: half the screen width minus 44.5 dp,
            // divided by 28 dp, rounded down. For example, a 1080 px wide screen at 3 px per dp
            // gives (540 − 133.5) / 84 = 4.84, so 4 flags. A failure is logged and the previous
            // value is kept.
            PartySwitchAreaDialog.maxFlags = ((DeviceUtils2.getScreenWidth(context) / 2 - DimenUtils.dpToPxFloat(44.5f)) / DimenUtils.dpToPxFloat(28f)).toInt()
            AppLog.logDebug("PartySwitchAreaDialog.MAX = ${PartySwitchAreaDialog.maxFlags}")
        } catch (e: Throwable) {
            AppLog.logErrorWithCause(e, "PartySwitchAreaDialog.MAX")
        }
        result.regionList.forEachIndexed { index, itemData ->
            if (itemData.countryList.size > 1) {
                val itemBinding = LayoutPartyRegionItemBinding.inflate(layoutInflater, binding?.llTabContainer, false)
                // RTL
                var reIndex = index + result.countryList.size
                itemBinding.root.setBackgroundResource(R.drawable.shape_720_f5f5f5_727272_round10)
                // Regions come after the countries: with 3 countries, region 0 has position 3,
                // which becomes 4 − 3 = 1 in RTL when lastIndex is 4.
                if (isRtl) {
                    reIndex = lastIndex - reIndex
                }
                itemData.index = reIndex
                itemBinding.llCountryContainer.isSelected = false
                if (isRtl) {
                    pagerAdapter?.tabs?.add(0, CylaRaListFragment.newInstance(RoomListType.HOT_LIST, itemData.regionCode))
                } else {
                    pagerAdapter?.tabs?.add(CylaRaListFragment.newInstance(RoomListType.HOT_LIST, itemData.regionCode))
                }
                // Clears the inflated layout's own children so the chip holds only the flags added
                // below.
                itemBinding.root.removeAllViews()
                // Flags beyond maxFlags are not drawn, so a region with six countries shows only
                // as many flags as fit.
                itemData.countryList.forEachIndexed { subIndex, subItemData ->
                    if (subIndex < PartySwitchAreaDialog.maxFlags) {
                        val flagItemBinding = LayoutPartyFlagItemBinding.inflate(layoutInflater, itemBinding.root, false)
                        displayImage(subItemData.countryFlag, ImageSourceType.PICTURE_ORIGIN, flagItemBinding.ivCountryFlag)
                        itemBinding.root.addView(flagItemBinding.root)
                    }
                }
                binding?.llTabContainer?.addView(itemBinding.root)
                itemBinding.root.tag = itemData
                itemBinding.root.setOnClickListener { view ->
                    if (ClickThrottle.isFastClick()) {
                        return@setOnClickListener
                    }
                    (view.tag as? RegionInfo)?.let { regionInfo ->
                        selectRegionTab(regionInfo)
                    }
                }
            } else {
                // Uses the name and flag of the region's only country, but its page still comes
                // from the region code; an empty country list leaves the name and flag null.
                val itemBinding = LayoutPartyCountryItemBinding.inflate(layoutInflater, binding?.llTabContainer, false)
                // RTL
                var reIndex = index + result.countryList.size

                itemBinding.root.setBackgroundResource(R.drawable.shape_720_f5f5f5_727272_round10)
                if (isRtl) {
                    reIndex = lastIndex - reIndex
                }
                itemData.index = reIndex

                itemBinding.tvCountryName.setTextColor(ContextCompat.getColor(requireContext(), R.color.base_121314));
                itemBinding.llCountryContainer.isSelected = false
                if (isRtl) {
                    pagerAdapter?.tabs?.add(0, CylaRaListFragment.newInstance(RoomListType.HOT_LIST, itemData.regionCode))
                } else {
                    pagerAdapter?.tabs?.add(CylaRaListFragment.newInstance(RoomListType.HOT_LIST, itemData.regionCode))
                }
                itemBinding.tvCountryName.text = itemData.countryList.firstOrNull()?.countryName
                displayImage(itemData.countryList.firstOrNull()?.countryFlag, ImageSourceType.PICTURE_ORIGIN, itemBinding.ivCountryFlag)
                binding?.llTabContainer?.addView(itemBinding.root)
                itemBinding.root.tag = itemData
                itemBinding.root.setOnClickListener { view ->
                    if (ClickThrottle.isFastClick()) {
                        return@setOnClickListener
                    }
                    (view.tag as? RegionInfo)?.let { regionInfo ->
                        selectRegionTab(regionInfo)
                    }
                }
            }
        }
        binding?.vp2RoomTab?.adapter = pagerAdapter
        if (lastIndex >= 1) {
            // Keeps every tab page alive. ViewPager2 rejects a limit of 0, so a single tab leaves
            // the default in place.
            binding?.vp2RoomTab?.offscreenPageLimit = lastIndex
        }
        // Opens on the first country's page, which sits at position lastIndex in RTL and at 0
        // otherwise.
        binding?.vp2RoomTab?.setCurrentItem(if (isRtl) lastIndex else 0, false)
    }

    fun getCurrentTabIndex(): Int {
        return binding?.vp2RoomTab?.currentItem ?: 0
    }

    /**
     * Returns null when no adapter is set yet or the pager position has no tab.
     */
    fun getCurrentRoomListFragment(): BaseRoomListFragment? {
        val currentTabIndex = getCurrentTabIndex()
        return pagerAdapter?.tabs?.getOrNull(currentTabIndex)
    }

    /**
     * Clears every chip's selected state and text colour, highlights the chosen one, centres it in
     * the strip and moves the pager to its page.
     */
    private fun selectCountryTab(itemData: HotCountryInfo) {
        val childCount = binding?.llTabContainer?.childCount ?: 0
        for (i in 0 until childCount) {
            val tabItemView = binding?.llTabContainer?.getChildAt(i)
            tabItemView?.isSelected = false
            tabItemView?.findViewById<TextView>(R.id.tv_country_name)?.setTextColor(ContextCompat.getColor(requireContext(), R.color.base_121314))
        }
        // RTL
        val index = if (isRtl) lastIndex - itemData.index else itemData.index
        // Chips are in data order, so the stored index is mirrored back in RTL: with lastIndex 4,
        // a country stored as 3 is chip 1 and pager page 3.
        val tabItemView = binding?.llTabContainer?.getChildAt(index)
        tabItemView?.isSelected = true
        tabItemView?.findViewById<TextView>(R.id.tv_country_name)?.setTextColor(ContextCompat.getColor(requireContext(), R.color.base_fff8d5))
        // Centres the chip: left 300, width 100 and strip width 400 scroll to 300 + (100 − 400) /
        // 2 = 150, putting the chip's centre at 350, the middle of the strip.
        tabItemView?.let { itemView ->
            binding?.hsvTab?.smoothScrollTo(itemView.left + (itemView.width - (binding?.hsvTab?.width ?: 0)) / 2, 0)
        }
        // The pager uses the stored index directly, because it is already the pager position.
        binding?.vp2RoomTab?.setCurrentItem(itemData.index, true)
    }

    /**
     * Same steps as selectCountryTab; region chips built from the flag layout may have no
     * tv_country_name, in which case the colour calls do nothing.
     */
    private fun selectRegionTab(itemData: RegionInfo) {
        val childCount = binding?.llTabContainer?.childCount ?: 0
        for (i in 0 until childCount) {
            val tabItemView = binding?.llTabContainer?.getChildAt(i)
            tabItemView?.isSelected = false
            tabItemView?.findViewById<TextView>(R.id.tv_country_name)?.setTextColor(ContextCompat.getColor(requireContext(), R.color.base_121314))
        }
        // RTL
        val index = if (isRtl) lastIndex - itemData.index else itemData.index
        val tabItemView = binding?.llTabContainer?.getChildAt(index)
        tabItemView?.isSelected = true
        tabItemView?.findViewById<TextView>(R.id.tv_country_name)?.setTextColor(ContextCompat.getColor(requireContext(), R.color.base_fff8d5))
        tabItemView?.let { itemView ->
            binding?.hsvTab?.smoothScrollTo(itemView.left + (itemView.width - (binding?.hsvTab?.width ?: 0)) / 2, 0)
        }
        binding?.vp2RoomTab?.setCurrentItem(itemData.index, true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.bannerContainer?.releaseAdapter()
        GlobalWebViewPools.destroyWebViews("home", emptyList())
        // Drops the pending overlay removal before binding is cleared, so it never runs against
        // this destroyed view.
        mainHandler.removeCallbacksAndMessages(null)
        binding = null
    }

    fun setRefreshing(isRefreshing: Boolean) {
        binding?.swipeRefreshLayout?.isRefreshing = isRefreshing
    }
}
