/*
 * A RecyclerView for room messages that turns off overscroll and the bottom fading edge. On
 * touch-down it keeps parent views from intercepting the gesture, unless the press lands in the
 * end-side padding strip, in which case it declines the whole gesture. Scroll requests with
 * negative positions are dropped. So scrollToLastItem does nothing when no layout manager is
 * attached (count is -1, target -2) or when the list is empty (target -1).
 */
package com.dalravik.ui.cylara.msgpanel

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.libx_ui.utils.isRtl

import kotlin.LazyThreadSafetyMode

/**
 * 房间消息列表
 */
class CylaRaMsgRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    /**
     * Resolved once on first use, so a later change of layout direction is not picked up.
     */
    private val rtl by lazy(LazyThreadSafetyMode.NONE) { isRtl() }
    private val screenWidthPixels by lazy(LazyThreadSafetyMode.NONE) { DeviceUtils2.getScreenWidthPixels(context) }
    override fun getBottomFadingEdgeStrength(): Float = 0f

    init {
        overScrollMode = OVER_SCROLL_NEVER
    }

    /**
     * 按下点落在结束侧的内边距区域时不处理, 否则禁止父控件拦截触摸事件
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        ev?.let {
            if (it.actionMasked == MotionEvent.ACTION_DOWN) {
                if (rtl) {
                    // In RTL the end side is on the left, so a raw X below paddingEnd falls in
                    // that strip; returning false declines the gesture.
                    if (it.rawX < paddingEnd) {
                        return false
                    }
                } else {
                    // In LTR the strip is the last paddingEnd pixels of the screen width; for
                    // example, width 1080 and padding 100 skip presses past 980.
                    if (it.rawX > screenWidthPixels - paddingEnd) {
                        return false
                    }
                }
                requestDisallowInterceptTouchEvent(true)
            }
        }
        super.dispatchTouchEvent(ev)
        // Reports the event as consumed whatever the superclass returned.
        return true
    }

    fun scrollToLastItem() {
        smoothScrollToPosition(count - 1)
    }

    /**
     * -1 when no layout manager is attached.
     */
    val count: Int
        get() = layoutManager?.itemCount ?: -1


    val firstVisiblePosition: Int
        get() {
            val layoutManager = layoutManager
            // Any other layout manager yields NO_POSITION.
            return if (layoutManager is LinearLayoutManager) {
                layoutManager.findFirstVisibleItemPosition()
            } else {
                RecyclerView.NO_POSITION
            }
        }

    val lastVisiblePosition: Int
        get() {
            val layoutManager = layoutManager
            return if (layoutManager is LinearLayoutManager) {
                layoutManager.findLastVisibleItemPosition()
            } else {
                RecyclerView.NO_POSITION
            }
        }

    override fun scrollToPosition(position: Int) {
        if (position < 0) return
        super.scrollToPosition(position)
    }

    override fun smoothScrollToPosition(position: Int) {
        if (position < 0) return

        super.smoothScrollToPosition(position)
    }

}
