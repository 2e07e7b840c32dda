package com.ixsato.common.media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.bitmap.SampleSizeCalculator
import com.ixsato.common.imagebrowser.select.utils.AppMediaLog
import libx.android.common.AppInfoInitializer

/**
 * Decodes a picked image (a content or file Uri) into a bitmap, downsampled by powers of two while
 * both sides stay at least the bound: 2048 px for normal use, 10240 px for the large variant (the
 * savers then scale the longer side down to the same bound). Null when the Uri can't be read.
 */
object MediaBitmapUtils {
    private const val MAX_SIDE = 2048
    private const val MAX_SIDE_LARGE = 10240

    @JvmStatic
    fun loadBitmap(uri: Uri?): Bitmap? = decode(uri, MAX_SIDE)

    @JvmStatic
    fun loadBitmapLarge(uri: Uri?): Bitmap? = decode(uri, MAX_SIDE_LARGE)

    private fun decode(uri: Uri?, maxSide: Int): Bitmap? {
        if (uri == null) return null
        val resolver = AppInfoInitializer.appContext()?.contentResolver ?: return null
        return try {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                AppMediaLog.d("loadBitmap: not an image $uri")
                return null
            }
            val options = BitmapFactory.Options().apply {
                inSampleSize = SampleSizeCalculator.calculateInSampleSize(bounds, maxSide, maxSide)
            }
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        } catch (e: Exception) {
            AppMediaLog.e(e)
            null
        }
    }
}
