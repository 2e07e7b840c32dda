/*
 * Handles a forced sign-out push. dispatch logs it, wraps the timestamp, reason and content in a
 * SinglePointInfo and hops to the main thread. There, handleInfo builds a message if the content
 * is empty, resets event dialogs, logs the account out and finally runs SingleSignOnProcessor with
 * the info. The built text depends on the reason: a login time for another-device logins, or the
 * device id or the user's show id plus the feedback email for bans.
 */
package app.sso

import com.ixsato.features.account.AccountLifecycle
import com.ixsato.features.sso.SinglePointInfo
import com.ixsato.features.sso.SinglePointReasonType
import com.lanvalix.gim.sdk.common.GimContext
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.ui.dialog.base.EventDialogService
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.device.DeviceUtils
import app.hosts.HostConfig
import app.log3.AppLog
import app.dialog.processor.SingleSignOnProcessor
import app.info.DisplayUtils as ResourceUtils
import app.user.MeUserStore
import com.lanvalix.R
import java.text.SimpleDateFormat
import java.util.Date

object SinglePointDispatcher {
    /**
     * SimpleDateFormat is not thread-safe, and here it is reached only through buildMessage, which
     * handleInfo calls on the main thread.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    private fun buildMessage(reasonType: SinglePointReasonType, timestamp: Long): String {
        // When the show id is null or empty, the numeric uid of the current user, as text, is
        // shown instead.
        val userShowId = MeUserStore.instance.userShowId.takeUnless { it.isNullOrEmpty() } ?: "${UserInfoService.getMeUid()}"
        // When StringUtils.isZero accepts the timestamp, the current clock time is formatted
        // instead. For example, dispatch() with its default of 0 shows the moment of handling.
        val processingTime: Long = if (StringUtils.isZero(timestamp)) {
            Date().time
        } else timestamp

        val loginTimeStr = String.format(
            ResourceUtils.getString(R.string.other_device_login_tips),
            dateFormat.format(processingTime)
        )
        val customerEmail = HostConfig.getFeedbackEmail()

        // The when covers every SinglePointReasonType case as an expression, so adding a new
        // reason will not compile until it gets a message here.
        return when(reasonType) {
            SinglePointReasonType.LOGIN_IN_OTHER_DEVICE -> {
                String.format(
                    ResourceUtils.getString(R.string.other_device_login_tips),
                    dateFormat.format(processingTime)
                )
            }
            SinglePointReasonType.BANNED_DEVICE_FOR_ADMIN -> {
                ResourceUtils.getFormattedString(
                    R.string.gb_device_forbidden_tips,
                    DeviceUtils.deviceId(),
                    customerEmail
                )
            }
            SinglePointReasonType.BANNED_UID_FOR_ADMIN -> {
                ResourceUtils.getFormattedString(
                    R.string.gb_uid_forbidden_tips,
                    userShowId,
                    customerEmail
                )
            }
        }
    }

    private fun dispatchOnMainThread(singlePointInfo: SinglePointInfo) {
        GimContext.runOnMainThread {
            handleInfo(singlePointInfo)
        }
    }

    private fun handleInfo(info: SinglePointInfo) {
        // Content supplied by the caller is kept. Only null or empty content is replaced, and the
        // result is written back into info so that the processor receives the final text.
        info.content = if (info.content.isNullOrEmpty()) {
            buildMessage(info.reasonType, info.timestamp)
        } else {
            info.content
        }

        // Dialogs are reset and the logout is done before the processor runs, so whatever it shows
        // appears after the session has ended.
        EventDialogService.reset()
        AccountLifecycle.logout(
            null,
            false,
            info.reasonType,
            "resolveSso"
        )
        SingleSignOnProcessor(info).process()
    }

    @JvmStatic
    fun dispatch(
        timestamp: Long = 0,
        reason: SinglePointReasonType = SinglePointReasonType.LOGIN_IN_OTHER_DEVICE,
        content: String = "",
        source: String? = ""
    ) {
        val singlePointInfo = SinglePointInfo(timestamp, reason, content)
        AppLog.logInfo("收到单点登录推送：source=$source data=$singlePointInfo")
        dispatchOnMainThread(singlePointInfo)
    }

    /**
     * Stamps the current time and keeps the defaults: the another-device login reason and empty
     * content, so the text is always built.
     */
    fun dispatchNow(source: String?) = dispatch(
        timestamp = System.currentTimeMillis(),
        source = source
    )
}
