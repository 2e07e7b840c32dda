package com.braravan.libx_ui.widget.datepicker.wheel

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import kotlin.math.roundToInt

/**
 * A vertical wheel of text items: [visibleItems] rows with the current item in the middle.
 * Dragging up or down moves the current item one row per row height dragged; with [isCyclic] the
 * items wrap round, else the wheel stops at the ends. Each change of [currentItem] restyles the
 * rows ([updateItemView]) and tells the changing listeners.
 */
open class WheelView : LinearLayout {

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    fun interface OnWheelChangedListener {
        fun onChanged(wheel: WheelView, oldValue: Int, newValue: Int)
    }

    private var items: List<String> = emptyList()
    private val listeners = ArrayList<OnWheelChangedListener>()
    private val itemHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, resources.displayMetrics).roundToInt()
    private var downY = 0f
    private var movedSteps = 0

    var visibleItems: Int = 5
        set(value) {
            field = if (value % 2 == 0) value + 1 else value
            rebuildRows()
        }

    var isCyclic: Boolean = false

    var currentItem: Int = 0
        set(value) {
            val target = normalize(value)
            if (target == field) return
            val old = field
            field = target
            refreshRows()
            listeners.forEach { it.onChanged(this, old, target) }
        }

    init {
        orientation = VERTICAL
        rebuildRows()
    }

    val itemsCount: Int get() = items.size

    fun setItems(items: List<String>) {
        this.items = items
        if (currentItem >= items.size) currentItem = (items.size - 1).coerceAtLeast(0) else refreshRows()
    }

    fun getItem(index: Int): String? = items.getOrNull(index)

    fun addChangingListener(listener: OnWheelChangedListener) {
        listeners.add(listener)
    }

    private fun normalize(index: Int): Int {
        val count = items.size
        if (count == 0) return 0
        return if (isCyclic) Math.floorMod(index, count) else index.coerceIn(0, count - 1)
    }

    private fun rebuildRows() {
        removeAllViews()
        repeat(visibleItems) {
            addView(TextView(context).apply {
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            }, LayoutParams(LayoutParams.MATCH_PARENT, itemHeight))
        }
        refreshRows()
    }

    private fun refreshRows() {
        val half = visibleItems / 2
        for (row in 0 until childCount) {
            val itemPos = currentItem - half + row
            val shown = if (isCyclic && items.isNotEmpty()) Math.floorMod(itemPos, items.size) else itemPos
            val view = getChildAt(row)
            (view as? TextView)?.text = items.getOrNull(shown) ?: ""
            updateItemView(view, shown)
        }
    }

    /** Styles the row showing item [itemPos]: the current item stands out. */
    protected open fun updateItemView(itemView: View?, itemPos: Int) {
        (itemView as? TextView)?.setTextColor(if (itemPos == currentItem) Color.BLACK else Color.GRAY)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y
                movedSteps = 0
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // Dragging up (negative distance) brings later items to the middle.
                val steps = ((downY - event.y) / itemHeight).toInt()
                if (steps != movedSteps) {
                    currentItem += steps - movedSteps
                    movedSteps = steps
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        return true
    }
}
