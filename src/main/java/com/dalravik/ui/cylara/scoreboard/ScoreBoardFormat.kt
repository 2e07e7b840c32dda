/*
 * Formats a Long time value as seconds text by narrowing it to Int for
 * TimeFormatter.formatTimeSeconds.
 */
package com.dalravik.ui.cylara.scoreboard

import timeutils.TimeFormatter

fun Long.formatTime(): String {
    return formatTimeValue(this)
}

private fun formatTimeValue(timeValue: Long): String {
    return TimeFormatter.formatTimeSeconds(timeValue.toInt())
}
