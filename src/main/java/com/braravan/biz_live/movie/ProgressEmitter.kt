/*
 * Forwards each MovieGetProgressResult to comp.handleProgressResult unless it equals the last
 * remembered value. That memory lives in the caller's Ref holders, so it spans restarts of
 * collection.
 */
package com.braravan.biz_live.movie

import com.braravan.biz_live.movie.data.MovieGetProgressResult
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.log.VideoRoomLog as LiveLog

internal class ProgressEmitter(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val comp: MovieComp
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val oldValue = lastEmittedValueRef.element?.get()
        // The flag is needed because a missing or cleared reference also reads as null, so before
        // the first value even a null must pass.
        if (hasLastEmitted.element && oldValue == value) {
            LiveLog.logger.debug("action 相同值 过滤 刷新UI_$value")
            return
        }
        lastEmittedValueRef.element = WeakReference(value)
        LiveLog.logger.debug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        (value as MovieGetProgressResult?)?.let { videoResult ->
            comp.handleProgressResult(videoResult)
        }
    }
}
