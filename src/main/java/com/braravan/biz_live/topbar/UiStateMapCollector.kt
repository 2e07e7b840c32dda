/*
 * Turns each upstream state into its LiveRoomContext by reading the given property, then forwards
 * it downstream in order on the collecting coroutine.
 */
package com.braravan.biz_live.topbar

import com.braravan.biz_live.base.model.LiveRoomContext
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

class UiStateMapCollector<S>(
    private val downstream: FlowCollector<LiveRoomContext?>,
    private val property: KProperty1<S, LiveRoomContext?>
) :
    FlowCollector<S> {
    override suspend fun emit(value: S) {
        downstream.emit(property.get(value))
    }

}
