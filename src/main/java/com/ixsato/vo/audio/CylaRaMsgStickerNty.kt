/*
 * Holds a sticker notification with its numeric result and sender name. Each is*Game check pairs
 * one sticker result type with the range its result must fall in, and isGameType is true when any
 * of the three matches.
 */
package com.ixsato.vo.audio

import com.dalravik.net.StickerInfo
import com.dalravik.net.StickerResultType

class CylaRaMsgStickerNty {

    @JvmField
    var result: Int = 0
    @JvmField
    var sticker: StickerInfo? = null
    @JvmField
    var fromName: String = ""

    /**
     * A null sticker makes every check false, as does an out-of-range result such as 1000 for
     * NUMBER_GUESS.
     */
    fun isDiceGame(): Boolean {
        return sticker?.resultType == StickerResultType.DICE && (result in 1..6)
    }

    fun isRockNumberGame(): Boolean {
        return sticker?.resultType == StickerResultType.NUMBER_GUESS && (result in 0..999)
    }

    fun isGuessGame(): Boolean {
        return sticker?.resultType == StickerResultType.FINGER_GUESS && (result in 1..3)
    }

    fun isGameType(): Boolean {
        return isDiceGame() || isGuessGame() || isRockNumberGame()
    }

    override fun toString(): String {
        return "CylaRaMsgStickerNty{" +
                "result=" + result +
                ", sticker=" + sticker +
                ", fromName=" + fromName +
                '}'
    }
}
