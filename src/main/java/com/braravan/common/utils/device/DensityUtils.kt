package com.braravan.common.utils.device

/** dp to px on this screen ([DeviceUtils2]). */
object DensityUtils {
    @JvmStatic
    fun dpToPx(dp: Int): Int = DeviceUtils2.dpToPx(dp)
}
