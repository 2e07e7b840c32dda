package libx.android.design.viewpagerk.tablayout

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import libx.android.design.viewpagerk.ViewPagerHelper

/**
 * A row of tabs, one per child view (identified by its view id), linked to a ViewPager: tab i
 * stands for page i. Clicking a tab selects it and moves the pager; a page selected in the pager
 * selects its tab. [selectedId] is the selected tab's id and [tempSelectedTabId] the one before it
 * (View.NO_ID, -1, for none).
 */
open class LibxTabLayoutK : AbsTabLayoutK {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /** Told when a tab is selected again ([onTabSelected]) or another tab is ([onTabChanged]). */
    interface OnTabChangeListener {
        fun onTabSelected(tab: View, tabId: Int)
        fun onTabChanged(tab: View, tabId: Int, oldTabId: Int)
    }

    /** A slider drawable that is also told the edges of the tab it marks. */
    interface TabDrawable {
        fun draw(canvas: Canvas, left: Int, top: Int, right: Int, bottom: Int, tabLeft: Int, tabRight: Int)
    }

    // Set in initLayout, which runs from the super constructor, so it has no initializer here.
    private lateinit var tabContainer: LinearLayout

    var selectedId: Int = View.NO_ID
        private set
    var tempSelectedTabId: Int = View.NO_ID
        private set
    private var tabChangeListener: OnTabChangeListener? = null

    override fun initLayout(context: Context, attrs: AttributeSet?) {
        super.initLayout(context, attrs)
        tabContainer = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        addChildInLayout(tabContainer)
    }

    override fun onChildAdded(child: View, params: ViewGroup.LayoutParams?) {
        val lp = params ?: LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        tabContainer.addView(child, lp)
        child.setOnClickListener { tab ->
            val index = tabContainer.indexOfChild(tab)
            setSelectedTab(tab.id)
            if (index >= 0) ViewPagerHelper.setPageSmooth(mViewPager, index, true)
        }
    }

    fun setOnTabChangeListener(listener: OnTabChangeListener?) {
        tabChangeListener = listener
    }

    fun findTabById(tabId: Int): View? {
        if (tabId == View.NO_ID) return null
        for (i in 0 until tabContainer.childCount) {
            val tab = tabContainer.getChildAt(i)
            if (tab.id == tabId) return tab
        }
        return null
    }

    fun getSelectedTab(): View? = findTabById(selectedId)

    /** Selects the tab with [tabId]; an id that no tab has changes nothing. */
    fun setSelectedTab(tabId: Int) {
        val tab = findTabById(tabId) ?: return
        if (tabId == selectedId) {
            tabChangeListener?.onTabSelected(tab, tabId)
            return
        }
        val oldId = selectedId
        findTabById(oldId)?.isSelected = false
        tab.isSelected = true
        tempSelectedTabId = oldId
        selectedId = tabId
        tabChangeListener?.onTabChanged(tab, tabId, oldId)
    }

    override fun dispatchPageSelected(position: Int) {
        tabContainer.getChildAt(position)?.let { if (it.id != selectedId) setSelectedTab(it.id) }
        super.dispatchPageSelected(position)
    }
}
