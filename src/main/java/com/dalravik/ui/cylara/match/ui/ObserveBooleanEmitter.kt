/*
 * Collects values of a flow, drops a value equal to the last one seen, and hands each new value,
 * cast to Boolean, to updateMatchPreview on the main thread in the fragment's lifecycle scope. The
 * two Ref holders come from the caller, so their state can outlive this collector.
 */
package com.dalravik.ui.cylara.match.ui

import androidx.lifecycle.lifecycleScope
import com.lanvalix.databinding.AudioFragmentMatchLayoutBinding
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.log3.AppLog

class ObserveBooleanEmitter<T>(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val fragment: MatchFragment,
    private val binding: AudioFragmentMatchLayoutBinding,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The last value is held weakly; once it has been collected, oldValue is null and the next
        // value counts as new.
        val oldValue = lastEmittedValueRef.element?.get()
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        // Any non-Boolean value fails this cast and throws here, after the refs were already
        // updated.
        val newValue = value as Boolean
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            updateMatchPreview(binding, newValue, fragment)
        }
    }
}
