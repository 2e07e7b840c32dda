package app.resource

import androidx.annotation.ColorRes
import app.info.DisplayUtils

/** The colour that a colour resource id stands for. */
fun @receiver:ColorRes Int.toColor(): Int = DisplayUtils.getColor(this)
