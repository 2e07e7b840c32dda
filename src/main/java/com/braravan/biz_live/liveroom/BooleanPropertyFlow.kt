/*
 * Maps a flow of state objects to one Boolean property, reading it on each source emission inside
 * the caller's collect, with no filtering or caching.
 */
package com.braravan.biz_live.liveroom

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class BooleanPropertyFlow(
    private val source: Flow<Any?>,
    private val property: KProperty1<Any?, Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(BooleanPropertyCollector(collector,property))
    }
}
