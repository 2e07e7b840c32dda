package com.braravan.libx_ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * The dimmed cover over a [CropView] with a clear hole where the picture is cropped: a circle for
 * an avatar, a centred square otherwise, the whole view for a room background.
 */
class CropCoverView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var fromAvatar = false
    private var fromRoomBg = false
    private val coverPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x99000000.toInt() }
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
    }
    private val hole = Path()

    fun setFromAvatar(fromAvatar: Boolean) {
        this.fromAvatar = fromAvatar
        invalidate()
    }

    fun setFromRoomBg(fromRoomBg: Boolean) {
        this.fromRoomBg = fromRoomBg
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (fromRoomBg) {
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), framePaint)
            return
        }
        val size = min(width, height).toFloat()
        val left = (width - size) / 2
        val top = (height - size) / 2
        hole.reset()
        hole.fillType = Path.FillType.EVEN_ODD
        hole.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
        if (fromAvatar) {
            hole.addCircle(width / 2f, height / 2f, size / 2, Path.Direction.CW)
        } else {
            hole.addRect(left, top, left + size, top + size, Path.Direction.CW)
        }
        canvas.drawPath(hole, coverPaint)
        if (fromAvatar) canvas.drawCircle(width / 2f, height / 2f, size / 2, framePaint)
        else canvas.drawRect(left, top, left + size, top + size, framePaint)
    }
}
