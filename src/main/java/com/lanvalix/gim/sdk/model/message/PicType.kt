package com.lanvalix.gim.sdk.model.message

/** The picture kind sent in a picture message body (its type field). */
enum class PicType(val code: Int) {
    NORMAL(0),
    GIF(1);

    companion object {
        @JvmStatic
        fun forNumber(code: Int): PicType = entries.firstOrNull { it.code == code } ?: NORMAL
    }
}
