/*
 * Writes each distinct host name into comp's binding and sets its hint, skipping a value equal to
 * the last one rendered, as tracked in two caller-owned refs.
 */
package com.braravan.biz_live.prepare

import app.log3.AppLog
import com.lanvalix.R
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import java.lang.ref.WeakReference
import android.text.TextUtils

class HostNameEmitter(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val comp: PrepareComp
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // A cleared weak referent reads null here, so a non-null name is then rendered again.
        val oldValue = lastEmittedValueRef.element?.get()

        // Skip a value equal to the one rendered last, also across lifecycle restarts
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
            return
        }

        lastEmittedValueRef.element = WeakReference<Any>(value)
        AppLog.logDebug(
            "action 刷新UI_${value} oldValue=${oldValue} hasLastEmitted=${hasLastEmitted.element}"
        )
        hasLastEmitted.element = true

        val name: String? = value
        comp.binding?.hostName?.setText(name)
        // TextUtils.isEmpty is true for null and "", so a name of "abc" clears the hint, while
        // null or "" shows the app_please_enter_the_name string.
        val hint = run {
            if (!TextUtils.isEmpty(name))
                ""
            else
                comp.getString(R.string.app_please_enter_the_name)
        }
        comp.binding?.hostName?.hint = hint
    }
}
