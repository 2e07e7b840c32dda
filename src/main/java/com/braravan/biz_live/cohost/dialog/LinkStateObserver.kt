/*
 * Collects the ExitLinkResult taken from a StateFlow while the owner's lifecycle is at least the
 * given state. Each time the lifecycle returns to that state, repeatOnLifecycle restarts
 * collection, and every round hands results to a fresh ExitLinkResultCollector.
 */
package com.braravan.biz_live.cohost.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.cohost.net.ExitLinkResult
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

/**
 * 监听通用状态
 * 卡在生命周期状态，只在生命周期内生效,过滤重复事件，处理错误，发出toast
 *
 * @param property result中抽属性
 */
suspend fun <T> LifecycleOwner.observeLinkState(
    state: Lifecycle.State,
    flow: StateFlow<T>,
    property: KProperty1<T, ExitLinkResult?>,
    dialog: LiveLinkPkingDialog,
    roomId: Long?,
    linkId: Long
) {
    /**最后一次刷新数据，用来过滤重复数据*/
    val lastEmittedValueRef = Ref.ObjectRef<WeakReference<*>?>()
    // These holders are created outside repeatOnLifecycle, so the last-value filter carries over
    // between restarts. distinctUntilChanged starts fresh each round, which lets the collector
    // drop the value the StateFlow replays on restart.
    val hasLastEmitted = Ref.BooleanRef()

    repeatOnLifecycle(state) {
        // catch only logs. An exception ends collection for the rest of the current lifecycle
        // round.
        flow.map { property.get(it) }
            .distinctUntilChanged()//action 相同只执行一次 ui刷新,其它忽略
            .catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }
            .collect(ExitLinkResultCollector(lastEmittedValueRef, hasLastEmitted, dialog, roomId, linkId))
    }
}
