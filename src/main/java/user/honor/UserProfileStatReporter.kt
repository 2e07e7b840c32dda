/*
 * Sends profile and mini-card analytics events through StatReporter.onMtdEvent. In each block, key
 * sets a fixed event name and every addParam adds one name-to-string pair from a private helper.
 * Long ids become decimal strings, so toUid 42 is sent as "to_uid" to "42".
 */
package user.honor

import app.apm.AnalyticsKey
import app.apm.AnalyticsParam
import com.braravan.common.apm.stat.StatReporter

object UserProfileStatReporter : StatReporter {
    fun reportTitleClick(toUid: Long) {
        // Inside key the receiver is an AnalyticsKey, and inside addParam it is an AnalyticsParam;
        // each receiver is passed to the matching helper as `this`.
        onMtdEvent {
            key { titleClickKey(this) }
            addParam { titleClickToUidParam(toUid, this) }
        }
    }
    private fun titleClickKey(it: AnalyticsKey) = "user_profile_title_click"
    private fun titleClickToUidParam(toUid: Long, it: AnalyticsParam) = "to_uid" to "$toUid"

    /**
     * sourceFrom is sent unchanged under "sourcefrom", next to the target uid.
     */
    fun reportTitleWallShow(toUid: Long, sourceFrom: String) {
        onMtdEvent {
            key { titleWallShowKey(this) }
            addParam { titleWallToUidParam(toUid, this) }
            addParam { sourceFromParam(sourceFrom, this) }
        }
    }
    private fun titleWallShowKey(it: AnalyticsKey) = "user_profile_titlewall_show"
    private fun titleWallToUidParam(toUid: Long, it: AnalyticsParam) = "to_uid" to "$toUid"
    private fun sourceFromParam(sourceFrom: String, it: AnalyticsParam) = "sourcefrom" to sourceFrom

    /**
     * Two parameters are added, presenter first and then to_uid, both as decimal strings.
     */
    fun reportMiniCardShow(presenter: Long, toUid: Long) {
        onMtdEvent {
            key { miniCardShowKey(this) }
            addParam { miniCardShowPresenterParam(presenter, this) }
            addParam { miniCardShowToUidParam(toUid, this) }
        }
    }
    private fun miniCardShowKey(it: AnalyticsKey) = "user_minicard_show"
    private fun miniCardShowPresenterParam(presenter: Long, it: AnalyticsParam) = "presenter" to "$presenter"
    private fun miniCardShowToUidParam(toUid: Long, it: AnalyticsParam) = "to_uid" to "$toUid"

    /**
     * This event carries the same presenter and to_uid pair as the mini-card show event, under its
     * own key.
     */
    fun reportMiniCardTitleClick(presenter: Long, toUid: Long) {
        onMtdEvent {
            key { miniCardTitleClickKey(this) }
            addParam { miniCardTitleClickPresenterParam(presenter, this) }
            addParam { miniCardTitleToUidParam(toUid, this) }
        }
    }
    private fun miniCardTitleClickKey(it: AnalyticsKey) = "user_minicard_title_click"
    private fun miniCardTitleClickPresenterParam(presenter: Long, it: AnalyticsParam) = "presenter" to "$presenter"
    private fun miniCardTitleToUidParam(toUid: Long, it: AnalyticsParam) = "to_uid" to "$toUid"
}
