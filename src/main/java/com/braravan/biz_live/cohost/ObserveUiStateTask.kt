package com.braravan.biz_live.cohost

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.live.cohost.CoHostBean
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Runnable that watches a state flow while a lifecycle owner is at least STARTED, and asks the
 * co-host component to refresh whenever the seat list changes. Each state is mapped to its list
 * through the given property. Consecutive equal lists are dropped. Upstream errors are logged,
 * which ends that round of collection. A second equality check against the last rendered list
 * outlives stop/start cycles, because repeatOnLifecycle restarts collection and the StateFlow
 * replays its current value.
 */
private class ObserveUiStateTask<T>(
    private val provider: LifecycleOwnerProvider,
    private val statusFlow: StateFlow<T>,
    private val positionProperty: KProperty1<T, List<CoHostBean?>>,
    private val comp: CoHostComp
) : Runnable {
    override fun run() {
        val observer = provider.lifecycleOwner() ?: return

        observer.lifecycleScope.launch {
            // Kept across lifecycle restarts so an unchanged value is not rendered again
            var hasLastEmitted = false
            // Held weakly, so if the list has been garbage-collected, oldValue is null and the
            // next list is rendered again.
            var lastEmittedValue: WeakReference<List<CoHostBean?>>? = null

            observer.repeatOnLifecycle(Lifecycle.State.STARTED) {
                statusFlow
                    .map {
                        positionProperty.get(it)
                    }
                    .distinctUntilChanged()
                    .catch {
                        AppLog.logErrorWithCause(it, "监听ui数据异常")
                    }
                    .collect(object : FlowCollector<List<CoHostBean?>> {
                        override suspend fun emit(value: List<CoHostBean?>) {
                            val oldValue = lastEmittedValue?.get()
                            if (hasLastEmitted && oldValue == value) {
                                AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                                return
                            }
                            lastEmittedValue = WeakReference(value)
                            AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                            hasLastEmitted = true

                            // The list itself is not passed on; the component is only told to
                            // update.
                            comp.updateTaskStar(false)
                        }
                    })
            }
        }
    }
}
