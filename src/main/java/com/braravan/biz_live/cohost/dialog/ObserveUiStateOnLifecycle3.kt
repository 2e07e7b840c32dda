package com.braravan.biz_live.cohost.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.cohost.net.StartPkResult
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow

internal suspend inline fun <T> LifecycleOwner.observeUiStateOnLifecycle3(
    lifecycleState: Lifecycle.State,
    flow: StateFlow<T>,
    property: KProperty1<T, StartPkResult?>,
    dialog: LiveLinkPkingDialog,
    roomId: Long?,
    linkId: Long,
    pkId: Long
) {

    // Created outside repeatOnLifecycle so the last-emitted state is kept across every restart of
    // the block instead of resetting each time the lifecycle re-enters the state.
    val hasLastEmitted = Ref.BooleanRef()
    val lastEmitted = Ref.ObjectRef<Any?>()
    this.repeatOnLifecycle(
        lifecycleState,
        observeUiStateBlock3(
            flow,
            property,
            lastEmitted,
            hasLastEmitted,
            dialog,
            roomId,
            linkId,
            pkId
        )
    )
}
