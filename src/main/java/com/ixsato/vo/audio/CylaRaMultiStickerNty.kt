/*
 * Holds one sticker played for a list of uids and can turn it into a single sticker notification.
 */
package com.ixsato.vo.audio

import com.dalravik.net.StickerInfo

data class CylaRaMultiStickerNty(val uidList: List<Long>,
                                    val image: String,
                                    val playTimes: Int,
                                    val nickName: String) {

    /**
     * uidList is not carried over, and result stays at 0.
     */
    fun toStickerNty(): CylaRaMsgStickerNty {
        val stickerInfo = StickerInfo(
            image = image,
            playTimes = playTimes
        )
        val stickerNty = CylaRaMsgStickerNty()
        stickerNty.sticker = stickerInfo
        stickerNty.fromName = nickName
        return stickerNty
    }
}
