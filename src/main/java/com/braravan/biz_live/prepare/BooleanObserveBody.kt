/*
 * Holds one Boolean observation and, when run, maps flow through prop, drops consecutive repeats,
 * logs upstream failures and hands values to BooleanEmitter with the shared refs.
 */
package com.braravan.biz_live.prepare

import app.log3.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import java.lang.ref.WeakReference

class BooleanObserveBody(
    private val flow: StateFlow<Any?>,
    private val prop: KProperty1<Any?, Boolean>,
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val comp: PrepareComp
) {
    @Suppress("UnusedReceiverParameter")
    suspend fun CoroutineScope.run() {
        BooleanFlow(flow, prop)
            .distinctUntilChanged()
            .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
            .collect(BooleanEmitter(lastEmittedValueRef, hasLastEmitted, comp))
    }
}
