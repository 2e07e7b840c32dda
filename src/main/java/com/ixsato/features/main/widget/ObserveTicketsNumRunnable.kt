/*
 * Shows a StateFlow property as the tickets count on a GameTabPointsView. run gets a lifecycle
 * owner, stopping quietly if there is none, then collects the flow only while the owner is at
 * least STARTED. Each value is mapped through the property, deduplicated and written as an integer
 * string. Errors are logged, and that round of collection ends.
 */
package com.ixsato.features.main.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import lifecycle.LifecycleOwnerProvider
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

class ObserveTicketsNumRunnable<T>(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<T>,
    private val property: KProperty1<T, *>,
    val view: GameTabPointsView
) : Runnable {

    override fun run() {
        val lifecycleOwner = lifecycleOwnerProvider.lifecycleOwner() ?: return

        val lifecycleScope = lifecycleOwner.lifecycleScope
        lifecycleScope.launch {
            // Kept outside repeatOnLifecycle so the filter survives lifecycle restarts
            var lastEmittedValue: WeakReference<Any?>? = null
            // The flag is needed because a collected null would otherwise look the same as having
            // no previous value.
            var hasLastEmitted = false

            // Each return to STARTED collects the StateFlow again, and it replays its current
            // value; the check below drops that value when it equals the remembered one.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                val uiStateFlow: Flow<Any?> = flow.map { property.get(it) }

                uiStateFlow.distinctUntilChanged()
                    .catch { throwable ->
                        AppLog.monitor.logErrorWithCause(
                            throwable,
                            "监听ui数据异常"
                        )
                    }
                    .collect { value ->
                        val oldValue = lastEmittedValue?.get()
                        // Example: after 5 is shown, a restart replays 5, so oldValue equals value
                        // and the update is skipped.
                        if (hasLastEmitted && oldValue == value) {
                            AppLog.monitor.logDebug("action 相同值 过滤 刷新UI_$value")
                            return@collect
                        }
                        lastEmittedValue = WeakReference(value) // 保存最后发射的值
                        AppLog.monitor.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true // 标记已经发射过第一个值

                        // The property must give a Number; toInt truncates, so 3.7 shows as 3.
                        view.viewBinding.tvTicketsNum.setText((value as Number).toInt().toString())

                    }
            }
        }
    }
}
