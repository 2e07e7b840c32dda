package com.braravan.libx_ui.utils

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.core.widget.TextViewCompat
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import com.braravan.common.utils.RtlUtils
import kotlin.Pair

fun inflateLayout(parent: ViewGroup, @LayoutRes layoutId: Int): View {
    // Not attached: the parent only supplies layout params, and the caller adds the view itself.
    return LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
}


/**
 * Gets the location of the view in window coordinate space.
 *
 * @return A Pair containing the x and y coordinates of the view in window coordinate space.
 */
val View?.locationInWindow: Pair<Int, Int>
    get() {
        // A null view reports (0, 0), which cannot be told apart from a view at the origin.
        if (this == null) return Pair(0, 0)
        val location = IntArray(2)
        this.getLocationInWindow(location)
        return Pair(location[0], location[1])
    }

/**
 * Gets the location of the view in screen coordinate space.
 *
 * @return A Pair containing the x and y coordinates of the view in screen coordinate space.
 */
val View?.locationOnScreen: Pair<Int, Int>
    get() {
        if (this == null) return Pair(0, 0)
        val location = IntArray(2)
        this.getLocationOnScreen(location)
        return Pair(location[0], location[1])
    }

/**
 * Sets the visibility of a view to visible or gone.
 */
fun View.setVisibilityGone(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/**
 * Sets the visibility of a view to visible or invisible.
 *
 * @param isVisible Whether the view should be visible.
 */
fun View.setVisibleOrHidden(isVisible: Boolean) {
    // INVISIBLE keeps the view's layout space; GONE releases it.
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

/** Check if the view is using RTL layout direction. */
fun View.isRtl(): Boolean = RtlUtils.isRtl(context)

/** Set compound drawables respecting RTL layout direction. */
fun TextView.setDrawablesRtlAware(
    start: Drawable?,
    top: Drawable?,
    end: Drawable?,
    bottom: Drawable?
) {
    if (RtlUtils.isRtl(context)) {
        // setCompoundDrawables takes left and right, so start and end swap under RTL. Drawables
        // must already have bounds.
        setCompoundDrawables(end, top, start, bottom)
    } else {
        setCompoundDrawables(start, top, end, bottom)
    }
}

/** Set text appearance through TextViewCompat. */
fun TextView.setTextAppearanceCompat(@StyleRes resId: Int) {
    TextViewCompat.setTextAppearance(this, resId)
}

/** Convert dp to px. */
fun Int.dp2px(): Int = DisplayUtils.dpIntToPx(this)

fun View.OnClickListener.bindClickListener(vararg views: View) {
    views.forEach {
        it.setOnClickListener(this)
    }
}

/** ProgressDialog helpers. */
fun CustomProgressDialog.showState() {
    CustomProgressDialog.showDialog(this)
}

fun CustomProgressDialog.hideState() {
    CustomProgressDialog.dismissDialog(this)
}

fun CustomProgressDialog.resetState() {
    CustomProgressDialog.destroyDialog(this)
}

/** Sets the visibility of a view to visible or gone. */
fun View.setVisibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Sets the visibility of [view], when there is one, to visible or gone. */
@JvmName("setViewVisibleOrGone")
fun setVisibleOrGone(view: View?, visible: Boolean) {
    view?.setVisibleOrGone(visible)
}
