/*
 * Single-method listener that receives a group id string; startFeedbackPage accepts it as
 * statisticCallback.
 */
package com.landevan.features.feedback

interface FeedbackCallback {

    fun onGroupId(groupId: String)

}
