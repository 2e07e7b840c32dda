@file:JvmName("BitmapExtKt")

package libx.android.media.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max
import kotlin.math.roundToInt
import libx.android.media.LibxMediaLog

/** The pixel size of an image file. */
data class BitmapInfo(val width: Int, val height: Int)

/** The pixel size of the image file at this path (read from its header), or null. */
fun String?.getBitmapInfo(): BitmapInfo? {
    if (this.isNullOrEmpty() || !File(this).isFile) return null
    return try {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(this, options)
        if (options.outWidth > 0 && options.outHeight > 0) BitmapInfo(options.outWidth, options.outHeight) else null
    } catch (e: Throwable) {
        LibxMediaLog.e(e)
        null
    }
}

/** Whether this bitmap can be drawn: not null and not recycled. */
fun Bitmap?.isValidBitmap(): Boolean = this != null && !this.isRecycled

fun bitmapRecycle(bitmap: Bitmap?) {
    if (bitmap != null && !bitmap.isRecycled) bitmap.recycle()
}

/**
 * Writes [bitmap] to [filePath] in [format], scaled down so its longer side is at most [limit]
 * px, then recycles it; true when the file was written.
 */
fun saveBitmapToFileLimitAndRecycle(
    filePath: String?,
    bitmap: Bitmap?,
    format: Bitmap.CompressFormat,
    limit: Int
): Boolean {
    if (filePath.isNullOrEmpty() || !bitmap.isValidBitmap()) {
        bitmapRecycle(bitmap)
        return false
    }
    val source = bitmap!!
    var scaled: Bitmap? = null
    return try {
        val longer = max(source.width, source.height)
        scaled = if (limit > 0 && longer > limit) {
            val ratio = limit.toFloat() / longer
            Bitmap.createScaledBitmap(
                source,
                (source.width * ratio).roundToInt().coerceAtLeast(1),
                (source.height * ratio).roundToInt().coerceAtLeast(1),
                true
            )
        } else {
            source
        }
        val file = File(filePath)
        file.parentFile?.let { if (!it.exists()) it.mkdirs() }
        FileOutputStream(file).use { out -> scaled.compress(format, 90, out) }
    } catch (e: Throwable) {
        LibxMediaLog.e(e)
        false
    } finally {
        if (scaled !== source) bitmapRecycle(scaled)
        bitmapRecycle(source)
    }
}
