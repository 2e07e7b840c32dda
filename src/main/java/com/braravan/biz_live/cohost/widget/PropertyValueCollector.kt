/*
 * Reads the ranking list from each incoming value through the given property. It passes that list
 * downstream, once per value.
 */
package com.braravan.biz_live.cohost.widget

import app.live.sync.PkContributionTopItem
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * 属性值收集器
 */
internal class PropertyValueCollector<T>(
    private val downstream: FlowCollector<List<PkContributionTopItem>>,
    private val property: KProperty1<T, List<PkContributionTopItem>>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        downstream.emit(property.get(value))
    }
}
