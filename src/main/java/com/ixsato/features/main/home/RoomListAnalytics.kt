/*
 * Builds home-page room list analytics events and sends each through the StatReporter reportEvent
 * builder, turning RoomListType and location flags into short tab codes. Click reporters send one
 * live_chatroom_list_click event per tap, taking values from a RoomListItem's own fields or using
 * fixed values for LiveFeedItem entries. Exposure reporters flatten a whole visible list into one
 * colon-and-comma string and send it as live_chatroom_list_show, and they send nothing for an
 * empty list. The other methods send single show and click events for kickout pages, news pages,
 * sub-mode taps and phone binding, and the object keeps no state between calls.
 */
package com.ixsato.features.main.home

import com.dalravik.net.RoomListItem
import com.dalravik.net.RoomListType
import com.dalravik.ui.cylara.kickrecord.KickoutType
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.braravan.common.apm.stat.StatReporter
import app.log3.AppLog

object RoomListAnalytics : StatReporter {
    /** The object itself, under the name its callers use. */
    val instance: RoomListAnalytics get() = this

    /**
     * Only follow and friend lists get their own codes; hot, recent and every other type fall
     * through to "1".
     */
    private fun RoomListType.subPageId() = when (this) {
        RoomListType.FOLLOW_LIST -> "2"
        RoomListType.FRIEND_LIST -> "3"
        else -> "1"
    }

    private fun RoomListType.subTabName() = when (this) {
        RoomListType.HOT_LIST -> "party"
        else -> "mine"
    }

    /**
     * For HOT_LIST, sameAsLocation is checked before the country code, so (HOT_LIST, "XX", true)
     * gives "5", (HOT_LIST, " ", false) gives "4", and (HOT_LIST, "XX", false) sends "XX" itself.
     * Types not listed here report "unknown".
     */
    private fun RoomListType.subTab2Code(countryCode: String?, sameAsLocation: Boolean) = when (this) {
        RoomListType.FOLLOW_LIST -> "2"
        RoomListType.FRIEND_LIST -> "3"
        RoomListType.HOT_LIST -> when {
            sameAsLocation -> "5"
            countryCode.isNullOrBlank() -> "4"
            else -> countryCode
        }
        RoomListType.RECENTLY_LIST -> "1"
        else -> "unknown"
    }

    /**
     * A missing roomInfo still sends the event, with empty room_id and vj_uid. on_mic_uv is the
     * number of seat users, and roomType "0" marks a chat room entry, while feed clicks send "1".
     */
    fun reportRoomItemClick(
        roomListItem: RoomListItem,
        pos: Int,
        roomListType: RoomListType,
        countryCode: String?,
        sameAsLocation: Boolean,
    ) {
        reportEvent {
            setEventName { "live_chatroom_list_click" }
            addParam { "room_id" to (roomListItem.roomInfo?.roomId?.toString() ?: "") }
            addParam { "online_uv" to roomListItem.viewerNum.toString() }
            addParam { "on_mic_uv" to roomListItem.seatUsersList.size.toString() }
            addParam { "room_pos" to pos.toString() }
            addParam { "sub_tab" to roomListType.subTabName() }
            addParam { "sub_tab_2" to roomListType.subTab2Code(countryCode, sameAsLocation) }
            addParam { "recommend_type" to roomListItem.recommendTag.toString() }
            addParam { "recommend_pos_type" to roomListItem.recommendReason.toString() }
            addParam { "vj_uid" to (roomListItem.roomInfo?.uid?.toString() ?: "") }
            addParam { "roomType" to "0" }
        }
    }

    /**
     * Uses the same event name and keys as a room list click. A feed item has no viewer or
     * recommend data, so those fields are fixed, and both tab fields are always "live" whatever
     * list it was shown in.
     */
    fun reportFeedItemClick(item: LiveFeedItem) {
        reportEvent {
            setEventName { "live_chatroom_list_click" }
            addParam { "room_id" to item.roomId.toString() }
            addParam { "online_uv" to "0" }
            addParam { "on_mic_uv" to "1" }
            addParam { "room_pos" to item.traceIndex.toString() }
            addParam { "sub_tab" to "live" }
            addParam { "sub_tab_2" to "live" }
            addParam { "recommend_type" to "0" }
            addParam { "recommend_pos_type" to "0" }
            addParam { "vj_uid" to (item.owner?.uid?.toString() ?: "") }
            addParam { "roomType" to "1" }
        }
    }

