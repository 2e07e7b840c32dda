/*
 * Moves a view along one axis to follow a drag, clamping the offset to the parent's bounds.
 * onScroll measures the finger's travel since the down event, clamps it, sets the view's
 * translation and reports the clamped value to the listener. Orientation, canSwipe and layout
 * direction decide which sides stop at the parent edge, stay fixed at zero, or are left open.
 */
package com.dalravik.ui.cylara.msgpanel

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import com.braravan.common.utils.RtlUtils

class SwipeGestureListener(private var mView: View) : GestureDetector.SimpleOnGestureListener() {

    /**
     * Read once at construction, so a later change of layout direction is not seen.
     */
    private val isRtl = RtlUtils.isRtl(mView.context)
    private val interpolator = AccelerateDecelerateInterpolator()

    // 0 and 1 move along the x axis, any other value along the y axis
    private var orientation: Int = 0

    private var canSwipe = false
    private var minTranslation = Int.MIN_VALUE
    private var maxTranslation = Int.MAX_VALUE
    private var listener: OnSwipeListener? = null

    private fun clampTranslation(distance: Float): Float {
        // Left to right, orientations 1 and 3 cannot go below zero even when canSwipe is false;
        // with canSwipe, 0 and 2 may move back only as far as the parent's left or top edge.
        minTranslation = if (!isRtl) {
            when (orientation) {
                0 -> {
                    if (!canSwipe) Int.MIN_VALUE else -mView.left
                }
                1 -> {
                    0
                }
                2 -> {
                    if (!canSwipe) Int.MIN_VALUE else -mView.top
                }
                3 -> {
                    0
                }
                else -> Int.MIN_VALUE
            }
        } else {
            when {
                !canSwipe -> Int.MIN_VALUE
                orientation == 0 || orientation == 1 -> -mView.left
                else -> -mView.top
            }
        }

        maxTranslation = if (!isRtl) {
            when {
                !canSwipe -> Int.MAX_VALUE
                // Example: left 20 and right 300 in a 400-wide parent, orientation 0, left to
                // right, canSwipe true: the range is -20 to 100, so a drag of 150 becomes 100;
                // orientation 1 gives 0 to 100.
                orientation == 0 || orientation == 1 -> (mView.parent as View).width - mView.right
                else -> (mView.parent as View).height - mView.bottom
            }
        } else {
            // Right to left mirrors this, so orientations 1 and 3 cannot go above zero.
            when (orientation) {
                0 -> {
                    if (!canSwipe) Int.MAX_VALUE else (mView.parent as View).width - mView.right
                }
                1 -> {
                    0
                }
                2 -> {
                    if (!canSwipe) Int.MAX_VALUE else (mView.parent as View).height - mView.bottom
                }
                3 -> {
                    0
                }
                else -> Int.MAX_VALUE
            }
        }

        return distance.coerceIn(minTranslation.toFloat(), maxTranslation.toFloat())
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        val offset = if (orientation != 0 && orientation != 1) {
            // Raw coordinates relative to the down event give the total offset, not the per-event
            // distanceX or distanceY, so the translation is set outright on each call.
            e2.rawY - (e1?.rawY ?: 0f)
        } else {
            e2.rawX - (e1?.rawX ?: 0f)
        }.let { clampTranslation(it) }

        if (orientation != 0 && orientation != 1) {
            mView.translationY = offset
        } else {
            mView.translationX = offset
        }
        listener?.onSwipe(offset)
        return super.onScroll(e1, e2, distanceX, distanceY)
    }

    override fun onDown(e: MotionEvent): Boolean {
        return true
    }

    fun animateReset() {
        mView.animate().translationX(0f) // todo translationY
            .setDuration(250)
            .setInterpolator(interpolator)
    }

    fun setOrientation(orientation: Int) {
        this.orientation = orientation
    }

    fun setCanSwipe(canSwipe: Boolean) {
        this.canSwipe = canSwipe
    }

    companion object

    fun setListener(listener: OnSwipeListener?) {
        this.listener = listener
    }

    interface OnSwipeListener {
        fun onSwipe(distance: Float)
    }

}
