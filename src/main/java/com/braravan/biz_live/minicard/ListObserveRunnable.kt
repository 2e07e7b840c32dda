/*
 * Once run, watches one property of a StateFlow while the owner's lifecycle is at least STARTED,
 * and asks the dialog to refresh its call buttons when that property changes. The last-seen value
 * and its flag sit outside repeatOnLifecycle, so they persist across stop and restart, and a
 * restart that re-emits the same value is skipped.
 */
package com.braravan.biz_live.minicard

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import lifecycle.LifecycleOwnerProvider
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ListObserveRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<*>,
    private val property: KProperty1<Any?, Any?>,
    private val dialog: LiveUserMiniCardDialog
) : Runnable {

    override fun run() {
        val owner = provider.lifecycleOwner() ?: return

        owner.lifecycleScope.launch {
            // 上次刷新的值，生命周期重启后仍保留
            var lastEmittedValueRef: WeakReference<Any?>? = null
            var hasLastEmitted = false

            // Each entry into STARTED starts a fresh collection, which is cancelled when the owner
            // falls below STARTED.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {

                val mappedFlow: Flow<Any?> = flow.map { value ->
                    property.get(value)
                }
                // distinctUntilChanged only filters within one collection. catch logs the error
                // and ends this round until the next restart.
                mappedFlow.distinctUntilChanged().catch { e ->
                    AppLog.logErrorWithCause(e, "监听ui数据异常")
                }.collect { newValue ->
                    val oldValue = lastEmittedValueRef?.get()

                    // 精准过滤：只过滤相同值
                    if (hasLastEmitted && oldValue == newValue) {
                        AppLog.logDebug("action 相同值 过滤 刷新UI_$newValue")
                        return@collect
                    }

                    // Only a weak reference is kept. If the old value is reclaimed, get() yields
                    // null, so an equal non-null value counts as new and refreshes again.
                    lastEmittedValueRef = WeakReference(newValue)
                    AppLog.logDebug("action 刷新UI_$newValue oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                    hasLastEmitted = true

                    dialog.updateCallButtons()
                }
            }
        }
    }
}
