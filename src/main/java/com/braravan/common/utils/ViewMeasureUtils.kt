/*
 * Measures a view from its own layout params, without a parent, so measuredHeight can be read
 * before layout. getMeasuredHeightSafe measures the view first and then reads the height, giving 0
 * for a null view.
 */
package com.braravan.common.utils

import android.view.View
import android.view.ViewGroup

/**
 * 处理 View 在未 attach 时 measuredHeight 为 0 的情况
 */
object ViewMeasureUtils {

    fun getMeasuredHeightSafe(view: View?): Int {
        return if (measureView(view)) {
            view?.measuredHeight ?: 0
        } else {
            0
        }
    }


    @JvmStatic
    fun measureView(view: View?): Boolean {
        // Missing layout params, or a null view, count as WRAP_CONTENT in both directions.
        val p: ViewGroup.LayoutParams? = view?.layoutParams
        val width = if (p == null) {
            ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            p.width
        }
        val height = if (p == null) {
            ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            p.height
        }

        // A fixed size of zero or more gives EXACTLY at that size, e.g. width 200 gives EXACTLY
        // 200. MATCH_PARENT and WRAP_CONTENT are negative, so they get an UNSPECIFIED spec and the
        // view picks its own size.
        val childWidthSpec = ViewGroup.getChildMeasureSpec(
            /* spec= */if (width >= 0) View.MeasureSpec.EXACTLY else View.MeasureSpec.UNSPECIFIED,
            /* padding= */0, /* childDimension= */
            width
        )
        val childHeightSpec = ViewGroup.getChildMeasureSpec(
            /* spec= */if (height < 0) View.MeasureSpec.UNSPECIFIED else View.MeasureSpec.EXACTLY,
            /* padding= */0, /* childDimension= */
            height
        )
        // Skipped for a null view, but the method still returns true.
        view?.measure(childWidthSpec, childHeightSpec)
        return true
    }
}
