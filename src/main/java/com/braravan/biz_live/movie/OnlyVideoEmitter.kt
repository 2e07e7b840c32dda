/*
 * Receives mapped values and skips any value equal to the last one remembered. Otherwise it
 * records the value and, when LiveRoomManager reports the current user as anchor, writes it as a
 * Boolean into the current movie's isOnlyVideo.
 */
package com.braravan.biz_live.movie

import com.braravan.biz_live.manager.LiveRoomManager
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.log.VideoRoomLog as LiveLog

internal class OnlyVideoEmitter(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val oldValue = lastEmittedValueRef.element?.get()
        // The flag is needed because a missing or cleared reference also reads as null, and a null
        // first value must still pass.
        if (hasLastEmitted.element && oldValue == value) {
            LiveLog.logger.debug("action 相同值 过滤 刷新UI_$value")
            return
        }
        // Only a WeakReference is kept, so a value that has been collected reads as null later.
        lastEmittedValueRef.element = WeakReference(value)
        LiveLog.logger.debug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        (value as Boolean?)?.let { onlyVideo ->
            if (LiveRoomManager.isCurrentUserAnchor()) {
                MovieModeManager.currentMovie?.isOnlyVideo = onlyVideo
            }
        }
    }
}
