package com.braravan.biz_live.bottom

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * 带View生命周期感知的协程启动和重订阅
 *
 * 打包方法提供一个用于启动协程并在 Lifecycle 处于一定状态时，
 * 不断重试对应Flow数据的 [block] 方法
 *
 * 例如，如果 [minActiveState] 是 [Lifecycle.State.STARTED] ，则启动的协程将在宿主 view 处于
 * [Lifecycle.Event.ON_START] 和 [Lifecycle.Event.ON_STOP] 之间时执行，如果
 * [Lifecycle.Event.ON_STOP] 在重试期间被触发，那么当下一个 [Lifecycle.Event.ON_START]
 * 被触发后，handler会重新执行
 */
suspend fun LifecycleOwner.launchAndRepeatWithViewLifecycle(
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    comp: LiveBottomBarAudienceComp,
) = lifecycle.repeatOnLifecycle(minActiveState) {
    // Runs again each time the lifecycle reaches minActiveState; repeatOnLifecycle cancels it
    // whenever the lifecycle drops below that state.
    viewLifecycleBlock(comp)
}

/** While the view is at least started, the bar handles its view model's one-off events. */
private suspend fun viewLifecycleBlock(comp: LiveBottomBarAudienceComp) {
    comp.getViewModel().eventFlow.collectLiveEvents(comp)
}
