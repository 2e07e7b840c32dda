/*
 * Handles update results in the same way as the config collector. Values equal to the weakly held
 * last value are dropped, and null results or results for another pageTag are ignored. Otherwise,
 * the progress dialog is dismissed, and an error toast is shown when flag is false.
 */
package com.dalravik.ui.setting

import app.dialog2.CustomProgressDialog
import app.log3.AppLog
import com.dalravik.net.rspEntity.UpdatePrivacyRoamMsgResult
import java.lang.ref.WeakReference
import app.ralrolix.ErrorToast

/**
 * Flow 收集器：处理更新结果
 */
internal class RoamMsgUpdateUiCollector(
    private val lastEmittedValueRef: kotlin.jvm.internal.Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: kotlin.jvm.internal.Ref.BooleanRef,
    private val activity: AudioPrivacyRoamMsgActivity
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // 智能过滤重复值，避免无效刷新
        val oldValue = lastEmittedValueRef.element?.get()
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_" + value)
            return
        }
        // The value is recorded before the type and sender checks. So a result addressed to
        // another page still blocks an equal result that follows it.
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_" + value + " oldValue=" + oldValue + " hasLastEmitted=" + hasLastEmitted.element)
        hasLastEmitted.element = true
        
        val result = value as UpdatePrivacyRoamMsgResult? ?: return

        // 检查是否是发给自己的事件
        if (!result.isSenderEqualTo(activity.pageTag)) {
            return
        }

        CustomProgressDialog.dismissDialog(activity.roamHelper)

        if (!result.flag) {
            ErrorToast.show(result)
        }
    }
}
