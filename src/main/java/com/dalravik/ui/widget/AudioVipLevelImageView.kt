package com.dalravik.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

/**
 * The VIP badge beside a user's name. Level 0 or below hides it; a positive level shows a rounded
 * badge, coloured by level, that reads "V" and the level.
 */
class AudioVipLevelImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        isFakeBoldText = true
    }

    var vipLevel: Int = 0
        set(value) {
            field = value.coerceAtLeast(0)
            visibility = if (field > 0) View.VISIBLE else View.GONE
            if (field > 0) {
                setImageDrawable(GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    cornerRadius = 8 * resources.displayMetrics.density
                    setColor(LEVEL_COLORS[(field - 1) % LEVEL_COLORS.size])
                    setSize((32 * resources.displayMetrics.density).toInt(), (16 * resources.displayMetrics.density).toInt())
                })
            } else {
                setImageDrawable(null)
            }
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (vipLevel <= 0 || width == 0 || height == 0) return
        textPaint.textSize = height * 0.6f
        val y = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f
        canvas.drawText("V$vipLevel", width / 2f, y, textPaint)
    }

    private companion object {
        val LEVEL_COLORS = intArrayOf(
            0xFF8D6E63.toInt(), 0xFF78909C.toInt(), 0xFFF9A825.toInt(), 0xFF00897B.toInt(),
            0xFF1E88E5.toInt(), 0xFF8E24AA.toInt(), 0xFFD81B60.toInt(), 0xFFE53935.toInt()
        )
    }
}
