/*
 * Handles exit-link results for a LiveLinkPkingDialog. It skips a value equal to the last one it
 * handled, then acts only on results that isSenderEqualTo reports as coming from this dialog and
 * that carry the same room and link ids. A success dismisses the dialog and a failure shows an
 * error toast. The two Ref holders come from the caller, so the duplicate filter can outlast one
 * collector instance.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.ExitLinkResult
import app.log3.AppLog
import app.ralrolix.ErrorToast
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * action 相同只执行一次 ui刷新,其它忽略
 */
class ExitLinkResultCollector<T>(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<*>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val dialog: LiveLinkPkingDialog,
    private val roomId: Long?,
    private val linkId: Long
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val lastValue = lastEmittedValueRef.element?.get()
        // The flag is needed because a first null value would otherwise equal the empty lastValue
        // and be dropped. Because the last value is held weakly, a value equal to it passes again
        // once it has been garbage-collected.
        if (hasLastEmitted.element && lastValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$lastValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true

        // A null result still becomes the remembered value before returning, so a later null is
        // filtered.
        val state: ExitLinkResult = value as ExitLinkResult? ?: return
        if (state.isSenderEqualTo(dialog)) {
            // A null roomId never matches, so such a dialog ignores every result.
            if (roomId != null && roomId == state.roomId && linkId == state.linkId) {
                dialog.requesting = false
                if (state.flag) {
                    dialog.dismiss()
                } else {//错误处理
                    ErrorToast.show(state)
                }
            }
        }

    }

}
