/*
 * Emits the MovieData property read through prop for each state of the source flow. There is no
 * filtering, so repeated values pass through unchanged.
 */
package com.braravan.biz_live.movie.ui

import com.braravan.biz_live.movie.data.MovieData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

internal class MovieDataFlow<S>(
    private val source: Flow<S>,
    private val prop: KProperty1<S, MovieData?>,
) : Flow<MovieData?> {
    override suspend fun collect(collector: FlowCollector<MovieData?>) {
        source.collect { state ->
            collector.emit(prop.get(state))
        }
    }
}
