package com.braravan.biz_live.cohost.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import com.braravan.biz_live.cohost.net.InviteResult
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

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
    // Kept outside the repeating block: distinctUntilChanged resets on each restart, and the
    // StateFlow replays its current value, so these refs let the refresher skip that replay.
    val hasLastEmitted = Ref.BooleanRef()
    val lastEmittedValueRef = Ref.ObjectRef<WeakReference<InviteResult?>?>()
    owner.repeatOnLifecycle(state) {
        // An error is logged and ends this run only; collection starts again the next time the
        // lifecycle reaches state.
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
