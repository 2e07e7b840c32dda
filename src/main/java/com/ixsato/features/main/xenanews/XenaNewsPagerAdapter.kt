/*
 * Supplies the news pager with one room-list fragment per tab, in an order that depends on the
 * activity's right-to-left flag and on whether the anniversary tab is shown. The list is built
 * once, on first access, and both getCount and getItem read it, so the activity's index helpers
 * must follow the same order. Only the current page is resumed; the other pages stay attached but
 * not resumed.
 */
package com.ixsato.features.main.xenanews

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.dalravik.net.RoomListType

class XenaNewsPagerAdapter(
    private val activity: XenaNewsActivity,
    private val show1StAnni: Boolean,
) : FragmentPagerAdapter(activity.supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return fragments.size
    }

    /**
     * Lazy, so the fragments are created on the first call from getCount, getItem or the
     * activity's offscreen limit, and the same instances are returned after that.
     */
    private val fragmentList: List<Fragment> by lazy {
        createFragments()
    }

    // Expose immutable list of fragments
    val fragments: List<Fragment>
        get() = fragmentList

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    private fun createFragments(): List<Fragment> {
        // Each right-to-left list is the left-to-right list reversed. For example, recently is at
        // 0 left-to-right and last right-to-left.
        return if (activity.isFeatureEnabled) {
            if (show1StAnni) {
                listOf(
                    XenaNewsFragment.newInstance(RoomListType.FRIEND_LIST),
                    XenaNewsFragment.newInstance(RoomListType.FOLLOW_LIST),
                    XenaNewsFragment.newInstance(RoomListType.NEW_LIST),
                    XenaNewsFragment.newInstance(RoomListType.RECENTLY_LIST)
                )
            } else {
                listOf(
                    XenaNewsFragment.newInstance(RoomListType.FRIEND_LIST),
                    XenaNewsFragment.newInstance(RoomListType.FOLLOW_LIST),
                    XenaNewsFragment.newInstance(RoomListType.RECENTLY_LIST)
                )
            }
        } else {
            if (show1StAnni) {
                listOf(
                    XenaNewsFragment.newInstance(RoomListType.RECENTLY_LIST),
                    XenaNewsFragment.newInstance(RoomListType.NEW_LIST),
                    XenaNewsFragment.newInstance(RoomListType.FOLLOW_LIST),
                    XenaNewsFragment.newInstance(RoomListType.FRIEND_LIST)
                )
            } else {
                listOf(
                    XenaNewsFragment.newInstance(RoomListType.RECENTLY_LIST),
                    XenaNewsFragment.newInstance(RoomListType.FOLLOW_LIST),
                    XenaNewsFragment.newInstance(RoomListType.FRIEND_LIST)
                )
            }
        }
    }
}
