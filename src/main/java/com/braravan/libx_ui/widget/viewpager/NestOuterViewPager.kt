package com.braravan.libx_ui.widget.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/** An outer pager that leaves a horizontal drag to an inner child that can still scroll that way. */
open class NestOuterViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun canScroll(v: View, checkV: Boolean, dx: Int, x: Int, y: Int): Boolean =
        (v !== this && v is ViewPager && v.canScrollHorizontally(-dx)) || super.canScroll(v, checkV, dx, x, y)
}
