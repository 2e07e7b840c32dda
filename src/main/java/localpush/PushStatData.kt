/*
 * Carries the fields of one push statistics event. Every field is optional, and PushStatReporter
 * leaves out any field that is null. toString labels the fields with the same snake_case names
 * used as report parameters.
 */
package localpush

import com.ixsato.common.notify.local.NotifyIsOpen

class PushStatData(
    val pushId: String? = null,
    val pushType: String? = null,
    val url: String? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val pushInfo: String? = null,
    val notifyIsOpen: NotifyIsOpen? = null,
) {
    override fun toString(): String {
        return "StatMtdPushData(push_id=$pushId, push_type=$pushType, url=$url, title=$title, sub_title=$subTitle, push_info=$pushInfo, notify_is_open=$notifyIsOpen)"
    }
}
