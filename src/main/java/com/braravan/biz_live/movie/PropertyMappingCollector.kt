/*
 * Reads the progress property from each upstream state and passes it straight to the downstream
 * collector, null included, within the same call.
 */
package com.braravan.biz_live.movie

import com.braravan.biz_live.movie.data.MovieGetProgressResult
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

internal class PropertyMappingCollector(
    private val collector: FlowCollector<MovieGetProgressResult?>,
    private val property: KProperty1<Any, MovieGetProgressResult?>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        collector.emit(property.get(value))
    }
}
