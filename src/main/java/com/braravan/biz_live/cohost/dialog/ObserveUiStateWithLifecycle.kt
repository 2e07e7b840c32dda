package com.braravan.biz_live.cohost.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import com.braravan.biz_live.cohost.net.ListInviteCandidatesResult
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

/**
 * Suspends until the owner is destroyed, restarting collection each time the lifecycle reaches
 * state and cancelling it when it drops below.
 */
suspend fun <T> LifecycleOwner.observeUiStateWithLifecycle(
    state: Lifecycle.State,
    flow: StateFlow<T>,
    property: KProperty1<T, ListInviteCandidatesResult>,
    fragment: LiveLinkPkFragment,
    roomIdFilter: Long?
) {
    // 在生命周期重复收集之间保留上次发射的值
    val hasLastEmitted = Ref.BooleanRef()
    val lastEmittedRef = Ref.ObjectRef<WeakReference<Any?>>()
    repeatOnLifecycle(state = state) {
        // catch handles upstream errors only; after logging, this run stops until the next
        // restart.
        PropertyMappingFlow(flow, property)
            .distinctUntilChanged()
            .catch { throwable ->
                AppLog.logErrorWithCause(throwable, "监听ui数据异常")
            }
            .collect(
                InviteCandidatesCollector(
                    lastEmittedRef = lastEmittedRef,
                    hasLastEmitted = hasLastEmitted,
                    fragment,
                    roomIdFilter
                )
            )
    }
}
