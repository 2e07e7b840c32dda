/*
 * Carries whether the feedback red point should be shown.
 */
package com.landevan.features.feedback.sobot

data class SobotFeedbackRedPointUpdate(
    val redPoint: Boolean
)
