package com.braravan.libx_ui.widget.swipe.md

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A [RecyclerView] whose item decorations may also be [ItemOffsetsProvider]s: their offsets are
 * applied through [ItemOffsetsProvider.applyItemOffsets].
 */
open class ExtendRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /** Gives the offsets of one item without the layout state. */
    interface ItemOffsetsProvider {
        fun applyItemOffsets(outRect: Rect, view: View, parent: RecyclerView)
    }
}
