package com.braravan.libx_ui.widget.tabbar;

import android.view.View;

/**
 * Told of clicks on the tabs of a tab bar: a click on another tab selects it, a click on the
 * selected tab reselects it.
 */
public interface OnTabClickListener {

    void onTabReselected(View selectedView, int tabId);

    void onTabSelected(View selectedView, int tabId, int lastSelectedTabId);
}
