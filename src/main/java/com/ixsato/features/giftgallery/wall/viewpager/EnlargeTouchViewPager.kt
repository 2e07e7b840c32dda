package com.ixsato.features.giftgallery.wall.viewpager

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * The gift wall pager is narrower than the screen (its neighbours show beside it), so swipes that
 * start on a neighbouring page must still move it: once laid out, it takes every touch on its
 * parent's area through the parent's TouchDelegate.
 */
class EnlargeTouchViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewPager(context, attrs) {

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        val parentView = parent as? View ?: return
        val area = Rect(0, 0, parentView.width, parentView.height)
        parentView.touchDelegate = object : TouchDelegate(area, this) {
            override fun onTouchEvent(event: MotionEvent): Boolean {
                val pager = this@EnlargeTouchViewPager
                val shifted = MotionEvent.obtain(event)
                shifted.offsetLocation(
                    (parentView.scrollX - pager.left).toFloat(),
                    (parentView.scrollY - pager.top).toFloat(),
                )
                val handled = pager.dispatchTouchEvent(shifted)
                shifted.recycle()
                return handled
            }
        }
    }
}
