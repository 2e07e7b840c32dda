package app.info

/** Dp to whole pixels, rounded (DisplayUtils.dpIntToPx). */
fun Int.dpInt(): Int = DisplayUtils.dpIntToPx(this)

/** A dimension resource in pixels (DisplayUtils.getDimension). */
fun resourceDimension(id: Int): Float = DisplayUtils.getDimension(id)
