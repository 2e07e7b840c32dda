/*
 * Turns any flow of T into a flow of Booleans by collecting upstream through a
 * BooleanPropertyCollector, and only when collected itself.
 */
package com.braravan.biz_live.topbar

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * 自定义Flow，用于映射Boolean类型属性
 */
class BooleanPropertyFlow<T>(private val upstream: Flow<T>, private val property: KProperty1<T, Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BooleanPropertyCollector(collector, property))
    }
}
