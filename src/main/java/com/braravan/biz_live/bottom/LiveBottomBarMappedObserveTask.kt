/*
 * Keeps a bottom bar component in step with one property of a StateFlow while a lifecycle owner is
 * at least STARTED. Each STARTED phase collects the flow, turns every state into the property's
 * value through LiveBottomBarPropertyCollector, and drops repeats. It then passes the
 * bottomBarList of each new LiveRoomConfig to comp.refreshItemList.
 */
package com.braravan.biz_live.bottom

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.bottom.model.LiveRoomConfig
import lifecycle.LifecycleOwnerProvider
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import app.log3.AppLog

class LiveBottomBarMappedObserveTask(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any>,
    private val property: KProperty1<Any, Any?>,
    private val comp: LiveBottomBarAnchorComp
) : Runnable {
    override fun run() {
        // Without a lifecycle owner nothing is observed.
        val lifecycleOwner = provider.lifecycleOwner() ?: return
        lifecycleOwner.lifecycleScope.launch {
            // Kept outside repeatOnLifecycle so the last emitted value survives lifecycle restarts
            var hasLastEmitted = false
            // Held weakly, so once the old value is garbage collected, oldValue reads null and the
            // next non-null value refreshes even if it is equal.
            var lastEmittedValueRef: WeakReference<Any?>? = null
            // 通过repeatOnLifecycle方法，可以在LifecycleOwner的生命周期处于STARTED状态及以上时重复执行其中的代码块，并在LifecycleOwner的生命周期降为STOPPED状态时退出执行块并且取消其协程。
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                object : Flow<Any?> {
                    override suspend fun collect(collector: FlowCollector<Any?>) {
                        flow.collect(LiveBottomBarPropertyCollector(collector, property))
                    }
                }.distinctUntilChanged().catch { e ->
                    AppLog.logErrorWithCause(e, "监听ui数据异常")
                }.collect { newValue ->
                    val oldValue = lastEmittedValueRef?.get()
                    val equals = oldValue == newValue
                    // Example: after STOP then START with an unchanged state, the StateFlow
                    // replays its current value and the fresh distinctUntilChanged lets it
                    // through, but hasLastEmitted and equals are both true here, so no refresh
                    // happens.
                    if (!hasLastEmitted || !equals) {
                        lastEmittedValueRef = WeakReference(newValue)
                        AppLog.logDebug(
                            "action 刷新UI_${newValue} oldValue=${oldValue} hasLastEmitted=$hasLastEmitted"
                        )
                        hasLastEmitted = true
                        // The property value must be a LiveRoomConfig or this cast throws.
                        comp.refreshItemList((newValue as LiveRoomConfig).bottomBarList)
                    } else {
                        AppLog.logDebug(
                            "action 相同值 过滤 刷新UI_${newValue}"
                        )
                    }
                }
            }
        }
    }
}
