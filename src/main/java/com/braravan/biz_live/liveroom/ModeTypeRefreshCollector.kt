/*
 * Applies each new mode type to the live room: sets the background, waits 1.3 s, then checks the
 * cohost container's visibility again; the refs keep the last handled value between calls.
 */
package com.braravan.biz_live.liveroom

import app.log3.AppLog
import com.lanvalix.R
import com.braravan.biz_live.cohost.mode.ModeType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import java.lang.ref.WeakReference

class ModeTypeRefreshCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmittedRef: Ref.BooleanRef,
    private val fragment: LiveAudienceFragment,
) : FlowCollector<ModeType> {
    override suspend fun emit(value: ModeType) {
        val lastEmittedValue = lastEmittedValueRef.element?.get()
        // Skip a value equal to the one handled last time
        if (hasLastEmittedRef.element && lastEmittedValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$lastEmittedValue hasLastEmitted=${hasLastEmittedRef.element}")
        hasLastEmittedRef.element = true

        if (value == ModeType.PK) {
            fragment.avRoomContext.setBackgroundRes(R.drawable.bg_top)
        } else {
            fragment.avRoomContext.setBackgroundRes(R.drawable.bg_welcome)
        }
        delay(1300L)
        // The binding is read after the delay, so if it has become null in the meantime the check
        // is skipped.
        fragment.binding?.let {
            fragment.checkUIVisibility(true, it.cohostContainer)
        }
    }
}
