package com.braravan.libx_ui.widget.drag

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * A screen root that can be dragged down to close its screen: once [attach]ed to an activity, a
 * downward drag moves and shrinks the content; let go past a fifth of the height and the activity
 * finishes, else the content springs back. Until attached it is a plain frame.
 */
class FastDragExitLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var activity: Activity? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (activity == null) return super.onInterceptTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.rawX
                downY = ev.rawY
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = ev.rawY - downY
                if (dy > touchSlop && dy > abs(ev.rawX - downX)) dragging = true
            }
        }
        return dragging || super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (activity != null && !dragging && event.actionMasked == MotionEvent.ACTION_MOVE) {
            val moved = event.rawY - downY
            if (moved > touchSlop && moved > abs(event.rawX - downX)) dragging = true
        }
        if (activity == null || !dragging) {
            val handled = super.onTouchEvent(event)
            return handled || (activity != null && event.actionMasked == MotionEvent.ACTION_DOWN)
        }
        val dy = (event.rawY - downY).coerceAtLeast(0f)
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                translationX = event.rawX - downX
                translationY = dy
                val scale = 1f - (dy / height.coerceAtLeast(1)).coerceAtMost(0.5f)
                scaleX = scale
                scaleY = scale
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                if (event.actionMasked == MotionEvent.ACTION_UP && dy > height / 5f) {
                    activity?.finish()
                } else {
                    animate().translationX(0f).translationY(0f).scaleX(1f).scaleY(1f).setDuration(200).start()
                }
            }
        }
        return true
    }

    companion object {
        /** Lets [layout] close [activity] when dragged down. */
        @JvmStatic
        fun attach(layout: FastDragExitLayout, activity: Activity) {
            layout.activity = activity
        }
    }
}
