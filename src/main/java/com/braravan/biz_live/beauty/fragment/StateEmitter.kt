/*
 * Handles action values, ignoring one equal to the last seen and recording each new one in
 * caller-supplied Ref cells; only action 3 reaches the fragment.
 */
package com.braravan.biz_live.beauty.fragment

import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class StateEmitter<T>(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val fragment: LiveBeautyStyleFragment
) : FlowCollector<T> {
    /**
     * T must be a Number, since any other value throws at the cast below.
     */
    override suspend fun emit(value: T) {
        val oldValue = lastEmittedValueRef.element?.get()
        if (hasLastEmitted.element && (oldValue == value)) {
            app.log3.AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
            return
        }
        app.log3.AppLog.logDebug("action 刷新UI_${value} oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        lastEmittedValueRef.element = WeakReference(value)
        hasLastEmitted.element = true
        // Action 3 scrolls the fragment to the currently selected style, if a style is selected
        if ((value as Number).toInt() == 3) {
            // The index comes from the view model's current style list, not from the emitted
            // value.
            fragment.viewModel.stateFlow().value.selectedStyle?.let {
                fragment.scrollToItem(fragment.viewModel.stateFlow().value.styleList.indexOf(it))
            }
        }
    }
}
