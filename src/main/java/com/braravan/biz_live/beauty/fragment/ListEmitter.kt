/*
 * Collects lists of beauty styles and hands each one to the fragment's style adapter, dropping any
 * list equal to the last one handed over.
 */
package com.braravan.biz_live.beauty.fragment

import com.braravan.biz_live.beauty.model.BeautyStyle
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ListEmitter(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val fragment: LiveBeautyStyleFragment
) : FlowCollector<List<BeautyStyle>> {
    override suspend fun emit(value: List<BeautyStyle>) {
        val oldValue = lastEmittedValueRef.element?.get()
        // List equality compares elements, and if the weak reference was cleared, oldValue is
        // null, so the same list is passed on again.
        if (hasLastEmitted.element && oldValue == value) {
            app.log3.AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
            return
        }
        app.log3.AppLog.logDebug("action 刷新UI_${value} oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        lastEmittedValueRef.element = WeakReference(value)
        hasLastEmitted.element = true
        fragment.styleAdapter?.updateData(value)
    }
}
