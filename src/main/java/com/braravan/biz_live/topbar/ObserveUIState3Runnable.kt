/*
 * When run, observes one property of a StateFlow while the owner is at least STARTED. It hands
 * each value to LastEmittedValueCollector, which drops repeats and loads the avatar image.
 */
package com.braravan.biz_live.topbar

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import lifecycle.LifecycleOwnerProvider
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

class ObserveUIState3Runnable<T, R>(
    private val provider: LifecycleOwnerProvider,
    val flow: StateFlow<T>,
    val property: KProperty1<T, R?>,
    val binding: LiveRoomTopbarCompBinding,
) : Runnable {
    override fun run() {
        // Does nothing if no lifecycle owner is available at run time.
        provider.lifecycleOwner()?.let { lifecycleOwner ->
            val state = Lifecycle.State.STARTED
            lifecycleOwner.lifecycleScope.launch {
                // Created once, outside repeatOnLifecycle, so the last shown value survives stop
                // and start. Each restart re-reads the StateFlow's current value, and the
                // collector skips it if it is unchanged.
                val lastEmittedValueRef = Ref.ObjectRef<WeakReference<R?>>()
                val hasLastEmitted = Ref.BooleanRef()
                lifecycleOwner.repeatOnLifecycle(state) {
                    flow.map {
                        property.get(it)
                    }.distinctUntilChanged()
                        .catch { e ->
                            AppLog.logErrorWithCause(e, "监听ui数据异常")
                        }
                        .collect(LastEmittedValueCollector(lastEmittedValueRef,hasLastEmitted,binding))
                }
            }
        }
    }


}
