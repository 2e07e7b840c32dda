/*
 * Callbacks a badge list reports to its host; onBadgeEquipped may carry a null badge together with
 * its index.
 */
package com.ixsato.features.badge.list

import com.ixsato.features.badge.model.AchieveBadgeInfo
import com.ixsato.features.badge.model.BadgeInfo

interface BadgeListener {
    fun onBadgeClicked(badgeInfo: BadgeInfo)
    fun onAchieveBadgeClicked(achieveBadgeInfo: AchieveBadgeInfo)
    fun onExtraAction()
    fun onBadgeEquipped(badgeInfo: BadgeInfo?, index: Int)
}
