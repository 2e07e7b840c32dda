/*
 * Turns a flow of state objects into a flow of one field's values. Each collect call collects
 * source afresh through a new ValueMapCollector and does no filtering of its own.
 */
package com.dalravik.ui.cylara.match.ui.widget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * 从UI状态对象中取出一个字段
 */
class ValueMapFlow constructor(
    private val source: Flow<Any>,
    private val property: KProperty1<Any, Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        this@ValueMapFlow.source.collect(collector = ValueMapCollector(
              collector = collector,
              property = this@ValueMapFlow.property,
              ))
    }
}
