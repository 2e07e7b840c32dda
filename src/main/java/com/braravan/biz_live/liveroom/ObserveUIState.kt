/*
 * Watches one property of a UI state flow and sets the co-host background from it. PK gets the
 * PKing drawable, and any other value, null included, gets the other drawable. One second later it
 * rechecks the co-host container's visibility. Duplicate values are filtered twice: by
 * distinctUntilChanged within one collection, and by caller-owned refs that remember the last
 * value across calls.
 */
package com.braravan.biz_live.liveroom

import app.log3.AppLog
import com.lanvalix.R
import com.lanvalix.databinding.LiveFragmentAnchorRoomBinding
import com.braravan.biz_live.cohost.mode.ModeType
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun <S : Any> observeUIState(
    flow: StateFlow<S>,
    prop: KProperty1<S, Any?>,
    lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    hasLastEmitted: Ref.BooleanRef,
    fragment: LiveAnchorFragment,
    vb: LiveFragmentAnchorRoomBinding,
) {
    ObservedStateFlow(flow, prop)
        .distinctUntilChanged()
        .catch { AppLog.mvi.error(it, "监听ui数据异常") }
        .collect {
            // The last value is held weakly, so once it is cleared l is null and a new non-null
            // value passes the check.
            val l = lastEmittedValueRef.element?.get()
            if (hasLastEmitted.element && l == it) {
                AppLog.mvi.verbose("action " + "相同值 过滤 刷新UI_${it}")
                return@collect
            }
            lastEmittedValueRef.element = WeakReference(it)
            AppLog.mvi.verbose("action " + "刷新UI_${it} oldValue=$l hasLastEmitted=${hasLastEmitted.element}")
            hasLastEmitted.element = true
            when (it as ModeType?) {
                ModeType.PK -> fragment.avRoomContext.setBackgroundRes(R.drawable.live_cohost_pking)
                else -> fragment.avRoomContext.setBackgroundRes(R.drawable.live_cohost_qiandao)
            }
            // Collection is sequential, so later values wait until this delay and the visibility
            // check finish.
            delay(1000L)
            fragment.checkUIVisibility(true, vb.cohostContainer)
        }
}
