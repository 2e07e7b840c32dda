/*
 * Keeps a map from tab id to tab view as children are added to or removed from the parent
 * ViewGroup, and tracks a single selected id, where -1 means no selection. A user click goes
 * through onTabClicked and a call in code goes through selectTab. Both clear the selected state of
 * the old tab, set it on the new one and report the change to an OnTabClickListener. The
 * constructor registers this object as the parent's hierarchy listener, so only children added
 * after construction reach the map.
 */
package com.braravan.libx_ui.widget.tabbar;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * <p> Tracks the tab views of a tab bar and keeps only one tab selected at a time.</p>
 */
class TabSelectionListener implements ViewGroup.OnHierarchyChangeListener {

    private static void log(String msg) {
    }

    interface ChildClickListenerProvider {
        View.OnClickListener getChildClickListener();
    }

    /**
     * Set back to -1 when the selected tab's view is removed, so a later lookup finds nothing.
     */
    private int selectedId = -1;
    /**
     * Keyed by the view id, or by the click id for a TabClickIdProvider child; the value is the
     * view that receives clicks.
     */
    private SparseArray childViews = new SparseArray();

    /**
     * Replaces any hierarchy listener already set on the parent.
     */
    TabSelectionListener(ViewGroup parent) {
        parent.setOnHierarchyChangeListener(this);
    }

    private void updateTabState(int tabId, boolean selected) {
        // For id -1 or an unknown id this is null, and setViewSelected then does nothing.
        View tabView = (View) childViews.get(tabId);
        setViewSelected(tabView, selected);
    }

    private static void setViewSelected(View tabView, boolean selected) {
        if (tabView != null) {
            tabView.setSelected(selected);
        }
    }

    View getSelectedView() {
        return (View) childViews.get(selectedId);
    }

    int getSelectedId() {
        return selectedId;
    }

    View getChildView(int childId) {
        return (View) childViews.get(childId);
    }

    /**
     * Clicking the tab that is already selected only fires onTabReselected. Any other tab becomes
     * the selection, and the listener gets both the new id and the previous one.
     */
    void onTabClicked(View tabView, OnTabClickListener tabListener) {
        int tabId = tabView.getId();
        if (selectedId == tabId) {
            log("onTabReselected,tabId = " + tabId);
            if (tabListener != null) tabListener.onTabReselected(tabView, tabId);
        } else {
            // The old id is saved before it is overwritten so it can be deselected and passed to
            // onTabSelected.
            int lastSelectId = selectedId;
            selectedId = tabId;
            updateTabState(lastSelectId, false);
            updateTabState(selectedId, true);
            log("onTabSelected,tabId = " + selectedId);
            if (tabListener != null) tabListener.onTabSelected(tabView, selectedId, lastSelectId);
        }
    }

    /**
     * Ignores -1 and the current id, and fires no reselect callback, unlike onTabClicked.
     */
    void selectTab(int tabId, OnTabClickListener tabListener) {
        if (tabId == -1 || tabId == selectedId) {
            log("tabId error!");
            return;
        }
        View tabView = (View) childViews.get(tabId);
        if (tabView != null) {
            int lastSelectId = selectedId;
            selectedId = tabId;
            updateTabState(lastSelectId, false);
            setViewSelected(tabView, true);
            log("onTabSelected,tabId = " + tabId);
            if (tabListener != null) tabListener.onTabSelected(tabView, tabId, lastSelectId);
        } else {
            // An id that is not in the map leaves the selection unchanged and fires no callback.
            log("no child with this tabId!");
        }
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        int tabId;
        View tabView = child;
        // For a TabClickIdProvider the tab is the inner view found by its click id. That inner view
        // is stored under the click id and gets the click listener.
        if (child instanceof TabClickIdProvider) {
            TabClickIdProvider clickIdProvider = (TabClickIdProvider) child;
            tabId = clickIdProvider.getClickId();
            tabView = child.findViewById(tabId);
        } else {
            tabId = child.getId();
        }
        // A second child with the same id replaces the earlier entry.
        childViews.put(tabId, tabView);
        // The click listener comes from the parent only when the parent implements
        // ChildClickListenerProvider.
        if (parent instanceof ChildClickListenerProvider) {
            tabView.setOnClickListener(((ChildClickListenerProvider) parent).getChildClickListener());
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        // Resolves the id the same way as onChildViewAdded, so the same map key is removed.
        int tabId = child.getId();
        View tabView = child;
        if (child instanceof TabClickIdProvider) {
            tabId = ((TabClickIdProvider) child).getClickId();
            tabView = child.findViewById(tabId);
        }
        childViews.remove(tabId);
        if (tabId == selectedId) {
            selectedId = -1;
        }
        // Detaches the click handler that was set on the tab view when it was added.
        tabView.setOnClickListener(null);
    }
}
