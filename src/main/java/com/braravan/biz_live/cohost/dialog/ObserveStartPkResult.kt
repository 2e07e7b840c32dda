/*
 * Watches one StartPkResult field of a StateFlow while the lifecycle owner is at least in the
 * given state. When a matching result arrives, it finishes the dialog's pending PK start.
 * observeStartPkResult only creates the shared guard state and passes it to
 * observeStartPkResultBlock, which repeatOnLifecycle runs again on each restart. The block maps
 * each state to the field, drops consecutive duplicates, logs and stops on upstream errors, and
 * updates the dialog.
 */
package com.braravan.biz_live.cohost.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.cohost.net.StartPkResult
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference
import com.braravan.biz_live.cohost.mode.ModeType
import app.log3.AppLog
import app.ralrolix.ErrorToast

internal suspend inline fun <T> LifecycleOwner.observeStartPkResult(
    lifecycleState: Lifecycle.State,
    flow: StateFlow<T>,
    property: KProperty1<T, StartPkResult?>,
    dialog: LiveLinkPkingDialog,
    roomId: Long?,
    linkId: Long,
    pkId: Long
) {

    // Created once, outside the repeated block, so the guard outlives each stop and restart. A
    // StateFlow hands its current value to every new collector, and this state lets that replay be
    // skipped.
    val hasLastEmitted = Ref.BooleanRef()
    val lastEmitted = Ref.ObjectRef<Any?>()
    this.repeatOnLifecycle(
        lifecycleState,
        observeStartPkResultBlock(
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

/**
 * The block observeStartPkResult repeats: a start-PK result sent by this dialog for its
 * room and link ends the request; on success the dialog takes pkId, switches to PK and closes.
 * lastEmitted holds a weak reference to the last value handled, so a replay of it is skipped.
 */
internal fun <T> observeStartPkResultBlock(
    flow: StateFlow<T>,
    property: KProperty1<T, StartPkResult?>,
    lastEmitted: Ref.ObjectRef<Any?>,
    hasLastEmitted: Ref.BooleanRef,
    dialog: LiveLinkPkingDialog,
    roomId: Long?,
    linkId: Long,
    pkId: Long
): suspend CoroutineScope.() -> Unit = {
    flow.map { property.get(it) }
        .distinctUntilChanged()
        .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
        .collect { value ->
            val old = (lastEmitted.element as WeakReference<*>?)?.get()
            // hasLastEmitted starts false, so the first value always passes, even if it is null.
            // If the weak referent has been collected, old is null and an equal non-null value is
            // handled again.
            if (hasLastEmitted.element && old == value) {
                AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                return@collect
            }
            lastEmitted.element = WeakReference(value)
            AppLog.logDebug("action 刷新UI_$value oldValue=$old hasLastEmitted=${hasLastEmitted.element}")
            hasLastEmitted.element = true
            val result = value ?: return@collect
            // A null roomId matches only a null result roomId.
            if (result.isSenderEqualTo(dialog) && roomId == result.roomId && linkId == result.linkId) {
                dialog.requesting = false
                if (result.flag) {
                    dialog.pkId = pkId
                    dialog.modeType = ModeType.PK
                    dialog.dismiss()
                } else {
                    ErrorToast.show(result)
                }
            }
        }
}
