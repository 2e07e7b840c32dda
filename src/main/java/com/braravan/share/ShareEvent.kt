/*
 * Defines the MVI actions for sharing: a request for recommended users and the creation of a
 * moment, each tagged with its sender.
 */
package com.braravan.share

import mvi.MviAction

sealed class ShareEvent : MviAction {
    data class GetShareRecommendUserEvent(
        val sender: Any
    ) : ShareEvent() {
        override fun toString(): String = "GetShareRecommendUser(sender=$sender)"
    }

    data class CreateMomentEvent(
        val sender: Any,
        val scene: Int,
        val momentId: Long,
    ) : ShareEvent() {
        override fun toString(): String = "CreateMoment(sender=$sender, sence=$scene, id=$momentId)"
    }
}
