/*
 * Acts on each new result once: on a non-null FaceIdVerifyResult it posts its event, toasts the
 * error when flag is false, and finishes the activity.
 */
package com.braravan.cert

import app.log3.AppLog
import com.braravan.common.utils.toast.ToastUtil
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class UiStateCollector<T : Any?>(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val certActivity: XenaCertActivity,
) : FlowCollector<T> {

    /**
     * The last value seen is kept in the caller's Ref holders, so it persists across restarted
     * collections.
     */
    override suspend fun emit(newValue: T) {
        val oldValue = lastEmittedValueRef.element?.get()
        // 值没变化, 过滤
        if (hasLastEmitted.element && oldValue == newValue) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$newValue")
            return
        }
        // The value is held only weakly.
        lastEmittedValueRef.element = WeakReference(newValue)

        AppLog.logDebug("action 刷新UI_$newValue oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true

        (newValue as FaceIdVerifyResult?)?.let {
            AppLog.logInfo("[真人认证] faceIdVerifyResult = $it")

            it.event.post()
            if (!it.flag) {
                ToastUtil.showToast(it.errorMsg)
            }
            certActivity.finish()

        }

    }
}
