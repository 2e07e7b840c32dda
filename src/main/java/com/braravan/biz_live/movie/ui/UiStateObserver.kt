/*
 * When run, launches a coroutine in the lifecycle owner's scope. While the owner is STARTED, it
 * collects the operate-result property of the state flow and hands each new non-null result to the
 * dialog. If no owner is available, run does nothing.
 */
package com.braravan.biz_live.movie.ui

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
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

internal class UiStateObserver<S>(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<S>,
    private val prop: KProperty1<S, MovieOperateResult?>,
    private val dialog: MovieListDialog,
) : Runnable {
    override fun run() {
        lifecycleOwnerProvider.lifecycleOwner()?.let { lifecycleOwner ->
            lifecycleOwner.lifecycleScope.launch {
                // repeatOnLifecycle cancels this block when the owner drops below STARTED and
                // reruns it on return. The dedup variables below therefore start fresh each cycle.
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    var lastEmittedValueRef: WeakReference<Any?>? = null
                    var hasLastEmitted = false

                    // distinctUntilChanged already drops consecutive equal results. catch logs an
                    // upstream failure and ends this cycle's collection without crashing the
                    // scope.
                    OperateResultFlow(
                            flow,
                            prop
                        ).distinctUntilChanged()
                        .catch { e ->
                            AppLog.logErrorWithCause(e, "监听ui数据异常")
                        }
                        .collect { rst ->
                            val oldValue = lastEmittedValueRef?.get()
                            // Skip a value equal to the one last emitted
                            if (hasLastEmitted && oldValue == rst) {
                                AppLog.logDebug("action 相同值 过滤 刷新UI_$rst")
                                return@collect
                            }
                            // The result is held weakly, so once the previous result is collected,
                            // oldValue reads null and an equal result is no longer filtered.
                            lastEmittedValueRef = WeakReference(rst)
                            AppLog.logDebug("action 刷新UI_$rst oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                            hasLastEmitted = true

                            // A null result is recorded for deduplication but is not passed to the
                            // dialog.
                            rst?.let { dialog.handleOperateResult(it) }
                        }
                }
            }
        }
    }
}
