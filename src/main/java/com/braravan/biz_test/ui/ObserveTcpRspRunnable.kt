/*
 * Logs each new value of one TestTcpRsp property while the provided lifecycle owner is at least
 * STARTED. run() launches a coroutine in the owner's lifecycleScope, and repeatOnLifecycle
 * restarts collection on each STARTED and cancels it below that. Values read through prop pass
 * distinctUntilChanged, then a check against the last logged value.
 */
package com.braravan.biz_test.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_test.model.TestTcpRsp
import com.braravan.biz_test.utils.TestLogger
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider
import app.log3.AppLog

/**
 * [action] 更新UI数据
 */
class ObserveTcpRspRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<TestTcpRsp>,
    private val prop: KProperty1<TestTcpRsp, Any?>
) : Runnable {

    override fun run() {
        // With no owner from the provider, nothing is launched; repeated run() calls each start an
        // independent collector.
        provider.lifecycleOwner()?.apply {
            lifecycleScope.launch {
                // Kept outside repeatOnLifecycle so the last value survives lifecycle restarts
                var hasLastEmitted = false
                var lastEmittedValueRef: WeakReference<Any?>? = null

                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow.map {
                        prop.get(it)
                    }.distinctUntilChanged().catch {
                        // An upstream exception is logged and completes the flow, so logging stops
                        // until the owner is started again.
                        AppLog.logErrorWithCause(it, "监听ui数据异常")
                    }.collect { value: Any? ->
                        val lastEmittedValue = lastEmittedValueRef?.get()
                        // distinctUntilChanged starts fresh on every restart, so the current value
                        // replayed by the StateFlow is stopped here instead, e.g. a value "A"
                        // logged before the stop.
                        if (hasLastEmitted && lastEmittedValue == value) {
                            AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
                            return@collect
                        }

                        // Only a weak reference is held; once it is collected, get() returns null.
                        lastEmittedValueRef = WeakReference(value)
                        AppLog.logDebug("action 刷新UI_${value} oldValue=${lastEmittedValue} hasLastEmitted=${hasLastEmitted}")
                        hasLastEmitted = true

                        TestLogger.logVerbose("agreedRsp 刷新UI_${value}")
                    }
                }
            }
        }
    }
}
