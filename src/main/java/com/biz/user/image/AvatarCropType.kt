/*
 * Crop modes for avatar loading: a static frame, animated, or animated and round.
 */
package com.biz.user.image

enum class AvatarCropType {
    STATIC,
    ANIMATE,
    ANIMATE_ROUND,//圆形
}
