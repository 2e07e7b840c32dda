/*
 * Runnable that, once run, reads one MatchStatus property out of a StateFlow while the provider's
 * lifecycle owner is at least STARTED, and passes each new value to the fragment's
 * applyMatchStatus on the main dispatcher. repeatOnLifecycle restarts the collection each time the
 * owner re-enters STARTED. The two local variables declared before it outlive those restarts, so a
 * value equal to the last one rendered is skipped even by a new collector. An error in the flow
 * chain is logged and ends only that round of collection.
 */
package com.dalravik.ui.cylara.match.ui

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import com.dalravik.ui.cylara.match.mode.MatchStatus
import com.lanvalix.databinding.AudioFragmentMatchLayoutBinding
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ObserveUiStateStartTaskWithFragment<T>(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<T>,
    private val property: KProperty1<T, MatchStatus>,
    private val fragment: MatchFragment,
    private val binding : AudioFragmentMatchLayoutBinding
) : Runnable {
    override fun run() {
        // Without a lifecycle owner, run returns without observing anything.
        provider.lifecycleOwner()?.let {
            it.lifecycleScope.launch {
                // Kept across lifecycle restarts so an unchanged value is not rendered again
                var hasLastEmitted = false
                // Held weakly: if the last value has been garbage-collected, oldValue is null, no
                // non-null action equals it, and that action is rendered again.
                var lastEmittedRef: WeakReference<MatchStatus?>? = null
                it.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // distinctUntilChanged only removes repeats within one collection, while
                    // StateFlow replays its current value to each new collector after a restart,
                    // which the check below filters.
                    flow.map { state -> property.get(state) }
                        .distinctUntilChanged()
                        .catch { e ->
                            AppLog.logErrorWithCause(
                                e,
                                "监听ui数据异常"
                            )
                        }
                        .collect { action ->
                            val oldValue = lastEmittedRef?.get()
                            if (hasLastEmitted && oldValue == action) {
                                //过滤相同的action，避免重复刷新UI
                                AppLog.logDebug("action 相同值 过滤 刷新UI_$action")
                                return@collect
                            }
                            lastEmittedRef = WeakReference(action)
                            AppLog.logDebug(
                                "action 刷新UI_" +
                                        action + " " +
                                        "oldValue=" + oldValue + " " +
                                        "hasLastEmitted=$hasLastEmitted"
                            )
                            hasLastEmitted = true
                            // Rendering runs in the fragment's own scope, so it follows the
                            // fragment's lifecycle rather than the provider's owner, and always on
                            // the main thread.
                            fragment.lifecycleScope.launch(Dispatchers.Main) {
                                fragment.applyMatchStatus(binding, fragment, action)
                            }
                        }
                }
            }
        }
    }
}
