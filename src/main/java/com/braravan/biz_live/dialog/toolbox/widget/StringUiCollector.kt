/*
 * Writes each announcement string into the view's text field and skips one equal to the last
 * recorded value.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import app.log3.AppLog
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import java.lang.ref.WeakReference

/**
 * 说明：封装字符串公告 UI 收集
 */
internal class StringUiCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val view: LiveSettingView
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        val oldValue = lastEmittedValueRef.element?.get()
        // On the first emission hasLastEmitted is false, so even a null that matches the empty
        // record passes and is recorded.
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug(
            "action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}"
        )
        hasLastEmitted.element = true
        // A null is recorded but leaves the current text unchanged.
        value?.let { view.binding.tvAnnouncement.text = it }
    }
}
