/*
 * Drops repeated room configs and sends each new config's bottom bar list to the component's game
 * entry. The last value and the emitted flag live in refs that the caller owns, so they persist
 * across restarts of collection.
 */
package com.braravan.biz_live.bottom

import com.braravan.biz_live.bottom.model.LiveRoomConfig
import kotlinx.coroutines.flow.FlowCollector
import app.log.VideoRoomLog as LiveLog
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref

class DistinctUIStateCollector<T>(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<T?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val comp: LiveBottomBarAudienceComp,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val oldValue = lastEmittedValueRef.element?.get()
        // The weak reference may already be cleared, which makes oldValue null and lets an equal
        // value through again.
        if (hasLastEmitted.element && oldValue == value) {
            LiveLog.logger.debug("action 相同值 过滤 刷新UI_$value")
            return
        } else {
            lastEmittedValueRef.element = WeakReference(value)
            LiveLog.logger.debug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
            hasLastEmitted.element = true
        }
        (value as LiveRoomConfig).bottomBarList.run {
            comp.updateGameEntry(this)
        }
    }
}
