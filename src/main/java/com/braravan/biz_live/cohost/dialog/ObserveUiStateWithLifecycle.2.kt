package com.braravan.biz_live.cohost.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow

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
    // These refs are created outside repeatOnLifecycle, so the duplicate filter persists across
    // stop and start, and the replayed current value is skipped if unchanged.
    val hasLastEmitted = Ref.BooleanRef()
    // 当前Value的弱引用缓存，用于过滤相同值
    val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>> = Ref.ObjectRef()

    owner.repeatOnLifecycle(minActiveState) {
        observeStateRefresh(flow, prop, lastEmittedValueRef, hasLastEmitted, roomId)
    }
}
