/*
 * Collects a Boolean StateFlow while the lifecycle owner is at least STARTED and passes each new
 * value to the component's initViewPager. Collection runs in the owner's lifecycleScope and
 * restarts each time the owner re-enters STARTED.
 */
package com.braravan.biz_live.prepare

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ObserveUiStateRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Boolean>,
    private val property: KProperty1<Boolean, Boolean>,
    private val comp: PrepareComp,
) : Runnable {
    override fun run() {
        // With no owner, run returns at once and nothing is collected.
        val lifecycleOwner = provider.lifecycleOwner()
            ?: return

        lifecycleOwner.lifecycleScope.launch {
            // 使用弱引用存储上次的值
            var lastEmittedValueRef: WeakReference<Any>? = null
            // Both variables sit outside repeatOnLifecycle, so they keep their values across
            // stop/start cycles. distinctUntilChanged starts fresh on every restart, so only these
            // variables catch a repeated value.
            var hasLastEmitted = false

            // Example: true is shown, then the owner stops and starts again. The StateFlow replays
            // true to the new collector, and distinctUntilChanged lets it through. oldValue equals
            // true, so initViewPager is not called again.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow
                    .map { property.get(it) }
                    .distinctUntilChanged()
                    .catch { e ->
                        AppLog.logErrorWithCause(e, "监听ui数据异常")
                    }.collect { newValue ->
                        val oldValue = lastEmittedValueRef?.get()

                        // ✅ 只在有上次值时进行过滤
                        if (!hasLastEmitted || oldValue != newValue) {
                            lastEmittedValueRef = WeakReference(newValue)
                            AppLog.logDebug("action 刷新UI_${newValue} oldValue=${oldValue} hasLastEmitted=$hasLastEmitted")
                            hasLastEmitted = true

                            comp.initViewPager(newValue)
                        } else {
                            // 只在有上次值时才打印过滤日志
                            AppLog.logDebug("action 相同值 过滤 刷新UI_${newValue}")
                        }
                    }
            }
        }
    }

}
