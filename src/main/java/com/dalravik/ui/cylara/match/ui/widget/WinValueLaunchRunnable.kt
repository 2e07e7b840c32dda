/*
 * When run, starts a lifecycle-scoped observation of one MatchDetailState property for a
 * MatchEndWidget and passes distinct values to WinValueCollector while the owner is STARTED. The
 * launched job is recorded in the widget's observeJobs.
 */
package com.dalravik.ui.cylara.match.ui.widget

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KProperty1
import com.dalravik.ui.cylara.match.mode.MatchDetailState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import app.log3.AppLog

internal class WinValueLaunchRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<MatchDetailState>,
    private val property: KProperty1<MatchDetailState, *>,
    private val widget: MatchEndWidget,
) : Runnable {

    override fun run() {
        // Returns without observing if there is no lifecycle owner or the widget is not attached
        // to a window.
        val owner = provider.lifecycleOwner()?.takeIf { widget.isAttachedToWindow } ?: return
        // repeatOnLifecycle suspends this coroutine until the owner is destroyed or the stored job
        // is cancelled.
        widget.observeJobs += owner.lifecycleScope.launch {
            val hasLastEmitted = BooleanRef() //false
            // This is created once per launch, so dedupe state carries across STOPPED and STARTED
            // cycles; it is nullable because the star-projected property may return null.
            val lastEmittedValueRef = ObjectRef<WeakReference<Any?>>()

            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.map { property.get(it) }.distinctUntilChanged()
                    .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                    .collect(WinValueCollector(lastEmittedValueRef, hasLastEmitted, widget))
            }
        }
    }
}
