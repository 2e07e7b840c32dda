/*
 * Applies mapped traffic-card values to the top bar, skipping a value equal to the last one
 * applied, as tracked by a weak reference and a flag shared with the caller. A visible card is
 * inflated once, inserted first in the container and given styled text. Otherwise an existing card
 * gets its final text and is removed after a two-second delay through the comp's main handler.
 */
package com.braravan.biz_live.topbar

import android.view.LayoutInflater
import com.dalravik.net.RoomShowCardNty
import com.lanvalix.databinding.IncludeLiveRoomTrafficCardViewBinding
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.log3.AppLog
import java.lang.ref.WeakReference

internal class TrafficCardCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<Any?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val comp: TopBarComp,
    private val binding: LiveRoomTopbarCompBinding
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The previous value is held weakly, so once it is collected oldValue is null and a new
        // non-null value always counts as changed.
        val oldValue = (lastEmittedValueRef.element as WeakReference<*>?)?.get()
        // The first emission always passes because the flag starts false, even when the value is
        // null.
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true

        // Any pending removal is cancelled before deciding, so an earlier delayed removal cannot
        // hide a card that is shown again.
        val data = value as RoomShowCardNty?
        comp.mainHandler.removeCallbacks(comp.removeTrafficCardRunnable)

        // The card is shown only when visible is exactly true and tag info is present.
        if (data != null && data.visible == true && data.cardTagInfo != null) {
            // 显示路况条
            if (comp.trafficCardBinding == null) {
                // Inflated without attaching and then added at index 0 so it sits before the
                // container's other children.
                val trafficBinding = IncludeLiveRoomTrafficCardViewBinding.inflate(
                    LayoutInflater.from(comp.getContext()),
                    binding.idVfContainer,
                    false
                )
                comp.trafficCardBinding = trafficBinding
                binding.idVfContainer.addView(comp.trafficCardBinding?.root, 0)
            }
            comp.applyStyledText(
                comp.trafficCardBinding?.idText,
                data.cardTagInfo.toTrafficText(comp.isRtlLayout)
            )
        } else {
            // With no card inflated yet there is nothing to hide; if the data still carries tag
            // info, the text is updated first.
            comp.trafficCardBinding?.let { trafficCardBinding ->
                data?.cardTagInfo?.toTrafficText(comp.isRtlLayout)?.let { text ->
                    comp.applyStyledText(trafficCardBinding.idText, text)
                }
                // 最后显示2s再隐藏
                comp.mainHandler.postDelayed(comp.removeTrafficCardRunnable, 2000)
            }
        }
    }
}
