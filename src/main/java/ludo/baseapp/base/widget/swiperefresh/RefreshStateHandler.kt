/*
 * Applies the result of a list request to a swipe-refresh layout and its adapter. A caller reports
 * the result through onResult or setResult, which store the success flag and error details. A
 * success is handed to the layout with postResult, while a failure runs dispatchLoad at once.
 * dispatchLoad then replaces the adapter data on a refresh or appends it on a load-more, and picks
 * the EMPTY, NORMAL or FAILED status through checkEmpty.
 */
package ludo.baseapp.base.widget.swiperefresh

import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.design.swiperefresh.SwipeRefreshDispatcher
import ludo.baseapp.base.okhttp.api.secure.showError
import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/**
 * @desc 业务层只需要设置进行数据接口请求, 请求结果, 列表数据等其他设置都由改类统一处理
 *
 * 参与空数据判断
 * 1. 适配器空数据
 * 2. [emptyChecker]回调判断空数据 优先级更高
 */
class RefreshStateHandler<T>(
    private val dataList: List<T>?,
    private val refreshLayout: LibxLudoSwipeRefreshLayout?,
    private val adapter: BaseRecyclerAdapter<*, T>?,
    private val emptyCheckWithFixtures: Boolean,
) : SwipeRefreshDispatcher.Callback() {

    private var beforeRefresh: Runnable? = null
    private var afterRefresh: Runnable? = null
    private var emptyChecker: EmptyChecker? = null

    /**
     * These hold the last reported result, and dispatchLoad reads them, so setResult has to run
     * before it.
     */
    private var success: Boolean = false
    private var errorCode: Int = 0
    private var errorMessage: String? = null

    /**
     * An emptyLookup decides alone. Otherwise a null or empty adapter counts as empty, unless
     * fixtures checking is on and the recycler view has any header or footer. Example: an empty
     * adapter with one header and the flag on gives false, so the status becomes NORMAL.
     */
    private fun checkEmpty(
        layout: LibxLudoSwipeRefreshLayout?,
        adapter: BaseRecyclerAdapter<*, *>?,
        emptyCheckWithFixtures: Boolean,
        emptyLookup: EmptyChecker?
    ): Boolean {
        if (emptyLookup != null) {
            return emptyLookup.isEmpty()
        }
        var empty = adapter?.isEmpty() != false
        if (emptyCheckWithFixtures && empty) {
            val refreshView = layout?.getRefreshView<LibxFixturesRecyclerView>()
            if (refreshView != null) {
                if (refreshView.getHeaderCount() + refreshView.getFooterCount() > 0) {
                    // 有header 或者 footer 不显示空页面
                    empty = false
                }
            }
        }
        return empty
    }

    override fun dispatchLoad(isRefresh: Boolean) {
        if (success) {
            if (isRefresh) {
                // On a refresh the two hooks wrap replaceData, and emptiness is checked only after
                // the new data is in.
                beforeRefresh?.run()
                adapter?.replaceData(dataList)
                afterRefresh?.run()
                refreshLayout?.setStatus(
                    if (checkEmpty(refreshLayout, adapter, emptyCheckWithFixtures, emptyChecker)) {
                        MultipleStatusView.Status.EMPTY
                    } else {
                        MultipleStatusView.Status.NORMAL
                    }
                )
            } else {
                // A load-more with a null or empty page ends paging; otherwise the footer is
                // finished before the page is appended.
                if (dataList.isNullOrEmpty()) {
                    refreshLayout?.finishLoadMoreWithNoMoreData()
                } else {
                    refreshLayout?.finishLoadMore()
                    adapter?.appendData(dataList, true)
                }
            }
        } else {
            refreshLayout?.stopLoading()
            // A failed refresh with no data shows FAILED only when the list is empty, so items
            // already shown stay visible.
            if (isRefresh) {
                if (dataList.isNullOrEmpty()) {
                    if (checkEmpty(refreshLayout, adapter, emptyCheckWithFixtures, emptyChecker)) {
                        refreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
                    }
                } else {
                    adapter?.replaceData(dataList)
                    refreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                }
            }
            // An error code of 0 shows no message; a failed load-more does nothing beyond
            // stopLoading.
            if (errorCode != 0) {
                showError(errorCode, errorMessage)
            }
        }
    }

    fun onResult(result: ApiBaseResult) {
        setResult(result.flag, result.errorCode, result.errorMsg)
    }

    fun setResult(
        success: Boolean,
        errorCode: Int,
        errorMessage: String?,
    ) {
        this.success = success
        this.errorCode = errorCode
        this.errorMessage = errorMessage
        if (success) {
            refreshLayout?.postResult(this)
        } else {
            // Without a layout the failure is dispatched as a load-more, so no status is set.
            dispatchLoad(refreshLayout?.isRefreshAction() ?: false)
        }
    }
}
