/*
 * Observes a UI state flow while the lifecycle owner is started, and refreshes the admin count
 * label when the selected property changes. The runnable launches a coroutine on the owner's
 * lifecycleScope. repeatOnLifecycle restarts collection each time the owner returns to STARTED.
 * collectUiState keeps the last emitted value in shared refs so that a restart does not redraw an
 * unchanged value.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.manager.LiveRoomManager
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.log3.AppLog
import lifecycle.LifecycleOwnerProvider

class ObserveUiStateRunnable6 (
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any>,
    private val property: KProperty1<Any, Any?>,
    private val view: LiveSettingView,
) : Runnable {

    override fun run() {
        val owner = provider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            // These refs are shared across repeats because the StateFlow replays its current value
            // on each restart, and the refs let that replay be filtered out.
            val hasLastEmittedRef = Ref.BooleanRef()
            val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any>>()

            // repeatOnLifecycle 是关键：首先，它是一个协程构建器，提供了一个挂起块来启动新的协程。其次，它在 STARTED 生命周期状态代码块时，自动启动一个新协程来执行该代码块；代码块执行时挂起，STARTED 生命周期一旦结束，上面启动的协程就会被取消，一旦生命周期再次进入 STARTED 状态，代码块就会被重新执行。
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectUiState(flow, property, lastEmittedValueRef, hasLastEmittedRef, view)
            }
        }
    }

}

/**
 * Maps each state through [property]; each new value refreshes the view's admin count.
 */
internal suspend fun collectUiState(
    flow: StateFlow<Any>,
    property: KProperty1<Any, Any?>,
    lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any>>,
    hasLastEmittedRef: Ref.BooleanRef,
    view: LiveSettingView
) {
    flow.map {
        property.get(it) // it 是 ui state
    }.distinctUntilChanged().catch { cause ->
        AppLog.logErrorWithCause(cause, "监听ui数据异常")
    }
        .collect {
            // If the weak reference has been cleared, oldValue is null, so the value is redrawn
            // unless the value is itself null.
            val oldValue = lastEmittedValueRef.element?.get()

            // 如果状态值相同，过滤掉，不刷新UI；如果不过滤，无脑刷新UI，就会导致重复
            if (hasLastEmittedRef.element && oldValue == it) {
                AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                return@collect
            }

            lastEmittedValueRef.element = WeakReference(it)
            AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=${hasLastEmittedRef.element}")

            hasLastEmittedRef.element = true

            it as Int
            val minViewBinding = view.binding
            // The label shows counts read from LiveRoomManager, not the collected value. For
            // example, 3 admins with a maximum of 5 gives 3/5.
            minViewBinding.idAdminCount.text = "${LiveRoomManager.adminList.size}/${LiveRoomManager.adminMaxCount}"
        }
}
