package com.dalravik.ui;

/**
 * Callback for a view or list that asks its owner to reload.
 */
public interface RefreshListener {
    void onRefresh();
}
