/*
 * Passes each Boolean to comp.updateModeViews unless it equals the last rendered value, which two
 * caller-owned refs keep so that instances sharing them share the dedupe state.
 */
package com.braravan.biz_live.prepare

import app.log3.AppLog
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import java.lang.ref.WeakReference

class BooleanEmitter(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val comp: PrepareComp
) : FlowCollector<Boolean> {
    /**
     * A null or cleared weak referent reads as null here, which never equals a Boolean, so the
     * value is then rendered.
     */
    override suspend fun emit(value: Boolean) {
        val oldValue = lastEmittedValueRef.element?.get()

        // Skip a value equal to the one rendered last, also across lifecycle restarts
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
            return
        }

        lastEmittedValueRef.element = WeakReference<Any>(value)
        AppLog.logDebug(
            "action 刷新UI_${value} oldValue=${oldValue} hasLastEmitted=${hasLastEmitted.element}"
        )
        hasLastEmitted.element = true

        val isAudioMode = value
        comp.updateModeViews(isAudioMode)
    }
}
