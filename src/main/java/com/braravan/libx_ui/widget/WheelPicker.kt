package com.braravan.libx_ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A vertical wheel of text items: the selected item sits in the middle in the selected colour,
 * its neighbours above and below; dragging moves the selection one item per item height.
 */
class WheelPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 18 * resources.displayMetrics.scaledDensity
    }
    private val itemHeight = 44 * resources.displayMetrics.density
    private var itemTextColor = Color.GRAY
    private var selectedItemTextColor = Color.BLACK
    private var downY = 0f
    private var dragOffset = 0f

    var data: List<*> = emptyList<Any>()
        set(value) {
            field = value
            currentItemPosition = currentItemPosition.coerceIn(0, (value.size - 1).coerceAtLeast(0))
            invalidate()
        }

    var currentItemPosition: Int = 0
        private set

    var typeface: Typeface?
        get() = paint.typeface
        set(value) {
            paint.typeface = value
            invalidate()
        }

    fun setSelectedItemPosition(position: Int, animated: Boolean) {
        currentItemPosition = position.coerceIn(0, (data.size - 1).coerceAtLeast(0))
        dragOffset = 0f
        invalidate()
    }

    fun setSelectedItemTextColor(color: Int) {
        selectedItemTextColor = color
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = event.y
            MotionEvent.ACTION_MOVE -> {
                dragOffset = event.y - downY
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Dragging down shows earlier items.
                val steps = (dragOffset / itemHeight).roundToInt()
                setSelectedItemPosition(currentItemPosition - steps, false)
            }
        }
        return true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wanted = (itemHeight * VISIBLE_ITEMS).toInt()
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(wanted, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerY = height / 2f + dragOffset
        val baseline = -(paint.descent() + paint.ascent()) / 2
        for (index in data.indices) {
            val y = centerY + (index - currentItemPosition) * itemHeight
            if (y < -itemHeight || y > height + itemHeight) continue
            val selected = index == currentItemPosition && abs(dragOffset) < itemHeight / 2
            paint.color = if (selected) selectedItemTextColor else itemTextColor
            canvas.drawText(data[index]?.toString() ?: "", width / 2f, y + baseline, paint)
        }
    }

    private companion object {
        const val VISIBLE_ITEMS = 5
    }
}
