package ludo.baseapp.base.widget.swiperefresh

import android.content.Context
import android.util.AttributeSet
import com.braravan.libx_ui.widget.swipe.libx.LibxSwipeRefreshLayout
import libx.android.design.swiperefresh.OnRefreshListener
import libx.android.design.swiperefresh.SwipeRefreshDispatcher

/**
 * The ludo lists' refresh layout: a result is handed on once the refresh stops, as a refresh when
 * one was running and as a load-more otherwise.
 */
class LibxLudoSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LibxSwipeRefreshLayout(context, attrs) {

    /** Whether the load now running is a pull-refresh rather than a load-more. */
    fun isRefreshAction(): Boolean = isRefreshing()

    fun postResult(callback: SwipeRefreshDispatcher.Callback) {
        stopRefresh(object : OnRefreshListener.Callback() {
            override fun onRefreshResult(isSuccess: Boolean) {
                callback.dispatchLoad(isSuccess)
            }
        })
    }

    /** Stops the refresh and a running load-more. */
    fun stopLoading() {
        finishRefresh()
    }
}
