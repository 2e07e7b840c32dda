/*
 * Rounded-clip row of number cells that allows one selection. setupWith rebuilds the cells from a
 * list and reuses earlier TextViews. onClick moves the selection and reports it through the item
 * callback, after an optional veto check. While inflating from XML, children are kept aside in
 * childViews rather than attached, and setupWith later reuses them as cells.
 */
package com.dalravik.ui.cylara.red.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanvalix.R
import com.braravan.common.utils.StringUtils
import java.util.ArrayList
import java.util.LinkedList
import libx.android.design.core.clipping.RoundedClipLinearLayout
import libx.android.design.core.interfaces.Featuring

class RedpacketsNumsLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RoundedClipLinearLayout(context, attrs), View.OnClickListener {

    /**
     * Current selected cell, or null when no cells are shown.
     */
    val selectedView: View?
        get() = selectedView_

    private var itemClickCallback: ((View) -> Unit)? = null
    private var itemClickCanClick: ((View) -> Boolean)? = null

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private val childViews = ArrayList<View>()
    private val recycledViews = LinkedList<View>()
    private var selectedView_: View? = null

    /**
     * False only when built from XML, so children declared in XML are intercepted until
     * onFinishInflate; an instance created in code adds children normally.
     */
    private var inflateFinished: Boolean = attrs == null

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        // In the layout editor children attach directly so the preview shows them.
        if (isInEditMode) {
            super.addView(child, index, params)
            return
        }

        if (!inflateFinished) {
            // Declared children are not shown now; setupWith moves them into recycledViews for
            // reuse.
            childViews.add(child)
        } else {
            super.addView(child, index, params)
        }
    }

    override fun getDefaultFeaturing(): Int {
        return Featuring.defaultFeaturing(this)
    }

    override fun onClick(v: View) {
        // Tapping the already selected cell does nothing and fires no callback.
        if (selectedView_ == v) {
            return
        }
        itemClickCanClick?.let {
            // The veto hook returning false leaves the selection and the views unchanged.
            if (!it.invoke(v)) return
        }

        val prevSelection = selectedView_
        selectedView_ = v
        v.isSelected = true
        prevSelection?.isSelected = false
        itemClickCallback?.invoke(v)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        this.inflateFinished = true
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        // Every attached cell, including those added through addViewInLayout in setupWith, routes
        // clicks here, and onViewRemoved clears the listener again.
        child.setOnClickListener(this)
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        child.setOnClickListener(null)
    }

    fun setItemClickCallback(callback: (View) -> Unit) {
        itemClickCallback = callback
    }

    fun setItemClickCanClick(canClick: (View) -> Boolean) {
        itemClickCanClick = canClick
    }

    /**
     * Items whose count from action is zero or less get no cell, and x prefixes each label with
     * "x". Selection goes to the first cell whose count equals selectedNum, or else to the first
     * cell. Example: counts [0, 5, 10] with selectedNum 10 give cells "x5" and "x10" with "x10"
     * selected; selectedNum 7 selects "x5".
     */
    fun <T> setupWith(x: Boolean, list: List<T>?, selectedNum: Long?, action: (T) -> Long) {
        //рисуем даже если null - нужно очистить число выбора

        selectedView_ = null

        // Old cells are moved to the pool, and removeAllViewsInLayout avoids a layout request per
        // removal; a single requestLayout follows at the end.
        StringUtils.addAll(recycledViews, childViews)
        childViews.clear()
        removeAllViewsInLayout()
        list?.forEach {
            val count = action(it)
            if (count <= 0) return@forEach

            // A pooled view is reused before inflating a new one, and a view that is not a
            // TextView is skipped. attachToRoot is false so the cell gets layout params from this
            // parent without being added yet.
            val childView = (recycledViews.pollFirst()
                ?: inflater.inflate(R.layout.view_redpackets_num_txt_cell, this, false)) as? TextView
                ?: return@forEach

            childViews.add(childView)
            // Only the first matching count is selected; later cells with the same count stay
            // unselected.
            if (selectedView_ == null && selectedNum != null && selectedNum == count) {
                selectedView_ = childView
            }

            // The tag keeps the source item so click callbacks can read it from the view.
            childView.tag = it
            childView.text = (if (x) "x" else "") + count
            childView.isSelected = (selectedView_ == childView)
            addViewInLayout(childView, -1, childView.layoutParams, true)
        }

        if (selectedView_ == null) {
            // This is the fallback when selectedNum is null or matches no cell.
            selectedView_ = childViews.getOrNull(0)?.also { it.isSelected = true }
        }

        // Unused pooled views are dropped, so the pool lasts for only one call.
        recycledViews.clear()
        requestLayout()
        invalidate()

        // The callback fires for the selection without a user tap and without the veto check; with
        // no cells it returns silently.
        itemClickCallback?.invoke((selectedView_ ?: return))
    }
}
