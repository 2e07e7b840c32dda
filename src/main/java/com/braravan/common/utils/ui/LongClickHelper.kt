/*
 * Fires a long-click listener after a caller-chosen hold time. A touch listener posts a delayed
 * runnable on ACTION_DOWN and removes it on lift, on cancel, or when the finger moves beyond the
 * slop. attachLongClick replaces any touch listener the view already had.
 */
package com.braravan.common.utils.ui

import android.view.MotionEvent
import android.view.View
import app.log3.AppLog
import kotlin.math.abs

object LongClickHelper {
    fun attachLongClick(longClickView: View, delayMillis: Long, longClickListener: View.OnLongClickListener?) {
        longClickView.setOnTouchListener(LongClickTouchListener(longClickView, delayMillis, longClickListener))
    }

    private class LongClickTouchListener(
        private val longClickView: View,
        private val delayMillis: Long,
        private val longClickListener: View.OnLongClickListener?,
    ) : View.OnTouchListener {

        private var startX = 0
        private var startY = 0
        private val LONG_PRESS_SLOP = 500

        private val longPressRunnable = Runnable {
            fireLongClick(longClickListener, longClickView)
        }

        private fun fireLongClick(listener: View.OnLongClickListener?, target: View) {
            AppLog.logDebug("长按结束 跳转debug页")
            listener?.onLongClick(target)
        }

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            val x = event.x.toInt()
            val y = event.y.toInt()
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Clears any runnable still pending from an earlier gesture, so a new press
                    // cannot fire twice.
                    longClickView.removeCallbacks(longPressRunnable)
                    AppLog.logDebug("长按准备 跳转debug页")
                    startX = x
                    startY = y
                    longClickView.postDelayed(longPressRunnable, delayMillis)
                }

                MotionEvent.ACTION_MOVE -> {
                    // The slop is in pixels, because event.x and event.y are view coordinates.
                    if (abs(startX - x) > LONG_PRESS_SLOP || abs(startY - y) > LONG_PRESS_SLOP) {
                        longClickView.removeCallbacks(longPressRunnable)
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    AppLog.logDebug("抬起手指 取消 跳转debug页")
                    longClickView.removeCallbacks(longPressRunnable)
                }
            }
            // Returning true consumes every event, so the view's own onTouchEvent, including
            // normal clicks, never runs.
            return true
        }
    }

}
