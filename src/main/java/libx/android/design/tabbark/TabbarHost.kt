/*
 * Shares tab bar behaviour among layouts: a host exposes a TabbarHelper, and the default members
 * below only forward to it. The helper maps tab ids to views, listens for clicks on each
 * registered view and keeps one selected id. A click or selectTab moves the selected flag from the
 * old view to the new one and reports the change, while a click on the selected tab reports a
 * reselect. Hosts must call addTab and removeTab as children come and go.
 */
package libx.android.design.tabbark

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup

interface TabbarHost {
    interface TabIdProvider {
        fun getTabId(): Int
    }

    class TabbarHelper : View.OnClickListener, ViewGroup.OnHierarchyChangeListener {
        private val tabViews = SparseArray<View>()
        private var listener: OnTabSelectedListener? = null
        private var selectedTabId = View.NO_ID

        /**
         * The new id is stored before the old view is cleared, so a listener that reads
         * getSelectedTabId sees the new tab. On the first selection preTabId is NO_ID, which
         * addTab never stores, so the deselect finds nothing.
         */
        private fun activateTab(tabId: Int, targetTab: View, ignoreCallback: Boolean) {
            val preTabId = selectedTabId
            selectedTabId = tabId
            deselectTab(preTabId)
            targetTab.isSelected = true
            if (!ignoreCallback) {
                listener?.onTabChanged(targetTab, tabId, preTabId)
            }
        }

        private fun deselectTab(tabId: Int) {
            tabViews[tabId]?.isSelected = false
        }

        fun getSelectedTabId(): Int = selectedTabId

        fun getOnTabSelectedListener(): OnTabSelectedListener? = listener

        fun getTab(tabId: Int): View? = if (tabId != View.NO_ID) {
            tabViews[tabId]
        } else null

        fun addTab(child: View?) {
            if (child == null) return
            val tabId = resolveTabId(child)
            if (tabId != View.NO_ID) {
                val childId = child.id
                // The tab may be a descendant of the child, identified by the tab id from its layout params
                val tabView: View = if (tabId != childId) {
                    // If no descendant carries the tab id, the child is not registered. In both
                    // branches the stored view's id equals the key, which onClick relies on when
                    // it reads v.id.
                    child.findViewById<View>(tabId) ?: return
                } else child
                tabViews.put(tabId, tabView)
                tabView.setOnClickListener(this)
            }
        }

        fun removeTab(child: View?) {
            // The key is resolved the same way as in addTab, so a child whose tab is a descendant
            // is removed under the descendant's id.
            val tabId = child?.let { resolveTabId(it) } ?: View.NO_ID
            if (tabId != View.NO_ID) {
                tabViews.remove(tabId)
                if (tabId == selectedTabId) {
                    selectedTabId = View.NO_ID
                }
            }
        }

        fun setListener(listener: OnTabSelectedListener?) {
            this.listener = listener
        }

        fun selectTab(tabId: Int, ignoreCallback: Boolean) {
            // Unknown ids and the already selected id are ignored, so unlike a click this path
            // never reports a reselect.
            if (tabId != View.NO_ID && tabId != selectedTabId) {
                val targetTab = tabViews[tabId]
                if (targetTab != null) {
                    activateTab(tabId, targetTab, ignoreCallback)
                }
            }
        }

        override fun onChildViewAdded(parent: View, child: View) {
            addTab(child)
        }

        override fun onChildViewRemoved(parent: View, child: View) {
            removeTab(child)
        }

        override fun onClick(v: View) {
            val tabId = v.id
            if (tabId != View.NO_ID) {
                val targetTab = tabViews[tabId]
                if (targetTab != null) {
                    if (tabId == selectedTabId) {
                        getOnTabSelectedListener()?.let {
                            listener?.onTabReselected(targetTab, tabId)
                        }//if
                    } else {
                        activateTab(tabId, targetTab, false)
                    }//if
                }//if
            }//if
        }//fun

        companion object {
            /**
             * Example: a view with id 5 whose params give tab id 7 resolves to 7, while params
             * without a tab id, or params that are not a TabIdProvider, leave 5.
             */
            private fun resolveTabId(view: View): Int {
                var tabId = view.id
                val params = view.layoutParams
                if (params is TabIdProvider) {
                    val overrideId = params.getTabId()
                    if (overrideId != View.NO_ID) {
                        tabId = overrideId
                    }//if
                }//if
                return tabId
            }
        }
    }//class

    val tabbarHelper: TabbarHelper

    var onTabSelectedListener: OnTabSelectedListener?
        get() = tabbarHelper.getOnTabSelectedListener()
        set(listener) {
            tabbarHelper.setListener(listener)
        }

    val selectedTab: View?
        get() = tabbarHelper.run {
            getTab(getSelectedTabId())
        }

    val selectedTabId: Int
        get() = tabbarHelper.getSelectedTabId()

    fun setSelectedTab(tabId: Int) {
        setSelectedTab(tabId, false)
    }

    fun setSelectedTab(tabId: Int, ignoreCallback: Boolean) {
        tabbarHelper.selectTab(tabId, ignoreCallback)
    }
}//interface
