package libx.android.design.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import libx.android.design.core.multiple.MultipleStatusView;

/**
 * A pull-to-refresh layout around one refresh view (made by {@link #createRefreshView}), shown
 * through a {@link MultipleStatusView} so that the page can switch to its empty, loading or
 * failed view ({@link #setStatus(int)}), which the page's layout declares as children tagged
 * "empty", "failed" or "loading". Pulling, or {@link #startRefresh()}, tells the
 * {@link OnRefreshListener}; {@link #stopRefresh()} ends the refreshing state.
 *
 * @param <T> the type of the refresh view
 */
public abstract class AbsLibxSwipeRefreshLayout<T extends View> extends FrameLayout {

    /** Indicator colours that {@link #setIndicatorColor} sets. */
    public static final int INDICATOR_ARROW = 0;
    public static final int INDICATOR_BACKGROUND = 1;

    private final SwipeRefreshLayout swipeLayout;
    private final MultipleStatusView statusView;
    private final T refreshView;
    @Nullable
    private OnRefreshListener refreshListener;

    public AbsLibxSwipeRefreshLayout(@NonNull Context context) {
        this(context, null);
    }

    public AbsLibxSwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        swipeLayout = new SwipeRefreshLayout(context);
        statusView = new MultipleStatusView(context);
        refreshView = createRefreshView(context, 0);
        statusView.addView(refreshView, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The empty and failed views: a tip text (statusTipsTV) that the page fills in.
        for (MultipleStatusView.Status status : new MultipleStatusView.Status[]{MultipleStatusView.Status.EMPTY, MultipleStatusView.Status.FAILED}) {
            FrameLayout tip = new FrameLayout(context);
            TextView text = new TextView(context);
            text.setId(libx.android.design.R.id.statusTipsTV);
            tip.addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            statusView.setStatusView(status, tip);
        }
        swipeLayout.addView(statusView, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(swipeLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        swipeLayout.setOnChildScrollUpCallback((parent, child) -> canChildScrollUp());
        swipeLayout.setOnRefreshListener(() -> {
            if (!canStartRefresh()) {
                swipeLayout.setRefreshing(false);
                return;
            }
            dispatchRefresh();
        });
        setIndicatorColor(INDICATOR_ARROW, 0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            MultipleStatusView.Status status = "empty".equals(child.getTag()) ? MultipleStatusView.Status.EMPTY
                    : "failed".equals(child.getTag()) ? MultipleStatusView.Status.FAILED
                    : "loading".equals(child.getTag()) ? MultipleStatusView.Status.LOADING : null;
            if (status != null) {
                removeViewAt(i);
                statusView.setStatusView(status, child);
            }
        }
    }

    /**
     * Makes the view to refresh.
     *
     * @param type 0 for the plain view; 2 for one styled as a scroll view
     */
    protected abstract T createRefreshView(Context context, int type);

    /** The refresh view, as the type the caller expects. */
    @SuppressWarnings("unchecked")
    public <V extends View> V getRefreshView() {
        return (V) refreshView;
    }

    public void setOnRefreshListener(@Nullable OnRefreshListener listener) {
        refreshListener = listener;
    }

    public boolean isRefreshing() {
        return swipeLayout.isRefreshing();
    }

    /** Whether a pull may start a refresh now; a pull that may not is dropped. */
    protected boolean canStartRefresh() {
        return true;
    }

    /** Whether the refresh view can scroll up; while it can, a pull scrolls it instead of refreshing. */
    protected boolean canChildScrollUp() {
        return refreshView.canScrollVertically(-1);
    }

    /**
     * Shows the refreshing state and tells the listener, unless a refresh runs already. The
     * listener is told after the caller's turn: screens start the refresh before they set it.
     */
    public void startRefresh() {
        if (isRefreshing() || !canStartRefresh()) return;
        swipeLayout.setRefreshing(true);
        post(this::dispatchRefresh);
    }

    private void dispatchRefresh() {
        if (refreshListener != null) refreshListener.onRefresh();
    }

    /** Ends the refreshing state. */
    public void stopRefresh() {
        swipeLayout.setRefreshing(false);
    }

    /**
     * Ends the refreshing state, then tells [callback] whether a refresh was running (success) or
     * not.
     */
    public void stopRefresh(@Nullable OnRefreshListener.Callback callback) {
        boolean wasRefreshing = isRefreshing();
        stopRefresh();
        if (callback != null) callback.onRefreshResult(wasRefreshing);
    }

    /**
     * Sets a colour of the refresh indicator.
     *
     * @param which {@link #INDICATOR_ARROW} or {@link #INDICATOR_BACKGROUND}
     * @param color the colour; 0 leaves the indicator's own
     */
    protected void setIndicatorColor(int which, int color) {
        if (color == 0) return;
        if (which == INDICATOR_BACKGROUND) {
            swipeLayout.setProgressBackgroundColorSchemeColor(color);
        } else {
            swipeLayout.setColorSchemeColors(color);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        swipeLayout.setEnabled(enabled);
    }

    /** Shows the view of a status flag (see {@link MultipleStatusView.Status#code}). */
    public void setStatus(int flag) {
        statusView.setStatus(flag);
    }

    /** The view shown for a status flag, or null when the layout has none. */
    @Nullable
    public View getStatusView(int flag) {
        return statusView.getStatusView(MultipleStatusView.Status.ofCode(flag));
    }
}
