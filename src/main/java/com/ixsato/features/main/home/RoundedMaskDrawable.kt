/*
 * Draws a translucent dark overlay over its whole bounds and, when a subclass supplies a
 * rectangle, cuts a rounded transparent hole through it. draw works inside an offscreen layer in
 * three steps: it fills the bounds with the dim color, paints the subclass's rect with CLEAR using
 * getCornerRadius, and then merges the layer back. setAlpha scales the overlay through the stored
 * maskAlpha. setColorFilter sets a filter that draw keeps across its paint reset.
 */
package com.ixsato.features.main.home

import app.info.DisplayUtils as DimenUtils
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

open class RoundedMaskDrawable : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var maskAlpha = 255

    /**
     * 获取需要“镂空”的区域（可以定制）
     */
    open fun getMaskRect(bounds: Rect): RectF? {
        // The default null means no cut-out, so the base class draws a plain full overlay.
        return null
    }

    /**
     * 获取圆角大小（可以定制）
     */
    open fun getCornerRadius(): Float {
        return DimenUtils.dpToPxFloat(16f)
    }

    override fun draw(canvas: Canvas) {
        // An offscreen layer keeps the CLEAR cut-out from erasing what is already on the canvas.
        val saveCount = canvas.saveLayer(null, null)

        // 1. 画整个遮罩
        val colorFilter = paint.colorFilter
        // reset also clears the CLEAR xfermode left from an earlier draw, along with the color
        // filter, which is why the filter is saved beforehand and reapplied.
        paint.reset()
        paint.color = Color.parseColor("#99000000")
        // After setting the color, paint.alpha is the color's own alpha, so this scales it by
        // maskAlpha; with maskAlpha 255 it stays unchanged.
        paint.alpha = paint.alpha * maskAlpha / 255
        paint.colorFilter = colorFilter
        canvas.drawRect(bounds, paint)

        // 2. 镂空区域
        val bounds = bounds
        val maskRect = getMaskRect(bounds)
        if (maskRect != null) {
            // Inside the rounded rect, CLEAR erases the dim fill, leaving a transparent hole.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            val radius = getCornerRadius()
            canvas.drawRoundRect(
                maskRect.left,
                maskRect.top,
                maskRect.right,
                maskRect.bottom,
                radius,
                radius,
                paint
            )
        }

        canvas.restoreToCount(saveCount)
    }

    /**
     * paint.alpha set here is overwritten on the next draw; draw reads only maskAlpha.
     */
    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        maskAlpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
