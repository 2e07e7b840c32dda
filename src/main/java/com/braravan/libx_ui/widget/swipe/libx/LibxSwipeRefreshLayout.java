/*
 * A pull-to-refresh layout around a fixtures recycler view that adds a load-more footer and an
 * integer load status. Construction reads the XML attributes, creates the footer helper when
 * enableFooter is set, and installs the layout manager on the inner view; the inner view adds the
 * footer to each fixtures adapter it receives. The inner view's scroll callbacks feed back here:
 * after a downward scroll stops with the last item showing, tryLoadMore sets status 1 and calls
 * onLoadMore on a LoadMoreRefreshListener. While the status is 1, a refresh cannot start.
 * finishRefresh, finishLoadMore or a successful wrapped refresh callback set it back to 0.
 */
package com.braravan.libx_ui.widget.swipe.libx;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.resource.ids.Colors;
import app.resource.ids.Styleables;

import libx.android.design.core.multiple.MultipleStatusView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.recyclerview.fixtures.FixturesRecyclerAdapter;
import libx.android.design.recyclerview.fixtures.FixedViewHelper;
import libx.android.design.recyclerview.verticals.VerticalGridLayoutManager;
import libx.android.design.recyclerview.verticals.VerticalLinearLayoutManager;
import libx.android.design.recyclerview.verticals.VerticalStaggeredGridLayoutManager;
import libx.android.design.swiperefresh.AbsLibxSwipeRefreshLayout;
import libx.android.design.swiperefresh.OnRefreshListener;

/**
 * 封装了表格控件的刷新控件
 * <p>
 * 默认的 recycler view 支持 headers 和 footers，支持按行样式的自定义，以及提供一个 load more footer
 */
public class LibxSwipeRefreshLayout extends AbsLibxSwipeRefreshLayout<LibxFixturesRecyclerView> {

    // 是否支持 load more，如果支持则在此初始化
    private FixedViewHelper fixedFooterViewHelper;

    /**
     * 最近一次的纵向滚动距离
     */
    private int scrollDy;
    /**
     * Kept so tryLoadMore can check whether it is a LoadMoreRefreshListener; setOnRefreshListener
     * sets it.
     */
    private OnRefreshListener refreshListener;

    /**
     * 当前的加载状态
     */
    private int loadStatus = 0;

    /**
     * 确保只有配置了 footer 才允许 LoadMore
     */
    private boolean loadMoreActive = true;

    public LibxSwipeRefreshLayout(@NonNull Context context) {
        super(context);
        initAttributes(context, null);
    }

    public LibxSwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    //region init

    private void initAttributes(Context context, AttributeSet attrs) {
        // Defaults when no attributes are given: linear layout, one column, no item animation,
        // footer on, not reversed.
        int layoutGridStyle = 0;
        int gridCount = 1;
        boolean layoutGridAnim = false;
        boolean enableFooter = true;
        boolean layoutReverse = false;

        if (attrs != null) {
            @SuppressLint("CustomViewStyleable")
            TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleables.SwipeRefreshLayout, 0, 0);
            layoutGridStyle = typedArray.getInt(Styleables.SwipeRefreshLayout_layoutGridStyle, 0);
            gridCount = typedArray.getInt(Styleables.SwipeRefreshLayout_gridCount, 1);
            layoutGridAnim = typedArray.getBoolean(Styleables.SwipeRefreshLayout_layoutGridAnim, false);
            layoutReverse = typedArray.getBoolean(Styleables.SwipeRefreshLayout_layoutReverse, false);
            enableFooter = typedArray.getBoolean(Styleables.SwipeRefreshLayout_enableFooter, true);
            typedArray.recycle();
        }

        if (enableFooter) {
            // With enableFooter false the helper stays null, and then setLoadStatus and
            // tryLoadMore return at once.
            fixedFooterViewHelper = createFixedFooterHelper(context);
        }

