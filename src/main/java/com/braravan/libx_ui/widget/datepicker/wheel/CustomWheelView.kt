/*
 * Subclass of WheelView that, on each item view refresh, works out whether that item is at
 * currentItem and passes the answer to updateItemState. The base updateItemState does nothing, so
 * subclasses override it to style the item.
 */
package com.braravan.libx_ui.widget.datepicker.wheel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import kotlin.math.abs

open class CustomWheelView : WheelView {
    override fun updateItemView(itemView: View?, itemPos: Int) {
        val position = currentItem
        // The absolute difference is zero only when itemPos equals currentItem. For example,
        // itemPos 3 with currentItem 3 gives true, and itemPos 4 gives false.
        updateItemState(itemView, abs(itemPos - position) == 0)
    }


    // 供子类按是否为当前项更新条目样式
    open fun updateItemState(itemView: View?, isCurrentItem: Boolean) {
    }

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )
}
