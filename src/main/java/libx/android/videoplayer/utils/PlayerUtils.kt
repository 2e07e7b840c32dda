package libx.android.videoplayer.utils

import java.util.Locale

object PlayerUtils {

    /** Milliseconds as m:ss, or h:mm:ss from one hour; a negative time counts as zero. */
    @JvmStatic
    fun formatTime(timeMs: Long): String {
        val totalSeconds = timeMs.coerceAtLeast(0L) / 1000
        val hours = totalSeconds / 3600
        val minutes = totalSeconds / 60 % 60
        val seconds = totalSeconds % 60
        return if (hours > 0) {
            String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.US, "%02d:%02d", minutes, seconds)
        }
    }
}
