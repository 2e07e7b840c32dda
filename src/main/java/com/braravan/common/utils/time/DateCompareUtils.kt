package com.braravan.common.utils.time

import java.util.Calendar

/** Compares two [CalendarTime]s by calendar fields. */
object DateCompareUtils {

    @JvmStatic
    fun isSameYear(time1: CalendarTime, time2: CalendarTime): Boolean = time1.year() == time2.year()

    @JvmStatic
    fun isSameDay(time1: CalendarTime, time2: CalendarTime): Boolean =
        isSameYear(time1, time2) && time1.dayOfYear() == time2.dayOfYear()

    @JvmStatic
    fun isSameHour(time1: CalendarTime, time2: CalendarTime): Boolean =
        isSameDay(time1, time2) && time1.hourOfDay() == time2.hourOfDay()

    /** True when [target] falls on the day before [current]'s day, across a year's end too. */
    @JvmStatic
    fun isYesterday(target: CalendarTime, current: CalendarTime): Boolean {
        val dayBefore = current.toCalendar().apply { add(Calendar.DAY_OF_YEAR, -1) }
        return isSameDay(target, CalendarTime(dayBefore))
    }
}
