package ludo.baseapp.base.widget.swiperefresh

import com.braravan.libx_ui.widget.swipe.libx.LibxSwipeRefreshLayout
import libx.android.design.core.multiple.MultipleStatusView
import ludo.baseapp.base.okhttp.api.secure.showError
import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/**
 * Ends a pull-refresh with a request's result: the refresh stops, the layout shows the list, its
 * empty page (no items) or, when the request failed and nothing is listed, its failure page; a
 * failure's error is shown too. The list's data itself is given to the adapter by the caller.
 */
class ListRefreshHelper private constructor(
    private val dataList: List<*>?,
    private val refreshLayout: LibxSwipeRefreshLayout?,
    private val adapter: Any?,
) {

    fun handleResult(result: ApiBaseResult) {
        val layout = refreshLayout ?: return
        layout.stopRefresh()
        val empty = dataList.isNullOrEmpty()
        layout.setStatus(
            when {
                !empty -> MultipleStatusView.Status.NORMAL
                result.flag -> MultipleStatusView.Status.EMPTY
                else -> MultipleStatusView.Status.FAILED
            }
        )
        if (!result.flag && result.errorCode != 0) {
            showError(result.errorCode, result.errorMsg)
        }
    }

    companion object {
        /** [adapter] is the list's adapter, already given [dataList]. */
        @JvmStatic
        fun bind(dataList: List<*>?, refreshLayout: LibxSwipeRefreshLayout?, adapter: Any?): ListRefreshHelper =
            ListRefreshHelper(dataList, refreshLayout, adapter)
    }
}
