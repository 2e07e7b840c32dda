/*
 * Observes a StartPkResult field of a StateFlow across lifecycle restarts and closes the dialog in
 * PK mode when its own start request succeeds, using the same steps as observeStartPkResultBlock.
 * The guard against handling the last value twice lives in local variables captured by the
 * repeated lambda, so it persists across each restart.
 */
package com.braravan.biz_live.cohost.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.cohost.net.StartPkResult
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.log3.AppLog
import app.ralrolix.ErrorToast

internal suspend inline fun <T> LifecycleOwner.observeUiStateOnLifecycle4(
    lifecycleState: Lifecycle.State,
    flow: StateFlow<T>,
    property: KProperty1<T, StartPkResult?>,
    dialog: LiveLinkPkingDialog,
    roomId: Long?,
    linkId: Long,
    pkId: Long,
) {
    var hasLastEmitted = false
    var lastEmitted: WeakReference<StartPkResult?>? = null
    // Each time the owner reaches lifecycleState, a new collection starts and the StateFlow
    // re-emits its current value. distinctUntilChanged works only within one collection, so the
    // check below covers that replay.
    repeatOnLifecycle(lifecycleState) {
        flow.map { property.get(it) }
            .distinctUntilChanged()
            .catch {
                AppLog.logErrorWithCause(it, "监听ui数据异常")
            }
            .collect {
                val oldValue = lastEmitted
                val old = oldValue?.get()
                // Skip a value equal to the one handled last time
                if (hasLastEmitted && old == it) {
                    AppLog.logDebug("action 相同值 过滤 刷新UI_${it}")
                } else {
                    lastEmitted = WeakReference(it)
                    AppLog.logDebug("action 刷新UI_${it} oldValue=$old hasLastEmitted=${hasLastEmitted}")
                    hasLastEmitted = true
                    // A null value is still recorded as handled but changes nothing.
                    it?.run {
                        if (isSenderEqualTo(dialog)) {
                            // Only handle the result for this dialog's room and link
                            val notEquals = roomId != this@run.roomId || linkId != this@run.linkId
                            if (!notEquals) {
                                dialog.requesting = false
                                if (this@run.flag) {
                                    dialog.pkId = pkId
                                    dialog.modeType = ModeType.PK
                                    dialog.dismiss()
                                } else {
                                    ErrorToast.show(this)
                                }
                            }
                        }
                    }
                }
            }
    }
}
