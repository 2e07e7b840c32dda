package libx.apm.stat.event

import libx.apm.stat.LibxApmStatService

/**
 * Builds an apm event from its name, its params and what the app's callback tells of the user
 * and the app, and queues it for upload.
 */
object LibxApmStatEventService {

    fun onEvent(eventName: String?, params: Map<String, String>?) {
        if (eventName.isNullOrEmpty()) return
        val event = LinkedHashMap<String, String>()
        LibxApmStatService.callback?.let {
            event.putAll(it.basicEventKeys())
            event.putAll(it.commonEventParams())
            event["app_id"] = it.applicationId()
            event["uid"] = it.appUid()
            event["country"] = it.appUserCountry()
            event["lang"] = it.appLang()
            event["version_name"] = it.appVersionName()
            event["version_code"] = it.appVersionCode()
            event["af_id"] = it.appsflyerId()
            event["ab_info"] = it.abInfoJson()
        }
        params?.let { event.putAll(it) }
        event["event"] = eventName
        event["time"] = System.currentTimeMillis().toString()
        LibxApmStatService.record(event)
    }
}
