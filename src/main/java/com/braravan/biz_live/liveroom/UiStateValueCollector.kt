/*
 * Last stage of the UI-state chain: a value equal to the last applied one is skipped; any other
 * value is held weakly and then passed to fragment.updateWindowFlags.
 */
package com.braravan.biz_live.liveroom

import com.braravan.biz_live.bottom.model.LiveRoomConfig
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.log3.AppLog
import java.lang.ref.WeakReference

class UiStateValueCollector<T>(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val fragment: LiveAudienceFragment
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This is null when nothing has been stored yet or when the weakly held value has been
        // collected; a non-null value then counts as new.
        val oldValue = lastEmittedValueRef.element?.get()

        // Because the refs outlive restarts, the StateFlow replaying an unchanged value on STARTED
        // is filtered here.
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        } else {
            lastEmittedValueRef.element = WeakReference<Any>(value)
        }
        AppLog.logDebug("action 刷新UI_$value oldValue=${oldValue} hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        fragment.updateWindowFlags(value as LiveRoomConfig)
    }
}
