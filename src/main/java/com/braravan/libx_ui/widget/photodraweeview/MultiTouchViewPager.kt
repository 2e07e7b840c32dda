package com.braravan.libx_ui.widget.photodraweeview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * The photo pager: pinch gestures on a zoomed photo may reach it with a pointer index it does not
 * know, which [ViewPager] answers with an exception; those events are dropped instead.
 */
open class MultiTouchViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        try { super.onInterceptTouchEvent(ev) } catch (e: IllegalArgumentException) { false }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean =
        try { super.onTouchEvent(ev) } catch (e: IllegalArgumentException) { false }
}
