/*
 * Wraps a downstream collector and emits the given property's value in place of each whole
 * upstream value.
 */
package com.braravan.biz_live.cohost.dialog

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

/**
 * 属性转换 - 处理发射
 */
internal class PropertyMapCollector<T, R>(
    private val collector: FlowCollector<R>,
    private val prop: KProperty1<T, R>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(prop.get(value))
    }
}
