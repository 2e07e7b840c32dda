/*
 * Maps app and push state to the numeric text codes used as stat parameters; each function reads
 * the app instance or context at call time.
 */
package app.stat2

import com.dalravik.utils.NotificationPermissionHelper
import com.ixsato.features.application.MimiApplication
import com.ixsato.vo.newmsg.Channel
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.ProcessUtils

/**
 * Common helper methods, such as getting login status and channel-related values
 */
object StatHelper {
/**
 * Returns "3" when the application reports it is running in foreground and "2" when
 * isPackageForeground is non-zero for the current process. Otherwise it returns "1", including
 * when no instance or context exists or any exception is thrown.
 */
fun getLoginState(): String {
    return try {
        if (MimiApplication.getInstance() == null) "1"
        else {
            when {
                MimiApplication.getInstance().isForeRunning() -> "3"
                AppInfoUtils.getAppContext() != null ->
                    if (NotificationPermissionHelper.isPackageForeground(
                            AppInfoUtils.getAppContext(),
                            ProcessUtils.getProcessName(AppInfoUtils.getAppContext())) != 0
                    ) "2" else "1"
                else -> "1"
            }
        }
    } catch (e: Exception) {
        "1"
    }
}

/**
 * FCM maps to "1", SOCKET to "2" and every other channel to "3".
 */
fun channelCode(chanel: Channel): String = when (chanel) {
    Channel.FCM -> "1"
    Channel.SOCKET -> "2"
    else -> "3"
}

fun getNotifyEnabledCode(): String {
    val enabled = NotificationPermissionHelper.isNotificationEnabled(AppInfoUtils.getAppContext())
    return if (enabled) "1" else "0"
}

/**
 * Unlisted or null types give "0", while a listed type such as "1003" gives "5".
 */
fun pushTypeCode(type: String?): String = when (type) {
    "1004" -> "6"
    "1003" -> "5"
    "FRIEND_START_BROADCAST_PUSH" -> "2"
    "1002" -> "4"
    "1020" -> "7"
    "1021" -> "8"
    else -> "0"
}
}
