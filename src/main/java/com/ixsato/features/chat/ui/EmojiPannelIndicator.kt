package com.ixsato.features.chat.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

/** A row of dots under the emoji pager: one per page, the current one drawn solid. */
class EmojiPannelIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    private fun dot(selected: Boolean): GradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(if (selected) Color.DKGRAY else Color.LTGRAY)
    }

    fun setPageCount(count: Int) {
        removeAllViews()
        val size = (6 * resources.displayMetrics.density).toInt()
        repeat(count) {
            addView(View(context).apply {
                layoutParams = LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) }
                background = dot(false)
            })
        }
        setSelectedPage(0)
    }

    fun setSelectedPage(position: Int) {
        for (i in 0 until childCount) {
            getChildAt(i).background = dot(i == position)
        }
    }
}
