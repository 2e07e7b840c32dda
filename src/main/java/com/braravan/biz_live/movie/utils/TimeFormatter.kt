/*
 * Formats a seconds count as HH:MM:SS, with hours wrapping at 24; for example, 90061 gives
 * "01:01:01".
 */
package com.braravan.biz_live.movie.utils

import java.util.Locale

object TimeFormatter {

   fun formatDuration(timestamp: Long): String {
    val hours = (timestamp / 3600) % 24
    val minutes = (timestamp % 3600) / 60
    val seconds = timestamp % 60
    return String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
  }

}
