/*
 * Holds notification switches and a do-not-disturb window. isInNoAlertPeriod checks the window's
 * switch first. It then compares the current time, encoded as hour*100+minute, with stored start
 * and stop values in the same encoding.
 */
package app.cache

import com.braravan.common.utils.time.CalendarTime
import java.util.Calendar
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

/**
 * 开关
 */
object SwitchStore : BaseMkvStore("SwitchMkv") {
    private const val TAG_NOTIFICATION_NO_ALERT = "TAG_NOTIFICATION_NO_ALERT"
    private const val TAG_NOTIFICATION_NO_ALERT_START = "TAG_NOTIFICATION_NO_ALERT_START"
    private const val TAG_NOTIFICATION_NO_ALERT_STOP = "TAG_NOTIFICATION_NO_ALERT_STOP"

    @JvmStatic
    fun isNotificationAlertEnabled(key: String): Boolean {
        // Only the do-not-disturb switch defaults to off; any other key defaults to on.
        return if (TAG_NOTIFICATION_NO_ALERT == key) {
            getBoolean(key, false)
        } else {
            getBoolean(key, true)
        }
    }

    @JvmStatic
    fun isInNoAlertPeriod(): Boolean {
        // 免提醒时段，默认 00:00 至 07:00，时间以 时*100+分 表示
        if (isNotificationAlertEnabled(TAG_NOTIFICATION_NO_ALERT)) {
            val now = CalendarTime(Calendar.getInstance())
            val today = now.hour() * 100 + now.minute()

            val noAlertStart = getNoAlertTime(TAG_NOTIFICATION_NO_ALERT_START)
            val noAlertStop = getNoAlertTime(TAG_NOTIFICATION_NO_ALERT_STOP)
            // When start is after stop, the window wraps past midnight. With start 2300 and stop
            // 700, both 2330 and 630 fall inside but 1200 does not. Both bounds count as inside.
            val inPeriod = if (noAlertStart <= noAlertStop) {
                noAlertStart <= today && today <= noAlertStop
            } else {
                noAlertStart <= today || today <= noAlertStop
            }
            if (inPeriod) {
                return true
            }
        }
        return false
    }

    fun getNoAlertTime(key: String): Int {
        return when (key) {
            TAG_NOTIFICATION_NO_ALERT_START -> {
                getInt(key, 0)
            }
            TAG_NOTIFICATION_NO_ALERT_STOP -> {
                // With no stored values, the window runs from 0 (midnight) to 700.
                getInt(key, 700)
            }
            else -> 0
        }
    }
}
