package com.ixsato.features.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewpager.widget.ViewPager
import app.log3.AppLog
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.ui.fragment.BaseFragment
import com.braravan.common.utils.TabletUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.dalravik.net.RankListCycle
import com.dalravik.net.RankListType
import com.dalravik.net.RoomInfo
import com.dalravik.ui.ranking.RankingActivity
import com.ixsato.stat.mtd.HomePageTabPosition
import com.lanvalix.R
import com.lanvalix.databinding.FragmentHomeBinding

/**
 * The home tab of the main screen: the Mine / Party / Live room tabs (HomeRoomTabPagerAdapter),
 * the rank entry and the search and check icons. MainActivity asks it for the rank entry, the
 * recharge entry and a floating view it may have attached to the activity's content.
 */
class HomeFragment : BaseFragment(), RoomListJumpListener {

    companion object {
        private const val ARG_LINK = "link"

        /** link: the deferred external link cached at start, kept in the arguments. */
        fun newInstance(link: String?): HomeFragment {
            return HomeFragment().apply {
                arguments = Bundle().apply { putString(ARG_LINK, link) }
            }
        }
    }

    private var binding: FragmentHomeBinding? = null
    private var pagerAdapter: HomeRoomTabPagerAdapter? = null

    /** A view this fragment put over MainActivity's content; MainActivity removes it on back. */
    var floatingView: View? = null

    /** Shown only after the server switch allows the rank list (setRankListVisible). */
    private var rankListVisible = false

    val isTablet: Boolean
        get() = TabletUtils.isTablet(context)

    /** The user's own room, as the Mine tab last loaded it. */
    val roomInfo: RoomInfo?
        get() = pagerAdapter?.getMineFragment()?.getSelfRoom()?.roomInfo

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        val binding = FragmentHomeBinding.bind(view)
        this.binding = binding
        AppLog.logVerbose("HomeFragment initViews, link=${arguments?.getString(ARG_LINK)}")

        val adapter = HomeRoomTabPagerAdapter(this)
        pagerAdapter = adapter
        binding.vp2HomeRoom.offscreenPageLimit = adapter.count
        binding.vp2HomeRoom.adapter = adapter
        binding.idTab.setupWithViewPager(binding.vp2HomeRoom)
        binding.vp2HomeRoom.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                onTabPageSelected(position)
            }
        })

        // Party is the first page shown, whichever order the tablet layout gives the tabs.
        val partyIndex = adapter.getTabs().indexOfFirst { it.id == HomeRoomTabPagerAdapter.TabId.PARTY }
        val startIndex = if (partyIndex >= 0) partyIndex else 0
        binding.vp2HomeRoom.currentItem = startIndex
        onTabPageSelected(startIndex)

        binding.idRank.setVisibleOrGone(rankListVisible)
        binding.idRank.setOnClickListener {
            RankingActivity.start(
                activity,
                RankListType.Wealth.number,
                RankListCycle.Day.number,
                0L,
                SourceFromClient.HOME_TAB.codeString()
            )
        }
    }

    private fun onTabPageSelected(position: Int) {
        val binding = binding ?: return
        val adapter = pagerAdapter ?: return
        adapter.refreshTabStyles(binding.idTab, position)
        if (position < adapter.count) {
            adapter.consumeMineDot(binding.idTab, position)
            adapter.clearLiveTips(binding.idTab, position)
        }
    }

    private fun currentTabId(): HomeRoomTabPagerAdapter.TabId? {
        val position = binding?.vp2HomeRoom?.currentItem ?: return null
        return pagerAdapter?.getTabs()?.getOrNull(position)?.id
    }

    /** The stat position of the sub-tab now shown; Party before the tabs exist. */
    fun getTabPosition(): HomePageTabPosition {
        return when (currentTabId()) {
            HomeRoomTabPagerAdapter.TabId.MINE -> HomePageTabPosition.MINE
            HomeRoomTabPagerAdapter.TabId.LIVE -> HomePageTabPosition.LIVE_FEED
            else -> HomePageTabPosition.PARTY
        }
    }

    /** Passes the bottom tab's re-click on to the room tab now shown. */
    override fun onJumpTop(jumpTop: Boolean) {
        val position = binding?.vp2HomeRoom?.currentItem ?: return
        (pagerAdapter?.getFragmentAt(position) as? RoomListJumpListener)?.onJumpTop(jumpTop)
    }

    /**
     * The recharge entry of the main screen shows over the Mine and Party tabs; the Live tab keeps
     * that corner for its start-live button.
     */
    fun isRechargeVisible(): Boolean {
        return currentTabId() != HomeRoomTabPagerAdapter.TabId.LIVE
    }

    fun setRankListVisible(visible: Boolean, reason: String) {
        AppLog.logVerbose("HomeFragment setRankListVisible=$visible, reason=$reason")
        rankListVisible = visible
        binding?.idRank?.setVisibleOrGone(visible)
    }

    /**
     * A room list's news row was closed (BaseRoomListFragment.onNewsClose). The row's own holder
     * handles its view; the home page only records it.
     */
    fun closeNews() {
        AppLog.logVerbose("HomeFragment closeNews, tab=${currentTabId()}")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
