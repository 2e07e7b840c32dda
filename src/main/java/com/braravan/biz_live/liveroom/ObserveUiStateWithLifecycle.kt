/*
 * Maps each UI state to one property, drops consecutive duplicates and feeds the rest to a
 * CloseLiveMsgCollector while the owner is at least in the given lifecycle state. An upstream
 * error is logged and ends that collection.
 */
package com.braravan.biz_live.liveroom

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

suspend fun ObserveUiStateWithLifecycle(
    owner: LifecycleOwner,
    state: Lifecycle.State,

    /**
     * 被监听的字段所在的ui数据类
     */
    flow: StateFlow<Any>,

    /**
     * 被监听的字段(通过反射把它拿出来)
     */
    prop: KProperty1<Any, Any>,

    fragment: LiveAnchorFragment
) {
    /**
     * 上一次的 ui 状态的值 (被监听的字段 属性有值)
     */
    var lastEmittedValueRef: ObjectRef<WeakReference<Any?>> = ObjectRef()
    // Created once per call, outside repeatOnLifecycle, so the last value survives each stop and
    // restart.
    var hasLastEmitted = BooleanRef() // = false by defult
    owner.repeatOnLifecycle(state) {
        // Because distinctUntilChanged already drops consecutive repeats, the collector's own
        // check only catches a value repeated after a restart.
        flow.map { uiState -> prop(uiState) }.distinctUntilChanged()
            .catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }
            .collect(
                CloseLiveMsgCollector(
                    lastEmittedValueRef,
                    hasLastEmitted,
                    fragment
                )
            )
    }
}
