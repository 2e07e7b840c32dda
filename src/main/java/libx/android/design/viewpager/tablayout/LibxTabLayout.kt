package libx.android.design.viewpager.tablayout

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import libx.android.design.R

/**
 * A row of tabs that follows a [ViewPager]: one tab view per page (a TextView holding the page
 * title, or the layout that the attribute libx_tabLayout names, its @android:id/tabcontent holding
 * the title beside the adapter's badges), whose view id is the adapter's tab id, so that [findTabView] and [setSelectedTab] take
 * tab ids. The pager adapter (or the adapter given to [setFactory]) may implement [TabAdapter] to
 * name the ids and fill each tab view; else the page position is the id.
 */
class LibxTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    /** Names each tab's id and fills its view. */
    interface TabAdapter {
        fun getCount(): Int
        fun getTabId(tabIndex: Int): Int
        fun bindTabView(tabView: View, tabIndex: Int)
    }

    interface OnTabSelectedListener {
        fun onTabSelected(tab: View, tabId: Int, oldTabId: Int)
        fun onTabReselected(tab: View, tabId: Int)
    }

    /** The row that holds the tab views. */
    val container: LinearLayout? = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    var selectedTabId: Int = View.NO_ID
        private set

    private var listener: OnTabSelectedListener? = null
    private var sliderEnabled = true
    private val sliderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val sliderHeight = 2 * resources.displayMetrics.density
    private var factory: TabAdapter? = null
    private var viewPager: ViewPager? = null
    private var pagerAdapter: PagerAdapter? = null
    private val tabLayoutRes = context.obtainStyledAttributes(attrs, R.styleable.LibxTabLayout).run {
        getResourceId(R.styleable.LibxTabLayout_libx_tabLayout, 0).also { recycle() }
    }

    private val dataObserver = object : DataSetObserver() {
        override fun onChanged() = rebuildTabs()
        override fun onInvalidated() = rebuildTabs()
    }

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = selectIndex(position, false)
    }

    private val adapterListener = ViewPager.OnAdapterChangeListener { _, _, newAdapter -> setPagerAdapter(newAdapter) }

    init {
        isHorizontalScrollBarEnabled = false
        addView(container, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    /** A tab declared as a child in XML goes into the row and, tapped, selects itself by its own id. */
    override fun addView(child: View?, params: android.view.ViewGroup.LayoutParams?) {
        if (child == null || child === container) return super.addView(child, params)
        container?.addView(child, params)
        child.setOnClickListener { selectTab(child.id, false) }
    }

    fun setOnTabSelectedListener(listener: OnTabSelectedListener?) {
        this.listener = listener
    }

    /** Builds the tabs from [adapter] alone, for a pager that is not a [ViewPager]. */
    fun setFactory(adapter: TabAdapter?) {
        factory = adapter
        rebuildTabs()
    }

    fun setupWithViewPager(pager: ViewPager?) {
        viewPager?.removeOnPageChangeListener(pageListener)
        viewPager?.removeOnAdapterChangeListener(adapterListener)
        viewPager = pager
        pager?.addOnPageChangeListener(pageListener)
        pager?.addOnAdapterChangeListener(adapterListener)
        setPagerAdapter(pager?.adapter)
    }

    private fun setPagerAdapter(adapter: PagerAdapter?) {
        if (pagerAdapter !== adapter) {
            pagerAdapter?.unregisterDataSetObserver(dataObserver)
            adapter?.registerDataSetObserver(dataObserver)
            pagerAdapter = adapter
        }
        rebuildTabs()
    }

    private fun tabAdapter(): TabAdapter? = (pagerAdapter as? TabAdapter) ?: factory

    private fun tabCount(): Int = pagerAdapter?.count ?: factory?.getCount() ?: 0

    private fun rebuildTabs() {
        val row = container ?: return
        row.removeAllViews()
        val tabs = tabAdapter()
        val oldSelected = selectedTabId
        selectedTabId = View.NO_ID
        for (index in 0 until tabCount()) {
            val title = pagerAdapter?.getPageTitle(index)
            val tab = if (tabLayoutRes != 0) {
                LayoutInflater.from(context).inflate(tabLayoutRes, row, false).apply {
                    findViewById<TextView>(android.R.id.tabcontent)?.text = title
                }
            } else {
                TextView(context).apply {
                    gravity = Gravity.CENTER
                    text = title
                }
            }
            tab.id = tabs?.getTabId(index) ?: index
            tab.setOnClickListener { onTabClick(index) }
            tabs?.bindTabView(tab, index)
            row.addView(tab, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        }
        val restore = if (row.findViewById<View>(oldSelected) != null) oldSelected else null
        when {
            restore != null -> selectTab(restore, true)
            viewPager != null -> selectIndex(viewPager!!.currentItem, true)
        }
    }

    private fun onTabClick(index: Int) {
        val pager = viewPager
        if (pager != null && pager.currentItem != index) {
            // The pager's page listener selects the tab.
            pager.currentItem = index
        } else {
            selectIndex(index, false)
        }
    }

    private fun selectIndex(index: Int, noCallback: Boolean) {
        val tab = container?.getChildAt(index) ?: return
        selectTab(tab.id, noCallback)
    }

    /** Shows or hides the slider drawn under the selected tab. */
    fun setSliderEnabled(enabled: Boolean) {
        sliderEnabled = enabled
        invalidate()
    }

    /** The tab view at [tabIndex] among the built tabs. */
    fun getTabView(tabIndex: Int): View? = container?.getChildAt(tabIndex)

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (!sliderEnabled) return
        val row = container ?: return
        val tab = findTabView(selectedTabId) ?: return
        sliderPaint.color = ((tab.findViewById<View>(android.R.id.tabcontent) ?: tab) as? TextView)?.currentTextColor ?: Color.WHITE
        val left = (row.left + tab.left).toFloat()
        canvas.drawRect(left, height - sliderHeight, left + tab.width, height.toFloat(), sliderPaint)
    }

    fun findTabView(tabId: Int): View? =
        if (tabId == View.NO_ID) null else container?.findViewById(tabId)

    fun setSelectedTab(tabId: Int) = setSelectedTab(tabId, false)

    fun setSelectedTab(tabId: Int, noCallback: Boolean) {
        // Tabs declared as children in XML keep their own ids, so the tab id is looked up among
        // all descendants as well as the built tabs.
        selectTab(tabId, noCallback)
    }

    private fun selectTab(tabId: Int, noCallback: Boolean) {
        val tab = findTabView(tabId) ?: findViewById(tabId) ?: return
        val old = selectedTabId
        if (old == tabId) {
            if (!noCallback) listener?.onTabReselected(tab, tabId)
            return
        }
        findTabView(old)?.isSelected = false
        tab.isSelected = true
        selectedTabId = tabId
        invalidate()
        if (!noCallback) listener?.onTabSelected(tab, tabId, old)
    }
}
