/*
 * When run, observes one String property of a StateFlow while the lifecycle owner is at least
 * STARTED and feeds it to the cover image. The last-value refs are created once per run, outside
 * repeatOnLifecycle, so each restart reuses them.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import lifecycle.LifecycleOwnerProvider
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class ObserveUiStateRunnable<T>(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<T>,
    private val property: KProperty1<T, String?>,
    private val view: LiveSettingView
) : Runnable {
    override fun run() {
        // With no lifecycle owner available, run does nothing.
        provider.lifecycleOwner()?.let { activity ->
            activity.lifecycleScope.launch {
                // 是否有上次的分发值
                val hasLastEmitted = Ref.BooleanRef()
                // 使用弱引用保存上次的分发值
                val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>>()
                // Collection is cancelled each time the owner drops below STARTED and restarted on
                // return; distinctUntilChanged starts fresh each restart, so only the shared refs
                // stop a reload of the same cover.
                activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    PropertyFlow(flow, property)
                        .distinctUntilChanged()
                        .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                        .collect(CoverImageCollector(lastEmittedValueRef, hasLastEmitted, view))
                }
            }
        }
    }
}
