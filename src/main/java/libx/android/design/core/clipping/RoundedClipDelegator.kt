package libx.android.design.core.clipping

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import libx.android.design.R

/**
 * A view group whose children are drawn clipped to a rounded rectangle of its size. It routes
 * dispatchDraw through [RoundedClipDelegate.drawClipped] and hands the unclipped drawing back
 * through [superDispatchDraw].
 */
interface RoundedClipDelegator {

    /**
     * Draws the children as the view group's own dispatchDraw does.
     */
    fun superDispatchDraw(canvas: Canvas)

    fun getRoundedClipHelper(): RoundedClipHelper

    /**
     * The corner radius (pixels) and the clip path that follows the view size.
     */
    class RoundedClipHelper(radius: Float) {
        private val path = Path()
        private val rect = RectF()

        var radius: Float = radius
            set(value) {
                field = value
                updatePath()
            }

        fun updateClipSize(width: Int, height: Int) {
            rect.set(0f, 0f, width.toFloat(), height.toFloat())
            updatePath()
        }

        private fun updatePath() {
            path.reset()
            if (radius > 0f && !rect.isEmpty) {
                path.addRoundRect(rect, radius, radius, Path.Direction.CW)
            }
        }

        fun drawClipped(canvas: Canvas, delegator: RoundedClipDelegator) {
            // Without a radius, or before the first size is known, nothing is clipped.
            if (path.isEmpty) {
                delegator.superDispatchDraw(canvas)
                return
            }
            val count = canvas.save()
            canvas.clipPath(path)
            delegator.superDispatchDraw(canvas)
            canvas.restoreToCount(count)
        }
    }

    object RoundedClipDelegate {

        /**
         * Reads the radius from the `libx_clipRadius` attribute of [attrs] (0 when absent).
         */
        @JvmStatic
        fun createHelper(context: Context, attrs: AttributeSet?, delegator: RoundedClipDelegator): RoundedClipHelper {
            var radius = 0f
            if (attrs != null) {
                val a = context.obtainStyledAttributes(attrs, R.styleable.RoundedClipLayout)
                radius = a.getDimension(R.styleable.RoundedClipLayout_libx_clipRadius, 0f)
                a.recycle()
            }
            return RoundedClipHelper(radius)
        }

        @JvmStatic
        fun drawClipped(canvas: Canvas, delegator: RoundedClipDelegator) {
            delegator.getRoundedClipHelper().drawClipped(canvas, delegator)
        }

        @JvmStatic
        fun updateClipSize(w: Int, h: Int, delegator: RoundedClipDelegator) {
            delegator.getRoundedClipHelper().updateClipSize(w, h)
        }
    }
}
