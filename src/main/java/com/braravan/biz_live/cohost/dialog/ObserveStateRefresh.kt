package com.braravan.biz_live.cohost.dialog

import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.conflate

/**
 * 监听状态刷新
 * @see PropertyFlow 根据属性刷新状态
 * @see StateRefreshCollector 处理状态刷新
 * @see logStateError 处理状态刷新异常
 *
 * @param flow 状态流
 * @param prop 状态流中取值属性
 * @param lastEmittedValueRef 当前Value的弱引用缓存，用于过滤相同值
 * @param hasLastEmitted 是否已经转发过
 * @param roomId 房间号，只处理该房间的结果
 */
internal suspend fun <T> LiveLinkPkFragment.observeStateRefresh(
    flow: StateFlow<T>,
    prop: KProperty1<T, *>,
    lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    hasLastEmitted: Ref.BooleanRef,
    roomId: Long?,
) {
    // conflate lets a slow collector skip to the latest value. catch is placed before collect, so
    // it handles upstream errors, not exceptions thrown by StateRefreshCollector.
    PropertyFlow(flow, prop)
        .conflate()
        .catch { logStateError(it) }
        .collect(
            StateRefreshCollector(
                lastEmittedValueRef,
                hasLastEmitted,
                this,
                roomId
            )
        )
}
