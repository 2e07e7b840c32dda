/*
 * Supplies the contribution-ranking pages for a ViewPager inside LiveContributionParentFragment.
 * It uses that fragment's child fragment manager, and only the visible page is resumed. The page
 * list is built once, on first access, from the current room id and
 * LiveRoomManager.isCurrentUserAnchor as they are at that moment. isOverlayAt asks the page at a
 * position whether it is at its edge.
 */
package com.braravan.biz_live.contribution.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.braravan.biz_live.contribution.ui.PageEdgeProvider
import com.braravan.biz_live.contribution.ui.LiveContributionFragment
import com.braravan.biz_live.contribution.ui.LiveContributionParentFragment
import com.braravan.biz_live.manager.LiveRoomManager

/**
 * 贡献榜分页适配器
 */
class ContributionPagerAdapter(
    private val parentFragment: LiveContributionParentFragment
) : FragmentPagerAdapter(parentFragment.childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Both getCount and getItem go through this lazy list, so it is built on first use and kept
     * for the adapter's life. Later changes to the room id or anchor status do not rebuild it.
     */
    val fragments: List<LiveContributionFragment> by lazy { createFragments() }

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    fun isOverlayAt(currentItemPosition: Int): Boolean {
        // Position must be in 0 until getCount(), and the fragment there must implement
        // PageEdgeProvider or the cast throws.
        val fragment = getItem(currentItemPosition) as PageEdgeProvider
        return fragment.isPageAtEdge()
    }

    private fun createFragments(): List<LiveContributionFragment> {
        val roomId = LiveRoomManager.getCurrentRoomId()
        // The tablet layout reverses the order. On tablet, position 0 is MONTHLY and position 2 is
        // DAILY; otherwise position 0 is DAILY and position 2 is MONTHLY. Every page gets the
        // negation of isCurrentUserAnchor as its third argument.
        return if (parentFragment.isTabletLayout()) {
            listOf(
                LiveContributionFragment.newInstance(roomId, LiveContributionFragment.Companion.Type.MONTHLY, !LiveRoomManager.isCurrentUserAnchor()),
                LiveContributionFragment.newInstance(roomId, LiveContributionFragment.Companion.Type.WEEKLY, !LiveRoomManager.isCurrentUserAnchor()),
                LiveContributionFragment.newInstance(roomId, LiveContributionFragment.Companion.Type.DAILY, !LiveRoomManager.isCurrentUserAnchor())
            )
        } else {
            listOf(
                LiveContributionFragment.newInstance(roomId, LiveContributionFragment.Companion.Type.DAILY, !LiveRoomManager.isCurrentUserAnchor()),
                LiveContributionFragment.newInstance(roomId, LiveContributionFragment.Companion.Type.WEEKLY, !LiveRoomManager.isCurrentUserAnchor()),
                LiveContributionFragment.newInstance(roomId, LiveContributionFragment.Companion.Type.MONTHLY, !LiveRoomManager.isCurrentUserAnchor())
            )
        }
    }
}
