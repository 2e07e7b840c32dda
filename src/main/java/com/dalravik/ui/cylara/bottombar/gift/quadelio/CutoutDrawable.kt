/*
 * Fills its bounds with one solid color, then clears a rounded rectangle out of that fill so the
 * area below shows through. Subclasses pick the hole by overriding getCutoutRect and
 * getCornerRadius. With the defaults (no rect, zero radius), only the plain fill is drawn.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

open class CutoutDrawable(@ColorInt private val bgColor: Int) : Drawable() {
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private var drawAlpha = 0xFF

  open fun getCutoutRect(bounds: Rect): RectF? {
    return null
  }

  open fun getCornerRadius(): Float {
    return 0f
  }

  override fun draw(canvas: Canvas) {
    // The offscreen layer makes CLEAR clear only this fill, not what is already on the canvas.
    val count = canvas.saveLayer(null, null)

    // 绘制整体
    paint.xfermode = null
    paint.color = bgColor
    // setAlpha scales the color's own alpha instead of replacing it, and this line overwrites the
    // value setAlpha put on the paint. For example, a color alpha of 128 with drawAlpha 255 gives
    // 128, and with drawAlpha 128 gives 128*128/255 = 64.
    paint.alpha = (bgColor ushr 24) * drawAlpha / 255
    canvas.drawRect(bounds, paint)

    // 挖
    val bounds = bounds
    getCutoutRect(bounds)?.let { cutoutRect ->
      paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

      // The same radius is used for x and y, so corners are circular; zero gives square corners.
      val radius = getCornerRadius()
      canvas.drawRoundRect(
        cutoutRect.left, cutoutRect.top,
        cutoutRect.right, cutoutRect.bottom,
        radius, radius, paint
      )
    }

    // Restoring the layer composites the fill and its hole onto the canvas in one step.
    canvas.restoreToCount(count)
  }

  override fun setAlpha(alpha: Int) {
    drawAlpha = alpha
    paint.alpha = alpha
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    paint.setColorFilter(colorFilter)
  }

  override fun getOpacity(): Int {
    return PixelFormat.TRANSLUCENT
  }
}
