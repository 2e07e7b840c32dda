package com.braravan.biz_live.beauty.fragment

import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class UiStateCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Int?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val fragment: LiveBeautyFilterFragment
) : FlowCollector<Int> {
    /**
     * Skips a value equal to the last one recorded. If the weak reference was cleared, oldValue is
     * null and the value passes.
     */
    override suspend fun emit(value: Int) {
        val oldValue = lastEmittedValueRef.element?.get()
        val hasEmitted = hasLastEmitted.element
        if (hasEmitted && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        // Recorded before handling, so a value that does nothing below is not retried when it
        // repeats.
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_${value} oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true;
        val action = value
        when (action) {
            // Only action 1 does work, a scroll to the selected filter's position.
            1 -> {
                val selectedFilter = fragment.viewModel.uiState.value.selectedFilter
                    ?: return
                val index = selectedFilter.position
                fragment.onScrollRequested(index)
            }
        }
    }
}
