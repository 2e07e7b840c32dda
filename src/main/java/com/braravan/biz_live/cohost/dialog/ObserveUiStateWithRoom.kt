package com.braravan.biz_live.cohost.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow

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
    // Created once, outside repeatOnLifecycle, so the last emitted value and its flag outlive each
    // stop and restart of the collecting block rather than resetting.
    val hasLastEmitted = Ref.BooleanRef()
    val lastEmittedValueRef = Ref.ObjectRef<WeakReference<T>?>()
    owner.repeatOnLifecycle(
        state,
        RoomUiStateCollector(flow, prop, lastEmittedValueRef, hasLastEmitted, fragment, roomId)
    )
}
