package com.ixsato.features.badge.details

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ixsato.features.badge.model.AchieveBadgeInfo
import com.ixsato.features.badge.model.BadgeSource

/**
 * The pages of an achievement badge's details: one page per sub-badge (its level), each showing
 * the sub-badge at its index.
 */
class BadgeDetailsPagerAdapter(
    fm: FragmentManager,
    private val badgeInfo: AchieveBadgeInfo,
    private val uid: Long,
    private val source: BadgeSource
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = badgeInfo.subBadge.size

    override fun getItem(position: Int): Fragment =
        BadgeDetailsFragment.newInstance(badgeInfo, position, uid, source)
}
