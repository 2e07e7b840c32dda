package com.braravan.biz_live.liveroom

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1

class ObserveUIStateRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val property: KProperty1<Any?, Int>,
    private val comp: BaseLiveRoomComp<*>
): Runnable {
    override fun run() {
        // Does nothing if no lifecycle owner is available when run.
        provider.lifecycleOwner()?.let {

            it.lifecycleScope.launch {
                // Created outside repeatOnLifecycle so the last applied value survives
                // STOPPED/STARTED cycles and a restart does not reapply it.
                val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>?>()
                val hasLastEmitted = Ref.BooleanRef()
                // StateFlow replays its current value on every restart into STARTED.
                it.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    PropertyFlow(flow,property)
                        .distinctUntilChanged()
                        .catch {
                            AppLog.logErrorWithCause(it,"监听ui数据异常")
                        }
                        .collect(BottomMarginCollector(lastEmittedValueRef,hasLastEmitted,comp))
                }
            }
        }
    }

}
