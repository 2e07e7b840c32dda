/*
 * Converts an Int dp value to whole pixels through DisplayUtils.
 */
@file:JvmName("DimensionUtils")

package com.braravan.common.utils

import app.info.DisplayUtils

/**
 * Dp 转换成 px
 */
fun Int.dp2px(): Int {
    return DisplayUtils.dpIntToPx( this)
}
