package com.braravan.common.utils

import android.content.Context

/** Whether the screen is a tablet's: its shorter side is at least 600 dp. */
object TabletUtils {
    @JvmStatic
    fun isTablet(context: Context?): Boolean =
        (context?.resources?.configuration?.smallestScreenWidthDp ?: 0) >= 600

    @JvmStatic
    fun isPad(context: Context?): Boolean = isTablet(context)
}
