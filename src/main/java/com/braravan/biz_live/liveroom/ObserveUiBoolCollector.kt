/*
 * Handles Boolean UI values: a value equal to the last one recorded in the shared refs is dropped,
 * otherwise it is recorded and the component's float visibility is set to its negation.
 */
package com.braravan.biz_live.liveroom

import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveUiBoolCollector(
    private val lastEmitted: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val comp: BaseLiveRoomComp<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val oldValue = lastEmitted.element?.get()
        // Skip a value equal to the one last emitted
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logInfo("action 相同值 过滤 刷新UI_$value")
            return
        }
        lastEmitted.element = WeakReference(value)
        AppLog.logInfo("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        // The flag tells a first emission apart from a stored null value.
        hasLastEmitted.element = true
        val visible = value as Boolean
        // Inverted: true hides the float and false shows it.
        comp.setFloatVisible(!visible)
    }
}
