package com.braravan.libx_ui.widget.swipe.md

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * An [ExtendRecyclerView] that sets up its own layout manager: a vertical list by default,
 * a grid once [setGridSpanCount] is given more than one column, a horizontal list after
 * [setOrientation].
 */
open class FastRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ExtendRecyclerView(context, attrs, defStyleAttr) {

    private var orientation = VERTICAL
    private var spanCount = 1

    fun initLayoutManager() {
        layoutManager = if (spanCount > 1) GridLayoutManager(context, spanCount, orientation, false)
        else LinearLayoutManager(context, orientation, false)
    }

    fun setOrientation(orientation: Int) {
        this.orientation = orientation
        initLayoutManager()
    }

    fun setGridSpanCount(spanCount: Int) {
        this.spanCount = maxOf(1, spanCount)
        initLayoutManager()
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        if (layoutManager == null) initLayoutManager()
        super.setAdapter(adapter)
    }
}
