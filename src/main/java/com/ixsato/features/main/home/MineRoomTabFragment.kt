/*
 * Shows a pager of three room lists (recently, follow, friends) under a collapsible app bar with
 * pull-to-refresh, plus a header container holding one of two room layouts. initViews binds the
 * views, links the tab labels and the pager, and starts collecting the activity-scoped feed state,
 * which picks the old or new header layout through updateLayout. Refresh requests from lazy load,
 * the pull gesture and a deferred flag all go through onJumpTop and onRefresh to the current page,
 * and are skipped while that page is requesting. In RTL the outer pages swap: recently is index 2,
 * friends is index 0, and follow stays at 1.
 */
package com.ixsato.features.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import app.log3.AppLog
import app.stat2.LiveHomeStatTracker
import com.dalravik.net.RoomInfo
import com.dalravik.net.RoomListItem
import com.ixsato.features.main.home.viewmodel.HomeViewModel
import com.ixsato.features.main.home.viewmodel.LiveFeedViewState
import com.ixsato.features.main.widget.MyRoomLayout
import com.ixsato.features.main.widget.MyRoomNewLayout
import com.ixsato.stat.mtd.HomePageClickAction
import com.ixsato.stat.mtd.HomePageTabPosition
import com.google.android.material.appbar.AppBarLayout
import com.lanvalix.R
import com.lanvalix.databinding.FragmentMineRoomTabBinding
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.info.DisplayUtils as DimenUtils

