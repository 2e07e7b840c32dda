/*
 * Runs the same property-to-view binding from a Runnable. run asks the provider for a lifecycle
 * owner and launches a coroutine in that owner's lifecycleScope. While the owner is STARTED, the
 * coroutine maps each flow value through the property, drops consecutive repeats and hands values
 * to a UiStateEmitCollector built from comp and vb. Every call to run launches its own separate
 * collection.
 */
package com.braravan.biz_live.topbar

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.log3.AppLog
import lifecycle.LifecycleOwnerProvider
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

/**
 * UI 状态属性 -> View 的“属性绑定”实现
 */
class ObserveUiStateRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<*>,
    private val property: KProperty1<*, *>,
    private val comp: TopBarComp,
    private val vb: LiveRoomTopbarCompBinding,
) : Runnable {

    override fun run() {
        // If there is no owner, nothing is launched, so this run has no effect.
        val owner = provider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            // 上一次发射的值与是否发射过, held by one collector
            val collector = UiStateEmitCollector(comp, vb)

            // The collector lives outside this block, so the last value survives each STOPPED to STARTED
            // restart.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The cast is done once per restart rather than once per value inside map.
                @Suppress("UNCHECKED_CAST")
                val p = property
                        as KProperty1<Any?, Any?>
                flow
                    .map { p.get(it) }
                    .distinctUntilChanged()
                    .catch {
                        // Upstream errors, including those thrown by p.get, are logged and not
                        // rethrown, which ends collection until the next time the owner reaches
                        // STARTED.
                        AppLog.logErrorWithCause(it, "监听ui数据异常")
                    }
                    .collect(collector)
            }
        }
    }
}
