package com.braravan.common.image.utils

/**
 * Which part of a scaled bitmap LargeBitmapBackgroundLoader keeps when it crops it to the view's
 * size.
 */
enum class CropDirection {
    NONE,
    TOP,
    BOTTOM,
    LEFT,
    RIGHT,
    CENTER
}
