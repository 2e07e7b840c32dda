package libx.android.design.tabbark

import android.view.View

/**
 * oldTabId is View.NO_ID when no tab was selected before.
 */
interface OnTabSelectedListener {
    /**
     * New tab was selected
     */
    fun onTabChanged(tab: View, tabId: Int, oldTabId: Int)

    /**
     * The tab selection has reselected
     */
    fun onTabReselected(tab: View, tabId: Int)

}//interface
