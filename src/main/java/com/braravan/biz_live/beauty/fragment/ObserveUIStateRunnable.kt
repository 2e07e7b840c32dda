/*
 * Watches one property of a LiveBeautyUIState StateFlow while a lifecycle owner is at least
 * STARTED, and hands each changed value to a beauty fragment. Both Runnable classes fetch the
 * owner when run and launch in its lifecycleScope. Each state is mapped to its property value by a
 * reflective getter, consecutive equal values are dropped, upstream errors are logged, and results
 * go to a collector that shares mutable last-value refs.
 */
package com.braravan.biz_live.beauty.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import lifecycle.LifecycleOwnerProvider
import com.braravan.biz_live.beauty.model.LiveBeautyUIState
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.log3.AppLog
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged

class ObserveUIStateRunnable(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider, // 生命周期提供者
    private val flow: StateFlow<LiveBeautyUIState>, // 状态流
    private val property: KProperty1<LiveBeautyUIState, *>, // 要观察的属性
    private val fragment: LiveBeautyStickerFragment // Fragment引用
) : Runnable {

    /**
     * If no owner is available, run returns without effect, and nothing here retries it.
     */
    override fun run() {
        // 获取当前生命周期Owner
        val owner = lifecycleOwnerProvider.lifecycleOwner() ?: return
        // 定义重复执行的最小状态
        val state = Lifecycle.State.STARTED
        // 启动协程
        owner.lifecycleScope.launch {
            // 缓存上次发射的值
            val hasLastEmitted = Ref.BooleanRef() // 是否发射过值
            // These holders are created outside repeatOnLifecycle, so the collector gets the same
            // instances on every restart after a stop and start.
            val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>?>() // 上次发射的值
            // 在生命周期范围内重复执行
            owner.repeatOnLifecycle(state) {
                // 处理状态流
                val propertyFlow = object : Flow<Any?> {
                    // 映射属性
                    override suspend fun collect(collector: FlowCollector<Any?>) {
                        flow.collect(object : FlowCollector<LiveBeautyUIState> {
                            override suspend fun emit(value: LiveBeautyUIState) {
                                // A new state whose property equals the previous one still emits
                                // here, and distinctUntilChanged below suppresses it.
                                collector.emit(property.get(value))
                            }
                        })
                    }
                }
                    .distinctUntilChanged()
                    // 错误处理
                    .catch {
                        // catch only sees upstream failures. After logging, the flow completes, so
                        // this block returns and only runs again on the next move to STARTED.
                        AppLog.logErrorWithCause(it, "监听ui数据异常")
                    }
                // 收集数据
                propertyFlow.collect(UiStateCollector<Any?>(lastEmittedValueRef, hasLastEmitted, fragment))
            }
        }
    }

}

/**
 * Same pipeline as the sticker observer, typed by the property's value type T and feeding a
 * LiveBeautyStyleFragment.
 */
class ObserveUiStateRunnable<T>(
    private val lifecycleProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<LiveBeautyUIState>,
    private val property: KProperty1<LiveBeautyUIState, T>,
    private val fragment: LiveBeautyStyleFragment
) : Runnable {

    override fun run() {
        val lifecycleOwner = lifecycleProvider.lifecycleOwner()
        if (lifecycleOwner != null) {
            lifecycleOwner.lifecycleScope.launch {
                val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>>()
                val hasLastEmitted = Ref.BooleanRef()
                // Collection is cancelled when the owner falls below STARTED. When it returns, the
                // block restarts from the StateFlow's current value.
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    PropertyFlow(flow, property)
                        .distinctUntilChanged()
                        .catch { e -> app.log3.AppLog.logErrorWithCause(e, "监听ui数据异常") }
                        .collect(StateEmitter(lastEmittedValueRef, hasLastEmitted, fragment))
                }
            }
        }
    }
}
