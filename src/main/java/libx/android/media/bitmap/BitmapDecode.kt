package libx.android.media.bitmap

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import libx.android.media.LibxMediaLog

/**
 * Decodes the drawable resource [resId] into a bitmap; null without resources, for a resource
 * that is no bitmap (an XML drawable), or when decoding fails (out of memory included).
 */
fun decodeBitmapResId(resources: Resources?, resId: Int): Bitmap? {
    if (resources == null || resId == 0) return null
    return try {
        BitmapFactory.decodeResource(resources, resId)
    } catch (e: Throwable) {
        LibxMediaLog.e("decodeBitmapResId failed: resId=$resId", e)
        null
    }
}
