/*
 * Watches the cert UI state only while the owner's lifecycle is at least the given state, maps
 * each state to one nullable result property, drops consecutive repeats, logs flow errors, and
 * passes values to a UiStateCollector bound to the activity.
 */
package com.braravan.cert

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private suspend fun observeUiStateWithLifecycle(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    flow: StateFlow<CertUiState>,
    property: KProperty1<CertUiState, FaceIdVerifyResult?>,
    certActivity: XenaCertActivity,
): Unit {
    // 最后发送的值
    val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>?>()
    // 是否有发送过新值
    val hasLastEmitted = Ref.BooleanRef()
    // The block is cancelled whenever the lifecycle drops below the given state and rerun when it
    // returns. The two Ref holders outlive each rerun, so a replayed StateFlow value equal to the
    // last emitted one is still filtered.
    owner.repeatOnLifecycle(state) {
        flow
            // 映射感兴趣的值
            .map { uiState -> property.get(uiState) }
            .distinctUntilChanged()
            // 捕获异常
            .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
            .collect(
                UiStateCollector<FaceIdVerifyResult?>(lastEmittedValueRef, hasLastEmitted,certActivity)
            )
    }
}
