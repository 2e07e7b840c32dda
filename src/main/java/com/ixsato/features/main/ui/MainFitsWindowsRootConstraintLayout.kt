/*
 * Root ConstraintLayout that applies the top inset as the top margin of its immersive_bar
 * descendant, and can draw chosen children above the rest. bringViewToFront marks an id and turns
 * on custom drawing order. orderedChildren is rebuilt on each layout and each child addition.
 * getChildDrawingOrder maps each drawing position to the index of the child at that place in the
 * list. reset turns the custom order off and forgets the marked ids.
 */
package com.ixsato.features.main.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanvalix.R
import com.braravan.libx_ui.statusbar.MainImmersiveContainer

class MainFitsWindowsRootConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs), MainImmersiveContainer.TopInsetListener, ChildOrderController {
    private val frontViewIds = mutableSetOf<Int>()
    private val orderedChildren = mutableListOf<View>()
    private var immersiveView: View? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        immersiveView = findViewById(R.id.immersive_bar)
    }

    override fun onLayout(
        changed: Boolean,
        l: Int,
        t: Int,
        r: Int,
        b: Int,
    ) {
        super.onLayout(changed, l, t, r, b)
        reorderChildren()
    }

    /**
     * Example: children A, B and C at indexes 0 to 2, with B's id marked, give [A, C, B], so B is
     * drawn last. Every child that shares a marked id moves to the front.
     */
    private fun reorderChildren() {
        orderedChildren.clear()
        val childCount = childCount
        for (a in 0 until childCount) {
            val v = getChildAt(a)
            if (!frontViewIds.contains(v.id)) {
                orderedChildren.add(v)
            }
        }
        for (a in 0 until childCount) {
            val v = getChildAt(a)
            if (frontViewIds.contains(v.id)) {
                orderedChildren.add(v)
            }
        }
    }

    // Kept in step with the children between layouts. removeViews reports each view before any
    // leaves the array, so a removed view is dropped from the list rather than the list rebuilt.
    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        reorderChildren()
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        orderedChildren.remove(child)
    }

    override fun bringViewToFront(viewId: Int) {
        setChildrenDrawingOrderEnabled(true)
        // This only records the id; the drawing order changes once a later layout or child
        // addition rebuilds the list.
        frontViewIds.add(viewId)
    }

    override fun getChildDrawingOrder(
        childCount: Int,
        drawingPosition: Int,
    ): Int =
        when {
            // Falls back to the default order for positions past the list.
            orderedChildren.size > drawingPosition -> indexOfChild(orderedChildren[drawingPosition])
            else -> super.getChildDrawingOrder(childCount, drawingPosition)
        }

    override fun reset() {
        setChildrenDrawingOrderEnabled(false)
        orderedChildren.clear()
        frontViewIds.clear()
    }

    /**
     * Returns false while no immersive_bar was found at inflation. Otherwise it returns true, even
     * when the params are not margin params and nothing changes.
     */
    override fun consumesTopInset(inset: Int): Boolean {
        immersiveView?.let { top ->
            val lp = top.layoutParams
            when (lp) {
                is ViewGroup.MarginLayoutParams -> { lp.topMargin = inset }
            }
            // Reassigning the params makes the view lay out again with its new margin.
            top.layoutParams = lp
            return true
        }
        return false
    }
}
