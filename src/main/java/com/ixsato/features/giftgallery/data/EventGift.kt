package com.ixsato.features.giftgallery.data

import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.ixsato.features.giftgallery.gift.LightEvent
import grpc.gift.gallery.GiftGalleryOuterClass
import java.io.Serializable

/** A limited-time event of the gift wall with its gifts; timestamps are in seconds. */
data class EventGift(
    val eventId: Long = 0L,
    val title: String = "",
    val startTimestamp: Long = 0L,
    val endTimestamp: Long = 0L,
    val giftList: List<WallGiftData> = emptyList(),
) : Serializable {
    companion object {
        fun fromPb(pb: GiftGalleryOuterClass.EventGift) = EventGift(
            eventId = pb.eventId,
            title = pb.title,
            startTimestamp = pb.startTimestamp,
            endTimestamp = pb.endTimestamp,
            giftList = pb.giftListList.map { WallGiftData.fromPb(it) },
        )

        /**
         * Applies a send to the first gift of the event with the event's gift id, as the gift lists
         * do: a lit gift gets the current user's title, an unlit one becomes lit with a count of 1.
         * Returns whether a gift of this event changed.
         */
        fun applyLightEvent(eventGift: EventGift, lightEvent: LightEvent): Boolean {
            val gift = eventGift.giftList.firstOrNull { it.giftId == lightEvent.giftId } ?: return false
            if (lightEvent.isLight) {
                gift.isTitle = true
                gift.titleUserAvatar = UserInfoService.getMeAvatar()
            } else {
                gift.isLight = true
                gift.count = 1L
            }
            return true
        }
    }
}
