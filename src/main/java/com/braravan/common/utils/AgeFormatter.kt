package com.braravan.common.utils

import java.util.Calendar

/**
 * Ages from birthdays (epoch milliseconds), and the change test for synced user fields.
 */
object AgeFormatter {

    /** Whole years from [birthdayMillis] to today; 0 for an unset (<= 0) or future birthday. */
    @JvmStatic
    fun calculateAge(birthdayMillis: Long): Int {
        if (birthdayMillis <= 0L) return 0
        val birth = Calendar.getInstance().apply { timeInMillis = birthdayMillis }
        val now = Calendar.getInstance()
        var age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
            (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH) &&
                now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) age--
        return if (age < 0) 0 else age
    }

    /** The age as text, "" for an unset birthday. */
    @JvmStatic
    fun format(birthdayMillis: Long): String =
        if (birthdayMillis <= 0L) "" else calculateAge(birthdayMillis).toString()

    @JvmStatic
    fun formatAge(birthdayMillis: Long): String = format(birthdayMillis)

    @JvmStatic
    fun getAge(birthdayMillis: Long): String = format(birthdayMillis)

    /** Whether [newValue] differs from [oldValue]; with [ignoreCase] letter case doesn't count. */
    @JvmStatic
    fun isChanged(newValue: String?, oldValue: String?, ignoreCase: Boolean): Boolean =
        !newValue.orEmpty().equals(oldValue.orEmpty(), ignoreCase)
}