class MineRoomTabFragment : LazyFragment(), RoomListJumpListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Scoped to the activity, so other fragments of the same activity share this liveFeedState.
     */
    private val homeViewModel: HomeViewModel by activityViewModels()

    /**
     * Null until initViews runs, so every use goes through a safe call.
     */
    private var binding: FragmentMineRoomTabBinding? = null
    private var pagerAdapter: MineRoomListPagerAdapter? = null

    /**
     * Null means no header layout has been built yet, so the first state always builds one;
     * onDestroyView resets it so a recreated view builds one again.
     */
    private var lastNewUi: Boolean? = null

    /**
     * After updateLayout at most one of these two is non-null, because clearLayouts releases both
     * before one is created.
     */
    private var myRoomLayout: MyRoomLayout? = null
    private var myRoomNewLayout: MyRoomNewLayout? = null

    // 延后到 onFragmentResume 再刷新
    private var pendingRefresh: Boolean = false
    /**
     * The JvmName annotations rename the generated accessors so they do not clash on the JVM with
     * the explicit getSelfRoom and setSelfRoom methods; writing through the property skips
     * forwarding to the layouts.
     */
    @get:JvmName("selfRoomField") @set:JvmName("setSelfRoomField") var selfRoom: RoomListItem? = null

    companion object {
        fun create(): MineRoomTabFragment {
            return MineRoomTabFragment()
        }
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_mine_room_tab

    override fun initViews(view: View, layoutInflater: LayoutInflater, savedInstanceState: Bundle?) {
        binding = FragmentMineRoomTabBinding.bind(view)
        binding?.swipeRefreshLayout?.setColorSchemeResources(2131100128)
        // 下拉刷新，图标代外展示的内边距
        binding?.swipeRefreshLayout?.setProgressViewOffset(false, 0, DimenUtils.dpToPx(40f))
        binding?.swipeRefreshLayout?.setOnRefreshListener(this)
        // Returning true means the child can still scroll up, which blocks the pull. A pull starts
        // only when the app bar offset is 0 and the current list is at its top; if no behavior is
        // found the offset is null, null != 0 is true, and the pull stays blocked.
        binding?.swipeRefreshLayout?.setOnChildScrollUpCallback { parent, child ->
            val appBarLayout =
                binding?.appBarLayout?.layoutParams as? CoordinatorLayout.LayoutParams
            val behavior = appBarLayout?.behavior as? AppBarLayout.Behavior
            behavior?.topAndBottomOffset != 0 || (getCurrentRoomListFragment()?.recyclerView?.canScrollVertically(-1) == true)
        }

        val adapterInstance = MineRoomListPagerAdapter(this)
        pagerAdapter = adapterInstance
        // lastIndex of the tab list; with three tabs this is 2, which keeps both other pages alive
        // from any position.
        binding?.vp2RoomTab?.offscreenPageLimit = adapterInstance.tabs.lastIndex
        // The listener is attached before the first setCurrentItem so the RTL jump from 0 to 2
        // fires onPageSelected(2) and highlights the tab.
        binding?.vp2RoomTab?.addOnPageChangeListener(pageChangeListener)
        binding?.vp2RoomTab?.adapter = adapterInstance
        binding?.vp2RoomTab?.setCurrentItem(
            if (isRtl) {
                2
            } else {
                // In LTR item 0 is already current, so setCurrentItem fires no page change and the
                // tab must be selected by hand.
                selectTab(0)
                0
            }, false
        )

        binding?.tabContainer?.swipeRefreshLayout2 = binding?.swipeRefreshLayout
        // Each label maps to its page index by direction; isFastClick drops rapid repeated taps.
        binding?.tvMineRoomTabRecently?.setOnClickListener {
            if (StringUtils.isFastClick()) {
                return@setOnClickListener
            }
            binding?.vp2RoomTab?.currentItem = if (isRtl) 2 else 0
        }
        binding?.tvMineRoomTabFollow?.setOnClickListener {
            if (StringUtils.isFastClick()) {
                return@setOnClickListener
            }
            binding?.vp2RoomTab?.currentItem = 1
        }
        binding?.tvMineRoomTabFriend?.setOnClickListener {
            if (StringUtils.isFastClick()) {
                return@setOnClickListener
            }
            binding?.vp2RoomTab?.currentItem = if (isRtl) 0 else 2
        }

        val lifecycleOwner = viewLifecycleOwner
        // Collection runs only while the view is at least STARTED and restarts on each start, so
        // updateLayout never touches a stopped view; the view-lifecycle scope ends it in
        // onDestroyView.
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                homeViewModel.liveFeedState.collect(RoomStateCollector(this@MineRoomTabFragment))
            }
        }
    }

    override fun onLazyLoad() {
        onJumpTop(true)
    }

    /**
     * Returns early while the current page is requesting, so the spinner and a second request are
     * not started twice. This method never clears the spinner; the public setRefreshing does that.
     */
    override fun onJumpTop(jumpTop: Boolean) {
        AppLog.logVerbose("startRefresh page=${pageTag}")
        getCurrentRoomListFragment()?.let {
            if (it.requesting) {
                return
            }
        }
        if (jumpTop) {
            AppLog.logVerbose("startRefresh page=${pageTag}")
            // 恢复 AppBarLayout 的偏移
            val appBarLayout =
                binding?.appBarLayout?.layoutParams as? CoordinatorLayout.LayoutParams
            val behavior = appBarLayout?.behavior as? AppBarLayout.Behavior
            // An offset of 0 puts the app bar back in its fully expanded position.
            behavior?.topAndBottomOffset = 0
        }
        setRefreshing(true)
        onRefresh()
    }

    /**
     * Maps a pager position to its label and reports a click stat. The stat is reported for
     * programmatic changes and the initial selection too; for example, in RTL position 2 selects
     * recently and position 0 selects friends.
     */
    private fun selectTab(position: Int) {
        val binding = this.binding ?: return
        if (position == if (isRtl) 2 else 0) {
            updateTabSelection(binding.tvMineRoomTabRecently, binding.tvMineRoomTabFollow, binding.tvMineRoomTabFriend)
            LiveHomeStatTracker.reportHomePageClick(
                HomePageTabPosition.MINE,
                HomePageClickAction.MINE_RECENTLY
            )
        } else if (position == 1) {
            updateTabSelection(binding.tvMineRoomTabFollow, binding.tvMineRoomTabRecently, binding.tvMineRoomTabFriend)
            LiveHomeStatTracker.reportHomePageClick(
                HomePageTabPosition.MINE,
                HomePageClickAction.MINE_FOLLOW
            )
        } else if (position == if (isRtl) 0 else 2) {
            updateTabSelection(binding.tvMineRoomTabFriend, binding.tvMineRoomTabRecently, binding.tvMineRoomTabFollow)
            LiveHomeStatTracker.reportHomePageClick(
                HomePageTabPosition.MINE,
                HomePageClickAction.MINE_FRIENDS
            )
        }
    }

    /**
     * Detaches the views before releasing them; this runs before a rebuild and in onDestroyView.
     */
    private fun clearLayouts() {
        binding?.idFlMineContainer?.removeAllViews()
        myRoomLayout?.release()
        myRoomLayout = null
        myRoomNewLayout?.release()
        myRoomNewLayout = null
    }

    private fun updateTabSelection(selectedTab: TextView?, vararg otherTabs: TextView?) {
        selectedTab?.isSelected = true
        for (tab in otherTabs) {
            tab?.isSelected = false
        }
    }

    /**
     * Rebuilds only when the requested type differs from lastNewUi. If context or the container is
     * missing, only a log line is written, but lastNewUi still records the requested type.
     */
    private fun updateLayout(lastNewUI: Boolean) {
        // 仅在 UI 类型变化时重建布局
        if (this.lastNewUi != lastNewUI) {
            clearLayouts()
            if (lastNewUI) {
                var handleSuccess = false
                context?.let {
                    val layout = MyRoomNewLayout(it)
                    myRoomNewLayout = layout
                    layout.bindMineRoomFragment(this)
                    binding?.idFlMineContainer?.let { container ->
                        container.addView(layout)
                        handleSuccess = true
                    }
                }
                if (!handleSuccess) {
                    AppLog.logVerbose("updateUI newUI page = ${pageTag}, context == null")
                }
            } else {
                var handleSuccess = false
                context?.let {
                    val layout = MyRoomLayout(it)
                    myRoomLayout = layout
                    layout.bindFragment(this)
                    binding?.idFlMineContainer?.let { container ->
                        container.addView(layout)
                        handleSuccess = true
                    }
                }
                if (!handleSuccess) {
                    AppLog.logVerbose("updateUI page = ${pageTag}, context == null")
                }
            }
            this.lastNewUi = lastNewUI
        }
    }

    /**
     * Only the new layout has a live entry to reset; the old layout is not touched here.
     */
    override fun onBecomeHidden() {
        super.onBecomeHidden()
        myRoomNewLayout?.resetLiveEntry()
    }

    override fun onBecomeVisible() {
        super.onBecomeVisible()
        // A deferred refresh set by updateRoomInfo is consumed once, with the app bar reset.
        if (pendingRefresh) {
            pendingRefresh = false
            onJumpTop(true)
        }

        myRoomNewLayout?.activateLiveEntry()
        myRoomNewLayout?.showPendingTip()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Computed once on first access, which happens in initViews while context is attached; later
     * direction changes are not picked up.
     */
    val isRtl: Boolean by lazy { RtlUtils.isRtl(context) }
    private val pageChangeListener: ViewPager.SimpleOnPageChangeListener by lazy {
        object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectTab(position)
            }
        }
    }

    fun getCurrentRoomListFragment(): BaseRoomListFragment? {
        // Falls back to index 0 when there is no binding; getOrNull yields null for an index
        // outside the tabs.
        return pagerAdapter?.tabs?.getOrNull(binding?.vp2RoomTab?.currentItem ?: 0)
    }

    fun getBinding(): FragmentMineRoomTabBinding? = binding

    fun getSelfRoom(): RoomListItem? = selfRoom

    override fun onDestroyView() {
        super.onDestroyView()
        clearLayouts()
        lastNewUi = null
    }

    /**
     * Called by the pull gesture and by onJumpTop; it forwards only to a page that implements
     * RoomListJumpListener and is not already requesting.
     */
    override fun onRefresh() {
        getCurrentRoomListFragment()?.let {
            if (!it.requesting) {
                (it as? RoomListJumpListener)?.onJumpTop(true)
            }
        }
    }

    fun setRefreshing(isRefreshing: Boolean) {
        binding?.swipeRefreshLayout?.isRefreshing = isRefreshing
    }

    fun updateRoomInfo(room: RoomInfo?) {
        // Acts only while the own room is unknown or has roomId 0.
        if (selfRoom?.roomInfo == null || selfRoom?.roomInfo?.roomId == 0L) {
            // Example: selfRoom null and room.cover blank gives cover "", pendingRefresh true, and
            // both layouts still load it. A null room skips the assignment and passes null on.
            if (room?.cover == null || room.cover.isNullOrBlank()) {
                // 封面为空时先用自己房间的封面，并在下次恢复时再刷新
                pendingRefresh = true
                room?.cover = selfRoom?.roomInfo?.cover ?: ""
            }
            myRoomLayout?.loadCoverFromRoom(room)
            myRoomNewLayout?.loadCoverFromRoom(room)
        }
    }

    /**
     * Stores the room, then forwards it: the old layout takes the whole item and the new layout
     * only loads its cover.
     */
    fun setSelfRoom(selfRoom: RoomListItem) {
        this.selfRoom = selfRoom
        myRoomLayout?.setSelfRoom(selfRoom)
        myRoomNewLayout?.loadCoverFromSelfRoom(selfRoom)
    }

    private class RoomStateCollector(
        private val fragment: MineRoomTabFragment
    ) : FlowCollector<LiveFeedViewState> {
        override suspend fun emit(value: LiveFeedViewState) {
            handleState(value)
        }

        private fun handleState(state: LiveFeedViewState) {
            // The new layout is chosen only when it is both enabled and ready; enabled but not
            // ready keeps the old layout.
            val lastNewUI = state.isNewUiEnabled() && state.isNewUiReady()
            fragment.updateLayout(lastNewUI)
        }
    }
}
