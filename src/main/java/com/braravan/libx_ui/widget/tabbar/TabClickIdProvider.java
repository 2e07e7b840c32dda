package com.braravan.libx_ui.widget.tabbar;

/**
 * A tab bar child whose clickable tab is an inner view: {@link #getClickId()} names that view's id,
 * which the bar then tracks as the tab.
 */
public interface TabClickIdProvider {

    int getClickId();
}
