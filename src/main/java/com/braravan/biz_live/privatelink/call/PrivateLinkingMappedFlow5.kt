/*
 * A Flow that reads one String property from each upstream value and emits it, with no
 * de-duplication or error handling.
 */
package com.braravan.biz_live.privatelink.call

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

// 将上游的每个值映射为属性值
class PrivateLinkingMappedFlow5(
    private val flow: Flow<Any>,
    private val prop: KProperty1<Any, String>
) : Flow<String> {


    override suspend fun collect(collector: FlowCollector<String>) {
        flow
            .collect { value -> collector.emit(prop.get(value)) }
    }
}
