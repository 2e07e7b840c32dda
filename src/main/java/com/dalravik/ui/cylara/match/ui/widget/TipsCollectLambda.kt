/*
 * Same pipeline as the icon-text one, built with the library's map and catch operators. It ends in
 * TipsWidgetCollector, which appends each message to the tips widget.
 */
package com.dalravik.ui.cylara.match.ui.widget

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.log3.AppLog

/**
 * Tips Widget Collect Lambda
 */
class TipsCollectLambda(
    private val flow: Flow<Any?>,
    private val prop: KProperty1<Any?, String>,
    private val lastEmittedValueRef: kotlin.jvm.internal.Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: kotlin.jvm.internal.Ref.BooleanRef,
    private val widget: MatchPlayingWidget
) {
    
    suspend fun invokeSuspend() {
        // A new chain is built on each call, so distinctUntilChanged forgets earlier values on
        // every restart. The shared refs cover repeats across restarts.
        flow.map { prop.get(it) }
            .distinctUntilChanged()
            .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
            .collect(TipsWidgetCollector(lastEmittedValueRef, hasLastEmitted, widget))
    }
}
