/*
 * Watches one view through global layout callbacks. It passes its listener a snapshot of the
 * view's visibility, height and width whenever that snapshot differs from the previous one.
 */
package com.braravan.biz_live.movie.utils

import android.view.View
import android.view.ViewTreeObserver

/**
 * 监听单个 View 的可见性、高度、宽度变化
 */
class ViewStateTracker(
  private val view: View,
  private val tag: String = ""
) {

  private var listener: ((ViewState) -> Unit)? = null
  private var lastState: ViewState? = null

  private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
    val newState = readState()
    if (newState != lastState) {
      listener?.invoke(newState)
      lastState = newState
    }
  }

  /**
   * 主动读取 View 当前状态（不通知监听器）
   */
  fun readState(): ViewState {
    return ViewState(
      view = view,
      tag = tag,
      visible = view.visibility == View.VISIBLE,
      height = view.height,
      width = view.width
    )
  }

  /**
   * 设置监听器
   */
  fun setListener(listener: (ViewState) -> Unit): ViewStateTracker {
    this.listener = listener
    return this
  }

  /**
   * 绑定监听
   */
  fun attach() {
    view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    // Recording the current state as the baseline means the first layout pass reports nothing
    // unless the view actually changed.
    lastState = readState()
  }

  /**
   * 解绑监听
   */
   fun detach() {
    // Only removes the layout callback; the listener and the last state are kept.
    view.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
  }
}
