/*
 * Writes one verbose diagnostic line. It compares the log-format clock, the phone's local clock
 * and the last server time given to setServiceTime, and adds daylight-saving state, the UTC
 * offset, a caller source label and the network type. setServiceTime only stores its value and
 * calibrateTime reads it, so calling calibrateTime before setServiceTime reports 0, which formats
 * as the epoch. Any failure while building the line is caught and logged as an error.
 */
package com.braravan.common.log

import android.os.Build
import app.log3.AppLog
import com.braravan.common.utils.device.NetworkTypeUtils.getNetType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object TimeCalibrator {


    //服务器时间(MS)
    private var serviceTime = 0L
    /**
     * This formatter is shared by the log time and the server time and is given no explicit zone,
     * so it uses the default zone from when it was created. Below API N its pattern has no XXX
     * offset and ends with a space.
     */
    private val dateFormat = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss.SSS XXX",
            Locale.ENGLISH,
        )
    } else {
        SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss.SSS ",
            Locale.ENGLISH,
        )
    }


    /**
     * 获取时区相对于 UTC 的偏移量，≈ 相对gmt时区多少小时
     */
    private fun getOffsetHours(): Float {
        // Divides milliseconds by 3,600,000. For example, 19,800,000 ms gives 5.5, so half-hour
        // zones show as decimals.
        return getOffsetMillis() / (1000f * 60f * 60f)
    }

    /**
     * 获取时区相对于 UTC 的偏移量，≈ 相对gmt时区多少毫秒
     */
    private fun getOffsetMillis(): Int {
        val timeZone = getLocalTimeZone()
        val initTime = System.currentTimeMillis()
        return timeZone.getOffset(initTime)
    }

    /**
     * 获取当前时区
     */
    private fun getLocalTimeZone(): TimeZone {
        return Calendar.getInstance().timeZone
    }

    /**
     * 是否处于夏令时
     */
    private fun isDaylightTime(): Boolean {
        val timeZone = getLocalTimeZone()
        return timeZone.inDaylightTime(Date())
    }

    /**
     * 获取指定时区下当前时间
     */
    private fun getCurrentTimeString(): String {
        // A new formatter is built on every call and set to the calendar's current zone, unlike
        // the shared formatter above.
        val dateFormat = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss.SSS XXX",
                Locale.ENGLISH,
            ).apply {
                timeZone = getLocalTimeZone()
            }
        } else {
            SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss.SSS",
                Locale.ENGLISH,
            ).apply {
                timeZone = getLocalTimeZone()
            }
        }

        return dateFormat.format(Date())
    }

    fun calibrateTime(source: String) {
        try {
            val logTimeStr = dateFormat.format(Date())
            AppLog.logVerbose("时间校对：日志时间=$logTimeStr 手机时间:${getCurrentTimeString()} " +
                    "serviceTime=$serviceTime 服务器时间=${
                        dateFormat.format(Date(serviceTime))
                    } 是否处于夏令时=${isDaylightTime()}  手机时区=${getOffsetHours()}" +
                    " source=$source netType=${getNetType()}")
        }catch (e:Throwable){
            AppLog.logErrorWithCause(e, "校对日志时间失败")
        }

    }

    fun setServiceTime(serviceTime: Long) {
        this.serviceTime = serviceTime
    }
}
