/*
 * Wraps bitmap recycling and the ImageView and View image or background setters so that any
 * Throwable they raise is logged under "safeThrowable" and swallowed instead of reaching the
 * caller. Null views are skipped. The resource setters return Unit on success and null when the
 * view is null or the call threw. setBitmapSafely returns null only when it threw. The receiver
 * forms at the end forward to the two-argument versions.
 */
package image.loader

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import app.bitmap3.loadBitmap
import libx.android.common.CommonLog
import libx.android.media.bitmap.bitmapRecycle
import libx.android.media.bitmap.isValidBitmap

/**
 * Bitmap 相关的安全工具函数
 */
fun recycleBitmaps(vararg bitmaps: Bitmap?) {
    // Each bitmap is recycled in its own try block, so one failure does not stop the rest from
    // being recycled.
    bitmaps.forEach { bitmap ->
        try {
            bitmapRecycle(bitmap)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }
}

fun clearImages(vararg imageViews: ImageView?) {
    imageViews.forEach { imageView ->
        imageView?.let {
            try {
                // Passing 0 as the resource id removes the drawable the view shows.
                it.setImageResource(0)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }
}

fun loadBitmapIntoView(imageView: ImageView?, resId: Int): Bitmap? {
    // The bitmap is returned even when imageView is null or setting it failed.
    val bitmap = loadBitmap(resId)
    setBitmapSafely(imageView, bitmap)
    return bitmap
}

fun setBitmapSafely(imageView: ImageView?, bitmap: Bitmap?): Unit? {
    return try {
        // Nothing is set unless the bitmap passes isValidBitmap and a view is given. Both skipped
        // cases still return Unit, so null means only that an exception was caught.
        if (bitmap.isValidBitmap() && imageView != null) {
            imageView.setImageBitmap(bitmap)
        }
        Unit
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

fun setResourceSafely(imageView: ImageView?, resId: Int): Unit? {
    return imageView?.let {
        try {
            it.setImageResource(resId)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
    }
}

fun setBackgroundResourceSafely(view: View?, resId: Int): Unit? {
    return view?.let {
        try {
            it.setBackgroundResource(resId)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
    }
}

/** Receiver form of [setResourceSafely] for `view.setResourceSafely(resId)` callers. */
@JvmName("setResourceSafelyOn")
fun ImageView?.setResourceSafely(resId: Int): Unit? = setResourceSafely(this, resId)

/** Receiver form of [setBackgroundResourceSafely] for `view.setBackgroundResourceSafely(resId)` callers. */
@JvmName("setBackgroundResourceSafelyOn")
fun View?.setBackgroundResourceSafely(resId: Int): Unit? = setBackgroundResourceSafely(this, resId)
