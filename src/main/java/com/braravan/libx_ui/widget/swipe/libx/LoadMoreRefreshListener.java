package com.braravan.libx_ui.widget.swipe.libx;

import libx.android.design.recyclerview.AbsLibxLoadableRecyclerView;
import libx.android.design.swiperefresh.h_2;

/**
 * A refresh listener of this type is what tryLoadMore calls c() on when the list reaches its end.
 */
public interface LoadMoreRefreshListener extends h_2, AbsLibxLoadableRecyclerView.a_2 {
}
