/*
 * Runs one collection pass: the config property is mapped out, consecutive duplicates are dropped,
 * upstream errors are logged, and the remaining values reach UiStateValueCollector together with
 * the shared last-value refs.
 */
package com.braravan.biz_live.liveroom

import com.braravan.biz_live.bottom.model.LiveRoomConfig
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.StateFlow
import java.lang.ref.WeakReference

class RepeatCollectLambda(
    private val flow: StateFlow<LiveRoomConfig>,
    private val prop: KProperty1<LiveRoomConfig, Any?>,
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val fragment: LiveAudienceFragment
) {

    suspend fun invoke() {
        // catch sees only errors from the mapping and distinct steps; an exception thrown inside
        // the collector still propagates.
        PropertyMappingFlow(flow, prop).distinctUntilChanged()
            .catch { error -> StateErrorHandlerLambda().invoke(error) }
            .collect(UiStateValueCollector(lastEmittedValueRef, hasLastEmitted, fragment))

    }
}
