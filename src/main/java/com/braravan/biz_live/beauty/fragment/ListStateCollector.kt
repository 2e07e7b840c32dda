package com.braravan.biz_live.beauty.fragment

import app.log3.AppLog
import com.braravan.biz_live.beauty.model.BeautyFilter
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ListStateCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<List<BeautyFilter>?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val fragment: LiveBeautyFilterFragment,
) : FlowCollector<List<BeautyFilter>> {
    /**
     * Uses list equality, so a new list with equal elements in the same order is skipped.
     */
    override suspend fun emit(value: List<BeautyFilter>) {
        val oldValue = lastEmittedValueRef.element?.get()
        val hasEmitted = hasLastEmitted.element
        if (hasEmitted && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        // Recorded even when adapter is null, so that list is not delivered later unless the value
        // changes.
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_${value} oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        val list = value
        fragment.adapter?.n(list)
    }
}
