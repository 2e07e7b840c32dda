package com.braravan.common.utils.device

import android.content.Context

/** The screen's size in px ([DeviceUtils2]). */
object DeviceScreenUtils {
    @JvmStatic
    fun screenWidth(context: Context?): Int = DeviceUtils2.getScreenWidth(context)
}
