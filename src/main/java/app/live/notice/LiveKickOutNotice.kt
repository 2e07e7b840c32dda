/*
 * Holds one kick-out notice as a live message policy: who was removed, who removed them, when, for
 * how many hours, and a kickout status that can be changed after creation.
 */
package app.live.notice

import com.dalravik.ui.cylara.kickrecord.KickoutStatus
import app.live.msg.LiveMsgPolicy

data class LiveKickOutNotice(
    val reason: String,
    val targetUid: Long,
    val targetName: String,
    val initiatorUid: Long,
    val initiatorName: String,
    val timestamp: Long,
    val durationHour: Int,
    var kickoutStatus: KickoutStatus
) : LiveMsgPolicy {
    /**
     * The text begins with LiveKickOutNty rather than the class name and lists every constructor
     * field in declaration order.
     */
    override fun toString(): String =
        "LiveKickOutNty(reason=$reason, targetUid=$targetUid, targetName=$targetName, initiatorUid=$initiatorUid" +
            ", initiatorName=$initiatorName, timestamp=$timestamp, durationHour=$durationHour, kickoutStatus=$kickoutStatus)"
}
