/*
 * Turns an upstream flow into a flow of Int values read by a property, wrapping each downstream
 * collector at collect time.
 */
package com.dalravik.ui.cylara.game.widget

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KProperty1

class IntPropertyFlow (
    private val upstream: Flow<Any>,
    private val property: KProperty1<Any,Int>
): Flow<Int>{
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(IntPropertyFlowCollector(collector,property))
    }
}
