package dimens

import app.info.DisplayUtils

/** Dp to pixels for the ranking views, on the screen density (app.info.DisplayUtils). */
object DpConverter {

    @JvmStatic
    fun dpToPx(dp: Float): Int = DisplayUtils.dpToPx(dp)

    @JvmStatic
    fun dpToPxInt(dp: Float): Int = DisplayUtils.dpToPx(dp)

    @JvmStatic
    fun dpToPxFloat(dp: Float): Float = DisplayUtils.dpToPxFloat(dp)
}

/** This many dp in whole pixels. */
val Float.dp: Int
    get() = DisplayUtils.dpToPx(this)
