/*
 * Shows one String property of a StateFlow's UI state in tvGetMoney while the lifecycle owner is
 * at least STARTED. run() starts one coroutine that maps, de-duplicates, logs errors and sets the
 * text, and the record of the last shown value outlives each STARTED restart.
 */
package com.braravan.biz_live.privatelink.call

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import lifecycle.LifecycleOwnerProvider
import com.lanvalix.databinding.LiveRoomCallCompViewBinding
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1

// 在 STARTED 状态下监听 UI 状态中的属性，并显示到 tvGetMoney
class IncomeTextObserver(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any>,
    private val prop: KProperty1<Any, String>,
    private val binding: LiveRoomCallCompViewBinding
) : Runnable {

    /**
     * Does nothing if the provider returns no lifecycle owner, and each call with an owner
     * launches its own collecting coroutine.
     */
    override fun run() {
        lifecycleOwnerProvider.lifecycleOwner()?.apply {
            this.lifecycleScope.launch {
                // These are declared outside repeatOnLifecycle so they persist across stop/start
                // cycles; distinctUntilChanged forgets its last value with each new collection.
                var hasLastEmitted = false
                var lastEmittedValueRef: WeakReference<String>? = null

                // Collection is cancelled below STARTED and restarted on return, and the StateFlow
                // then re-emits its current value, so after "12" is shown, "12" arrives again and
                // the check below drops it.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow
                        .map { prop.get(it) }
                        .distinctUntilChanged()
                        .catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }
                        .collect { newValue ->
                            val oldValue = lastEmittedValueRef?.get()
                            // The reference is weak, so if the old string was garbage collected,
                            // oldValue is null and the same text is written again.
                            if (hasLastEmitted && oldValue == newValue) {
                                AppLog.logDebug("action 相同值 过滤 刷新UI_$newValue")
                                return@collect
                            }
                            lastEmittedValueRef = WeakReference(newValue)

                            AppLog.logDebug("action 刷新UI_${newValue} oldValue=${oldValue} hasLastEmitted=${hasLastEmitted}")
                            hasLastEmitted = true
                            binding.tvGetMoney.text = newValue
                        }
                }

            }
        }
    }
}
