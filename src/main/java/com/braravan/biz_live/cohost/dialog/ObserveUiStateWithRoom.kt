/*
 * Observes one property of the PK UI state while the owner is at least in the given lifecycle
 * state. observeUiStateWithRoom creates a flag and a weak last-value holder, then repeats
 * RoomUiStateCollector. That collector maps the state through PropertyFlow and drops consecutive
 * duplicates. It logs upstream errors and passes values to StartRandomMatchCollector with the room
 * id.
 */
package com.braravan.biz_live.cohost.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.CoroutineScope
import com.braravan.biz_live.cohost.net.StartRandomMatchResult
import app.log3.AppLog

/**
 * 按生命周期监听 UI 状态中的某个属性，并携带房间 id
 * @param roomId 房间 id，可为 null
 */
internal suspend fun <T> observeUiStateWithRoom(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    flow: StateFlow<LiveLinkPkUiState>,
    prop: KProperty1<LiveLinkPkUiState, T>,
    fragment: LiveLinkPkFragment,
    roomId: Long?
) {
    // These holders are created outside repeatOnLifecycle, so every restart of the block receives
    // the same ones.
    val hasLastEmitted = Ref.BooleanRef()
    val lastEmittedValueRef = Ref.ObjectRef<WeakReference<T>?>()
    // repeatOnLifecycle suspends until the owner is destroyed, so this call does not return before
    // then.
    owner.repeatOnLifecycle(
        state,
        RoomUiStateCollector(flow, prop, lastEmittedValueRef, hasLastEmitted, fragment, roomId)
    )
}

/**
 * The block observeUiStateWithRoom repeats: it reads prop from each state and hands the
 * start-random-match result to StartRandomMatchCollector, which keeps only this fragment's room.
 */
internal class RoomUiStateCollector<T>(
    private val flow: StateFlow<LiveLinkPkUiState>,
    private val prop: KProperty1<LiveLinkPkUiState, T>,
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<T>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val fragment: LiveLinkPkFragment,
    private val roomId: Long?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both casts are unchecked: prop is read as yielding StartRandomMatchResult?, and the holder
     * is retyped to Any? to fit StartRandomMatchCollector.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (PropertyFlow(flow, prop) as Flow<StartRandomMatchResult?>)
            .distinctUntilChanged()
            .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
            .collect(
                StartRandomMatchCollector(
                    lastEmittedValueRef as Ref.ObjectRef<WeakReference<Any?>?>,
                    hasLastEmitted,
                    fragment,
                    roomId
                )
            )
    }
}
