/*
 * A cold flow: each collect subscribes to the source again. It emits the ranking list read from
 * every source value through PropertyValueCollector and keeps no state between collections.
 */
package com.braravan.biz_live.cohost.widget

import app.live.sync.PkContributionTopItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * 属性值 Flow
 */
internal class PropertyValueFlow<T>(
    private val source: Flow<T>,
    private val property: KProperty1<T, List<PkContributionTopItem>>,
) : Flow<List<PkContributionTopItem>> {

    override suspend fun collect(collector: FlowCollector<List<PkContributionTopItem>>) {
        source.collect(PropertyValueCollector(collector, property))
    }
}
