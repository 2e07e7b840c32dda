/*
 * Sums the heights of the visible tracked views and reports the total whenever it changes. Views
 * are added with addView and the listener is set, then attachTrackers hooks every tracker. The
 * owner's destroy event calls dispose, which detaches and forgets them all.
 */
package com.braravan.biz_live.movie.utils

import android.view.View

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 聚合多个 ViewStateTracker，返回总高度
 */
class MultiViewStateObserver(lifecycleOwner: LifecycleOwner) {

  private val trackers = mutableListOf<ViewStateTracker>()
  private var listener: ((Int) -> Unit)? = null
  private var lastTotal = 0

  private fun detachTrackers() {
    trackers.forEach { it.detach() }
  }


  init {
    lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
      override fun onDestroy(owner: LifecycleOwner) {
        dispose()
      }
    })
  }


  fun addView(
    view: View?,
    tag: String,
  ) =
    apply {
      // A null view is skipped, so chained calls can pass optional views.
      view?.let {
        val tracker = ViewStateTracker(it, tag)
        trackers.add(tracker)
      }
    }

  fun dispose() {
    detachTrackers()
    trackers.clear()
    listener = null
  }

  /**
   * 监听总高度变化
   */
  fun setListener(listener: (Int) -> Unit) =
    apply { this.listener = listener }


  fun attachTrackers() {
    trackers.forEach {
      // Any one view's layout change recomputes the sum over all trackers from their current
      // state, not just the view that changed.
      it.setListener { _ ->
        val total =
          trackers.map { tracker -> tracker.readState() } // 获取每个 tracker 的最新状态
            .sumOf { state ->
              if (state.visible) state.height else 0
            }

        // lastTotal starts at 0, so a first total of 0 is never reported; for example, a visible
        // 120-pixel view and a gone 80-pixel view report 120.
        if (total != lastTotal) {
          listener?.invoke(total)
          lastTotal = total
        }
      }.attach()
    }
  }
}
