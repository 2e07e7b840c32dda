/*
 * Sends push statistics events through StatReporter's build. Each event is named by the given key.
 * It gets one parameter per non-null PushStatData field.
 */
package localpush

import com.braravan.common.apm.stat.StatEventBuilder
import com.braravan.common.apm.stat.StatReporter

object PushStatReporter : StatReporter {

    fun report(key: String, info: PushStatData) {
        build {
            buildMtdEvent(info, key)
        }
    }

    // 构建推送埋点数据
    private fun StatEventBuilder.buildMtdEvent(
        data: PushStatData,
        key: String,
    ) {
        setEventName { key }
        // Only null values are skipped, so empty strings such as the url and push_info from
        // LocalPushManager are still added as parameters.
        data.pushId?.let { pushId -> addParam { "push_id" to pushId } }
        data.pushType?.let { pushType -> addParam { "push_type" to pushType } }
        data.url?.let { url -> addParam { "url" to url } }
        data.title?.let { title -> addParam { "title" to title } }
        data.subTitle?.let { subTitle -> addParam { "sub_title" to subTitle } }
        data.pushInfo?.let { pushInfo -> addParam { "push_info" to pushInfo } }
        // The enum's key is sent, not the enum itself.
        data.notifyIsOpen?.let { notifyIsOpen -> addParam { "notify_is_open" to notifyIsOpen.key } }
    }
}
