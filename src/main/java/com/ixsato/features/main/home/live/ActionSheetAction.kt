package com.ixsato.features.main.home.live

import mvi.MviAction

sealed class ActionSheetAction : MviAction {
    /**
     * Loads the current user's relation with uid.
     */
    data class GetRelation(val uid: Long) : ActionSheetAction()

    /**
     * Sends a follow request for uid; the answer's cmdFollow tells whether it added or removed the
     * follow.
     */
    data class Follow(val uid: Long) : ActionSheetAction()
}
