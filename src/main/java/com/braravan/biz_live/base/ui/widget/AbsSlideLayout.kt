/*
 * Sends every intercepted and received touch event to a TouchGestureDetector and returns its
 * decision. The detector reports gestures back to this view through the
 * TouchGestureDetector.Callback methods that subclasses implement.
 */
package com.braravan.biz_live.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import touch.gesture.TouchGestureDetector
import libx.android.design.core.abs.AbsFrameLayout

abstract class AbsSlideLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AbsFrameLayout(context, attrs), TouchGestureDetector.Callback {

    /**
     * Built during construction with this as its callback, before subclass fields are initialised.
     */
    protected val slideHelper = createSlideHelper(context)

    private fun createSlideHelper(context: Context): TouchGestureDetector {
        return TouchGestureDetector(context, this, true)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return slideHelper.onInterceptTouch(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return slideHelper.onTouchEvent(event)
    }

}
