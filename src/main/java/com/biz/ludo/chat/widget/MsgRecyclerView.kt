package com.biz.ludo.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * The game room's message list. New messages follow the bottom while the reader is there; when
 * the reader has scrolled up they stay put and the new-message tip shows until the list is back
 * at the bottom.
 */
class MsgRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var newMsgTipsView: View? = null

    init {
        overScrollMode = OVER_SCROLL_NEVER
        layoutManager = LinearLayoutManager(context)
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (isAtBottom()) newMsgTipsView?.visibility = View.GONE
            }
        })
    }

    fun setNewMsgTipsView(view: View?) {
        newMsgTipsView = view
        view?.visibility = View.GONE
    }

    fun <T> updateMsgs(msgs: List<T>?, adapter: BaseRecyclerAdapter<*, T>) {
        val follow = isAtBottom()
        adapter.replaceData(msgs)
        if (follow) {
            scrollToLatest(false)
        } else if (adapter.itemCount > 0) {
            newMsgTipsView?.visibility = View.VISIBLE
        }
    }

    fun scrollToLatest(smooth: Boolean) {
        newMsgTipsView?.visibility = View.GONE
        val last = (adapter?.itemCount ?: 0) - 1
        if (last < 0) return
        if (smooth) smoothScrollToPosition(last) else scrollToPosition(last)
    }

    private fun isAtBottom(): Boolean {
        val manager = layoutManager as? LinearLayoutManager ?: return true
        val count = manager.itemCount
        return count == 0 || manager.findLastVisibleItemPosition() >= count - 2
    }
}
