/*
 * When run, starts a coroutine on the owner's lifecycleScope that collects the host-name flow into
 * HostNameEmitter each time the owner reaches STARTED, and does nothing if the provider has no
 * owner.
 */
package com.braravan.biz_live.prepare

import lifecycle.LifecycleOwnerProvider
import app.log3.AppLog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import java.lang.ref.WeakReference

class ObserveHostNameRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val prop: KProperty1<Any?, String?>,
    private val comp: PrepareComp
) : Runnable {
    override fun run() {
        val owner = provider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            // These are created outside repeatOnLifecycle so they outlive each restart: the fresh
            // distinctUntilChanged re-emits the StateFlow's current value, and these refs let the
            // emitter drop it.
            val hasLastEmitted = Ref.BooleanRef()
            val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any>?>()
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                HostNameFlow(flow, prop)
                    .distinctUntilChanged()
                    .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                    .collect(HostNameEmitter(lastEmittedValueRef, hasLastEmitted, comp))
            }
        }
    }
}
