package com.dalravik.net

/** The game a sticker plays: dice (1..6), number guess (0..999) or finger guess (1..3). */
enum class StickerResultType(val code: Int) {
    NONE(0),
    DICE(1),
    NUMBER_GUESS(2),
    FINGER_GUESS(3);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): StickerResultType = entries.firstOrNull { it.code == value } ?: NONE
    }
}
