/*
 * When run, starts a coroutine on the provider's lifecycle owner that collects the state flow only
 * while the owner is at least STARTED. Each state is mapped through the property, consecutive
 * equal results are dropped, upstream errors are logged, and the values go to a HotScoreCollector
 * bound to the top bar binding.
 */
package com.braravan.biz_live.topbar

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import app.log3.AppLog

internal class HotScoreStarter(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val property: KProperty1<Any?, Any?>,
    private val binding: LiveRoomTopbarCompBinding
) : Runnable {

    override fun run() {
        // With no lifecycle owner available, run does nothing.
        val owner = provider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            // Shared across lifecycle restarts so a re-emitted equal value is filtered
            val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>>()
            val hasLastEmitted = Ref.BooleanRef()
            // The block is cancelled when the owner falls below STARTED and re-run on return,
            // re-collecting the flow's current value; distinctUntilChanged starts fresh each run.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Reads the property from each state object.
                val hotScore = flow.map { property.get(it) }

                hotScore
                    .distinctUntilChanged()
                    .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                    .collect(HotScoreCollector<Any?>(lastEmittedValueRef, hasLastEmitted, binding))
            }
        }
    }
}
