/*
 * Watches a StateFlow for ExitPkResult changes and hands them to an ExitPkResultCollector. There
 * is no lifecycle gating, so this suspends until the caller's coroutine is cancelled or an
 * exception is logged by catch.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.ExitPkResult
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

/**
 * 监听通用状态
 * 过滤重复事件，处理错误，发出toast
 *
 * @param property result中抽属性
 */
suspend fun <T> observePkState(
    flow: StateFlow<T>,
    property: KProperty1<T, ExitPkResult?>,
    dialog: LiveLinkPkingDialog,
    roomId: Long?,
    linkId: Long,
    pkId: Long
) {
    /**最后一次刷新数据，用来过滤重复数据*/
    val lastEmittedValueRef = Ref.ObjectRef<WeakReference<*>?>()
    val hasLastEmitted = Ref.BooleanRef()

    // The filter holders are created per call, so only repeats within this one collection are
    // suppressed. distinctUntilChanged drops consecutive equal results before the collector sees
    // them.
    PkResultPropertyFlow(flow, property)
        .distinctUntilChanged()//action 相同只执行一次 ui刷新,其它忽略
        .catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }
        .collect(ExitPkResultCollector(lastEmittedValueRef, hasLastEmitted, dialog, roomId, linkId, pkId))
}
