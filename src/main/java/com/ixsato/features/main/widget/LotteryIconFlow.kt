/*
 * Turns each upstream item into the String held in the given property and passes it straight on,
 * one output per input, with no filtering or error handling.
 */
package com.ixsato.features.main.widget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class LotteryIconFlow(private val flow: Flow<Any?>, private val property: KProperty1<Any?, String>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect {
            collector.emit(property.get(it))
        }
    }
}
