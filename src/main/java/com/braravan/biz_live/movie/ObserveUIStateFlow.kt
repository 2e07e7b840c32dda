/*
 * Presents a Flow of Any? as a Flow of operate results: every collect call collects the upstream
 * anew and passes on each value's property.
 */
package com.braravan.biz_live.movie

import com.braravan.biz_live.movie.data.MovieOperateResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class ObserveUIStateFlow(
    private val flow: Flow<Any?>,
    private val property: KProperty1<Any?, MovieOperateResult?>
) : Flow<MovieOperateResult?> {
    override suspend fun collect(collector: FlowCollector<MovieOperateResult?>) {
        flow.collect(
            ObserveUIStateEmitter(collector, property)
        )
    }
}
