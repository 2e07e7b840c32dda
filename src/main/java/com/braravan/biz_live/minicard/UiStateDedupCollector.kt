/*
 * Binds new UI state values to the dialog and skips repeated ones. The last value is held weakly
 * in a ref shared with the caller, together with a flag that records whether anything has been
 * emitted yet.
 */
package com.braravan.biz_live.minicard

import app.log3.AppLog
import com.ixsato.vo.audio.UserMiniInfoRsp
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class UiStateDedupCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<*>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val dialog: LiveUserMiniCardDialog,
) : FlowCollector<Any?> {

    override suspend fun emit(it: Any?) {
        val oldValue = lastEmittedValueRef.element?.get()
        // The flag lets the first value through even when it is null. If the weak reference was
        // cleared, oldValue is null and any non-null value counts as new.
        if (!hasLastEmitted.element || oldValue != it) {
            lastEmittedValueRef.element = WeakReference(it)
            AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
            hasLastEmitted.element = true
            val userMiniInfoRsp = it as UserMiniInfoRsp
            // A response with uid 0 is remembered as the last value but never bound, so an equal
            // value after it is skipped as well.
            if (userMiniInfoRsp.uid != 0L) {
                dialog.bindMiniInfo(userMiniInfoRsp)
            }
        } else {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
        }
    }
}
