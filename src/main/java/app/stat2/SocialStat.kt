/*
 * Reports social, profile and follow events. Most go through onMtdEvent, with private builders
 * that set a key and add "key" to value pairs; a few go through sendEvent with inline pairs. Uids
 * and room ids are sent as decimal text, booleans as "1" or "0", and live_type as "1" for video
 * and "2" otherwise. The key "SourceFrom" carries a raw Int for fast chat, a string for profile
 * show, and SourceFromClient.code for follow and user source.
 */
package app.stat2

import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.apm.stat.StatEventBuilder
import com.braravan.common.apm.stat.StatReporter

/**
 * Social / profile / relationship stats, reported as mtd events.
 */
object SocialStat : StatReporter {

    // ====== Fast chat ======

    fun reportFastChat(toUid: Long, sourceFrom: Int) {
        // Inside the lambda `this` is the StatEventBuilder, which is passed to a StatReporter
        // extension resolved on SocialStat.
        onMtdEvent { buildFastChatEvent(toUid, sourceFrom, this) }
    }

    private fun StatReporter.buildFastChatEvent(
        toUid: Long,
        sourceFrom: Int,
        builder: StatEventBuilder
    ) {
        builder.key { "msg_p2p_fast_chat" }
        builder.addParam { paramFastChatToUid(toUid) }
        builder.addParam { paramFastChatSourceFrom(sourceFrom) }
    }

    // ====== Moment tab click ======

    fun reportMomentTabClick(toUid: Long) {
        onMtdEvent { buildMomentTabEvent(toUid, this) }
    }

    private fun StatReporter.buildMomentTabEvent(
        toUid: Long,
        builder: StatEventBuilder
    ) {
        builder.key { "moment_mine_tab_click" }
        builder.addParam { paramMomentToUid(toUid) }
    }

    // ====== Profile show ======

    fun reportProfileShow(toUid: Long, sourceFrom: String?) {
        // A null or blank source drops the event entirely; after this check sourceFrom is
        // smart-cast to String.
        if (sourceFrom.isNullOrBlank()) return
        onMtdEvent { buildProfileShowEvent(toUid, sourceFrom, this) }
    }

    private fun StatReporter.buildProfileShowEvent(
        toUid: Long,
        sourceFrom: String,
        builder: StatEventBuilder
    ) {
        builder.key { "user_profile_show" }
        builder.addParam { paramProfileToUid(toUid) }
        builder.addParam { paramProfileSourceFrom(sourceFrom) }
    }

    // ====== Profile relationship (CP) ======

    fun reportProfileRelationshipClick(profileUid: Long, cpUid: Long, cpType: Int) {
        // to_uid is the profile owner and click_uid is the CP partner that was tapped.
        sendEvent(
            "user_profile_relationship_click",
            "to_uid" to profileUid.toString(),
            "click_uid" to cpUid.toString(),
            "relationship_type" to cpType.toString()
        )
    }

    fun reportProfileRelationshipShow(profileUid: Long) {
        sendEvent(
            "user_profile_relationship_show",
            "to_uid" to profileUid.toString()
        )
    }

    // ====== Follow ======

    fun reportFollow(
        source: SourceFromClient,
        toUid: Long,
        roomId: Long? = null,
        action: String = "follow",
        isFromLive: Boolean = false,
        isVideo: Boolean? = null
    ) {
        // action defaults to "follow", and the arguments are reordered to match buildFollowEvent's
        // parameter list.
        onMtdEvent { buildFollowEvent(roomId, isFromLive, isVideo, source, toUid, action, this) }
    }

    // ====== User source (where a user was met, e.g. a finished live call) ======

    fun reportUserSource(
        source: SourceFromClient,
        toUid: Long,
        roomId: Long,
        finished: Boolean = false,
        isVideoFromUi: Boolean? = null
    ) {
        // Builds inline, calling key and addParam directly on the builder receiver. Unlike follow
        // events, room_id and finished are always present here and no room_type is added.
        onMtdEvent {
            key { "user_source_event" }
            addParam { paramClientSource(source) }
            addParam { paramToUid(toUid) }
            addParam { paramRoomId(roomId) }
            addParam { "finished" to if (finished) "1" else "0" }
            // live_type is left out when the room's kind is unknown.
            if (isVideoFromUi != null) {
                addParam { paramLiveType(isVideoFromUi) }
            }
        }
    }

    private fun StatReporter.buildFollowEvent(
        roomId: Long?,
        isFromLive: Boolean,
        isVideo: Boolean?,
        client: SourceFromClient,
        toUid: Long,
        action: String,
        builder: StatEventBuilder
    ) {
        builder.key { "user_follow_event" }
        builder.addParam { paramClientSource(client) }
        builder.addParam { paramToUid(toUid) }

        // room_id is optional here, so a follow made outside a room carries none.
        if (roomId != null) {
            builder.addParam { paramRoomId(roomId) }
        }

        builder.addParam { paramAction(action) }
        builder.addParam { paramRoomType(isFromLive) }
        // Uses the same rule as share events: isFromLive=true with isVideo=false adds live_type
        // "2", and isFromLive=false never adds it.
        if (isFromLive && isVideo != null) {
            builder.addParam { paramLiveType(isVideo) }
        }
    }

    /* ---------------- param 函数 ---------------- */

    private fun StatReporter.paramFastChatToUid(toUid: Long) =
        "to_uid" to toUid.toString()

    /**
     * Sends the raw Int as text, so 3 becomes "3" rather than a SourceFromClient code.
     */
    private fun StatReporter.paramFastChatSourceFrom(sourceFrom: Int) =
        "SourceFrom" to sourceFrom.toString()

    private fun StatReporter.paramMomentToUid(toUid: Long) =
        "to_uid" to toUid.toString()

    private fun StatReporter.paramProfileToUid(toUid: Long) =
        "to_uid" to toUid.toString()

    private fun StatReporter.paramProfileSourceFrom(sourceFrom: String) =
        "SourceFrom" to sourceFrom

    private fun StatReporter.paramClientSource(source: SourceFromClient) =
        "SourceFrom" to source.code.toString()

    private fun StatReporter.paramToUid(toUid: Long) =
        "to_uid" to toUid.toString()

    private fun StatReporter.paramRoomId(roomId: Long) =
        "room_id" to roomId.toString()

    private fun StatReporter.paramAction(action: String) =
        "action" to action

    private fun StatReporter.paramRoomType(isFromLive: Boolean) =
        "room_type" to if (isFromLive) "1" else "0"

    private fun StatReporter.paramLiveType(isVideo: Boolean) =
        "live_type" to if (isVideo) "1" else "2"
}
