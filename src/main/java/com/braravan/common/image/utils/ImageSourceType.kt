package com.braravan.common.image.utils

/**
 * Which size of a file-host image to load: ImageUrlBuilder gives each its resize suffix (none for
 * the original; the view's or the caller's size for the AUTO kinds).
 */
enum class ImageSourceType {
    PICTURE_ORIGIN,
    PICTURE_SMALL_150,
    PICTURE_SMALL,
    PICTURE_MID,
    PICTURE_LARGE,
    PICTURE_AUTO_WH,
    PICTURE_AUTO_CUS_WH,
}
