/*
 * Decodes a drawable resource into a Bitmap, using the application context's resources when the
 * caller supplies none.
 */
package app.bitmap3

import android.content.res.Resources
import android.graphics.Bitmap
import com.braravan.common.app.AppInfoUtils

fun loadBitmap(resId: Int): Bitmap? {
    val ctx = AppInfoUtils.getAppContext()
    return decodeBitmapResId(resId, ctx?.resources)
}

fun decodeBitmapResId(resId: Int, resources: Resources?): Bitmap? {
    return libx.android.media.bitmap.decodeBitmapResId(resources, resId)
}
