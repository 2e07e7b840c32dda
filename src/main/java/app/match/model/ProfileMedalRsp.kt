/*
 * Holds a profile's medal count, BadgeInfo list and target uid. All three are nullable, and only
 * targetUid can be reassigned.
 */
package app.match.model

import com.ixsato.features.badge.model.BadgeInfo

class ProfileMedalRsp (
    val medalCount: Int? = 0,
    val medalList: List<BadgeInfo>? = null,
    var targetUid: Long?= 0
) {

    override fun toString(): String {
        return "AudioGetProfileMedalRsp(medalCount=$medalCount, medalList=$medalList, targetUid=$targetUid)"
    }
}
