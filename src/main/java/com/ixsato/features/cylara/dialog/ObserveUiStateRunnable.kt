package com.ixsato.features.cylara.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider

/**
 * 在 [LifecycleOwner] 的生命周期内收集 [flow] 中 [property] 对应的状态值
 *
 * @param provider 提供 [LifecycleOwner] 的对象，用于观察生命周期
 * @param flow 需要收集的 [StateFlow] 数据流
 * @param property 要观察的状态属性
 * @param dialog 所属的对话框
 */
class ObserveUiStateRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<*>,
    private val property: KProperty1<*, *>,
    private val dialog: AudioApplySitDownApplyListDialog
) : Runnable {

    /**
     * 使用 [provider] 提供的 [LifecycleOwner] 来观察生命周期，没有 [LifecycleOwner] 时不做任何事
     */
    override fun run() {
        // Each run launches a new collector; with no lifecycle owner it does nothing.
        provider.lifecycleOwner()?.let {
            with(it) {
                // 启动一个协程，在生命周期范围内收集数据
                lifecycleScope.launch {
                    // 跨越多次 STARTED 周期保留，只在属性值变化时更新
                    var hasLastValue = false
                    // The flag separates "no value seen yet" from a last value that was null, so a
                    // first null still counts as a change.
                    var lastValue: Any? = null
                    // 使用 repeatOnLifecycle 方法，确保在 Lifecycle 状态为 STARTED 时收集数据；
                    // 当生命周期状态变化时，自动取消和恢复收集操作
                    repeatOnLifecycle(Lifecycle.State.STARTED) {
                        // StateFlow re-emits its current value on every return to STARTED; the
                        // outer lastValue lets that unchanged value be skipped.
                        flow.collect { state ->
                            @Suppress("UNCHECKED_CAST")
                            val value = (property as KProperty1<Any?, Any?>).get(state)
                            if (hasLastValue && value == lastValue) return@collect
                            // 更新上一次的状态，用于下次比较
                            hasLastValue = true
                            lastValue = value
                        }
                    }
                }
            }
        }
    }
}
