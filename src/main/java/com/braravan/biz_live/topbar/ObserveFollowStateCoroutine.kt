package com.braravan.biz_live.topbar

import com.lanvalix.databinding.LiveRoomTopbarCompBinding

class ObserveFollowStateCoroutine(
    private val comp: TopBarComp,
    private val binding: LiveRoomTopbarCompBinding,
) {
    suspend fun observe() {
        // Suspends while the relation flow emits, updating the follow button on each value.
        comp.getTopBarViewModel().audienceRelationFlow().collect(
            AudienceFollowCollector(
                binding
            )
        )
    }
}
