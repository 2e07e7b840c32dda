/*
 * When run, launches a coroutine on the owner's lifecycle scope. While the owner is at least
 * started, it reads an Int property from each UI state, shows it in the points view and logs any
 * flow error.
 */
package com.dalravik.ui.cylara.game.widget

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import app.log3.AppLog
import java.lang.ref.WeakReference

class ObserveUiStateRunnable(
    private val ownerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any>,
    private val property: KProperty1<Any,Int>,
    private val view: GamePointsView
) :Runnable{

    override fun run() {
        // With no owner, nothing is launched.
        val owner = ownerProvider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            // These are created outside repeatOnLifecycle so they outlive each restart, letting
            // the collector skip a value that was already shown before a stop.
            val hasLastEmitted = Ref.BooleanRef()
            val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>>()
            owner.repeatOnLifecycle(Lifecycle.State.STARTED){
                val intPropertyFlow = IntPropertyFlow(flow, property)
                intPropertyFlow
                    .distinctUntilChanged()
                    .catch<Int> {
                        AppLog.logErrorWithCause(it, "监听ui数据异常")
                    }.collect (TicketsNumCollector(lastEmittedValueRef,hasLastEmitted,view))
            }
        }

    }

}
