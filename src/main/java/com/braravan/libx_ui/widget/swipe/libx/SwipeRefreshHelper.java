package com.braravan.libx_ui.widget.swipe.libx;

import android.view.View;

import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.ui.ViewUtils;

import java.util.List;

import libx.android.design.core.multiple.MultipleStatusView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;
import libx.android.design.swiperefresh.OnRefreshListener;

import app.ralrolix.ErrorToast;

/**
 * 控件的帮助类
 */
public final class SwipeRefreshHelper {

    private SwipeRefreshHelper() {
    }

    /**
     * 获取此刷新控件的 LoadMore 的实现控件
     *
     * @param refreshLayout 刷新控件
     * @return 帮助者
     */
    public static LoadMoreFooterHelper asLoadMoreFooter(LibxSwipeRefreshLayout refreshLayout) {
        // Returns null for a null layout, a layout without a footer, or a footer of another type.
        if (refreshLayout == null || refreshLayout.getFixedFooterViewHelper() == null) {
            return null;
        }
        if (refreshLayout.getFixedFooterViewHelper() instanceof LoadMoreFooterHelper) {
            return (LoadMoreFooterHelper) refreshLayout.getFixedFooterViewHelper();
        }
        return null;
    }

    /**
     * 为某些布局提供刷新的 retry 动作
     * <p>
     * 当然需要开发者调用行为才会触发
     *
     * @param rootView 根 view
     * @param viewId   #R.id.xxxxxxx, view id
     */
    public static void bindRetryClick(final LibxSwipeRefreshLayout rootView, int viewId) {
        if (!StringUtils.isNotNull(rootView)) return;
        View failureView = rootView.findStatusView(MultipleStatusView.Status.FAILED);
        if (StringUtils.isNotNull(failureView)) {
            // Binds only if a FAILED status view exists; the click target is looked up inside it
            // by viewId.
            ViewUtils.setOnClickListener(view -> resetOnRetry(rootView, view), failureView.findViewById(viewId));
        }
    }

    /**
     * 重试的事件回调
     *
     * @param rootView 外部刷新控件
     * @param view     当前触发的控件
     */
    private static void resetOnRetry(LibxSwipeRefreshLayout rootView, View view) {
        // 暂时不支持 load more 状态下的重置
        if (rootView.isRefreshing() || rootView.getLoadStatus() == 1) {
            // Retry is ignored while refreshing or load-more is loading.
            return;
        }
        // The status goes back to NORMAL before the refresh starts.
        rootView.setStatus(MultipleStatusView.Status.NORMAL);
        rootView.startRefresh();
    }

    /**
     * 修改空布局的页面状态
     * <p>
     * 调用这个之前会检查状态
     *
     * @param refreshLayout 控件
     * @param status        页面状态
     */
    public static void setStatusIfAttached(LibxSwipeRefreshLayout refreshLayout, MultipleStatusView.Status status) {
        if (StringUtils.isNotNull(refreshLayout)) {
            refreshLayout.setStatus(status);
        }
    }

    /**
     * 创建一个获取数据的回调
     *
     * @param data 数据源
     * @param <T>  数据类型，继承 {@link Object}
     * @return creator
     */
    public static <T> LoadTask<T> createLoadCallback(final List<T> data) {
        return new LoadTask<>(data);
    }

    /**
     * The load data callback
     *
     * @param <T> The data action
     */
    public static final class LoadTask<T> extends OnRefreshListener.Callback {

        private final List<T> data;
        private LibxSwipeRefreshLayout refreshLayout;
        private BaseRecyclerAdapter<?, T> adapter;
        private int mode;

        private int actionCode;
        private String actionTag;

        private boolean useLoadingStatus = true;

        LoadTask(List<T> data) {
            this.data = data;
        }

