package libx.android.design.tabbar

import android.view.View

/**
 * Interface implemented by all tabbar container layouts
 */
interface TabbarView {

    /**
     * Each container owns one helper. Selection state and the listener live there, and the default
     * members here only delegate to it.
     */
    val tabbarHelper: TabSelector

    val selectedTabId: Int
        get() = tabbarHelper.selectedId

    /**
     * Listener to be informed about tab selection or click action. Only
     * one listener can be registered at a time.
     */
    var onTabSelectedListener: OnTabSelectedListener?
        get() = tabbarHelper.listener
        set(listener) {
            tabbarHelper.listener = listener
        }

    /**
     * Find tab view by tab id (see [TabIdProvider]).
     *
     * @return Tab view or null if view is not found.
     */
    fun findTabView(tabId: Int): View? {
        return tabbarHelper.getTabView(tabId)
    }

    /**
     * Make the tab with specified tab id selected, same as `setSelectedTab(tabId, false)`.
     */
    fun setSelectedTab(tabId: Int) {
        // The listener is notified by default. Pass true to the two-argument form to select
        // without callbacks.
        setSelectedTab(tabId, false)
    }

    /**
     * Make the tab with specified tab id selected with ability to bypass listener notification.
     */
    fun setSelectedTab(tabId: Int, noCallback: Boolean) {
        // Both overloads end here, so selection always goes through the helper.
        tabbarHelper.selectTab(tabId, noCallback)
    }

    /**
     * @return Currently selected tab view or null if no tab is selected.
     */
    val selectedTab: View?
        get() = findTabView(selectedTabId)

    /**
     * Tab selection and click listener
     */
    interface OnTabSelectedListener {
        /**
         * Invoked when tab is selected.
         */
        fun onTabSelected(tab: View?, tabId: Int)

        /**
         * Invoked when tab is clicked.
         *
         * @return true to indicate that click was consumed, otherwise false.
         */
        fun onTabClick(tab: View?, tabId: Int): Boolean

        /**
         * Invoked when tab selection changed from one tab to another.
         *
         * @param tab       New tab.
         * @param tabId     New selected tab id.
         * @param oldTabId  Previously selected tab id.
         */
        fun onTabChanged(tab: View?, tabId: Int, oldTabId: Int)
    }

    /**
     * Provides the tab id of a tab through its layout params. If the layout params
     * do not implement it, or provide -1, the view id is taken as tab id.
     */
    interface TabIdProvider {
        /**
         * A value of -1 means "not set" and is replaced by the view id, so -1 can never be a tab
         * id from layout params.
         */
        val tabId: Int
    }
}
