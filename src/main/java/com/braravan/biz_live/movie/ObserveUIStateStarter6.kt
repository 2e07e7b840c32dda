/*
 * Observes one operate-result property of a StateFlow while a lifecycle owner is started. The
 * Runnable launches observeUIStateRepeat in the owner's lifecycleScope, or does nothing without an
 * owner. The function maps values through ObserveUIStateFlow, drops repeats, logs upstream errors
 * and passes new non-null results to comp.handleOperateResult.
 */
package com.braravan.biz_live.movie

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import com.braravan.biz_live.movie.data.MovieOperateResult
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

class ObserveUIStateStarter6(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val property: KProperty1<Any?, MovieOperateResult?>,
    private val comp: MovieComp
) : Runnable {
    override fun run() {
        lifecycleOwnerProvider.lifecycleOwner()?.let { owner ->
            owner.lifecycleScope.launch {
                owner.observeUIStateRepeat(Lifecycle.State.STARTED, flow, property, comp)
            }
        }
    }
}

/**
 * Collects [property] of [flow] while this owner is at least [state] and hands each new non-null
 * operate result to [comp].
 */
internal suspend fun LifecycleOwner.observeUIStateRepeat(
    state: Lifecycle.State,
    flow: StateFlow<Any?>,
    property: KProperty1<Any?, MovieOperateResult?>,
    comp: MovieComp
) {
    // Kept across lifecycle restarts so a repeated value is not dispatched again
    var hasLastEmitted = false
    var lastEmittedValueRef: WeakReference<MovieOperateResult?>? = null
    // Suspends until the owner is destroyed, cancelling this block when the lifecycle drops below
    // state and rerunning it when state is reached again.
    repeatOnLifecycle(state) {
        val observeUIStateFlow = ObserveUIStateFlow(flow, property)

        observeUIStateFlow.distinctUntilChanged().catch { exception: Throwable ->  // 注意catch只能捕获上游产生的异常
            AppLog.logErrorWithCause(exception, "监听ui数据异常")
        }.collect { data ->
            val lastEmittedValue = lastEmittedValueRef?.get()
            // distinctUntilChanged starts fresh on each rerun, so this check handles restarts: A
            // is dispatched, the owner stops and starts again, the StateFlow replays A, and A is
            // skipped here.
            if (hasLastEmitted && lastEmittedValue == data) {
                AppLog.logDebug("action 相同值 过滤 刷新UI_$data")
            } else {
                lastEmittedValueRef = WeakReference(data)
                AppLog.logDebug("action 刷新UI_$data oldValue=$lastEmittedValue hasLastEmitted=$hasLastEmitted")
                hasLastEmitted = true
                // A null result is still recorded as the last value, but nothing is passed to
                // comp.
                data?.let { comp.handleOperateResult(it) }
            }
        }
    }
}
