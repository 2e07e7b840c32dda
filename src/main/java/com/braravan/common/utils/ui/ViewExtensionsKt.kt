package com.braravan.common.utils.ui

import android.graphics.Outline
import android.graphics.Path
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider

/**
 * Common View extension functions - zero business dependencies
 */

/**
 * Set uniform scale transformation for View
 */
fun View.setScale(scale: Float) {
    scaleX = scale
    scaleY = scale
}

/**
 * Set translation transformation for View
 */
fun View.setTranslation(x: Float, y: Float) {
    translationX = x
    translationY = y
}

/**
 * Set View to clip to round radius
 * 
 * @param v View to clip
 * @param radius Round radius, 0 for circular, otherwise uses specified radius
 */
/** Clips this view to [radius], as [clipToRoundRadius] with the view passed. */
@JvmName("clipViewToRoundRadius")
fun View.clipToRoundRadius(radius: Float?) = clipToRoundRadius(this, radius)

fun clipToRoundRadius(v: View, radius: Float?) {
    v.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Only an exact 0f gives an oval. A null radius is not equal to 0f, so it falls
            // through to a round rect with radius 0, which is a plain rectangle.
            if (radius == 0f) {
                outline.setOval(0, 0, view.width, view.height)
            } else {
                outline.setRoundRect(0, 0, view.width, view.height, radius ?: 0f)
            }
        }
    }
    // The outline only shapes shadows until this is set; with it, drawing is clipped to the
    // outline.
    v.clipToOutline = true
}

/**
 * Set View to use Outline for clipping with specific corner radii
 * 
 * @param v View to clip
 * @param topLeft Top-left corner radius
 * @param topRight Top-right corner radius
 * @param bottomRight Bottom-right corner radius
 * @param bottomLeft Bottom-left corner radius
 */
fun clipToCornerRadii(
    v: View,
    topLeft: Float = 0f,
    topRight: Float = 0f,
    bottomRight: Float = 0f,
    bottomLeft: Float = 0f
) {
    v.clipToOutline = true
    v.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            val path = Path().apply {
                addRoundRect(
                    0f, 0f,
                    view.width.toFloat(),
                    view.height.toFloat(),
                    floatArrayOf(
                        topLeft, topLeft,
                        topRight, topRight,
                        bottomRight, bottomRight,
                        bottomLeft, bottomLeft
                    ),
                    Path.Direction.CW
                )
            }
            outline.setConvexPath(path)
        }
    }
}

/**
 * Batch set click listener for View
 */
fun setClickListeners(listener: View.OnClickListener?, vararg views: View?) {
    // Null views are skipped. A null listener clears existing listeners on the remaining views.
    views.filterNotNull().forEach { view -> view.setOnClickListener(listener) }
}

/**
 * Set View margins conveniently
 */
fun View.setMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    // Views without margin layout params, including views with no params yet, are left unchanged
    // without any error.
    val layoutParams = (layoutParams as? ViewGroup.MarginLayoutParams) ?: return
    var isChanged = false
    // A null argument leaves that margin as it is.
    left?.let { if (it != layoutParams.leftMargin) { layoutParams.leftMargin = it; isChanged = true } }
    top?.let { if (it != layoutParams.topMargin) { layoutParams.topMargin = it; isChanged = true } }
    right?.let { if (it != layoutParams.rightMargin) { layoutParams.rightMargin = it; isChanged = true } }
    bottom?.let { if (it != layoutParams.bottomMargin) {  layoutParams.bottomMargin = it;isChanged = true } }
    // Reassigning layoutParams requests a new layout, so it is skipped when no value actually
    // changed.
    if (isChanged) {
        this.layoutParams = layoutParams
    }
}

/**
 * Set View size conveniently
 */
fun View.setSize(width: Int?, height: Int?) {
    // Does nothing before the view has layout params. Null width or height keeps the current
    // value.
    val layoutParams = layoutParams ?: return
    var isChanged = false
    width?.let { if (it != layoutParams.width) { layoutParams.width = it; isChanged = true } }
    height?.let { if (it != layoutParams.height) {layoutParams.height = it;  isChanged = true } }
    if (isChanged) {
        this.layoutParams = layoutParams
    }
}
