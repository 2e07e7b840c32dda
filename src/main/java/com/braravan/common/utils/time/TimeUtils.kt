/*
 * Turns epoch-millisecond timestamps into date and time strings and measures spans between them.
 * Most date methods hand a Date to a SimpleDateFormat field built once when the object loads. Each
 * of those formatters keeps the default locale and time zone of that moment unless it names a
 * locale. Every method that uses a shared formatter is @Synchronized on the object, because
 * SimpleDateFormat keeps working state while it formats. The duration and day-span methods use
 * plain arithmetic instead.
 */
package com.braravan.common.utils.time

import android.content.Context
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs

object TimeUtils {
    private val yearFormat = SimpleDateFormat("yyyy")
    @JvmField
    var calendar: Calendar = Calendar.getInstance()

    private val monthDayFormat = SimpleDateFormat("MM-dd")
    private val monthDayTimeFormat = SimpleDateFormat("MM-dd HH:mm")
    private val hourMinuteFormat = SimpleDateFormat("HH:mm")
    /**
     * Pinned to Locale.ENGLISH, so its digits follow English conventions whatever the default
     * locale; hourMinuteFormat above does not pin a locale.
     */
    private val englishHourMinuteFormat = SimpleDateFormat("HH:mm", Locale.ENGLISH)
    private val shortDateFormat = SimpleDateFormat("yy-MM-dd")
    private val isoDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    private val dayMonthYearFormat = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
    private val slashDayMonthYearFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    private val dotDayMonthYearFormat = SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH)
    private val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
    private val dateTimeSecondsFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    private val monthDayHourMinuteFormat = SimpleDateFormat("HH:mm MM/dd")
    private val usDateTimeSecondsFormat = SimpleDateFormat("MM/dd/yyyy HH:mm:ss")
    private val timeSecondsFormat = SimpleDateFormat("HH:mm:ss")
    private val usDateFormat = SimpleDateFormat("MM/dd/yyyy")

    @JvmStatic
    fun daysBetween(timestamp1: Long, timestamp2: Long): Int {
        // Rounds the absolute gap up to whole 86,400,000 ms days, so argument order does not
        // matter: equal stamps give 0, a 1 ms gap gives 1, exactly 24 h gives 1, and 24 h plus 1
        // ms gives 2.
        return kotlin.math.ceil(abs((timestamp2 - timestamp1).toDouble()) / 86400000).toInt()
    }

    @JvmStatic
    @Synchronized
    fun formatDateSlash(createTime: Long): String {
        return slashDayMonthYearFormat.format(Date(createTime)).toString()
    }

    @JvmStatic
    @Synchronized
    fun formatDateDot(createTime: Long): String {
        return dotDayMonthYearFormat.format(Date(createTime)).toString()
    }

    @JvmStatic
    @Synchronized
    fun formatHourMinute(createTime: Long): String {
        return hourMinuteFormat.format(Date(createTime)).toString()
    }

    @JvmStatic
    @Synchronized
    fun formatEnglishHourMinute(createTime: Long): String {
        return englishHourMinuteFormat.format(Date(createTime)).toString()
    }

    @JvmStatic
    @Synchronized
    fun formatMonthDay(createTime: Long): String {
        return monthDayFormat.format(Date(createTime)).toString()
    }

    @JvmStatic
    @Synchronized
    fun formatMonthDayTime(createTime: Long): String {
        return monthDayTimeFormat.format(Date(createTime)).toString()
    }

    @JvmStatic
    fun formatDuration(time: Long): String {
        if (StringUtils.isZero(time)) {
            return "00:00:00"
        }

        // Splits milliseconds into seconds, minutes, hours wrapped at 24 and whole days, and pads
        // each field by printing value/10 then value%10; for example, 90,061,000 ms gives "1d
        // 01:01:01".
        val second = time / 1000 % 60
        val minute = time / 1000 / 60 % 60
        val hour = time / 1000 / 60 / 60 % 24
        val day = time / 1000 / 60 / 60 / 24

        val builder = StringBuilder()
        if (day > 0) {
            builder.append("$day").append("d ")
        }
        return builder.append("${hour / 10}${hour % 10}:")
            .append("${minute / 10}${minute % 10}:")
            .append("${second / 10}${second % 10}")
            .toString()
    }


    @JvmStatic
    fun formatClock(time: Long): String {
        if (StringUtils.isZero(time)) {
            return "00:00:00"
        }

        val second = time / 1000 % 60
        val minute = time / 1000 / 60 % 60
        // Hours are not wrapped into days: 3,723,000 ms gives "01:02:03", while 100 hours prints
        // as hour/10 = 10 then hour%10 = 0, giving "100:00:00".
        val hour = time / 1000 / 60 / 60

        return "${hour / 10}" + "${hour % 10}:" + "${minute / 10}" + "${minute % 10}:" + "${second / 10}" + "${second % 10}"
    }

    @JvmStatic
    @Synchronized
    fun formatYear(createTime: Long): String {
        return yearFormat.format(Date(createTime)).toString()
    }

    @JvmStatic
    @Synchronized
    fun formatShortDate(createTime: Long): String {
        return shortDateFormat.format(Date(createTime)).toString()
    }

    @JvmStatic
    @Synchronized
    fun formatIsoDate(createTime: Long): String {
        return isoDateFormat.format(Date(createTime)).toString()
    }

    @JvmStatic
    @Synchronized
    fun formatLocalized(context: Context, createTime: Long): String {
        // Right-to-left contexts get day-month-year order and others get year-month-day; both
        // formatters are English-pinned.
        return if (RtlUtils.isRtl(context)) {
            dayMonthYearFormat.format(Date(createTime)).toString()
        } else {
            isoDateFormat.format(Date(createTime)).toString()
        }
    }

    @JvmStatic
    @Synchronized
    fun formatDateTime(createTime: Long): String {
        return dateTimeFormat.format(Date(createTime)).toString()
    }

    @JvmStatic
    @Synchronized
    fun formatDateTimeMinutes(createTime: Long): String {
        // Builds a new formatter on each call, using the default locale and time zone in effect at
        // that call.
        return SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(createTime)).toString()
    }

    fun isSameDay(s1: Long, s2: Long): Boolean {
        // Stamps more than one day apart return false without any formatting. Closer stamps
        // compare their yyyy-MM-dd strings, so 23:59 and 00:01 on the next day differ.
        if (abs(s1 - s2) > 1000 * 60 * 60 * 24) {
            return false
        }

        return formatIsoDate(s1) == formatIsoDate(s2)
    }

    @Synchronized
    fun formatDateTimeSlash(createTime: Long): String {
        return SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(Date(createTime)).toString()
    }

}
