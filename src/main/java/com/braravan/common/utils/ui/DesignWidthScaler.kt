/*
 * Scales a length from the design width to the screen width in pixels.
 */
package com.braravan.common.utils.ui

import app.info.DisplayUtils as DimenUtils
import android.content.Context

/**
 * Resize values based on reference design width of 375
 */
object DesignWidthScaler {
    @JvmStatic
    fun designWidthToPx(context: Context?, designWidthPx: Float): Int {
        if (context == null) return DimenUtils.dpToPx(designWidthPx)
        val screenWidthPx = DimenUtils.getScreenWidth()
        // With a 1080 px screen and 30 design units: 1080 × 0.08 = 86.4, which truncates to 86.
        val designPx = screenWidthPx * (designWidthPx / 375f)
        return designPx.toInt()
    }
}
