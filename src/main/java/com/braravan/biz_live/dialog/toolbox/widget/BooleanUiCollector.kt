/*
 * Applies each Boolean to the view's switch and skips a value equal to the one recorded from the
 * previous emission.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import app.log3.AppLog
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import java.lang.ref.WeakReference

/**
 * 说明：封装布尔开关 UI 收集
 */
internal class BooleanUiCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val view: LiveSettingView
) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        val oldValue = lastEmittedValueRef.element?.get()
        // hasLastEmitted covers the first emission: oldValue is then null, so an incoming null
        // would match without this check and the UI would never be set.
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug(
            "action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}"
        )
        hasLastEmitted.element = true
        // The switch is reset before it is checked or unchecked; a null value only resets it.
        view.resetIdPicSwitch()
        value?.let { view.binding.idPicSwitch.isChecked = it }
    }
}
