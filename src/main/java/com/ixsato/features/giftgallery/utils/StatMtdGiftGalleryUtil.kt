package com.ixsato.features.giftgallery.utils

import com.braravan.common.apm.stat.StatSdk

/**
 * Analytics events of the gift wall (gift galleries): the wall page, its tabs, the gift detail,
 * the mini cards' wall and the gallery notices in rooms. Every parameter is sent as a string.
 */
object StatMtdGiftGalleryUtil {

    /** The tab a gift was clicked in. */
    enum class Tab(val value: Int) {
        LIGHTED_GIFTS(1),
        HOT_GIFTS(2),
        GIFTS_GALLERY(3),
    }

    /** The sub tab of the gift wall page. */
    enum class SubTab(val value: Int) {
        ALL(1),
        LUXURIOUS(2),
        EVENT(3),
    }

    /** Which button the gift detail offered: none, light the gift, or name it. */
    enum class Stats(val value: Int) {
        NONE(0),
        LIGHT(1),
        NAMED(2),
    }

    /** The button of the room's gallery notice: send a gift to the gallery, or view it. */
    enum class RoomClickTab(val value: Int) {
        SEND(1),
        VIEW(2),
    }

    private fun track(eventName: String, vararg params: Pair<String, Any?>) {
        StatSdk.trackEvent(eventName, params.associate { (k, v) -> k to v?.toString() })
    }

    fun reportEntry(uid: Long, sourceFromValue: Int) =
        track("gift_wall_page_show", "to_uid" to uid, "source_from" to sourceFromValue)

    fun reportSubTab(uid: Long, subTab: SubTab) =
        track("gift_wall_sub_tab_click", "to_uid" to uid, "sub_tab" to subTab.value)

    fun onGiftWallItemClick(uid: Long, galleryId: Long) =
        track("gift_wall_gallery_click", "to_uid" to uid, "gallery_id" to galleryId)

    fun reportGiftClick(uid: Long, giftId: Long, tab: Tab) =
        track("gift_wall_gift_click", "to_uid" to uid, "gift_id" to giftId, "tab" to tab.value)

    fun reportHotGiftClick(uid: Long, giftId: Long, tab: Tab) = reportGiftClick(uid, giftId, tab)

    fun statGiftClick(uid: Long, giftId: Long, tab: Tab) = reportGiftClick(uid, giftId, tab)

    fun reportGiftDetailShow(uid: Long, galleryId: Long, giftId: Long, stats: Stats) =
        track(
            "gift_wall_gift_detail_show",
            "to_uid" to uid,
            "gallery_id" to galleryId,
            "gift_id" to giftId,
            "button" to stats.value
        )

    /** amount: the coins the offered send costs. */
    fun reportGiftDetailClick(uid: Long, galleryId: Long, giftId: Long, amount: Long, stats: Stats) =
        track(
            "gift_wall_gift_detail_click",
            "to_uid" to uid,
            "gallery_id" to galleryId,
            "gift_id" to giftId,
            "amount" to amount,
            "button" to stats.value
        )

    /** The gift wall shown on a user's mini card. */
    fun reportGiftWallShown(uid: Long) = track("mini_card_gift_wall_show", "to_uid" to uid)

    fun reportGalleryClick(uid: Long, galleryId: Long) =
        track("mini_card_gift_wall_click", "to_uid" to uid, "gallery_id" to galleryId)

    fun reportScrollToBottom(uid: Long) = track("mini_card_gift_wall_scroll_end", "to_uid" to uid)

    /** The gallery notice of a room was shown. */
    fun reportExposure(roomId: Long, toUid: Long, galleryId: Long, isLight: Boolean) =
        track(
            "room_gift_gallery_show",
            "room_id" to roomId,
            "to_uid" to toUid,
            "gallery_id" to galleryId,
            "is_light" to isLight
        )

    fun reportClick(roomId: Long, toUid: Long, galleryId: Long, isLight: Boolean, tab: RoomClickTab) =
        track(
            "room_gift_gallery_click",
            "room_id" to roomId,
            "to_uid" to toUid,
            "gallery_id" to galleryId,
            "is_light" to isLight,
            "button" to tab.value
        )

    /** A gallery gift message in the room's chat screen was clicked. */
    fun reportGalleryGiftClick(roomId: Long, fromUid: Long, galleryId: Long) =
        track("room_gift_gallery_msg_click", "room_id" to roomId, "from_uid" to fromUid, "gallery_id" to galleryId)
}
