package com.ixsato.features.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * The main page's bottom bar. Each direct child with an id is a tab; a tap or setSelect selects
 * it (the child and its icons get the selected state) and tells the listener the tab's id and its
 * position among the tabs.
 */
class BottomTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var onTabClick: ((tabId: Int, position: Int) -> Unit)? = null

    /** The id of the selected tab, View.NO_ID before any is selected. */
    var curSelectId: Int = View.NO_ID
        private set

    fun setOnTabClickListener(listener: (tabId: Int, position: Int) -> Unit) {
        onTabClick = listener
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        tabs().forEach { tab ->
            tab.setOnClickListener { setSelect(tab.id) }
        }
    }

    /** Selects the tab with this id; an id that names no tab changes nothing. */
    fun setSelect(tabId: Int) {
        val tabs = tabs()
        val position = tabs.indexOfFirst { it.id == tabId }
        if (position < 0) {
            return
        }
        curSelectId = tabId
        tabs.forEach { it.isSelected = it.id == tabId }
        onTabClick?.invoke(tabId, position)
    }

    private fun tabs(): List<View> =
        (0 until childCount).map { getChildAt(it) }.filter { it.id != View.NO_ID }
}
