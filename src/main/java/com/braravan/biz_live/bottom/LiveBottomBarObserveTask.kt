/*
 * Keeps a bottom bar component in step with one property of a StateFlow while a lifecycle owner is
 * at least STARTED, mapping each state through the property with map. Repeats are dropped within a
 * STARTED phase by distinctUntilChanged and across phases by the remembered last value. Each new
 * LiveRoomConfig has its bottomBarList passed to comp.refreshItemList.
 */
package com.braravan.biz_live.bottom

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.bottom.model.LiveRoomConfig
import lifecycle.LifecycleOwnerProvider
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.log3.AppLog

class LiveBottomBarObserveTask(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any>,
    private val property: KProperty1<Any, Any?>,
    private val comp: LiveBottomBarAnchorComp
) : Runnable {
    override fun run() {
        // Returns without observing if no lifecycle owner is available.
        val lifecycleOwner = provider.lifecycleOwner() ?: return
        lifecycleOwner.lifecycleScope.launch {
            // Kept outside repeatOnLifecycle so the last emitted value survives lifecycle restarts
            var hasLastEmitted = false
            var lastEmittedValueRef: WeakReference<Any?>? = null
            // 通过repeatOnLifecycle方法，可以在LifecycleOwner的生命周期处于STARTED状态及以上时重复执行其中的代码块，并在LifecycleOwner的生命周期降为STOPPED状态时退出执行块并且取消其协程。
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow
                    .map { property.get(it) }
                    .distinctUntilChanged()
                    .catch { e ->
                        AppLog.logErrorWithCause(e, "监听ui数据异常")
                    }
                    .collect { newBean ->
                        val oldValue = lastEmittedValueRef?.get()
                        // Only a first emission, or a value unequal to the weakly held previous
                        // one, gets through; a cleared reference reads as null.
                        if (!hasLastEmitted || oldValue != newBean) {
                            lastEmittedValueRef = WeakReference(newBean)
                            AppLog.logDebug(
                                "action 刷新UI_${newBean} oldValue=${oldValue} hasLastEmitted=$hasLastEmitted"
                            )
                            hasLastEmitted = true
                            // Throws if the property value is not a LiveRoomConfig.
                            comp.refreshItemList((newBean as LiveRoomConfig).bottomBarList)
                        } else {
                            AppLog.logDebug(
                                "action 相同值 过滤 刷新UI_${newBean}"
                            )
                        }
                    }
            }
        }
    }
}
