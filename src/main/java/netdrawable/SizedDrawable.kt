package netdrawable

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * A drawable of a fixed [width] and [height] that draws whatever [drawable] it holds: first a default
 * one, then the image loaded from the network (AppImageLoader swaps it in and invalidates). Its
 * resources are those of the view that shows it.
 */
class SizedDrawable(
    val resources: Resources?,
    drawable: Drawable?,
    val width: Int,
    val height: Int
) : Drawable() {

    var drawable: Drawable? = drawable?.also { it.setBounds(0, 0, width, height) }

    override fun draw(canvas: Canvas) {
        drawable?.draw(canvas)
    }

    override fun getIntrinsicWidth(): Int = width

    override fun getIntrinsicHeight(): Int = height

    override fun setAlpha(alpha: Int) {
        drawable?.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        drawable?.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