        @SuppressWarnings("unchecked")
        private static boolean isAdapterEmpty(LibxSwipeRefreshLayout refreshLayout, @SuppressWarnings("rawtypes") BaseRecyclerAdapter adapter) {
            LibxFixturesRecyclerView recyclerView = refreshLayout != null ? refreshLayout.getRefreshView() : null;
            // Counts as empty only with no headers or footers and an empty adapter. A null layout
            // counts as no headers.
            return !((recyclerView != null && recyclerView.getHeaderCount() + recyclerView.getFooterCount() > 0) || !adapter.isEmpty());
        }

        @Override
        public void onRefreshResult(boolean refreshSuccess) {
            // The bindings are cleared before use, so each bind serves one callback. A second call
            // finds a null adapter and returns, and bind must be called again.
            final LibxSwipeRefreshLayout refreshLayout = this.refreshLayout;
            final BaseRecyclerAdapter<?, T> adapter = this.adapter;
            this.refreshLayout = null;
            this.adapter = null;
            if (!StringUtils.isNotNull(adapter)) return;
            switch (mode) {
                case -1: // without reload
                    if (refreshLayout != null) refreshLayout.finishRefresh();

                    if (refreshSuccess) {
                        if (!StringUtils.isEmpty(data)) {
                            adapter.updateData(data, true);
                            SwipeRefreshHelper.setStatusIfAttached(refreshLayout, MultipleStatusView.Status.NORMAL);
                        } else if (isAdapterEmpty(refreshLayout, adapter)) {
                            // Empty data on an empty adapter shows FAILED here, unlike the reload
                            // branch, which shows EMPTY.
                            SwipeRefreshHelper.setStatusIfAttached(refreshLayout, MultipleStatusView.Status.FAILED);
                        }
                    }
                    // The error toast shows whenever actionCode is non-zero, whether or not the
                    // load succeeded.
                    if (actionCode != 0) {
                        ErrorToast.show(actionCode, actionTag);
                    }
                    break;
                case 1: // reload
                    // A failed reload appends (nothing), keeping the items; a successful one replaces them.
                    adapter.updateData(data, !refreshSuccess);
                    if (isAdapterEmpty(refreshLayout, adapter)) {
                        SwipeRefreshHelper.setStatusIfAttached(refreshLayout, MultipleStatusView.Status.EMPTY);
                    } else {
                        SwipeRefreshHelper.setStatusIfAttached(refreshLayout, MultipleStatusView.Status.NORMAL);
                    }
                    // true sets load status 2, false sets 0.
                    if (useLoadingStatus) {
                        if (refreshLayout != null) refreshLayout.setLoadStatusLoading();
                    } else {
                        if (refreshLayout != null) refreshLayout.setLoadStatusNormal();
                    }
                    break;
            }
        }

        public LoadTask<T> bind(LibxSwipeRefreshLayout refreshLayout, BaseRecyclerAdapter<?, T> adapter) {
            this.refreshLayout = refreshLayout;
            this.adapter = adapter;
            return this;
        }

        public void execute() {
            if (!StringUtils.isNotNull(refreshLayout)) return;
            // Mode stays 0 until a setLoadParams call, and then both execute and onRefreshResult do nothing.
            switch (mode) {
                case -1: // without reload
                    // Without reload, onRefreshResult runs at once with isRefreshing() passed as the success flag.
                    onRefreshResult(refreshLayout.isRefreshing());
                    break;
                case 1: // reload
                    // Reload goes through stopRefresh(callback), which wraps this task so success also resets the load
                    // status to 0.
                    refreshLayout.stopRefresh(this);
                    break;
            }
        }

        public LoadTask<T> setLoadParams(boolean reload, int errorCode, String errorTag) {
            mode = reload ? 1 : -1;
            actionCode = errorCode;
            actionTag = errorTag;
            return this;
        }

        public LoadTask<T> setLoadParamsWithAutoScroll(boolean reload, int errorCode, String errorTag, boolean useLoadingStatus) {
            mode = reload ? 1 : -1;
            actionCode = errorCode;
            actionTag = errorTag;
            this.useLoadingStatus = useLoadingStatus;
            return this;
        }

    }
}
