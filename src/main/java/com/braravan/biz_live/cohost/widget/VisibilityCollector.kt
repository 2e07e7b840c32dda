/*
 * Treats each emitted value as a visibility flag. true hides the loading tip unless the view's
 * bean has left, and false shows the tip for the current bean labelled "首帧". Nothing happens while
 * view.bean is null.
 */
package com.braravan.biz_live.cohost.widget

import kotlinx.coroutines.flow.FlowCollector

/**
 * 显示状态变化时切换加载提示
 */
class VisibilityCollector(
    private val view: LiveCoHostFunView
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Every emitted value must be a Boolean; otherwise this cast throws.
        onVisibilityChanged((value as Boolean))
    }

    suspend fun onVisibilityChanged(show: Boolean) {
        if (show) {
            view.bean?.takeUnless { it.isLeave }?.run {
                view.hideLoadingTip(false)
            }
        } else {
            view.bean?.run {
                view.showLoadingTip(this, false, "首帧")
            }
        }
    }
}
