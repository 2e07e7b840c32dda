/*
 * Writes each new value to tvLinkTime and skips one equal to the last shown; that state lives in
 * the Ref holders passed in, so it outlives this collector.
 */
package com.braravan.biz_live.privatelink.call

import app.log3.AppLog
import com.lanvalix.databinding.LiveRoomCallCompViewBinding
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class PrivateLinkingValueCollector5(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val binding: LiveRoomCallCompViewBinding
) : FlowCollector<Any> {

    override suspend fun emit(newValue: Any) {
        val oldValue = lastEmittedValueRef.element?.get()
        if (hasLastEmitted.element && oldValue == newValue) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$newValue")
            return
        }
        lastEmittedValueRef.element = WeakReference(newValue)

        AppLog.logDebug("action 刷新UI_${newValue} oldValue=${oldValue} hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        // Values must be Strings; any other type throws ClassCastException here, after the state
        // above is already updated.
        binding.tvLinkTime.text = newValue as String
    }
}
