package com.braravan.common.utils.ui

import android.view.View
import androidx.annotation.IdRes

// View helpers under the names the screens import from this package.

/** VISIBLE when [visible], else GONE; null views are skipped. */
fun View?.visibleWith(visible: Boolean) = ViewUtils.setVisible(this, visible)

fun View?.isVisible(visible: Boolean) = ViewUtils.setVisible(this, visible)

fun View?.goneV() {
    this?.visibility = View.GONE
}

/** Sets the margins given (px), keeping the others. */
fun View.setViewMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) =
    setMargins(left, top, right, bottom)

/** Rounds the top corners: [topLeft] and [topRight] px; the bottom stays square. */
fun View.setCorners(topLeft: Int, topRight: Int) =
    clipToCornerRadii(this, topLeft.toFloat(), topRight.toFloat())

fun View.clipToCorners(topLeft: Int, topRight: Int) = setCorners(topLeft, topRight)

/** The child view with [id], looked up once on first use. */
fun <T : View> View.bindView(@IdRes id: Int): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { findViewById<T>(id) }
