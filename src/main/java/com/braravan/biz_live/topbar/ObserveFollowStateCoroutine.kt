package com.braravan.biz_live.topbar

import com.lanvalix.databinding.LiveRoomTopbarCompBinding

class ObserveFollowStateCoroutine(
    private val comp: TopBarComp,
    private val binding: LiveRoomTopbarCompBinding,
) {
    suspend fun observe() {
        // Suspends while the relation flow emits, updating the follow button on each value.
        comp.topBarViewModel.audienceRelationFlow().collect(
            AudienceFollowCollector(
                binding
            )
        )
    }
}
