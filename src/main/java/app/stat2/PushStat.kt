/*
 * Builds push-related stat events through onMtdEvent, whose lambda gets a StatEventBuilder that
 * the private build functions fill with a key and parameters. Push info events copy only the
 * non-null fields of a PushStatData, while push click events add all three parameters even when
 * pushId or pushMsgType is null. The firstStart flag is set by setFirstStart and cleared by the
 * next currentAppStatus call, so a caller can classify one cold start before falling back to
 * foreground or background start.
 */
package app.stat2

import app.h5.AppStatProviderHolder
import com.ixsato.stat.mtd.AppStatus
import com.braravan.common.apm.stat.StatEventBuilder
import com.braravan.common.apm.stat.StatReporter

object PushStat : StatReporter {

    fun reportPushInfo(key: String, info: PushStatData) {
        // Inside the lambda `this` is the builder, while the helper's StatReporter receiver
        // resolves to PushStat itself; the caller chooses the event key.
        onMtdEvent { buildPushInfoEvent(info, key, this) }
    }


    private fun StatReporter.buildPushInfoEvent(
        info: PushStatData,
        key: String,
        builder: StatEventBuilder
    ) {
        builder.key { key }

        // Each field is added only when non-null, so a PushStatData holding only push_id="a"
        // yields the single param push_id=a; params follow the order of these lines.
        info.push_id?.let { builder.addParam { paramPushId(it) } }
        info.channel?.let { builder.addParam { paramChannel(it) } }
        info.push_type?.let { builder.addParam { paramPushType(it) } }
        info.url?.let { builder.addParam { paramUrl(it) } }
        info.title?.let { builder.addParam { paramTitle(it) } }
        info.sub_title?.let { builder.addParam { paramSubTitle(it) } }
        info.is_show?.let { builder.addParam { paramIsShow(it) } }
        info.app_status?.let { builder.addParam { paramAppStatus(it) } }
        info.notify_source?.let { builder.addParam { "notify_source" to it } }
        // The send time is the only non-string field and is sent as its decimal text.
        info.server_send_time?.let { builder.addParam { "server_send_time" to it.toString() } }
        info.notification_title?.let { builder.addParam { "notification_title" to it } }
        info.notification_body?.let { builder.addParam { "notification_body" to it } }
    }

    private fun StatReporter.paramPushId(pushId: String) =
        "push_id" to pushId

    private fun StatReporter.paramChannel(channel: String) =
        "channel" to channel

    private fun StatReporter.paramPushType(pushType: String) =
        "push_type" to pushType

    private fun StatReporter.paramUrl(url: String) =
        "url" to url

    private fun StatReporter.paramTitle(title: String) =
        "title" to title

    private fun StatReporter.paramSubTitle(subTitle: String) =
        "sub_title" to subTitle

    private fun StatReporter.paramIsShow(isShow: String) =
        "is_show" to isShow

    private fun StatReporter.paramAppStatus(status: String) =
        "app_status" to status

    fun reportPushTurnState(isNotificationEnabled: Boolean) {
        onMtdEvent { buildPushTurnStateEvent(isNotificationEnabled, this) }
    }

    private fun StatReporter.buildPushTurnStateEvent(
        isOpen: Boolean,
        builder: StatEventBuilder
    ) {
        builder.key { "user_push_turn_state" }
        // is_open is "1" when notifications are enabled, else "0".
        builder.addParam { paramIsOpen(isOpen) }
    }

    private fun StatReporter.paramIsOpen(isOpen: Boolean) =
        "is_open" to if (isOpen) "1" else "0"

    fun reportPushClick(
        pushId: String?,
        appStatus: AppStatus,
        pushMsgType: String?
    ) {
        onMtdEvent { buildPushClickEvent(pushId, appStatus, pushMsgType, this) }
    }

    private fun StatReporter.buildPushClickEvent(
        pushId: String?,
        appStatus: AppStatus,
        pushMsgType: String?,
        builder: StatEventBuilder
    ) {
        builder.key { "push_click" }
        // Unlike reportPushInfo, a null pushId or pushMsgType is still passed as the pair value
        // rather than skipped.
        builder.addParam { paramClickPushId(pushId) }
        // app_status carries AppStatus.key, such as the status returned by currentAppStatus.
        builder.addParam { paramClickAppStatus(appStatus) }
        builder.addParam { paramMsgOrNotify(pushMsgType) }
    }

    private fun StatReporter.paramClickPushId(pushId: String?) =
        "push_id" to pushId

    private fun StatReporter.paramClickAppStatus(status: AppStatus) =
        "app_status" to status.key

    private fun StatReporter.paramMsgOrNotify(msgOrNotify: String?) =
        "msg_or_notify" to msgOrNotify

    fun setFirstStart(value: Boolean) {
        firstStart = value
    }

    /** Cold start once after [setFirstStart], otherwise foreground or background start. */
    fun currentAppStatus(): AppStatus =
        if (firstStart) {
            // Cleared before returning, so only one call per setFirstStart(true) yields
            // CLOD_START; later calls decide by AppStatProviderHolder.isReady().
            firstStart = false
            AppStatus.CLOD_START
        } else {
            if (AppStatProviderHolder.isReady()) {
                AppStatus.FOREGROUND_START
            } else {
                AppStatus.BACKGROUND_START
            }
        }

    /**
     * Defaults to false, so currentAppStatus never returns CLOD_START until setFirstStart(true) is
     * called.
     */
    private var firstStart: Boolean = false
}
