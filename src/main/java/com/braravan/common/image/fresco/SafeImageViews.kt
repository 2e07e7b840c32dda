/*
 * Resource setters for nullable views that catch and log any Throwable instead of throwing. The
 * extension and object forms delegate to the top-level functions.
 */
package com.braravan.common.image.fresco

import android.view.View
import android.widget.ImageView

import androidx.annotation.DrawableRes

import libx.android.common.CommonLog

/**
 * 安全设置 ImageView 前景图片
 */
fun setImageResourceSafe(imageView: ImageView?, @DrawableRes resId: Int): Unit? {
    // Returns Unit on success and null when the view is null or the call threw; the two null cases
    // are not told apart.
    return try {
        imageView?.setImageResource(resId)
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

/**
 * 安全设置 View 背景图片
 */
fun setBackgroundResourceSafe(view: View?, @DrawableRes resId: Int): Unit? {
    return try {
        view?.setBackgroundResource(resId)
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

/** The same as [setImageResourceSafe], called on the view. */
@JvmName("setImageResourceSafeOn")
fun ImageView?.setImageResourceSafe(@DrawableRes resId: Int): Unit? = setImageResourceSafe(this, resId)

/** The same as [setBackgroundResourceSafe], called on the view. */
@JvmName("setBackgroundResourceSafeOn")
fun View?.setBackgroundResourceSafe(@DrawableRes resId: Int): Unit? = setBackgroundResourceSafe(this, resId)

/**
 * 安全清除多个 ImageView 的前景图片
 */
fun clearImageResources(vararg imageViews: ImageView?) {
    // Each view gets its own try, so one failure does not stop the rest, and null entries are
    // skipped.
    imageViews.forEach { imageView ->
        try {
            imageView?.setImageResource(0)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }
}

/**
 * The same safe setters, for callers that name them through [SafeImageViews].
 */
object SafeImageViews {
    /**
     * Fully qualified calls are needed here, because an unqualified setImageResourceSafe would
     * resolve to this member and recurse.
     */
    @JvmStatic
    fun setImageResourceSafe(imageView: ImageView?, @DrawableRes resId: Int): Unit? =
        com.braravan.common.image.fresco.setImageResourceSafe(imageView, resId)

    /**
     * setImageRes and loadImageResourceSafe are further names for the same image setter.
     */
    @JvmStatic
    fun setImageRes(imageView: ImageView?, @DrawableRes resId: Int): Unit? =
        com.braravan.common.image.fresco.setImageResourceSafe(imageView, resId)

    @JvmStatic
    fun loadImageResourceSafe(imageView: ImageView?, @DrawableRes resId: Int): Unit? =
        com.braravan.common.image.fresco.setImageResourceSafe(imageView, resId)

    @JvmStatic
    fun setBackgroundResourceSafe(view: View?, @DrawableRes resId: Int): Unit? =
        com.braravan.common.image.fresco.setBackgroundResourceSafe(view, resId)
}
