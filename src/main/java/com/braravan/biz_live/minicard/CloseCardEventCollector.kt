/*
 * Dismisses the mini card dialog when a CloseMiniCardEvent arrives on the collected flow. Events
 * of any other type pass without effect.
 */
package com.braravan.biz_live.minicard

import app.event.LiveEvent
import com.braravan.biz_live.minicard.model.LiveUserMiniCardEvent
import kotlinx.coroutines.flow.FlowCollector

internal class CloseCardEventCollector(private val dialog: LiveUserMiniCardDialog) : FlowCollector<LiveEvent>{
    override suspend fun emit(value: LiveEvent) {
        handleDismissEvent(value)
    }

    private fun handleDismissEvent(event: LiveEvent) {
        if (event is LiveUserMiniCardEvent.CloseMiniCardEvent) {
            dialog.dismiss()
        }
    }
}
