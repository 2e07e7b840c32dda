/*
 * Turns counts into short labels and turns seconds into clock-style text, without any shared
 * state.
 */
package com.braravan.biz_live.base.utils

import com.dalravik.utils.NumberFormatUtils
import java.util.Locale

//1000->1K
fun formatCompactCount(money: Long): String {
    return when {
        money < 1_000 -> money.toString()
        // A remainder means a partial thousand, such as 1,500, so the pattern with a decimal place
        // is used. An exact multiple, such as 2,000, takes the whole-number "###K" pattern.
        money < 1_000_000 -> if (money % 1_000 > 0) {
            NumberFormatUtils.formatDecimal(money, 1_000, 0, "###.#K")!!
        } else {
            NumberFormatUtils.formatDecimal(money, 1_000, 0, "###K")!!
        }

        money < 1_000_000_000 -> NumberFormatUtils.formatDecimal(money, 1_000_000, 0, "###M")
        else -> "1B+"
    }
}

//00:00
fun formatDuration(seconds: Long): String {
    if (seconds < 0) {
        return "00:00"
    }

    val hours = seconds / 3600
    // A duration of an hour or more gets an hours field. For example, 3,725 s gives 01:02:05 and
    // 125 s gives 02:05.
    return if (hours > 0 || seconds >= 3600) {
        String.format(
            Locale.ENGLISH,
            "%02d:%02d:%02d",
            hours,
            (seconds % 3600) / 60,
            seconds % 60
        )
    } else {
        val minutes = seconds / 60
        val remainingSeconds = seconds % 60
        String.format(
            Locale.ENGLISH,
            "%02d:%02d",
            minutes,
            remainingSeconds
        )
    }
}
