package com.braravan.biz_live.beauty.fragment

import androidx.fragment.app.Fragment
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects one property of the beauty UI state for a beauty fragment: the filter fragment scrolls
 * to its selected filter on action 1, the sticker fragment to its selected sticker on action 4.
 * Built from a downstream collector and a property instead, it passes on only that property of
 * each state.
 */
class UiStateCollector<T>(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<T?>?>?,
    private val hasLastEmitted: Ref.BooleanRef?,
    private val fragment: Fragment?,
    private val downstream: FlowCollector<Any?>? = null,
    private val property: KProperty1<T, Any?>? = null
) : FlowCollector<T> {

    constructor(downstream: FlowCollector<Any?>, property: KProperty1<T, Any?>) :
        this(null, null, null, downstream, property)

    /**
     * Skips a value equal to the last one recorded. The check applies only after a first value has
     * been recorded, so the first value always passes, even null. If the weak reference was
     * cleared, oldValue is null and the value passes.
     */
    override suspend fun emit(value: T) {
        if (downstream != null && property != null) {
            downstream.emit(property.get(value))
            return
        }
        val lastEmittedValueRef = lastEmittedValueRef ?: return
        val hasLastEmitted = hasLastEmitted ?: return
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
        val action = (value as Number).toInt()
        when (val fragment = fragment) {
            is LiveBeautyFilterFragment -> when (action) {
                // Only action 1 does work, a scroll to the selected filter's position.
                1 -> {
                    val selectedFilter = fragment.viewModel.uiState.value.selectedFilter
                        ?: return
                    val index = fragment.viewModel.uiState.value.filterList.indexOf(selectedFilter)
                    fragment.scrollToPosition(index)
                }
            }

            is LiveBeautyStickerFragment -> when (action) {
                // Only 4 triggers a scroll; any other value is just cached as last seen.
                4 -> {  // 当值为4时处理选中项
                    // 获取当前ViewModel中的选中项
                    val selectedSticker = fragment.viewModel.uiState
                        .value.selectedSticker
                    // 如果有选中项则交给Fragment处理
                    selectedSticker?.let {
                        fragment.scrollToPosition(fragment.viewModel.uiState.value.stickerList.indexOf(it))
                    }
                }
            }
        }
    }
}
