/*
 * Maps each StateFlow state to one property value, drops consecutive repeats, logs any upstream
 * error and then ends, and passes the surviving values to an OnlyVideoEmitter that shares the
 * caller's Ref holders.
 */
package com.braravan.biz_live.movie

import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.log.VideoRoomLog as LiveLog

internal class OnlyVideoCollector(
    private val flow: StateFlow<Any>,
    private val property: KProperty1<Any, Any?>,
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef
) {
    suspend fun collectOnlyVideo() {
        // The Ref holders are passed through rather than created here, so repeat filtering carries
        // across every restart of this collection.
        flow
            .map { property.get(it) }
            .distinctUntilChanged()
            .catch { cause -> LiveLog.logger.error(cause, "监听ui数据异常") }
            .collect(
                OnlyVideoEmitter(
                    lastEmittedValueRef,
                    hasLastEmitted
                )
            )
    }
}
