package com.ixsato.common.imagebrowser.select.utils

/**
 * The kind of a cell in the media picker: a picked picture, the camera cell or a video. The value
 * is the cell's view type.
 */
enum class ImageSelectExtendType(private val type: Int) {
    TYPE_NORMAL(0),
    TYPE_CAPTURE(1),
    TYPE_VIDEO(2);

    fun value(): Int = type

    companion object {
        /** An unknown view type is taken as a plain picture. */
        @JvmStatic
        fun valueOf(value: Int): ImageSelectExtendType =
            entries.firstOrNull { it.type == value } ?: TYPE_NORMAL
    }
}
