/*
 * Suspends while collecting the state flow, mapping each state through the property and dropping
 * consecutive equal results. Values go to a new TrafficCardCollector that shares the caller's
 * last-value reference and flag. A StateFlow never completes, so this runs until cancelled or
 * until an upstream error is logged and ends the flow.
 */
package com.braravan.biz_live.topbar

import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import app.log3.AppLog

internal class TrafficCardObserver(
    private val flow: StateFlow<Any?>,
    private val property: KProperty1<Any?, Any?>,
    private val lastEmittedValueRef: Ref.ObjectRef<Any?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val comp: TopBarComp,
    private val binding: LiveRoomTopbarCompBinding
) {

    suspend fun observe() {
        // A hand-built flow that reads the property from each state before passing it on.
        val mappedFlow: Flow<Any?> = object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                flow.collect { value ->
                    val transformed = property.get(value)
                    collector.emit(transformed)
                }
            }
        }

        // catch handles only errors from the source flow or property read; errors thrown by the
        // collector propagate.
        mappedFlow.distinctUntilChanged().catch { error ->
            AppLog.logErrorWithCause(error, "监听ui数据异常")
        }.collect(
            TrafficCardCollector(
                lastEmittedValueRef,
                hasLastEmitted,
                comp,
                binding
            )
        )
    }
}
