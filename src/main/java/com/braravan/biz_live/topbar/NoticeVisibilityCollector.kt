/*
 * Applies Boolean visibility values to three top-bar containers, skipping any value equal to the
 * last one applied. The last value and a flag saying whether anything was applied yet live in refs
 * passed in by the caller, so that history can outlast a single collector instance.
 */
package com.braravan.biz_live.topbar

import android.view.View
import app.log3.AppLog
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import java.lang.ref.WeakReference

class NoticeVisibilityCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val binding: LiveRoomTopbarCompBinding
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val oldValue = lastEmittedValueRef.element?.get()
        // The flag tells the very first emission apart from a genuine match with the stored
        // previous value.
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
        } else {
            lastEmittedValueRef.element = WeakReference(value)
            AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
            hasLastEmitted.element = true
            val visibility = value as Boolean
            // Inverted: true makes each container INVISIBLE, which keeps its layout space, and
            // false makes it VISIBLE.
            binding.idNoticeContainer.visibility = if (visibility) View.INVISIBLE else View.VISIBLE
            binding.idVfContainer.visibility = if (visibility) View.INVISIBLE else View.VISIBLE
            binding.idVfContainerRank.visibility = if (visibility) View.INVISIBLE else View.VISIBLE
        }
    }
}
