/*
 * Watches one property of a state flow and passes each changed value to SeatSwitchStateCollector.
 * Any upstream error is logged instead of rethrown.
 */
package com.landevan.features.roominfo.edit

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import app.log3.AppLog

suspend fun StateFlow<Any?>.collectSeatSwitchState(
    property: KProperty1<Any?, Any?>,
    lastEmittedRef: Ref.ObjectRef<Any?>,
    hasLastEmittedRef: Ref.BooleanRef,
    dialog: RoomInfoEditDialog
) {
    // After catch handles an error, collection ends without an exception. The Ref holders come
    // from the caller, so the last-value filter can last beyond one collection.
    PropertyMappingFlow(this, property)
        .distinctUntilChanged()
        .catch { e ->
            AppLog.logErrorWithCause(e, "监听ui数据异常")
        }
        .collect(
            SeatSwitchStateCollector(lastEmittedRef, hasLastEmittedRef, dialog)
        )
}
