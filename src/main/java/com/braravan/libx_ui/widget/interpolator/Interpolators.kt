package com.braravan.libx_ui.widget.interpolator

import android.view.animation.Interpolator
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

/** The motion curves the screens share. */
object Interpolators {
    /** Speeds up and then eases into place: the usual curve for a move on screen. */
    @JvmField
    val DEFAULT: Interpolator = FastOutSlowInInterpolator()

    @JvmField
    val STANDARD: Interpolator = FastOutSlowInInterpolator()

    /** Gathers speed as it leaves the screen. */
    @JvmField
    val slideOut: Interpolator = FastOutLinearInInterpolator()
}
