package com.braravan.libx_ui.widget.layout

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.util.AttributeSet
import android.graphics.Color
import android.widget.FrameLayout

/**
 * A frame whose top edge fades out over [setDrawSize] pixels (the chat list under the room's
 * top bar).
 */
open class BorderTransView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var drawSize = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN) }

    fun setDrawSize(size: Int) {
        drawSize = size
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (drawSize <= 0 || width == 0 || height == 0) {
            super.dispatchDraw(canvas)
            return
        }
        val save = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        super.dispatchDraw(canvas)
        paint.shader = LinearGradient(0f, 0f, 0f, drawSize.toFloat(), Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP)
        canvas.drawRect(0f, 0f, width.toFloat(), drawSize.toFloat(), paint)
        canvas.restoreToCount(save)
    }
}
