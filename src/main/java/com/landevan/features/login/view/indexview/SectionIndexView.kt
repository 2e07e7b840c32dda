package com.landevan.features.login.view.indexview

import android.content.Context
import android.database.DataSetObserver
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.BaseAdapter
import android.widget.LinearLayout

/**
 * The side index of a sectioned list: one row per section, stacked from the adapter's views.
 * Touching or dragging over a row selects its section and tells the listener the new and the
 * previous index (-1 before the first pick).
 */
class SectionIndexView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    fun interface OnSectionIndexChangedListener {
        fun onSectionIndexChanged(newSectionIndex: Int, oldSectionIndex: Int)
    }

    private var listener: OnSectionIndexChangedListener? = null

    private var currentIndex = -1

    private val observer = object : DataSetObserver() {
        override fun onChanged() = rebuild()

        override fun onInvalidated() = rebuild()
    }

    var adapter: BaseAdapter? = null
        set(value) {
            field?.unregisterDataSetObserver(observer)
            field = value
            value?.registerDataSetObserver(observer)
            rebuild()
        }

    init {
        orientation = VERTICAL
    }

    fun setOnSectionIndexChangedListener(listener: OnSectionIndexChangedListener?) {
        this.listener = listener
    }

    private fun rebuild() {
        removeAllViews()
        currentIndex = -1
        val adapter = adapter ?: return
        for (i in 0 until adapter.count) {
            adapter.getView(i, null, this)?.let { addView(it) }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val index = indexAt(event.y)
                if (index >= 0 && index != currentIndex) {
                    val old = currentIndex
                    currentIndex = index
                    listener?.onSectionIndexChanged(index, old)
                }
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> return true
        }
        return super.onTouchEvent(event)
    }

    private fun indexAt(y: Float): Int {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (y >= child.top && y < child.bottom) return i
        }
        return -1
    }
}
