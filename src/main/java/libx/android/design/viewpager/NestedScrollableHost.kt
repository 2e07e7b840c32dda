/*
 * NestedScrollableHost wraps one scrollable child inside a ViewPager2 and, while that child can
 * scroll along the pager's orientation, uses requestDisallowInterceptTouchEvent to keep ancestors
 * from taking the gesture. onInterceptTouchEvent passes every event to handleTouch, which finds
 * the nearest ViewPager2 ancestor. ACTION_DOWN records the start point and blocks interception,
 * and ACTION_MOVE decides once the scaled movement passes the touch slop. lastX and lastY change
 * only on down, so moves are measured from the start of the gesture.
 */
package libx.android.design.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * Lets the wrapped child keep touch events from an enclosing [ViewPager2]
 * while it can still scroll along the pager's orientation.
 */
class NestedScrollableHost : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var lastX = 0f
    private var lastY = 0f

    private fun canScrollChild(orientation: Int, delta: Float): Boolean {
        // Content moves with the finger, so the scroll direction is the opposite sign: dragging
        // right by 30 checks canScrollHorizontally(-1).
        val direction = -sign(delta).toInt()
        return when (orientation) {
            // 0 and 1 are ViewPager2's horizontal and vertical orientation values; any other value
            // throws.
            0 -> getChild()?.canScrollHorizontally(direction) ?: false
            1 -> getChild()?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    private fun getChild(): View? {
        return if (childCount > 0) {
            getChildAt(0)
        } else {
            null
        }
    }

    private fun getParentViewPager(): ViewPager2? {
        var view: View? = parent as? View
        // Climbs through View parents and stops at the first ViewPager2, or at a parent that is
        // not a View, such as the view root.
        while (view != null && view !is ViewPager2) {
            view = view.parent as? View
        }

        return view as? ViewPager2
    }

    private fun handleTouch(e: MotionEvent) {
        getParentViewPager().takeIf { vp ->
            vp != null
        }?.also { parent ->
            val viewPagerOrientation = parent.orientation

            // Only intervene when the child can scroll along the pager's orientation
            if (canScrollChild(viewPagerOrientation, -1f) || canScrollChild(viewPagerOrientation, 1f)) {
                when (e.action) {
                    MotionEvent.ACTION_DOWN -> handleTouchDown(e)
                    MotionEvent.ACTION_MOVE -> handleTouchMove(e, viewPagerOrientation)
                    else -> Unit
                }
            }
        }
    }

    private fun handleTouchDown(e: MotionEvent) {
        lastX = e.x
        lastY = e.y
        // The request goes to the direct parent and is passed up through every ancestor, including
        // the pager.
        parent.requestDisallowInterceptTouchEvent(true)
    }

    private fun handleTouchMove(e: MotionEvent, viewPagerOrientation: Int) {
        val dx = e.x - lastX
        val dy = e.y - lastY

        val isVpHorizontal = viewPagerOrientation == ViewPager2.ORIENTATION_HORIZONTAL

        // Halving movement along the pager's axis favours the cross axis: on a horizontal pager,
        // dx 40 and dy 25 give 20 against 25, so the gesture counts as vertical.
        val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
        val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f

        // Until either scaled value passes touchSlop, the request made on down stays in force.
        if (scaledDx > touchSlop || scaledDy > touchSlop) {
            // The gesture runs across the pager's axis, so all ancestors may intercept it.
            if (isVpHorizontal == (scaledDy > scaledDx)) {
                parent.requestDisallowInterceptTouchEvent(false)
            } else {
                // The child keeps the gesture only while it can still scroll in the drag
                // direction; at its edge the pager may take over and turn the page.
                if (canScrollChild(viewPagerOrientation, if (isVpHorizontal) dx else dy)) {
                    parent.requestDisallowInterceptTouchEvent(true)
                } else {
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
    }

    /**
     * handleTouch only sets ancestor interception flags, and the return value is FrameLayout's
     * default.
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleTouch(e)
        return super.onInterceptTouchEvent(e)
    }
}
