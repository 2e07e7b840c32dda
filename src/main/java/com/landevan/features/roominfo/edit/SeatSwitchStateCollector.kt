/*
 * Applies the apply-to-sit switch results to the dialog and drops any value equal to the last one
 * applied. The last value is kept as a weak reference in Ref holders owned by the caller. If the
 * flag is true, the switch is set through setCheckedNoEvent; otherwise the dialog refreshes the
 * setting.
 */
package com.landevan.features.roominfo.edit

import com.ixsato.features.cylara.model.AudioApplySitDownModeSwitchResult
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import app.log3.AppLog

internal class SeatSwitchStateCollector(
    private val lastEmittedRef: Ref.ObjectRef<Any?>,
    private val hasLastEmittedRef: Ref.BooleanRef,
    private val dialog: RoomInfoEditDialog
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val weak = lastEmittedRef.element as WeakReference<Any?>?
        val oldValue = weak?.get()
        // Skip a value equal to the one last emitted
        if (hasLastEmittedRef.element && (if (value == null) weak == null else oldValue == value)) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        // A null value is stored as null so that the next null matches through weak == null. If
        // the old referent has been collected, oldValue is null, so an equal value is applied
        // again.
        lastEmittedRef.element = if (value == null) null else WeakReference<Any?>(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmittedRef.element}")
        hasLastEmittedRef.element = true
        val switchResult = value as AudioApplySitDownModeSwitchResult?
        if (switchResult?.flag == true) {
            RoomInfoEditDialog.peekBinding(dialog)?.idApplySitDownSwitch?.setCheckedNoEvent(
                switchResult.mode.isApplyMode()
            )
        } else {
            dialog.refreshApplySitDown()
        }
    }
}
