/*
 * A ViewPager that decides, per gesture, whether its parent may take the touch stream. On down it
 * claims the gesture; on move past the touch slop it releases it when the drag is mostly vertical
 * or pushes past the edge page. isRtl comes lazily from the context, and both touch handlers
 * report false if the superclass throws.
 */
package com.ixsato.features.main.home

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.viewpager.widget.ViewPager
import com.braravan.common.utils.RtlUtils
import kotlin.math.abs

class MineViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    val isRtl: Boolean by lazy { computeRtl(this) }

    private companion object {
        private fun computeRtl(obj: MineViewPager): Boolean {
            return RtlUtils.isRtl(obj.context)
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // viewPager和下方大列表滑动手势冲突 当上滑时 viewPager不可以拦截下方大列表的点击事件
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - downX
                val dy = event.y - downY
                val absDx = abs(dx)
                // Halving dy means vertical must be twice horizontal: dx 10, dy 30 gives 15
                // against 10, vertical; dy 16 gives 8, horizontal.
                val absDy = abs(dy) * 0.5f
                if (absDx > touchSlop || absDy > touchSlop) {
                    if (absDy > absDx) {
                        // Vertical scroll: allow parent to intercept
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else if (isRtl) {
                        // Page 0 with a rightward drag under right-to-left, or page 2 with a
                        // leftward drag otherwise, releases the gesture so the parent can handle
                        // the overscroll.
                        if (currentItem == 0 && dx > 0) {
                            parent.requestDisallowInterceptTouchEvent(false)
                        }
                    } else {
                        if (currentItem == 2 && dx < 0) {
                            parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Any throwable from ViewPager's interception is reported as not intercepting.
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: Throwable) {
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onTouchEvent(ev)
        } catch (e: Throwable) {
            false
        }
    }
}
