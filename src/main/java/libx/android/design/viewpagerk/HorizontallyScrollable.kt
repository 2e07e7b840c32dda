package libx.android.design.viewpagerk

/**
 * A view that decides by itself whether it can scroll horizontally at a point (x, y relative to its
 * own left and top), so a view pager around it leaves it the drag.
 */
interface HorizontallyScrollable {
    fun canScrollHorizontallyAt(direction: Int, x: Int, y: Int): Boolean
}
