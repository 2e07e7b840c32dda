/*
 * Declares an empty class with no members or behavior.
 */
package com.landevan.features.feedback.sobot

class SobotFeedbackPlaceholder
