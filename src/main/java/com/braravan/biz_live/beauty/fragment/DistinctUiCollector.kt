package com.braravan.biz_live.beauty.fragment

import app.log3.AppLog
import com.braravan.biz_live.beauty.model.BeautyFilter
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * `DistinctUiCollector` 是一个实现了 [FlowCollector] 接口的类，用于收集美颜滤镜的变化。
 */
class DistinctUiCollector(private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
                          private val hasLastEmitted: Ref.BooleanRef,
                          private val fragment: LiveBeautyFilterFragment) : FlowCollector<BeautyFilter> {

    override suspend fun emit(value: BeautyFilter) {
        // If the weak reference has been cleared this is null, so an equal filter is delivered
        // again.
        val oldValue = lastEmittedValueRef.element?.get()
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
            return
        }
        // This is recorded before the fragment is notified, so an equal value is filtered after a
        // restart.
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_${value} oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        fragment.updateSelection(value)
    }

}
