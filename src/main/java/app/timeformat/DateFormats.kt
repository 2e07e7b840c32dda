/*
 * Formats a timestamp, taken as milliseconds since the epoch, with a SimpleDateFormat pattern
 * built on each call. If the pattern is invalid or formatting throws, it logs the error and
 * returns an empty string.
 */
package app.timeformat

import java.text.SimpleDateFormat
import java.util.Date
import libx.android.common.CommonLog

object DateFormats {
    fun formatDate(formatDatePart: String, unixTimeStamp: Long): String {
        return try {
            SimpleDateFormat(formatDatePart).format(Date(unixTimeStamp)).toString() ?: ""
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            ""
        }
    }
}
