/*
 * Follows single properties of a UI StateFlow only while a lifecycle owner is at least in a given
 * state, and passes them to code that updates a fragment or dialog. Each variant creates its
 * last-value Ref pair before calling repeatOnLifecycle. That way the duplicate record survives
 * when the block is cancelled as the owner drops below the state and started again when it
 * returns. The pipelines with a shown body map the state to one property and skip consecutive
 * duplicates with distinctUntilChanged. They also log upstream exceptions in catch instead of
 * rethrowing them, which ends that round of collection quietly.
 */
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
import com.braravan.biz_live.cohost.net.InviteResult
import kotlinx.coroutines.flow.map
import com.braravan.biz_live.cohost.net.Setting

/**
 * repeatOnLifecycle only returns once the owner is destroyed, so this call suspends for the
 * owner's whole life and needs a coroutine of its own.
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
        // PropertyMappingFlow plays the part of map here. The collector then checks each value
        // against the last one, even after a restart.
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

/**
 * 监听动作直播中显示状态
 * @param owner 宿主
 * @param minActiveState 宿主最小状态
 * @param flow 状态流
 * @param prop 状态流中取值属性
 * @param roomId 房间号，只处理该房间的结果
 */
internal suspend inline fun <T> LiveLinkPkFragment.observeUiStateWithLifecycle(
    owner: LifecycleOwner,
    minActiveState: Lifecycle.State,
    flow: StateFlow<T>,
    prop: KProperty1<T, *>,
    roomId: Long?
) {
    val hasLastEmitted = Ref.BooleanRef()
    // 当前Value的弱引用缓存，用于过滤相同值
    val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>> = Ref.ObjectRef()

    // Collection is delegated to observeStateRefresh, which gets both Refs so its equality check
    // can span restarts, and roomId as the room filter.
    owner.repeatOnLifecycle(minActiveState) {
        observeStateRefresh(flow, prop, lastEmittedValueRef, hasLastEmitted, roomId)
    }
}

/**
 * 按生命周期监听邀请结果并刷新列表
 */
internal suspend fun observeUiStateWithLifecycle(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    flow: StateFlow<LiveLinkPkUiState>,
    prop: KProperty1<LiveLinkPkUiState, InviteResult?>,
    fragment: LiveLinkPkFragment
) {
    val hasLastEmitted = Ref.BooleanRef()
    // The element here is a nullable weak reference to a nullable InviteResult, unlike the
    // Any-typed Refs in the other variants.
    val lastEmittedValueRef = Ref.ObjectRef<WeakReference<InviteResult?>?>()
    owner.repeatOnLifecycle(state) {
        // Calling prop as a function reads the same property as prop.get.
        flow
            .map { prop(it) }
            .distinctUntilChanged()
            .catch { e ->
                AppLog.logErrorWithCause(e, "监听ui数据异常")
            }
            .collect(
                InviteResultRefresher(
                    lastEmittedValueRef, hasLastEmitted, fragment
                )
            )
    }
}

suspend fun <S> observeUiStateWithLifecycle(
    lifecycleOwner: LifecycleOwner,
    state: Lifecycle.State,
    stateFlow: StateFlow<S>,
    property: KProperty1<S, Setting>,
    dialog: LiveLinkPkingDialog
) {
    val hasLastEmitted = Ref.BooleanRef() // 是否已发射过的标记
    // 保存上一次的数据用来比较
    val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>?>()
    // The Refs live outside this block, so UiRefreshCollector sees the previous Setting even after
    // a restart.
    lifecycleOwner.repeatOnLifecycle(state) {
        stateFlow.map { data -> property.get(data) }
            .distinctUntilChanged()
            .catch { e ->
                AppLog.logErrorWithCause(e, "监听ui数据异常")
            }
            .collect(
                UiRefreshCollector(
                    lastEmittedValueRef = lastEmittedValueRef,
                    hasLastEmitted = hasLastEmitted,
                    dialog = dialog
                )
            )
    }
}
