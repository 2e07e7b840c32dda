/*
 * Handles exit-PK results for a LiveLinkPkingDialog. It drops a value equal to the last one
 * handled, then accepts only results that isSenderEqualTo matches to this dialog and whose room,
 * link and PK ids all match. On success it resets the dialog to cohost mode with pkId 0 and
 * dismisses it. On failure it shows an error toast. The caller owns the shared Ref holders.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.cohost.net.ExitPkResult
import app.log3.AppLog
import app.ralrolix.ErrorToast
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * action 相同只执行一次 ui刷新,其它忽略
 */
class ExitPkResultCollector<T>(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<*>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val dialog: LiveLinkPkingDialog,
    private val roomId: Long?,
    private val linkId: Long,
    private val pkId: Long
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val lastValue = lastEmittedValueRef.element?.get()
        // hasLastEmitted keeps a first null emission from being treated as a repeat of the empty
        // reference. A weakly held previous value that has been collected no longer blocks an
        // equal one.
        if (hasLastEmitted.element && lastValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$lastValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true

        val state: ExitPkResult = value as ExitPkResult? ?: return
        if (state.isSenderEqualTo(dialog)) {
            // All four ids must match. A result for an earlier PK on the same link is ignored, so
            // requesting stays true.
            if (roomId != null && roomId == state.roomId && linkId == state.linkId && pkId == state.pkId) {
                dialog.requesting = false
                if (state.flag) {
                    // The dialog's PK state is cleared before dismiss, so anything run by dismiss
                    // already sees cohost mode.
                    dialog.pkId = 0L
                    dialog.modeType = ModeType.COHOST
                    dialog.dismiss()
                } else {//错误处理
                    ErrorToast.show(state)
                }
            }
        }
    }

}