        // The cast relies on the refresh view being the SwipeRecyclerView that createRefreshView returns for every
        // type.
        SwipeRecyclerView recyclerView = (SwipeRecyclerView) getRefreshView();
        // Grid style, column count, animation and reversal all go to the inner view here.
        recyclerView.setupLayoutManager(context, layoutGridStyle, gridCount, layoutGridAnim, layoutReverse);
    }

    protected FixedViewHelper createFixedFooterHelper(Context context) {
        LoadMoreFooterHelper footerHelper = LoadMoreFooterHelper.create(context);
        // The empty text of the footer is also the tap target that asks for more data.
        setupClickToLoadMore(footerHelper.emptyText);
        return footerHelper;
    }
    //endregion

    //region footer

    static FixedViewHelper fixedFooterOf(LibxSwipeRefreshLayout refreshLayout) {
        // Static accessor that the inner recycler view uses to reach the footer helper.
        return refreshLayout.fixedFooterViewHelper;
    }


    public FixedViewHelper getFixedFooterViewHelper() {
        return fixedFooterViewHelper;
    }

    /**
     * 设置当前的状态
     * <p>
     * 在 footer 可用的情况下方有效
     *
     * @param status 状态
     */
    public final void setLoadStatus(int status) {
        // Without a footer the status is never stored, so it stays 0.
        if (fixedFooterViewHelper == null) return;
        loadStatus = status;
        applyLoadStatusToFooter(status);
    }

    //endregion

    //region 底部的 LoadMore 相关

    /**
     * 应用状态
     * <p>
     * 在 {@link LoadMoreFooterHelper} 可用的情况下方有效
     *
     * @param status 状态
     */
    protected void applyLoadStatusToFooter(int status) {
        // Only a LoadMoreFooterHelper can display states; any other helper from an overridden
        // createFixedFooterHelper only gets the stored status.
        if (this.fixedFooterViewHelper instanceof LoadMoreFooterHelper) {
            ((LoadMoreFooterHelper) this.fixedFooterViewHelper).showState(status);
        }
    }

    /**
     * 获取当前的加载状态
     */
    public final int getLoadStatus() {
        return loadStatus;
    }

    private void onLoadMoreClick(View v) {
        // A tap goes through the same checks as a finished scroll.
        RecyclerView mRecyclerView = getRefreshView();
        if (mRecyclerView != null) {
            tryLoadMore(mRecyclerView);
        }
    }

    /**
     * 尝试读取更多的数据
     *
     * @param recyclerView 内部的 recycler view
     */
    private void tryLoadMore(RecyclerView recyclerView) {
        // Load-more needs a footer that is enabled and active, and no refresh in progress.
        if (fixedFooterViewHelper == null || !fixedFooterViewHelper.isEnabled() || !loadMoreActive || isRefreshing()) {
            return;
        }

        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();

        // Proceeds only from status 0; statuses 1, 2 and 3 block it.
        if (adapter == null || loadStatus != 0) {
            return;
        }

        View child = recyclerView.getChildAt(recyclerView.getChildCount() - 1);

        // The last laid-out child must sit at the adapter's last position; with 21 items, position
        // 20 continues and position 19 returns.
        if (child == null || recyclerView.getChildAdapterPosition(child) < adapter.getItemCount() - 1) {
            return;
        }

        // The status is set to 1 before calling onLoadMore(), so a repeated scroll or click during the call
        // stops at the status guard.
        if (refreshListener instanceof LoadMoreRefreshListener) {
            // If the listener is not a LoadMoreRefreshListener, nothing happens and the status
            // stays 0.
            setLoadStatus(1);
            ((LoadMoreRefreshListener) refreshListener).onLoadMore();
        }
    }
    //endregion

    //region interactive

    /**
     * {@inheritDoc}
     * <p>
     * 加载更多进行中的时候返回 false
     */
    @Override
    protected final boolean canStartRefresh() {
        // A pull-to-refresh cannot begin while a load-more is in status 1.
        return loadStatus != 1;
    }

    @Override
    public void stopRefresh() {
        super.stopRefresh();
    }

    /**
     * {@inheritDoc}
     * <p>
     * 刷新成功之后加载状态会设置为 <code>normal</code>
     */
    @Override
    public void stopRefresh(OnRefreshListener.Callback callback) {
        // Passing false means a successful result also resets the load status to 0.
        refreshWithCallback(false, callback);
    }

    /**
     * {@inheritDoc}
     * <p>
     * 当修改颜色为 <code>0</code> 的时候会使用默认颜色 {@link Colors#defaultRefreshColor}
     */
    @Override
    protected void setIndicatorColor(int which, int color) {
        // Color 0 is replaced with the default refresh color before it reaches the base class.
        super.setIndicatorColor(which, color == 0 ? ContextCompat.getColor(getContext(), Colors.defaultRefreshColor) : color);
    }

    /**
     * 控制停止刷新
     * <p>
     * 如果之前的状态是 loadMore 加载中，那么恢复为普通状态
     */
    public void finishRefresh() {
        // Calls super.stopRefresh() directly; the override here only delegates.
        super.stopRefresh();
        //用于 load more 的处理
        if (loadStatus == 1) {
            // loading 态需要取消
            setLoadStatus(0);
        }
    }
    //endregion

    //region load more

    /**
     * 在 LoadMore 的时候，手动停止加载状态
     */
    public void setLoadStatusNormal() {
        setLoadStatus(0);
    }

    /**
     * 在 LoadMore 的时候，手动显示失败状态
     */
    public void setLoadStatusLoading() {
        // Sets status 2, which the footer helper shows as its failed text.
        setLoadStatus(2);
    }

    /**
     * 请求数据之后设置加载状态到普通
     * <p>
     * 拓展，当请求成功的时候顺便修改下当前的 load more footer 为正常状态
     *
     * @param clearStatus 请求是否不需要清理 footer 的状态
     * @param callback    回调
     */
    public void refreshWithCallback(boolean clearStatus, OnRefreshListener.Callback callback) {
        // Wraps only a non-null callback when clearStatus is false; the wrapper sets status 0 on
        // success and then forwards the result. A null callback passes straight through.
        if (!clearStatus && callback != null) {
            OnRefreshListener.Callback oldCallback = callback;
            callback = new OnRefreshListener.Callback() {
                @Override
                public void onRefreshResult(boolean isSuccess) {
                    if (isSuccess) {
                        LibxSwipeRefreshLayout.this.setLoadStatus(0);
                    }
                    oldCallback.onRefreshResult(isSuccess);
                }
            };
        }
        super.stopRefresh(callback);
    }

    public View findStatusView(MultipleStatusView.Status status) {
        // Statuses that map to -1, including null, give null.
        int flag = statusToFlag(status);
        if (flag != -1) {
            return getStatusView(flag);
        }
        return null;
    }

    public View getStatusView(MultipleStatusView.Status status) {
        // Forwards to findStatusView, which calls the int overload getStatusView(flag), so this
        // does not recurse.
        return findStatusView(status);
    }

    /** Status 3: the list has no more pages; load-more stays off until a status of 0. */
    public void finishLoadMoreWithNoMoreData() {
        setLoadStatus(3);
    }

    public void onLoadMoreFinishedNoMore() {
        finishLoadMoreWithNoMoreData();
    }

    public void showNoMore() {
        finishLoadMoreWithNoMoreData();
    }

    /** Ends a load-more: the footer goes back to its normal state. */
    public void finishLoadMore() {
        setLoadStatus(0);
    }

    public void onLoadMoreFinished() {
        finishLoadMore();
    }

    public void setLoadMoreStatus(int status) {
        // Any int is stored without checking; only 0, 1 and 2 change the footer views.
        setLoadStatus(status);
    }

    public void onRefreshFinished() {
        finishRefresh();
    }

    /** Ends a refresh and a load-more alike. */
    public void finishLoading() {
        finishRefresh();
    }

    public void autoRefresh() {
        // Starts a refresh programmatically.
        startRefresh();
    }

    private static int statusToFlag(MultipleStatusView.Status status) {
        // NORMAL maps to 0 and the other statuses to powers of two; for example FAILED maps to 4.
        if (status == null) return -1;
        switch (status) {
            case NORMAL:
                return 0;
            case EMPTY:
                return 1;
            case LOADING:
                return 2;
            case FAILED:
                return 4;
            case NO_PERMISSION:
                return 8;
            case WARNING:
                return 16;
        }
        return -1;
    }

    //endregion

    //region Wrapped Methods

    /**
     * {@inheritDoc}
     * <p>
     * 加载更多进行中的时候返回 true
     */
    @Override
    protected final boolean canChildScrollUp() {
        // While loading more, the list is reported as scrollable up, so it is not treated as being
        // at its top.
        return loadStatus == 1 || super.canChildScrollUp();
    }

    /**
     * {@inheritDoc}
     * <p>
     * 不需要做任何的控制
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    //endregion

    /**
     * 该方法仅提供给custom用于设置是否支持load more功能
     * 请勿在custom以外的地方使用此方法修改设置，以免影响逻辑使用
     */
    public void setLoadMoreActive(boolean active) {
        // Repeated calls with the same value are ignored. The footer helper gets setEnabled(true, false) on
        // enabling and setEnabled(false, true) on disabling.
        if (loadMoreActive == active) return;
        loadMoreActive = active;
        if (fixedFooterViewHelper != null) {
            if (active) {
                fixedFooterViewHelper.setEnabled(true, false);
            } else {
                fixedFooterViewHelper.setEnabled(false, true);
            }
        }
    }

    @Override
    public void setOnRefreshListener(@Nullable OnRefreshListener listener) {
        // Stored here before being passed on, so tryLoadMore can see the listener type.
        refreshListener = listener;
        super.setOnRefreshListener(listener);
    }

    public void setStatus(MultipleStatusView.Status status) {
        int flag = statusToFlag(status);
        if (flag != -1) {
            // Calls the base class's int overload with the mapped flag.
            this.setStatus(flag);
        }
    }

    protected final void setupClickToLoadMore(View loadMoreView) {
        if (loadMoreView != null) {
            loadMoreView.setOnClickListener(this::onLoadMoreClick);
        }
    }

    /**
     * Acts only on going idle when the last recorded dy was positive; a last dy of 12 tries to
     * load more, and -8 does nothing.
     */
    protected void onRecyclerScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 滚动停止的时候处理
        if (newState == RecyclerView.SCROLL_STATE_IDLE && scrollDy > 0) {
            tryLoadMore(recyclerView);
        }
    }

    /**
     * Only the most recent delta is kept, not a running sum.
     */
    protected void onRecyclerScrolled(RecyclerView recyclerView, int deltaX, int deltaY) {
        // 纵向滚动距离
        scrollDy = deltaY;
    }

    @Override
    protected LibxFixturesRecyclerView createRefreshView(Context context, int type) {
        // Type 2 builds the view under the platform ScrollView widget style; every other type uses
        // the plain context.
        return type == 2
                ? new SwipeRecyclerView(new ContextThemeWrapper(context, android.R.style.Widget_ScrollView))
                : new SwipeRecyclerView(context);
    }

    private class SwipeRecyclerView extends LibxFixturesRecyclerView {

        SwipeRecyclerView(@NonNull Context context) {
            super(context);
        }

        @Override
        protected boolean isWrapAdapterWithFixtures() {
            return true;
        }

        /**
         * {@inheritDoc}
         * <p>
         * 在新的适配器当中加入底部的 footer helper
         */
        @Override
        protected void onAdapterInstalled(Adapter adapter) {
            super.onAdapterInstalled(adapter);

            // The footer is added only to a FixturesRecyclerAdapter, and only when a footer helper
            // exists.
            if (adapter instanceof FixturesRecyclerAdapter) {
                if (fixedFooterOf(LibxSwipeRefreshLayout.this) == null) {
                    return;
                }
                ((FixturesRecyclerAdapter) adapter).addFooter(fixedFooterOf(LibxSwipeRefreshLayout.this));
            }
        }

        /**
         * 安装网格布局
         */
        final void setupLayoutManager(Context context, int layoutGridStyle, int gridCount, boolean layoutGridAnim, boolean layoutReverse) {
            // With animation off, the item animator is removed so changes apply without
            // transitions.
            if (!layoutGridAnim) {
                // 简单的没动画
                setItemAnimator(null);
            }
            // Counts below 1 are raised to 1, and unknown style values fall through to the linear
            // manager.
            switch (layoutGridStyle) {
                case 1:
                    setLayoutManager(new VerticalGridLayoutManager(context, Math.max(1, gridCount), layoutReverse));
                    break;
                case 2:
                    setLayoutManager(new VerticalStaggeredGridLayoutManager(Math.max(1, gridCount), layoutReverse));
                    break;
                default:
                case 0:
                    setLayoutManager(new VerticalLinearLayoutManager(context, layoutReverse));
                    break;
            }
        }

        /**
         * ScrollStateChanged
         *
         * @param state The updated scroll state. One of {@link #SCROLL_STATE_IDLE},
         *              {@link #SCROLL_STATE_DRAGGING} or {@link #SCROLL_STATE_SETTLING}.
         */
        @Override
        public void onScrollStateChanged(int state) {
            super.onScrollStateChanged(state);
            // The outer hook runs after the base handling, with this view as its argument.
            onRecyclerScrollStateChanged(this, state);
        }

        @Override
        public void onScrolled(int dx, int dy) {
            super.onScrolled(dx, dy);
            onRecyclerScrolled(this, dx, dy);
        }
    }

}
