/*
 * Skips repeated values before passing a ban-chat state to the mini card dialog. The last value
 * and its flag live in Ref holders passed in, so whoever builds this collector owns that state and
 * can share it.
 */
package com.braravan.biz_live.minicard

import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class BooleanRefreshCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val dialog: LiveUserMiniCardDialog
) : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                val oldValue = lastEmittedValueRef.element?.get()
                // The first value is never skipped, because hasLastEmitted starts false.
                if (hasLastEmitted.element && oldValue == value) {
                    AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                    return
                }
                lastEmittedValueRef.element = WeakReference(value)
                AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
                hasLastEmitted.element = true
                // Any value that is not a Boolean throws ClassCastException here.
                dialog.applyBanChat(value as Boolean)
            }
        }
