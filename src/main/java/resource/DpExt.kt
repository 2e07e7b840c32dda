package resource

import app.info.DisplayUtils

/** This many dp, in whole pixels. */
val Int.intDp: Int
    get() = DisplayUtils.dpToPx(this)

/** This many dp, in whole pixels. */
val Float.floatDp: Int
    get() = DisplayUtils.dpToPx(this)
