/*
 * Turns a count of seconds into a clock string: "mm:ss", with an "hh:" prefix added only from one
 * hour up.
 */
package app.timeformat

object DurationFormatter {
    fun formatDuration(time: Int): String {
        // Zero or negative input yields "00:00".
        if (time <= 0) return "00:00"
        val sb = StringBuilder()
        val hour: Int = time / 3600
        val minute: Int = time % 3600 / 60
        val second = time % 3600 % 60
        // For example, 3725 gives hour 1, minute 2 and second 5, so "01:02:05", while 125 gives
        // "02:05". Hours of 100 or more print in full.
        if (hour > 0) {
            sb.append(if (hour < 10) "0$hour" else hour).append(":")
        }
        sb.append(if (minute < 10) "0$minute" else minute).append(":")
        sb.append(if (second < 10) "0$second" else second)
        return sb.toString()
    }
}
