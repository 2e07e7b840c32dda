package com.braravan.libx_ui.utils

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import kotlinx.coroutines.CoroutineScope

// View helpers under the names the screens import from this package; the work is done by the
// helpers beside them (ViewHelpersKt, ViewScope).

/** The view's (x, y) on the screen; (0, 0) for a null view. */
fun View?.getScreenLocation(): Pair<Int, Int> = locationOnScreen

@JvmName("screenLocationOf")
fun getScreenLocation(view: View?): Pair<Int, Int> = view.locationOnScreen

fun View?.locationPair(): Pair<Int, Int> = locationOnScreen

/** The view's (x, y) in its window; (0, 0) for a null view. */
fun View?.getWindowLocation(): Pair<Int, Int> = locationInWindow

/** The view's coroutine scope, cancelled when the view is detached. */
fun View.getViewScope(): CoroutineScope = viewScope

/** VISIBLE when [visible], else GONE. */
fun View?.setVisible(visible: Boolean) {
    this?.setVisibilityGone(visible)
}

fun View?.visibleOrGone(visible: Boolean) {
    this?.setVisibilityGone(visible)
}

/** True while the view is VISIBLE; setting true shows it, false removes it (GONE). */
var View.visibilityGone: Boolean
    get() = visibility == View.VISIBLE
    set(value) = setVisibilityGone(value)

/** Sets the text, or empty text for null. */
fun TextView?.setTextOrEmpty(text: CharSequence?) {
    this?.text = text ?: ""
}

fun TextView?.setTextSafely(text: CharSequence?) = setTextOrEmpty(text)

/** Sets the text only when there is some; null or empty leaves the view as it was. */
fun TextView?.setTextIfNotEmpty(text: CharSequence?) {
    if (!text.isNullOrEmpty()) this?.text = text
}

fun TextView?.setTextColorSafe(@ColorInt color: Int) {
    this?.setTextColor(color)
}

fun TextView?.textFromResource(@StringRes resId: Int) {
    this?.setText(resId)
}
