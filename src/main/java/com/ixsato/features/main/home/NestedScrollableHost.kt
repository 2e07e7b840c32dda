/*
 * A FrameLayout around one horizontally scrollable child that keeps horizontal drags in that child
 * while letting vertical drags reach the parent. dispatchTouchEvent disables both optional
 * SwipeRefreshLayouts on down, re-enables them on up or cancel and tells the BannerListener.
 * Interception then refines swipeRefreshLayout2 and parent interception from drag direction.
 * handleTouch always returns false, so the host never takes events from its child.
 */
package com.ixsato.features.main.home

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs
import kotlin.math.sign

class NestedScrollableHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs) {
    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    var swipeRefreshLayout: SwipeRefreshLayout? = null
    var swipeRefreshLayout2: SwipeRefreshLayout? = null
    var listener: BannerListener? = null

    private fun canChildScroll(orientation: Float): Boolean {
        // Direction is the negated sign: dx 12 (finger moving right) checks direction -1, content
        // toward its start; dx 0 checks direction 0.
        val direction = -sign(orientation).toInt()
        return getChild()?.canScrollHorizontally(direction) ?: false
    }

    private fun handleTouch(e: MotionEvent): Boolean {
        // Without a child, or when it cannot scroll either way, the host stays out: refresh is
        // enabled and the gesture is not claimed.
        if (!canChildScroll(-1.0f) && !canChildScroll(1.0f)) {
            setSwipeEnabled(swipeRefreshLayout2, true)
            return false
        }
        if (e.action == MotionEvent.ACTION_DOWN) {
            downX = e.x
            downY = e.y
            setSwipeEnabled(swipeRefreshLayout2, false)
            // Disallow parent intercepts of touch events.
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (e.action == MotionEvent.ACTION_MOVE) {
            val dx = e.x - downX
            val dy = e.y - downY
            val scaledDx = abs(dx)
            // Same weighting as MineViewPager: dx 10, dy 30 gives 15, treated as vertical.
            val scaledDy = abs(dy) * 0.5f
            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                if (scaledDy > scaledDx) {
                    setSwipeEnabled(swipeRefreshLayout2, true)
                    parent.requestDisallowInterceptTouchEvent(false)
                    return false
                } else {
                    // Horizontal drag: keep it only while the child can still scroll that way
                    if (canChildScroll(dx)) {
                        // The parent keeps out only while the child can still scroll toward the
                        // drag; at its edge the parent may take over.
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        } else if (e.action == MotionEvent.ACTION_UP || e.action == MotionEvent.ACTION_CANCEL) {
            setSwipeEnabled(swipeRefreshLayout2, true)
        }
        return false
    }

    private fun setSwipeEnabled(swipeRefreshLayout: SwipeRefreshLayout?, isEnabled: Boolean) {
        // A null layout is skipped, so either field may stay unset.
        swipeRefreshLayout ?: return
        // 如果允许滑动
        if (isEnabled) {
            // 如果没有启用
            if (!swipeRefreshLayout.isEnabled) {
                swipeRefreshLayout.isEnabled = true
                // Re-enabling also clears any refresh indicator.
                swipeRefreshLayout.isRefreshing = false
            }
        } else {
            // 如果禁用但正在刷新，不要设置enable=false，会导致刷新状态停不下来
            if (!swipeRefreshLayout.isRefreshing) {
                swipeRefreshLayout.isEnabled = false
            }
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        return handleTouch(e)
    }

    private fun getChild(): View? {
        // Only the first child is consulted.
        return if (childCount > 0) getChildAt(0) else null
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Runs before the child or onInterceptTouchEvent sees the event; actions 1 and 3 are
        // ACTION_UP and ACTION_CANCEL.
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            setSwipeEnabled(swipeRefreshLayout, false)
            setSwipeEnabled(swipeRefreshLayout2, false)
            listener?.onBannerDrag(true)
        } else if (1 == ev?.action || 3 == ev?.action) {
            //touch up
            setSwipeEnabled(swipeRefreshLayout, true)
            setSwipeEnabled(swipeRefreshLayout2, true)
            listener?.onBannerIdle(true)
        }
        return super.dispatchTouchEvent(ev)
    }
}
