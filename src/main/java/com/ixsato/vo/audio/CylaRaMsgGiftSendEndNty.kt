/*
 * Carries a finished gift send: the gift, the sender and per-receiver maps keyed by uid, with
 * giftTotalCount summing the receivers' counts.
 */
package com.ixsato.vo.audio

import com.dalravik.net.GiftInfo
import com.ixsato.vo.room.RoomUser

data class CylaRaMsgGiftSendEndNty(
    val giftInfo: GiftInfo,
    val sender: RoomUser,

    val receiveGiftCountMap: Map<Long, Long>,    // uid, giftCount
    val receiveXCoinMap: Map<Long, Long>,          // uid, xcoin

    ) {

    val giftTotalCount: Long
        get() {
            // The total is recomputed on every read, and an empty map gives 0.
            var count = 0L
            receiveGiftCountMap.values.forEach {
                count += it
            }
            return count
        }
}
