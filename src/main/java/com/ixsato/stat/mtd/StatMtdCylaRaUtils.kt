package com.ixsato.stat.mtd

import app.log3.AppLog
import java.util.concurrent.ConcurrentHashMap

/**
 * The voice room's statistics events. No statistics service is reached: each event is written to
 * the local log as its name and its parameters.
 */
object StatMtdCylaRaUtils {

    /** What a room message carries. */
    enum class ContentType(val value: Int) { TEXT(1), PIC(2) }

    /** How a room message was sent: the send button, "me too" on another's message, or elsewhere. */
    enum class SendType(val value: Int) { BUTTON(1), I_ALSO(2), OTHER(3) }

    /** uid -> time (seconds) of the welcome message shown for that user; read when it is clicked. */
    private val welcomeTimeMap: MutableMap<Long, Long> = ConcurrentHashMap()

    val instance: StatMtdCylaRaUtils get() = this

    @JvmStatic
    fun getWelcomeTimeMap(): MutableMap<Long, Long> = welcomeTimeMap

    /** The welcome times under the name the message click reads them by: one map. */
    @JvmStatic
    fun getMsgTimeMap(): MutableMap<Long, Long> = welcomeTimeMap

    @JvmStatic
    fun reportEvent(eventName: String, vararg params: Pair<String, Any?>) {
        AppLog.logInfo("stat $eventName ${params.joinToString(",") { "${it.first}=${it.second}" }}")
    }

    fun reportRoomId(roomId: Any?) = reportEvent("room_toolbox_show", "room_id" to roomId)

    fun reportAnchorShow(anchorUid: Any?, roomId: Any?) =
        reportEvent("room_exit_anchor_show", "anchor_uid" to anchorUid, "room_id" to roomId)

    fun reportPkStat(roomId: Any?) = reportEvent("room_pk_show", "room_id" to roomId)

    fun reportPaidSeatModeClick(locked: Boolean, seatType: Any?) =
        reportEvent("room_paid_seat_mode_click", "locked" to locked, "seat_type" to seatType)

    fun reportFreeSeatModeClick(locked: Boolean, seatType: Any?) =
        reportEvent("room_free_seat_mode_click", "locked" to locked, "seat_type" to seatType)

    fun reportFragmentShow(locked: Boolean) = reportEvent("room_seat_mode_show", "locked" to locked)

    fun reportRoomEvent(locked: Boolean, type: Int) =
        reportEvent("room_event", "locked" to locked, "type" to type)

    fun statSendSticker(stickerId: Any?, directPlay: String?) =
        reportEvent("room_sticker_send", "sticker_id" to stickerId, "direct_play" to directPlay)

    fun reportSendMsg(roomId: String?, contentType: ContentType, sendType: SendType) =
        reportEvent("room_msg_send", "room_id" to roomId, "content_type" to contentType.value, "send_type" to sendType.value)

    fun reportMsgSend(roomId: String?, contentType: ContentType, sendType: SendType) =
        reportSendMsg(roomId, contentType, sendType)

    fun statSendMsg(roomId: String?, contentType: ContentType, sendType: SendType) =
        reportSendMsg(roomId, contentType, sendType)

    fun reportImageIconClick(vipLevel: String?, anchorUid: String?, anchorVipLevel: String?) =
        reportEvent("room_pic_icon_click", "vip_level" to vipLevel, "anchor_uid" to anchorUid, "anchor_vip_level" to anchorVipLevel)

    fun statSendPicClick(vipLevel: String?, anchorUid: String?, anchorVipLevel: String?) =
        reportImageIconClick(vipLevel, anchorUid, anchorVipLevel)

    fun reportSendPicFail(vipLevel: String?, anchorUid: String?, fid: String?) =
        reportEvent("room_pic_send_fail", "vip_level" to vipLevel, "anchor_uid" to anchorUid, "fid" to fid)

    fun reportBackgroundClick(roomId: String?) = reportEvent("room_background_click", "room_id" to roomId)

    fun reportOtherFollowYou(uid: Any?, roomId: Any?) =
        reportEvent("room_other_follow_you_show", "uid" to uid, "room_id" to roomId)

    fun reportFollowAndAddFriend(uid: Any?, roomId: Any?) =
        reportEvent("room_follow_add_friend_show", "uid" to uid, "room_id" to roomId)

    fun reportFollowGuideByGift(uid: Any?, roomId: Any?) =
        reportEvent("room_follow_guide_gift_show", "uid" to uid, "room_id" to roomId)

    /** [during]: seconds since the welcome message was shown, or "" when unknown. */
    fun reportMsgClick(loc: Int, uid: Any?, roomId: Any?, during: String) =
        reportEvent("room_welcome_msg_click", "loc" to loc, "uid" to uid, "room_id" to roomId, "during" to during)

    fun reportApplySitDownSwitch(ownerUid: Any?, roomId: Any?, checked: Boolean) =
        reportEvent("room_apply_sit_down_switch", "owner_uid" to ownerUid, "room_id" to roomId, "status" to checked)

    fun reportPicSwitch(targetUid: String?, roomId: String?, newStatus: Boolean?) =
        reportEvent("room_pic_switch", "target_uid" to targetUid, "room_id" to roomId, "status" to newStatus)

    fun reportApplyListShow(ownerUid: Any?) = reportEvent("room_apply_list_show", "owner_uid" to ownerUid)

    fun reportSaluteEntryClick(ownerUid: Any?) = reportEvent("room_salute_entry_click", "owner_uid" to ownerUid)

    fun reportSaluteClick(ownerUid: Any?) = reportEvent("room_salute_click", "owner_uid" to ownerUid)

    fun onTeamBattleClick(roomId: Any?) = reportEvent("room_team_battle_click", "room_id" to roomId)
}
