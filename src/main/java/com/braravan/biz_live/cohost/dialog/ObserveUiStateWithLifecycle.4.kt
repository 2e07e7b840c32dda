package com.braravan.biz_live.cohost.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.cohost.net.Setting
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.log3.AppLog

suspend fun <S> observeUiStateWithLifecycle(
    lifecycleOwner: LifecycleOwner,
    state: Lifecycle.State,
    stateFlow: StateFlow<S>,
    property: KProperty1<S, Setting>,
    dialog: LiveLinkPkingDialog
) {
    // These flags live outside repeatOnLifecycle, so they survive each restart. The StateFlow
    // replays its current value on every restart, and the collector drops it if it equals the last
    // one shown. distinctUntilChanged resets on each restart.
    val hasLastEmitted = Ref.BooleanRef() // 是否已发射过的标记
    // 保存上一次的数据用来比较
    val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>?>()
    // Collection is cancelled below state and restarted on reaching it again.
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
