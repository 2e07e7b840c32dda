/*
 * Feeds three room-list fragments, for recent, followed and friend rooms, to a ViewPager through
 * the tab fragment's child fragment manager. When the hosting fragment reports right-to-left, the
 * order is reversed, so friend rooms sit at index 0. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
 * only the visible page reaches the resumed state.
 */
package com.ixsato.features.main.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.dalravik.net.RoomListType
import com.ixsato.features.main.home.xenaliteroom.XenaLiteRoomListFragment

class MineRoomListPagerAdapter(private val fragment: MineRoomTabFragment) :
    FragmentPagerAdapter(fragment.childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Built on first access and then reused, so the adapter keeps the same fragment instances and
     * reads fragment.isRtl only once.
     */
    val tabs: List<XenaLiteRoomListFragment> by lazy { buildTabs() }

    private fun buildTabs(): List<XenaLiteRoomListFragment> {
        return if (fragment.isRtl) {
            listOf(
                XenaLiteRoomListFragment.roomListFactory.create(
                    roomListType = RoomListType.FRIEND_LIST,
                    tabName = null,
                    isExploreContainer = false
                ),
                XenaLiteRoomListFragment.roomListFactory.create(
                    roomListType = RoomListType.FOLLOW_LIST,
                    tabName = null,
                    isExploreContainer = false
                ),
                XenaLiteRoomListFragment.roomListFactory.create(
                    roomListType = RoomListType.RECENTLY_LIST,
                    tabName = null,
                    isExploreContainer = false
                )
            )
        } else {
            listOf(
                XenaLiteRoomListFragment.roomListFactory.create(
                    roomListType = RoomListType.RECENTLY_LIST,
                    tabName = null,
                    isExploreContainer = false
                ),
                XenaLiteRoomListFragment.roomListFactory.create(
                    roomListType = RoomListType.FOLLOW_LIST,
                    tabName = null,
                    isExploreContainer = false
                ),
                XenaLiteRoomListFragment.roomListFactory.create(
                    roomListType = RoomListType.FRIEND_LIST,
                    tabName = null,
                    isExploreContainer = false
                )
            )
        }
    }

    /**
     * Position indexes tabs directly; anything outside 0 to 2 throws.
     */
    override fun getItem(position: Int): Fragment {
        return tabs[position]
    }

    override fun getCount(): Int {
        return tabs.size
    }
}
