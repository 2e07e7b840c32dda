package timeutils

import com.braravan.common.utils.time.TimeUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Times and durations as the room screens show them. */
object TimeFormatter {

    /** A point in time (ms) as "yyyy-MM-dd HH:mm". */
    @JvmStatic
    fun formatDateTime(timeMillis: Long): String = TimeUtils.formatDateTime(timeMillis)

    /** A duration (ms) in [pattern], e.g. "mm:ss"; a negative duration shows as zero. */
    @JvmStatic
    fun formatDuration(durationMillis: Long, pattern: String): String {
        val format = SimpleDateFormat(pattern, Locale.ENGLISH)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(Date(maxOf(0L, durationMillis)))
    }

    /** A count of seconds as "mm:ss", or "HH:mm:ss" from one hour on; a negative count shows as zero. */
    @JvmStatic
    fun formatTimeSeconds(seconds: Int): String {
        val total = maxOf(0, seconds)
        val hours = total / 3600
        val minutes = total / 60 % 60
        val secs = total % 60
        return if (hours > 0) String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, secs)
        else String.format(Locale.ENGLISH, "%02d:%02d", minutes, secs)
    }

    /** The same as [formatTimeSeconds]. */
    @JvmStatic
    fun formatTime(seconds: Int): String = formatTimeSeconds(seconds)
}
