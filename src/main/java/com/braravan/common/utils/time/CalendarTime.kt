package com.braravan.common.utils.time

import java.util.Calendar

/**
 * A fixed moment read from a calendar: the calendar is copied, so later changes to it (such as to
 * the shared [TimeUtils.calendar]) leave this one as it was. Hours are on the 24-hour clock.
 */
class CalendarTime(source: Calendar) {

    private val calendar: Calendar = source.clone() as Calendar

    fun year(): Int = calendar.get(Calendar.YEAR)

    /** 1 for January to 12 for December. */
    fun month(): Int = calendar.get(Calendar.MONTH) + 1

    fun dayOfYear(): Int = calendar.get(Calendar.DAY_OF_YEAR)

    fun hourOfDay(): Int = calendar.get(Calendar.HOUR_OF_DAY)

    fun hour(): Int = hourOfDay()

    fun minute(): Int = calendar.get(Calendar.MINUTE)

    /** A copy of this moment's calendar, for date arithmetic. */
    fun toCalendar(): Calendar = calendar.clone() as Calendar
}
