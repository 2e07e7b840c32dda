/*
 * Collects the view model's one-off live events and routes the two bottom bar events to the
 * component, using a new collector for each collection.
 */
package com.braravan.biz_live.bottom

import com.braravan.biz_live.bottom.model.BottomUiEvent
import app.event.LiveEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun Flow<LiveEvent>.collectLiveEvents(comp: LiveBottomBarAudienceComp) {
    collect(ObserveIEventCollector(comp))
}

class ObserveIEventCollector(
    private val comp: LiveBottomBarAudienceComp,
) : FlowCollector<LiveEvent> {

    override suspend fun emit(event: LiveEvent) {
        handleEvent(event)
    }

    suspend fun handleEvent(event: LiveEvent) {
        // Events of any other type match no branch and are ignored.
        when (event) {
            is BottomUiEvent.ResetGameRedPointEvent -> comp.openGameDialog()
            is BottomUiEvent.RefreshGameRedPointEvent -> comp.setGameRedPoint(event.show)
        }
    }
}
