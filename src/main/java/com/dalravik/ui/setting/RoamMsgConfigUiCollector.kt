/*
 * Handles each config-result value. It drops repeats of the last value using state shared through
 * the Ref holders. It ignores null results and results whose sender does not match the activity's
 * pageTag. For the rest, it dismisses the progress dialog and shows an error toast when flag is
 * false.
 */
package com.dalravik.ui.setting

import app.dialog2.CustomProgressDialog
import app.log3.AppLog
import com.dalravik.net.rspEntity.GetRoamMsgConfigResult
import java.lang.ref.WeakReference
import app.ralrolix.ErrorToast

/**
 * Flow 收集器：处理配置获取结果
 */
internal class RoamMsgConfigUiCollector(
    private val lastEmittedValueRef: kotlin.jvm.internal.Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: kotlin.jvm.internal.Ref.BooleanRef,
    private val activity: AudioPrivacyRoamMsgActivity
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // 智能过滤重复值，避免无效刷新
        val oldValue = lastEmittedValueRef.element?.get()
        // Repeats are compared with equals, and the check is skipped until hasLastEmitted is set.
        // For example, a null first value passes here, and a second null is then filtered.
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_" + value)
            return
        }
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_" + value + " oldValue=" + oldValue + " hasLastEmitted=" + hasLastEmitted.element)
        hasLastEmitted.element = true
        
        // A null value returns here, but it has already been stored as the last value.
        val result = value as GetRoamMsgConfigResult? ?: return

        // 检查是否是发给自己的事件
        if (!result.isSenderEqualTo(activity.pageTag)) {
            return
        }

        // 获取结果时关闭对话框
        CustomProgressDialog.dismissDialog(activity.roamHelper)

        if (!result.flag) {
            ErrorToast.show(result)
        }
    }
}
