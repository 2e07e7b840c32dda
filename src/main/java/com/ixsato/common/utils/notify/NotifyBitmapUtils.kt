package com.ixsato.common.utils.notify

import android.content.res.Resources
import android.graphics.Bitmap

/**
 * Turns an image loaded from the image cache into a notification's large icon: a copy of its own
 * (the cache may recycle the one it lent), scaled down to the system's large-icon size.
 */
object NotifyBitmapUtils {

    @JvmStatic
    fun toNotifyBitmap(source: Bitmap): Bitmap {
        val res = Resources.getSystem()
        val maxWidth = res.getDimensionPixelSize(android.R.dimen.notification_large_icon_width)
        val maxHeight = res.getDimensionPixelSize(android.R.dimen.notification_large_icon_height)
        val config = if (source.config == Bitmap.Config.HARDWARE || source.config == null) {
            Bitmap.Config.ARGB_8888
        } else source.config!!
        if (maxWidth <= 0 || maxHeight <= 0 || (source.width <= maxWidth && source.height <= maxHeight)) {
            return source.copy(config, false) ?: source
        }
        val scale = minOf(maxWidth.toFloat() / source.width, maxHeight.toFloat() / source.height)
        val width = (source.width * scale).toInt().coerceAtLeast(1)
        val height = (source.height * scale).toInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(source, width, height, true)
    }
}
