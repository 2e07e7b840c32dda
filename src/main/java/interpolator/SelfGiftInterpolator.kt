package interpolator

import android.view.animation.Interpolator
import kotlin.math.PI
import kotlin.math.cos

/**
 * The timing of a gift given to oneself, which swings out and back: it starts and ends slowly and
 * is fastest halfway.
 */
class SelfGiftInterpolator : Interpolator {
    override fun getInterpolation(input: Float): Float = ((1 - cos(PI * input)) / 2).toFloat()
}
