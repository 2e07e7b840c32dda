package com.braravan.common.utils

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedDispatcher
import androidx.fragment.app.Fragment
import com.braravan.common.utils.ui.ViewUtils

// Small helpers under the names the screens import from this package.

/** A click within 500 ms of the last passing one, shared by every caller without a key. */
fun isFastClick(): Boolean = ClickThrottle.isRapidClickForSelf()

fun isRapidClickForSelf(): Boolean = ClickThrottle.isRapidClickForSelf()

/** A click within 500 ms of the last passing click on this same view. */
fun View.isRapidClickForView(): Boolean =
    ClickThrottle.isRapidClick(javaClass.name + "@" + System.identityHashCode(this))

/** A click listener that ignores taps coming within 500 ms of the last one it let through. */
fun View?.onClickDebounce(block: (View) -> Unit) {
    this?.setOnClickListener { if (!it.isRapidClickForView()) block(it) }
}

fun View?.onClick(block: (View) -> Unit) {
    this?.setOnClickListener { block(it) }
}

fun View?.onViewClick(listener: View.OnClickListener?) {
    this?.setOnClickListener(listener)
}

/** Puts [tag] on the view under [key]. */
fun View?.setTagId(tag: Any?, key: Int) {
    this?.setTag(key, tag)
}

/** Right to left for the app's language. */
fun isRtl(): Boolean = RtlUtils.isRtl()

fun Context?.isRtl(): Boolean = RtlUtils.isRtl(this)

fun View.isLayoutRtl(): Boolean = layoutDirection == View.LAYOUT_DIRECTION_RTL

/** VISIBLE when [visible], else GONE. */
fun View?.setVisible(visible: Boolean) = ViewUtils.setVisible(this, visible)

fun View.focusAndShowKeyboard() = focusAndShowKeyboard2()

fun Fragment.findBackPressedDispatcher(): OnBackPressedDispatcher? = findOnBackPressedDispatcher()

/** "length/max" for the text field, as [textCountLabel]. */
fun TextView.getTextCountLabel(): String = textCountLabel

@JvmName("textCountLabelOf")
fun getTextCountLabel(textView: TextView): String = textView.textCountLabel

fun Int?.orZero(): Int = this ?: 0

fun Long?.orZero(): Long = this ?: 0L

fun Int?.orDefault(default: Int = 0): Int = this ?: default

fun Long?.orDefault(default: Long = 0L): Long = this ?: default

fun Boolean?.orDefault(default: Boolean = false): Boolean = this ?: default

fun Int?.safeValue(): Int = this ?: 0

fun Boolean?.booleanValueOrFalse(): Boolean = this == true

fun longOrZeroDefault(value: Long?): Long = value ?: 0L

fun String?.safeString(): String = this ?: ""

fun Collection<*>?.safeSize(): Int = this?.size ?: 0

fun Collection<*>?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

fun Any?.isNull(): Boolean = this == null

/** The tags that pick a flow start at 1; 0 (unset) and below pick none. */
fun Int.isInvalidTag(): Boolean = this <= 0

/** Cancels the animator; with [destroy], its listeners go too, so it can be dropped. */
fun Animator?.cancelAndClear(destroy: Boolean = false) {
    this ?: return
    cancel()
    if (destroy) {
        removeAllListeners()
        (this as? ValueAnimator)?.removeAllUpdateListeners()
    }
}
