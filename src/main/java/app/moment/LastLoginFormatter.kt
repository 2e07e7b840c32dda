/*
 * Turns a last-login timestamp in seconds into a relative label by measuring its distance from the
 * current clock and picking a string resource through DisplayUtils; the first matching when branch
 * wins, so the thresholds must stay in ascending order.
 */
package app.moment

import app.info.DisplayUtils
import language2.LocaleUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 最后登录时间格式化工具类
 */
object LastLoginFormatter {

    /**
     * 格式化最后登录时间
     * 规则（按与当前时间的差值）：
     * - 15分钟内（含整15分钟）
     * - 60分钟内（含整60分钟），带分钟数
     * - 24小时内，带小时数
     * - 48小时内（含整48小时）
     * - 30天内（含整30天），带天数
     * - 30天到60天
     * - 60天及以上
     *
     * @param lastLoginTs 最后登录时间戳（秒级），为0时返回空字符串
     * @return 格式化后的字符串
     */
    @JvmStatic
    fun formatLastLoginTime(lastLoginTs: Long): String {
        if (lastLoginTs == 0L) {
            return ""
        }

        // Current time in whole seconds, the same unit as lastLoginTs.
        val currentTs = Calendar.getInstance().timeInMillis / 1000
        val diffSeconds = currentTs - lastLoginTs

        // Each level keeps the remainder of the level below so the boundary checks can test exact
        // values, e.g. 3600 s gives diffMinutes 60 and seconds 0, which stays in the minutes
        // branch.
        val diffMinutes = diffSeconds / 60
        val seconds = diffSeconds % 60

        val diffHours = diffMinutes / 60
        val minutes = diffMinutes % 60

        val diffDays = diffHours / 24
        val hours = diffHours % 24



        // A timestamp in the future gives a negative difference and lands in the first branch.
        return when {
            // 15分钟内
            diffMinutes < 15 || (diffMinutes == 15L && seconds == 0L) -> {
                DisplayUtils.getString(2131888741)
            }
            // 15分钟到60分钟内
            diffMinutes < 60 || (diffMinutes == 60L && seconds == 0L) -> {
                DisplayUtils.getFormattedString(2131888742, diffMinutes)
            }
            // 60分钟到24小时内
            diffHours < 24 -> {
                DisplayUtils.getFormattedString(2131888740, diffHours)
            }
            // 24小时到48小时内
            diffHours < 48 || (diffHours == 48L && minutes == 0L) -> {
                DisplayUtils.getString(2131888743)
            }
            // 48小时到30天内
            diffDays < 30 || (diffDays == 30L && hours == 0L && minutes == 0L) -> {
                // Exactly 30 days with zero hours and minutes still shows a day count; 30 days and
                // one minute falls to the next branch.
                DisplayUtils.getFormattedString(2131888739, diffDays)
            }
            // 30天-60天
            diffDays in 30..59 -> {
                DisplayUtils.getString(2131890429)
            }
            // 60天及以上
            diffDays >= 60 -> {
                DisplayUtils.getString(2131890448)
            }
            // 其他情况按日期显示
            else -> {
                SimpleDateFormat("yyyy-MM-dd", LocaleUtils.currentLocale()).format(Date(lastLoginTs * 1000)).toString()
            }
        }
    }
}
