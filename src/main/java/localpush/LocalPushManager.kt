/*
 * Schedules, shows and tracks local push notifications for three push cases:
 * activation/no-register, no-check and login. Each case is created lazily and cached under its
 * type key. schedule refreshes a case's content and registers a job under the same key with the
 * WorkScheduler. showNotify builds the notification and its tap intent, reports the send, marks
 * the badge and posts on the main thread. onLocalClick reports taps on intents that carry the
 * extras buildIntent writes.
 */
package localpush

import android.content.Intent
import android.text.TextUtils
import app.h5.AppStatProviderHolder
import app.log3.AppLog
import window.NotifyIdGenerator
import app.window.NotifyInfo
import com.dalravik.sys.AudioDeepLinkUtils
import com.dalravik.utils.NotificationPermissionHelper
import com.ixsato.common.notify.local.LocalPushType
import com.ixsato.common.notify.local.NotifyIsOpen
import com.ixsato.common.notify.local.push.ActivationPushCase
import com.ixsato.common.notify.local.push.IPushCase
import com.ixsato.common.notify.local.push.LoginPushCase
import com.ixsato.common.notify.local.push.NoCheckPushCase
import com.ixsato.common.notify.local.push.config.PushDetail
import com.ixsato.common.notify.manager.NotifyChannelManager
import com.ixsato.common.notify.manager.NotifyManagerCompat
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.main.utils.MainLinkType
import com.lanvalix.gim.sdk.common.GimContext
import com.braravan.common.app.AppInfoUtils
import worker.WorkManagerScheduler
import worker.WorkScheduler

object LocalPushManager {

    /**
     * Jobs are keyed by the push type key, so start and cancel with the same key address the same
     * job.
     */
    private val store: WorkScheduler = WorkManagerScheduler(MimiApplication.getAppContext())

    /**
     * Holds one case instance per key for the object's lifetime, so badge and content state stay
     * on the same instance across calls.
     */
    private val pushCases = mutableMapOf<String, IPushCase>()

    fun onLocalClick(intent: Intent?) {
        // Only intents with FROM_NOTICE true and a type equal to the LOCAL channel key are
        // reported; others are ignored. url and pushInfo are sent as empty strings.
        if (intent?.getBooleanExtra("FROM_NOTICE", false) == true
            && TextUtils.equals(intent.getStringExtra("type"),
                NotifyManagerCompat.PushChannelType.LOCAL.key)) {
            val enabled = NotificationPermissionHelper.isNotificationEnabled(AppInfoUtils.getAppContext())
            val data = PushStatData(
                intent.getStringExtra("id"),
                intent.getStringExtra("push_type_stat"),
                "",
                intent.getStringExtra("title"),
                intent.getStringExtra("sub_title"),
                "",
                if (enabled) NotifyIsOpen.OPEN else NotifyIsOpen.CLOSE
            )
            AppLog.pushLog.info("LocalPushManager-localClick:app通知开关=$enabled data=$data")
            PushStatReporter.report("push_local_click", data)
        }
    }

    /**
     * A case that cannot be found counts as 0. The result is the sum of all three cases' badge
     * counts.
     */
    fun getAllBadgeCount():Int {
        val noRegisterPushCase = getPushCase(IPushCase.Type.ACTIVATION_AND_NO_REGISTER.key)
        val noRegisterCount: Int = noRegisterPushCase?.getBadgeCount() ?: 0
        val noCheckPushCase = getPushCase(IPushCase.Type.NO_CHECK.key)
        val noCheckCount: Int = noCheckPushCase?.getBadgeCount() ?: 0
        val loginPushCase = getPushCase(IPushCase.Type.LOGIN.key)
        val loginCount: Int = loginPushCase?.getBadgeCount() ?: 0
        AppLog.pushLog.debug("LocalPushManager-getAllBadgeCount:noRegisterCount = $noRegisterCount---noCheckCount$noCheckCount")
        return noRegisterCount + noCheckCount + loginCount
    }

    /**
     * Resets the badges of the activation and no-check cases only; the login case's badge is not
     * touched here.
     */
    fun clearAll(){
        val noRegisterPushCase = getPushCase(IPushCase.Type.ACTIVATION_AND_NO_REGISTER.key)
        noRegisterPushCase?.resetBadge()

        val noCheckPushCase = getPushCase(IPushCase.Type.NO_CHECK.key)
        noCheckPushCase?.resetBadge()
    }

    fun schedule(type: IPushCase.Type) {
        getPushCase(type.key)?.let {
            // Content is refreshed first, then the delay is read from the same case and passed to
            // the scheduler. A type with no case does nothing.
            it.updateContent()
            store.start(type.key, it.getMinutesToNextPush())
        }
    }

    fun cancel(type: IPushCase.Type) {
        AppLog.pushLog.debug("LocalPushManager-cancle:" + type.key)
        val case = getPushCase(type.key)
        case?.clearStorage()
        // The job is cancelled even when no case exists for the type.
        store.cancel(type.key)
    }

