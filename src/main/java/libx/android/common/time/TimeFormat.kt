@file:JvmName("TimeFormatKt")

package libx.android.common.time

import java.util.Locale

/**
 * A play position or duration of [durationMs] as "mm:ss", or "h:mm:ss" from one hour on (always
 * with hours when [withHour]). Negative durations count as 0.
 */
fun formatTimeToPos(durationMs: Long, withHour: Boolean): String {
    val totalSeconds = durationMs.coerceAtLeast(0L) / 1000
    val hours = totalSeconds / 3600
    val minutes = totalSeconds % 3600 / 60
    val seconds = totalSeconds % 60
    return if (withHour || hours > 0) {
        String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format(Locale.US, "%02d:%02d", minutes, seconds)
    }
}
