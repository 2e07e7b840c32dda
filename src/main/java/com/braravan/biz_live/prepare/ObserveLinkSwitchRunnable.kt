/*
 * Mirrors a Boolean property of a StateFlow's value onto the selected state of two link buttons
 * while the lifecycle owner is at least STARTED. run() launches in the owner's lifecycleScope and
 * keeps the last applied value outside the repeating block, so equal values are filtered even
 * across stop and start.
 */
package com.braravan.biz_live.prepare

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

class ObserveLinkSwitchRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val prop: KProperty1<Any?, Boolean>,
    private val comp: PrepareComp
) : Runnable {

    override fun run() {
        // With no lifecycle owner, nothing is launched and the buttons are never updated.
        val owner = provider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {

            val hasLastEmitted = Ref.BooleanRef()                     // 初始无数据
            var lastEmittedValueRef: WeakReference<Any?>? = null               // 历史发射值，用于比较

            val aCollector = FlowCollector<Boolean> {
                val iSelected = it
                val oldValue = lastEmittedValueRef?.get()
                // distinctUntilChanged resets on each restart. For example, after true is applied
                // and the owner stops and restarts, true is re-emitted and skipped here. If the
                // weak reference was cleared, oldValue is null and the value is applied again.
                if (hasLastEmitted.element && oldValue == iSelected) {
                    AppLog.logDebug("action 相同值 过滤 刷新UI_$iSelected")
                } else {
                    lastEmittedValueRef = WeakReference(iSelected)
                    AppLog.logDebug("action 刷新UI_$iSelected oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
                    hasLastEmitted.element = true

                    // The value is recorded before these lines, so if binding is null, a later
                    // equal value is still filtered.
                    comp.binding?.linkButton?.isSelected = iSelected
                    comp.binding?.linkButtonVideo?.isSelected = iSelected
                }

            }


            // Collection is cancelled below STARTED and restarts on re-entry from the StateFlow's
            // current value.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // catch logs the error and ends collection until the next STARTED.
                flow.map { prop.get(it) }
                    .distinctUntilChanged()
                    .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                    .collect(aCollector)
            }
        }
    }
}
