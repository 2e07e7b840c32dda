/*
 * On each collect, this flow collects the source again and maps every state to its progress
 * property through a PropertyMappingCollector, much like the map operator.
 */
package com.braravan.biz_live.movie

import com.braravan.biz_live.movie.data.MovieGetProgressResult
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PropertyMappingFlow(
    private val source: Flow<Any>,
    private val property: KProperty1<Any, MovieGetProgressResult?>
) : Flow<MovieGetProgressResult?> {
    override suspend fun collect(collector: FlowCollector<MovieGetProgressResult?>) {
        source.collect(PropertyMappingCollector(collector, property))
    }
}
