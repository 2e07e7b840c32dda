/*
 * Frame around a photo view that turns a single-finger, mostly vertical drag into a translation of
 * itself. During the drag it posts DragProgressEvent with an alpha that fades from 1 to 0.5 with
 * distance. On release it either snaps back and posts alpha 1, or posts the final offset. Gestures
 * pass straight to children while the photo is zoomed, while more than one pointer is down before
 * locking, or while the drag is mostly horizontal.
 */
package com.ixsato.common.imagebrowser.browser

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import app.info.DisplayUtils
import com.lanvalix.R
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.ui.setTranslation
import com.braravan.libx_ui.widget.photodraweeview.PhotoDraweeView
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.ranges.coerceIn

class ImageBrowserTouchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var photoView: PhotoDraweeView? = null

    private var startX: Float = 0f
    private var startY: Float = 0f
    private var transX: Float = 0f
    private var transY: Float = 0f

    private var pointerCount = 1
    /**
     * Null before a drag is recognised and true once a vertical drag has locked; it is never set
     * to false.
     */
    private var lockedDirection: Boolean? = null

    /**
     * Twice 100dp in pixels. Alpha is 1 - distance / dismissDistance, so a 50dp drag gives 1 -
     * 50/200 = 0.75.
     */
    private var dismissDistance = DisplayUtils.dpIntToPx(100) * 2;

    private fun calcAlpha(translationX: Float, translationY: Float): Float {
        return (1 - calcDistance(translationX, translationY) / dismissDistance)
            .coerceIn(0.5f, 1f)
    }

    private fun calcDistance(translationX: Float, translationY: Float): Float {
        return hypot(translationX.toDouble(), translationY.toDouble()).toFloat()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        (tag as? String)?.let{
            EventBusUtils.post(ImageFidEvent(it))
            tag = null
        }
        if (ev == null) return super.dispatchTouchEvent(ev)

        // When zoomed in, the photo view handles pan and pinch itself.
        if ((photoView?.scale ?: 1f) > 1f) return super.dispatchTouchEvent(ev)

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                pointerCount = ev.pointerCount

                startX = ev.rawX
                startY = ev.rawY
                transX = 0f
                transY = 0f

                lockedDirection = null
            }

            MotionEvent.ACTION_MOVE -> {
                // A gesture that began with several pointers is never taken over unless a drag was
                // already locked.
                if (lockedDirection == null && pointerCount > 1) {
                    return super.dispatchTouchEvent(ev)
                }

                pointerCount = ev.pointerCount

                transX = ev.rawX - startX
                transY = ev.rawY - startY
                // Before locking, a move where |x| >= |y| passes through, for example a pager
                // swipe. Once locked, moves in any direction keep dragging.
                if (!(abs(transX) < abs(transY)) && lockedDirection != true) return super.dispatchTouchEvent(ev)

                if (lockedDirection != true) {
                    lockedDirection = true
                }

                setTranslation(transX, transY)

                val alpha = calcAlpha(transX, transY)
                EventBusUtils.post(DragProgressEvent(alpha, null))
                // Consumes the move so children do not also scroll during the drag.
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (pointerCount > 1 || lockedDirection != true) return super.dispatchTouchEvent(ev)

                transX = ev.rawX - startX
                transY = ev.rawY - startY

                // Alpha stays above 0.5 only under 100dp. A 120dp drag gives 1 - 120/200 = 0.4,
                // clamped to 0.5, so the offset is posted instead of snapping back.
                if (calcAlpha(transX, transY) > 0.5f) {
                    setTranslation(0f, 0f)
                    EventBusUtils.post(DragProgressEvent(1f, null))
                }else{
                    EventBusUtils.post(DragProgressEvent(null, Pair(transX, transY)))
                }
            }
        }

        return super.dispatchTouchEvent(ev)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // If no item_image is found, scale falls back to 1 and drags are always allowed.
        photoView = findViewById(R.id.item_image)
    }
}
