/*
 * When run, starts a coroutine in the owner's lifecycle scope that shows a Long property of a
 * state flow in tvAllPot while the owner is at least STARTED. Each value passes
 * distinctUntilChanged and then a manual last-value check before the text is set as a grouped
 * number.
 */
package com.dalravik.ui.cylara.match.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanvalix.databinding.AudioFragmentMatchLayoutBinding
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.log3.AppLog
import lifecycle.LifecycleOwnerProvider

class ObserveUIStateTask(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val property: KProperty1<Any?, Long>,
    private val binding: AudioFragmentMatchLayoutBinding,
) : Runnable {
    override fun run() {
        // If the provider returns no owner, run does nothing.
        provider.lifecycleOwner()?.let { owner ->
            owner.lifecycleScope.launch {
                // The refs live outside repeatOnLifecycle, so they survive each stop and restart,
                // while distinctUntilChanged starts fresh on every restart; the manual check then
                // skips redrawing a value already shown.
                val hasLastEmitted = Ref.BooleanRef()
                val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>?>()
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow.map { property.get(it) } // 只能监听property不同时才刷新UI
                        .distinctUntilChanged()
                        .catch { cause: Throwable ->
                            AppLog.logErrorWithCause(cause, "监听ui数据异常")
                        }
                        .collect {
                            val oldValue = lastEmittedValueRef.element?.get()
                            // Before the first value hasLastEmitted is false, so the first value
                            // always renders.
                            if (hasLastEmitted.element && oldValue == it) {
                                AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                                return@collect
                            }
                            lastEmittedValueRef.element = WeakReference(it)
                            AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
                            hasLastEmitted.element = true
                            // For example, 1234567 becomes "1,234,567"; Locale.ENGLISH fixes the
                            // comma as the separator.
                            binding.tvAllPot.text = String.format(
                                Locale.ENGLISH,
                                "%,d",
                                it
                            )
                        }
                }
            }
        }
    }
}
