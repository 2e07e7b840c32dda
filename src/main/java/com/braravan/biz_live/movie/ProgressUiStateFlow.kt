/*
 * A cold flow that turns each upstream state into its nullable progress notify through property;
 * each collect starts a new upstream collection.
 */
package com.braravan.biz_live.movie

import com.braravan.biz_live.movie.model.MovieState as MovieUiState
import com.braravan.biz_live.movie.data.SyncYoutubeVideoProgressNotify
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class ProgressUiStateFlow(
    private val upstream: Flow<MovieUiState>,
    private val property: KProperty1<MovieUiState, SyncYoutubeVideoProgressNotify?>,
) : Flow<SyncYoutubeVideoProgressNotify?> {
    override suspend fun collect(collector: FlowCollector<SyncYoutubeVideoProgressNotify?>) {
        upstream.collect { stateValue ->
            val propertyValue = property.get(stateValue)
            // Every mapped value is emitted, nulls and repeats included, since nothing here
            // filters duplicates.
            collector.emit(propertyValue)
        }
    }
}
