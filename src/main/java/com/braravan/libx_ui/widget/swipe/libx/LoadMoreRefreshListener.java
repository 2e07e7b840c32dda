package com.braravan.libx_ui.widget.swipe.libx;

import libx.android.design.recyclerview.AbsLibxLoadableRecyclerView;
import libx.android.design.swiperefresh.OnRefreshListener;

/**
 * A refresh listener of this type is what tryLoadMore calls onLoadMore() on when the list reaches its end.
 */
public interface LoadMoreRefreshListener extends OnRefreshListener, AbsLibxLoadableRecyclerView.OnLoadMoreListener {
}