    fun showNotify(tag: String) {
        AppLog.pushLog.debug("LocalPushManager-showNotify:$tag")
        // When the provider reports ready, which the log treats as the app running in the
        // foreground, nothing is shown.
        if(AppStatProviderHolder.isReady()) {
            AppLog.pushLog.debug("LocalPushManager-showNotify:isForeRunning")
            return
        }
        val pushDetail: PushDetail? = getPushCase(tag)?.getContent()
        // An unknown tag or a case without content ends here: no send report, no badge change.
        if (pushDetail == null) {
            AppLog.pushLog.debug("LocalPushManager-showNotify:pushDetail == null")
            return
        }
        val notifyInfo = buildNotifyInfo(pushDetail, tag)
        val notifyIntent = buildIntent(notifyInfo, pushDetail, tag)

        // The send report and badge mark happen on the calling thread; only posting is moved to
        // the main thread.
        reportSend(tag, pushDetail)

        // 标记徽标
        getPushCase(tag)?.markBadgeShown()

        GimContext.runOnMainThread {
            postNotification(notifyInfo, notifyIntent)
        }
    }

    // 构建NotifyInfo
    private fun buildNotifyInfo(pushDetail: PushDetail, tag: String): NotifyInfo {
        val notifyInfo = NotifyInfo().apply {
            content = pushDetail.getContent2()
            title = pushDetail.getTitle2()
            image = pushDetail.getImage2()
            setTag("defaultTag")
            channelType = NotifyChannelManager.NotifyChannelType.CUSTOM
            // The tag must parse as an Int. This line is outside the try below, so a non-numeric
            // tag throws NumberFormatException.
            notifyId = tag.toInt()
            autoCancel = true
            // The push id becomes the notification id, so push id "1001" gives 1001. If that
            // conversion or the call throws, a generated id is used instead.
            try {
                setNotification(
                    pushDetail.getPushId().toInt(),
                    true,
                    buildArgs(content.toString())
                )
            } catch (e: Exception) {
                setNotification(
                    NotifyIdGenerator.nextId(),
                    true,
                    buildArgs(content.toString())
                )
            }
            // channelId and setChannel both derive from notifyId, which is the numeric tag.
            channelId = getChannelIdFor(notifyId).toString()
            setChannel(getChannelIdFor(notifyId))
        }
        return notifyInfo
    }

    // 构建通知Intent
    private fun buildIntent(
        notifyInfo: NotifyInfo,
        pushDetail: PushDetail,
        tag: String,
    ): Intent {
        // Login pushes open through the keep-alive intent with a random live room URL; every other
        // tag uses the plain push link intent.
        val notifyIntent = if(tag == IPushCase.Type.LOGIN.key) {
            MainLinkType.getKeepliveNotifyIntent(
                AppInfoUtils.getAppContext(),
                MainLinkType.PUSH_LINK,
                notifyInfo.content.toString(),
                AudioDeepLinkUtils.buildLiveRoomRandomUrl()
            )
        }else{
            MainLinkType.getNotifyIntent(
                AppInfoUtils.getAppContext(),
                MainLinkType.PUSH_LINK,
                notifyInfo.content.toString()
            )
        }
        // These extras are exactly the ones onLocalClick reads back when the notification is
        // tapped.
        notifyIntent.putExtra("id", pushDetail.getPushId().toString())
        notifyIntent.putExtra("push_type_stat", toLocalPushType(tag))
        notifyIntent.putExtra("title", pushDetail.getTitle2())
        notifyIntent.putExtra("sub_title", pushDetail.getContent2())
        notifyIntent.putExtra("type", NotifyManagerCompat.PushChannelType.LOCAL.key)
        return notifyIntent
    }

    // 显示通知
    private fun postNotification(
        notifyInfo: NotifyInfo,
        notifyIntent: Intent,
    ) {
        NotifyManagerCompat.getInstance().showNotify(notifyInfo, notifyIntent)
    }

    /**
     * getOrPut creates the case on the first lookup and reuses it afterwards. Any other tag
     * returns null and caches nothing.
     */
    private fun getPushCase(tag: String) = if(tag == IPushCase.Type.ACTIVATION_AND_NO_REGISTER.key) {
        pushCases.getOrPut(tag) { ActivationPushCase() }
    } else if(tag == IPushCase.Type.NO_CHECK.key) {
        pushCases.getOrPut(tag) { NoCheckPushCase() }
    } else if(tag == IPushCase.Type.LOGIN.key) {
        pushCases.getOrPut(tag) { LoginPushCase() }
    }else null


    private fun toLocalPushType(tag: String):String {
        return if(tag == IPushCase.Type.ACTIVATION_AND_NO_REGISTER.key) {
            LocalPushType.NO_REGISTER.key
        } else if(tag == IPushCase.Type.NO_CHECK.key) {
            LocalPushType.NO_CHECK.key
        } else if(tag == IPushCase.Type.LOGIN.key) {
            LocalPushType.LOGIN.key
        }else {
            // Unknown tags are reported as NO_CHECK.
            LocalPushType.NO_CHECK.key
        }
    }

    private fun reportSend(tag: String, pushDetail: PushDetail) {
        // Permission is checked at send time, so the report reflects the setting when the
        // notification was built.
        val enabled = NotificationPermissionHelper.isNotificationEnabled(AppInfoUtils.getAppContext())
        PushStatReporter.report(
            "push_local_send",
            PushStatData(
                pushDetail.getPushId().toString(),
                toLocalPushType(tag),
                "",
                pushDetail.getTitle2(),
                pushDetail.getContent2(),
                "",
                if (enabled) NotifyIsOpen.OPEN else NotifyIsOpen.CLOSE
            )
        )
    }

}
