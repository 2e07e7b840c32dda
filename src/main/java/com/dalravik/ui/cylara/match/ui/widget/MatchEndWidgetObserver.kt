/*
 * Subscribes, when run, to one property of a StateFlow while the owner is at least STARTED, and
 * restarts on each return there; values pass through PropertyMappedFlow and distinctUntilChanged
 * to a MatchSubStatusCollector, and an upstream exception is logged and ends that round.
 */
package com.dalravik.ui.cylara.match.ui.widget

import lifecycle.LifecycleOwnerProvider
import app.log3.AppLog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KProperty1
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref

/**
 * 监听MatchEndWidget状态变化
 */
class MatchEndWidgetObserver<T>(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<T>,
    private val property: KProperty1<T, *>
) : Runnable {

    override fun run() {
        val owner: LifecycleOwner = provider.lifecycleOwner() ?: return

        owner.lifecycleScope.launch {
            // Created outside repeatOnLifecycle so the last delivered value survives a stop, which
            // lets the collector drop the value the StateFlow replays on restart.
            val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>>()
            val hasLastEmitted = Ref.BooleanRef()
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                PropertyMappedFlow(flow, property).distinctUntilChanged()
                    .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                    .collect(MatchSubStatusCollector(lastEmittedValueRef, hasLastEmitted))
            }
        }
    }
}
