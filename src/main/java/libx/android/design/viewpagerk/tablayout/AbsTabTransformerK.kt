/*
 * Base for an object that listens to ViewPager page events and to tab changes, mapping page
 * positions to tab ids by their order in tabIds. Tab events are forwarded to listener when one is
 * set, and scroll-state changes are ignored.
 */
package libx.android.design.viewpagerk.tablayout

import android.view.View
import androidx.viewpager.widget.ViewPager

abstract class AbsTabTransformerK(vararg tabIds: Int): ViewPager.OnPageChangeListener, LibxTabLayoutK.OnTabChangeListener {
    private val tabIds: IntArray = tabIds
    private var tabLayout: LibxTabLayoutK? = null
    private var listener: LibxTabLayoutK.OnTabChangeListener? = null
    override fun onTabSelected(tab: View, tabId: Int) {
        listener?.onTabSelected(tab, tabId)
    }
    override fun onTabChanged(tab: View, tabId: Int, oldTabId: Int) {
        listener?.onTabChanged(tab, tabId, oldTabId)
    }
    override fun onPageScrollStateChanged(state: Int) {}

    protected fun getTabLayout() = tabLayout
    protected fun getListener() = listener
    /**
     * Returns -1 when the id is absent.
     */
    protected fun getTabIndex(tabId: Int) : Int = tabIds.findIndex(tabId)
    /**
     * Returns -1 for an index outside the array.
     */
    protected fun getTabId(pageIndex: Int) : Int = if (pageIndex in tabIds.indices) tabIds.get(pageIndex) else -1

    companion object {
        // Searches from both ends towards the middle
        private fun IntArray?.findIndex(tabId: Int): Int {
            if (this == null || this.isEmpty()) return -1
            var start = 0
            var end = this.size - 1
            while (start <= end) {
                if (this[(start)] == tabId) return start
                if (this[(end)] == tabId) return end
                ++start
                --end
            }
            return - 1
        }
    }
}
