/*
 * Turns an upstream flow into a flow of String values read by a property, wrapping each downstream
 * collector when it is collected.
 */
package com.dalravik.ui.cylara.game.widget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class StringPropertyFlow (
    private val upstream: Flow<Any>,
    private val property: KProperty1<Any,String>
): Flow<String>{
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(StringPropertyFlowCollector(collector,property))
    }

}
