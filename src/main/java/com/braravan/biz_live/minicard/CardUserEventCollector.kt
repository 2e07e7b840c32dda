/*
 * Passes live-room events about the user shown in the mini card to the dialog. Relation updates
 * and user-removed events count only when their uid matches the dialog's uid, and every other
 * event type is ignored.
 */
package com.braravan.biz_live.minicard

import app.event.LiveEvent
import app.live.notice.ConnectStatus
import kotlinx.coroutines.flow.FlowCollector

internal class CardUserEventCollector(private val dialog: LiveUserMiniCardDialog) : FlowCollector<LiveEvent> {

    override suspend fun emit(value: LiveEvent) {
        handleEvent(value)
    }

    private fun handleEvent(event: LiveEvent) {
        when (event) {
            is ConnectStatus.RelationUpdatedEvent -> {
                val refs = event.entity()
                // A null entity or one for another user is dropped.
                if (refs != null && refs.uid == dialog.uid) {
                    dialog.onRelationLoaded(event.entity())
                }
            }
            is ConnectStatus.UserRemovedEvent -> {
                if (event.uid() == dialog.uid) {
                    // The admin flag is stored first, so it is already updated when
                    // updateHostActions runs.
                    dialog.isRoomAdmin = event.adminState()
                    dialog.updateHostActions()
                }
            }
        }
    }
}
