package dimen

import app.info.DisplayUtils

/** Dp to px at the screen's density, rounded to whole pixels. */
@JvmName("intDpToPx")
fun Int.dpToPx(): Int = DisplayUtils.dpToPx(this)

/** Dp to px at the screen's density, unrounded. */
@JvmName("floatDpToPx")
fun Float.dpToPx(): Float = DisplayUtils.dpToPxFloat(this)

fun dpToPx(dp: Int): Int = DisplayUtils.dpToPx(dp)

fun dpToPx(dp: Float): Int = DisplayUtils.dpToPx(dp)

/** This many dp in whole pixels. */
val Int.dp: Int
    get() = DisplayUtils.dpToPx(this)

/** This many dp in whole pixels, as [dp]. */
fun Int.dp(): Int = DisplayUtils.dpToPx(this)
