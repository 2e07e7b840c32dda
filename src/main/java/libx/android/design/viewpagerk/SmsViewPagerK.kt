/*
 * Extends ViewPager with a scroll mode that decides whether a child view under the finger may take
 * a horizontal drag before the pager pages. It also adds switches that turn off touch paging and
 * smooth scrolling. readAttributes fills these from a TypedArray. Mode 1 walks the view tree
 * through findChildAt, canScrollInHierarchy and canScrollInChild, recursing into nested groups.
 * Exceptions thrown by ViewPager's touch handling are caught and turned into "not handled".
 */
package libx.android.design.viewpagerk

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager

abstract class SmsViewPagerK : ViewPager  {

    companion object SmsCompanion {

        /**
         * Searches children from last to first, so the topmost drawn child wins; x and y are in
         * the parent's coordinates. Inside a ViewPager, the first child hit decides: if it is not
         * visible the result is null, instead of looking beneath it.
         */
        private fun findChildAt(parent: ViewGroup, x: Int, y: Int): View? {
            val scrollX = parent.scrollX
            val scrollY = parent.scrollY
            var i = parent.childCount - 1
            val bvp = parent is ViewPager
            while (i >= 0) {
                val child = parent.getChildAt(i)

                if (child != null) {
                    if (bvp) {
                        if (isPointInView(child, x, y, scrollX, scrollY)) {
                            return if (child.visibility == View.VISIBLE) child else null
                        }
                    } else if (child.visibility == View.VISIBLE && isPointInView(child, x, y, scrollX, scrollY)) {
                        return child
                    }
                }
                --i
            }
            return null
        }

        private fun isPointInView(view: View, pointX: Int, pointY: Int, parentScrollX: Int, parentScrollY: Int): Boolean {
            // Left and top bounds are inclusive, right and bottom exclusive.
            return (pointX + parentScrollX) in view.left until view.right && (pointY + parentScrollY) >= view.top && (pointY + parentScrollY) < view.bottom
        }
    }

    /**
     * 0 uses ViewPager's own check, 1 searches the hierarchy, and 2 reports nothing as scrollable.
     * Mode 2 also stops a parent in mode 1 from descending into this pager.
     */
    private var scrollMode = 0
    /**
     * When true, horizontal scrolling also requires an adapter and at least one child.
     */
    var horizontalScrollingDetermined: Boolean = false
    open var smoothScrollEnabled: Boolean = true
    open var touchScrollEnabled: Boolean = true

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private fun canScrollInHierarchy(parent: ViewGroup, checkSelf: Boolean, dx: Int, x: Int, y: Int, depth: Int): Boolean {
        val target = SmsCompanion.findChildAt(parent, x, y)
        if (target != null) {
            if (target is HorizontallyScrollable) {
                // Asks in the target's own coordinates, with -dx as the direction, and returns its
                // answer without looking deeper.
                return target.canScrollHorizontallyAt(-dx, parent.scrollX + x - target!!.left, parent.scrollY + y - target!!.top)
            }

            val check = target is ViewGroup && (target !is SmsViewPagerK || target.scrollMode != 2) && canScrollInChild(parent, (target as ViewGroup?)!!, dx, x, y, depth)
            // Takes a scrollable descendant first, then the target itself. The parent counts only
            // when checkSelf is set.
            if (check || target!!.canScrollHorizontally(-dx)) {
                return true
            }
        }
        return checkSelf && parent.canScrollHorizontally(-dx)
    }

    private fun canScrollInChild(parent: ViewGroup, child: ViewGroup, dx: Int, x: Int, y: Int, depth: Int): Boolean {
        // Shifts the point into the child's space; for example, x 50 with parent scrollX 100 and
        // child left 120 gives 30. depth grows by one per level.
        return canScrollInHierarchy(child, true, dx, x + parent.scrollX - child.left, y + parent.scrollY - child.top, depth + 1)
    }

    private fun superCanScroll(v: View, checkV: Boolean, dx: Int, x: Int, y: Int): Boolean {
        return super.canScroll(v, checkV, dx, x, y)
    }

    override fun canScroll(v: View, checkV: Boolean, dx: Int, x: Int, y: Int): Boolean {
        return when (scrollMode) {
            0 -> superCanScroll(v, checkV, dx, x, y)
            // checkSelf is false, so only descendants can claim the drag, not this pager.
            1 -> canScrollInHierarchy(this, false, dx, x, y, 1)
            else -> false
        }
    }

    override fun canScrollHorizontally(direction: Int): Boolean {
        // && binds tighter than ||, so the adapter and child test applies only when
        // horizontalScrollingDetermined is true.
        return (!horizontalScrollingDetermined || adapter != null && childCount > 0) && touchScrollEnabled && super.canScrollHorizontally(direction)
    }

    fun readAttributes(array: TypedArray) {
        val scrollMode = array.getInt(AttrIds.SCROLL_MODE, 0)
        val smoothScroll = array.getBoolean(AttrIds.SMOOTH_SCROLL_ENABLED, true)
        val doNotScroll = array.getBoolean(AttrIds.TOUCH_SCROLL_ENABLED, true)

        // Any other value falls back to 0.
        this.scrollMode = if (scrollMode == 0 || scrollMode == 1 || scrollMode == 2) scrollMode else 0
        this.smoothScrollEnabled = smoothScroll
        this.touchScrollEnabled = doNotScroll
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Never intercepts with no children or touch disabled; a throw from ViewPager is reported
        // as not intercepted.
        return if (!touchScrollEnabled || childCount <= 0) false else try {
            super.onInterceptTouchEvent(ev)
        } catch (e: Throwable) {
            false
        }

    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (!touchScrollEnabled) false else try {
            super.onTouchEvent(ev)
        } catch (e: Throwable) {
            false
        }

    }

    override fun setCurrentItem(item: Int) {
        // With smooth scrolling disabled every jump is instant.
        if (!smoothScrollEnabled) {
            super.setCurrentItem(item, false)
        } else {
            super.setCurrentItem(item)
        }
    }

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        // Animates only when both the flag and the caller ask for it.
        super.setCurrentItem(item, this.smoothScrollEnabled && smoothScroll)
    }
}
