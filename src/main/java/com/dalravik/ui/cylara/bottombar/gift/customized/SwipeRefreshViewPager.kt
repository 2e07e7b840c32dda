/*
 * A ViewPager that shares touch gestures with a SwipeRefreshLayout the owner assigns. On
 * touch-down it disables that layout, unless it is already refreshing, so horizontal paging can
 * proceed. It re-enables the layout once a drag turns mostly vertical, or when the gesture ends.
 * Exceptions thrown by the base class's intercept and touch handling are swallowed.
 */
package com.dalravik.ui.cylara.bottombar.gift.customized

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.braravan.common.utils.RtlUtils
import kotlin.math.abs

class SwipeRefreshViewPager : ViewPager {
    private var downX: Float = 0.toFloat()
    private var downY: Float = 0.toFloat()
    private var touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * Set by the owner; while null, touches only reach the ViewPager.
     */
    var swipeRefreshLayout: SwipeRefreshLayout? = null

    private val enabledLazy = lazy { RtlUtils.isRtl(context) }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                val layout = swipeRefreshLayout
                if (layout != null && !layout.isRefreshing) {
                    swipeRefreshLayout?.isEnabled = false
                }
            }
            MotionEvent.ACTION_MOVE -> {
                val dX = ev.x - downX
                val dY = ev.y - downY
                val absDx = abs(dX)
                // Vertical travel is halved, so it must exceed twice the horizontal travel to
                // count as vertical: dX=10, dY=30 gives 15 > 10; dY=18 gives 9, which is not.
                val absDy = abs(dY) * .5f
                // A mainly vertical drag hands the gesture back to the refresh layout
                if (absDx > touchSlop || absDy > touchSlop) {
                    if (absDy > absDx) {
                        val layout = swipeRefreshLayout
                        // The isEnabled check restores the layout only once per gesture.
                        if (layout != null && !layout.isEnabled) {
                            swipeRefreshLayout?.isEnabled = true
                            swipeRefreshLayout?.isRefreshing = false
                        }
                    }
                }
            }

            // Restoring on up or cancel keeps the layout from staying disabled after a horizontal
            // swipe.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val layout = swipeRefreshLayout
                if (layout != null && !layout.isEnabled) {
                    swipeRefreshLayout?.isEnabled = true
                    swipeRefreshLayout?.isRefreshing = false
                }
            }

        }
        // Every event still reaches the ViewPager; this method only toggles the refresh layout.
        return super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (t: Throwable) {
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onTouchEvent(ev)
        } catch (t: Throwable) {
            false
        }
    }
}