    /**
     * Matches reportFeedItemClick except that the tab fields come from the list type and location
     * flags, as they do for room list clicks.
     */
    fun reportFeedItemListClick(
        item: LiveFeedItem,
        roomListType: RoomListType,
        countryCode: String?,
        sameAsLocation: Boolean,
    ) {
        reportEvent {
            setEventName { "live_chatroom_list_click" }
            addParam { "room_id" to item.roomId.toString() }
            addParam { "online_uv" to "0" }
            addParam { "on_mic_uv" to "1" }
            addParam { "room_pos" to item.traceIndex.toString() }
            addParam { "sub_tab" to roomListType.subTabName() }
            addParam { "sub_tab_2" to roomListType.subTab2Code(countryCode, sameAsLocation) }
            addParam { "recommend_type" to "0" }
            addParam { "recommend_pos_type" to "0" }
            addParam { "vj_uid" to (item.owner?.uid?.toString() ?: "") }
            addParam { "roomType" to "1" }
        }
    }

    /**
     * Each entry has nine fields. A missing owner leaves the uid field empty and a missing tag
     * gives 0, so roomId 42, traceIndex 3, owner uid 7 and no tag give "42:1:0:3:0:0:7:0:1".
     */
    fun reportFeedListExposure(roomList: List<LiveFeedItem>) {
        if (roomList.isEmpty()) return
        // Per room: roomId:onMic:online:pos:recommendType:recommendPos:ownerUid:tagId:roomType
        val roomDataExce = roomList.map { item ->
            "${item.roomId}:1:0:${item.traceIndex}:0:0:${item.owner?.uid ?: ""}:${item.tag?.tagId ?: 0}:1"
        }
        // run makes the joined string the receiver so it can be logged and then reached as
        // this@run inside the builder lambda, where plain this is the builder.
        roomDataExce.joinToString(",").run {
            AppLog.logDebug("首页房间列表  曝光埋点 room_detail_str: $this")
            reportEvent {
                setEventName { "live_chatroom_list_show" }
                addParam { "room_detail_str" to this@run }
                addParam { "sub_tab" to "live" }
                addParam { "sub_tab_2" to "live" }
            }
        }
    }

    /**
     * Room entries have ten fields, one more than feed exposure entries, and the last field is "1"
     * only when roomType is 3. A room with id 10, 2 seat users, 50 viewers, traceIndex 0, tag 1,
     * reason 2, uid 9 and roomType 3 gives "10:2:50:0:1:2:9:0:0:1". A missing roomInfo gives id 0
     * but an empty uid field.
     */
    fun reportRoomListExposure(tab: RoomListType, roomList: List<Any>, countryCode: String?, sameAsLocation: Boolean) {
        if (roomList.isEmpty()) return
        // Entries are joined with ',', fields within an entry with ':'; unknown items give an empty entry
        val roomDataExce = roomList.map { value ->
            when (value) {
                is RoomListItem -> {
                    "${value.roomInfo?.roomId ?: 0}:${value.seatUsersList.size}:${value.viewerNum}:" +
                            "${value.traceIndex}:${value.recommendTag}:${value.recommendReason}:" +
                            "${value.roomInfo?.uid ?: ""}:0:0:${if (value.roomType == 3) "1" else "0"}"
                }
                is LiveFeedItem -> {
                    "${value.roomId}:1:0:${value.traceIndex}:0:0:${value.owner?.uid ?: ""}:" +
                            "${value.tag?.tagId ?: 0}:1:0"
                }
                else -> ""
            }
        }
        roomDataExce.joinToString(",").run {
            AppLog.logDebug("首页房间列表  曝光埋点 room_detail_str: $this")
            reportEvent {
                setEventName { "live_chatroom_list_show" }
                addParam { "room_detail_str" to this@run }
                addParam { "sub_tab" to tab.subTabName() }
                addParam { "sub_tab_2" to tab.subTab2Code(countryCode, sameAsLocation) }
            }
        }
    }

    /**
     * Every kickout type other than KickoutMic is reported as "kickroom".
     */
    fun reportKickoutPageShow(roomId: Long, kickoutType: KickoutType) {
        reportEvent {
            setEventName { "live_chatroom_kickpage_show" }
            addParam { "room_id" to roomId.toString() }
            addParam { "tab" to if (KickoutType.KickoutMic == kickoutType) "kickmic" else "kickroom" }
        }
    }

    fun reportHomeNewsShow() {
        reportEvent {
            setEventName { "home_news_show" }
        }
    }

    /**
     * subPage is sent as given, while reportSubModeClick builds its sub_page value from the list
     * type.
     */
    fun reportNewsSubPageShow(subPage: String) {
        reportEvent {
            setEventName { "home_news_sub_page_show" }
            addParam { "sub_page" to subPage }
        }
    }

    /**
     * sub_page comes from subPageId, so a hot list and a recent list both report "1".
     */
    fun reportSubModeClick(roomListType: RoomListType, mode: String, newsUid: Long) {
        reportEvent {
            setEventName { "home_news_sub_mode_click" }
            addParam { "mode" to mode }
            addParam { "sub_page" to roomListType.subPageId() }
            addParam { "news_uid" to newsUid.toString() }
        }
    }

    fun reportPhoneBindShow(source: String) {
        reportEvent {
            setEventName { "user_phone_bind_show" }
            addParam { "source" to source }
        }
    }
}
