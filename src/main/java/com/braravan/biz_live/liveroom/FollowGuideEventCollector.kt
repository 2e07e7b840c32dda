/*
 * Turns live-room events into UI: a ShowFollowGuide event opens a follow-guide dialog for its
 * user, and every other event, ShowSendGiftGuide included, is ignored here.
 */
package com.braravan.biz_live.liveroom

import app.event.LiveEvent
import androidx.fragment.app.FragmentActivity
import com.braravan.biz_live.dialog.LiveRoomFollowGuideDialog
import com.braravan.biz_live.liveroom.model.LiveRoomGuide
import kotlinx.coroutines.flow.FlowCollector

class FollowGuideEventCollector<T>(
    private val fragment: LiveAudienceFragment
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each emitted value must be a LiveEvent; anything else makes this cast throw
        // ClassCastException.
        handleEvent(value as LiveEvent)
    }

    suspend fun handleEvent(event: LiveEvent) {
        if (event is LiveRoomGuide.ShowFollowGuide) {
            // The dialog is shown only while the fragment has an activity that is neither
            // finishing nor destroyed.
            fragment.activity?.takeIf { it.isFinishing.not() && it.isDestroyed.not() }?.let { context ->
                LiveRoomFollowGuideDialog(event.user).showWithSimpleName(context.supportFragmentManager)
            }
        } else if(event is LiveRoomGuide.ShowSendGiftGuide){
            // no action is taken for this event here
        }

    }

}
