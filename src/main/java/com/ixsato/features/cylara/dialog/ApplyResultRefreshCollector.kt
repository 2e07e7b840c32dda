/*
 * Handles each agree result pushed from a flow. It drops a value equal to the last one handled,
 * then passes the approved uid to the dialog or shows an error toast. The last value and its flag
 * are kept in Ref holders supplied by the caller, so every collector built on the same refs shares
 * one dedup state.
 */
package com.ixsato.features.cylara.dialog

import app.ralrolix.ErrorToast
import app.log3.AppLog
import app.log3.LiveRoomLog
import com.ixsato.features.cylara.model.AudioApplySitDownApplyListAgreeResult
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ApplyResultRefreshCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val audioApplySitDownApplyListDialog: AudioApplySitDownApplyListDialog,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The last value is held weakly. If it has been garbage collected, prevValue is null, so
        // an equal new value is handled again.
        val prevValue = lastEmittedValueRef.element?.get()
        // skip a value equal to the last one handled
        if (hasLastEmitted.element && prevValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
            return
        }
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_${value} oldValue=$prevValue hasLastEmitted=${hasLastEmitted.element}")
        // The flag matters for the first value. Before it is set, a null value still passes, even
        // though prevValue is also null.
        hasLastEmitted.element = true

        // This is an unchecked cast. A null value is recorded as the last one but triggers no
        // dialog call and no toast.
        val result = value as AudioApplySitDownApplyListAgreeResult?
        if (result != null) {
            LiveRoomLog.logInfo("AudioApplySitDownApplyListDialog agreeApply() success:${result.flag}, result:${result}")
            if (result.flag) {
                audioApplySitDownApplyListDialog.applyAgreed(result.uid)
            } else {
                ErrorToast.show(result)
            }
        }
    }
}
