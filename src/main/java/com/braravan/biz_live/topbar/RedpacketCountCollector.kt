/*
 * Shows the red packet count on the top bar, updating only when the list differs from the last one
 * applied. The deduplication state lives in refs owned by the caller, so it persists across
 * collector instances.
 */
package com.braravan.biz_live.topbar

import app.log3.AppLog
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import java.lang.ref.WeakReference

class RedpacketCountCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val binding: LiveRoomTopbarCompBinding
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val oldValue = lastEmittedValueRef.element?.get()
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
        } else {
            lastEmittedValueRef.element = WeakReference(value)
            AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
            hasLastEmitted.element = true
            // The count is the list size: for example, three packets pass 3 and an empty list
            // passes 0.
            binding.idRedPacket.setRedPacketNum((value as List<RedpacketInfo>).size)
        }
    }
}
