/*
 * Carries optional push fields for PushStat.reportPushInfo. Each field defaults to null, so
 * callers set only what they know, and null fields are left out of the event.
 */
package app.stat2

data class PushStatData(
    val push_id: String? = null,
    val channel: String? = null,
    val push_type: String? = null,
    val url: String? = null,
    val title: String? = null,
    val sub_title: String? = null,
    val is_show: String? = null,
    val app_status: String? = null,
    val notify_source: String? = null,
    val server_send_time: Long? = null,
    val notification_title: String? = null,
    val notification_body: String? = null
) {
    /**
     * Lists every field in declaration order under the label StatMtdPushData.
     */
    override fun toString(): String =
        "StatMtdPushData(push_id=$push_id, channel=$channel, push_type=$push_type, url=$url, title=$title, sub_title=$sub_title, is_show=$is_show, app_status=$app_status, notify_source=$notify_source, server_send_time=$server_send_time, notification_title=$notification_title, notification_body=$notification_body)"
}
