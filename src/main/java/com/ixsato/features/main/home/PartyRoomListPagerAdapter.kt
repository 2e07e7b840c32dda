/*
 * Supplies a single HOT_LIST room-list fragment to the tab ViewPager. tabs is mutable, and
 * getItemPosition maps a fragment back to its index by identity, so when the data set changes the
 * pager keeps fragments still in the list and drops removed ones.
 */
package com.ixsato.features.main.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.dalravik.net.RoomListType
import com.ixsato.features.main.home.xenaliteroom.XenaLiteRoomListFragment

/**
 * 语音房Tab页适配器
 */
class PartyRoomListPagerAdapter(
    private val fragment: PartyRoomTabFragment
) : FragmentPagerAdapter(fragment.childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    val tabs: MutableList<BaseRoomListFragment> by lazy { buildTabs() }

    private fun buildTabs(): MutableList<BaseRoomListFragment> {
        return mutableListOf(
            //推荐
            XenaLiteRoomListFragment.roomListFactory.create(
                roomListType = RoomListType.HOT_LIST,
                tabName = "",
                isExploreContainer = false
            )
        )
    }

    override fun getItem(position: Int): Fragment {
        return tabs[position]
    }

    override fun getItemPosition(`object`: Any): Int {
        if (`object` !is BaseRoomListFragment) {
            // The pager drops any object that is not a
            // BaseRoomListFragment.
            return POSITION_NONE
        }
        // Identity, not equality: a found fragment keeps its index, while one absent from tabs
        // gets POSITION_NONE and is removed.
        var currentPosition = -1
        for ((index, tab) in tabs.withIndex()) {
            if (`object` === tab) {
                currentPosition = index
                break
            }
        }
        return if (currentPosition != -1 && currentPosition < tabs.size) currentPosition else POSITION_NONE
    }

    override fun getCount(): Int {
        return tabs.size
    }
}
