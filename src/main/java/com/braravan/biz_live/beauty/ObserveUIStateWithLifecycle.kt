/*
 * Keeps the dialog's basic beauty UI in step with one BasicEntity property of a StateFlow,
 * collecting while the owner is at least minActiveState and pausing below it. Values pass through
 * PropertyFlow, are deduplicated, and go to updateBasicBeauty. The caller's coroutine stays
 * suspended here until the owner is destroyed.
 */
package com.braravan.biz_live.beauty

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.beauty.model.BasicEntity
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import app.log3.AppLog
import kotlin.reflect.KProperty1

/**
 * Description:
 * 当 lifecycle 达到给定的状态时，开始在提供的流上进行收集，并在它低于给定状态时暂停此收集。
 */
suspend inline fun <S> LiveBeautyDialog.observeUIStateWithLifecycle(
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State,
    flow: StateFlow<S>,
    property: KProperty1<S, BasicEntity>,
) {
    // 在多次重启收集之间保留上次的值
    var hasLastEmitted = false
    // The entity is held weakly. If it has been garbage-collected, oldValue is null, so the next
    // value refreshes the UI even when it is equal.
    var lastEmittedValueRef: WeakReference<BasicEntity>? = null
    lifecycleOwner.repeatOnLifecycle(minActiveState) {
        // Each restart builds a new chain, so distinctUntilChanged forgets earlier values and the
        // current value arrives again. The check below filters that replay.
        PropertyFlow(
            flow, property = property
        ).distinctUntilChanged().catch { exception ->
            AppLog.logErrorWithCause(exception, "监听ui数据异常")
        }.collect { value ->
            val oldValue: BasicEntity? = lastEmittedValueRef?.get()
            //状态相同不刷新
            if (hasLastEmitted && oldValue == value) {
                AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                return@collect
            } else {
                lastEmittedValueRef = WeakReference(value)
                AppLog.logDebug("action 刷新UI_$value oldValue=${oldValue} hasLastEmitted=$hasLastEmitted")
                hasLastEmitted = true
            }
            updateBasicBeauty(value)
        }
    }
}
