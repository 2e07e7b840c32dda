package com.ixsato.features.main.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanvalix.R
import com.braravan.libx_ui.statusbar.MainImmersiveContainer

/**
 * Constraint layout that offsets its immersive view by the top inset and draws chosen children on top.
 */
class MainFitsWindowsRootConstraint @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs), MainImmersiveContainer.TopInsetListener, ChildOrderController {
    /**
     * Children whose id is in this set are drawn after all others; every child sharing such an id
     * moves.
     */
    private val frontViewIds = mutableSetOf<Int>()
    private val orderedChildren = mutableListOf<View>()
    private var immersiveView: View? = null
    var topInset = 0

    override fun onFinishInflate() {
        super.onFinishInflate()
        immersiveView = findViewById(R.id.immersive_bar)
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
    ) {
        super.onLayout(changed, left, top, right, bottom)
        // The drawing order is rebuilt after each layout, so bringViewToFront takes effect only on
        // the next layout pass.
        reorderChildren()
    }

    /**
     * Internal: reorder child views in onLayout and onViewAdded hooks
     */
    private fun reorderChildren() {
        // Two passes keep index order within each group, so several front views stay in their
        // relative order.
        orderedChildren.clear()
        val childCount = childCount
        // Add the other views first
        for (a in 0 until childCount) {
            val v = getChildAt(a)
            if (!frontViewIds.contains(v.id)) {
                orderedChildren.add(v)
            }
        }
        // Add the views that should be in the front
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
        frontViewIds.add(viewId)
    }

    override fun getChildDrawingOrder(
        childCount: Int,
        drawingPosition: Int,
    ): Int =
        when {
            // Positions past the list, and every position after reset, use the default order.
            orderedChildren.size > drawingPosition -> indexOfChild(orderedChildren[drawingPosition])
            else -> super.getChildDrawingOrder(childCount, drawingPosition)
        }

    override fun reset() {
        setChildrenDrawingOrderEnabled(false)
        orderedChildren.clear()
        frontViewIds.clear()
    }

    /**
     * Returns false when no immersive_bar child was found at inflation. Reassigning layoutParams
     * requests layout even when topMargin could not be set.
     */
    override fun consumesTopInset(inset: Int): Boolean {
        immersiveView?.let { top ->
            val lp = top.layoutParams
            when (lp) {
                is ViewGroup.MarginLayoutParams -> { lp.topMargin = inset }
            }
            topInset = inset
            top.layoutParams = lp
            return true
        }
        return false
    }
}
