package com.ixsato.vo.message

/** Whether a chat picture is a still image or a GIF; [value] is its wire number. */
enum class PicType(val value: Int) {
    NORMAL(0),
    GIF(1);

    companion object {
        /** An unknown number is a still image. */
        @JvmStatic
        fun valueOf(value: Int): PicType = entries.firstOrNull { it.value == value } ?: NORMAL
    }
}
