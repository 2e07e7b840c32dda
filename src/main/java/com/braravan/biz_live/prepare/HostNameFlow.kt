/*
 * Adapts an untyped flow to a String? flow by reading prop from each upstream item, emitting null
 * wherever prop yields null.
 */
package com.braravan.biz_live.prepare

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class HostNameFlow(
    private val flow: Flow<Any?>,
    private val prop: KProperty1<Any?, String?>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect { collector.emit(prop(it)) }
    }
}
