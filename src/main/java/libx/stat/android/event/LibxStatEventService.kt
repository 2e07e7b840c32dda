package libx.stat.android.event

import android.util.Log
import libx.stat.android.LibxStatService
import org.json.JSONObject

/**
 * Records events: each gets the name, its params, the app's common params and the user and app
 * fields of [libx.stat.android.LibxStatCallback]. A plain stand-in for the reporting service: the
 * event is written to the log, not sent.
 */
object LibxStatEventService {

    private const val TAG = "LibxStatEvent"

    @JvmStatic
    fun onEvent(eventName: String?, params: Map<String, Any?>?) {
        if (eventName.isNullOrEmpty()) return
        val event = JSONObject()
        try {
            event.put("event", eventName)
            event.put("time", System.currentTimeMillis())
            event.put("app_id", LibxStatService.appId)
            LibxStatService.callback?.let { cb ->
                event.put("application_id", cb.applicationId())
                event.put("uid", cb.appUid())
                event.put("country", cb.appUserCountry())
                event.put("lang", cb.appLang())
                event.put("version_name", cb.appVersionName())
                event.put("version_code", cb.appVersionCode())
                event.put("af_id", cb.appsflyerId())
                val ab = cb.abInfoJson()
                if (ab.isNotEmpty()) event.put("ab_info", ab)
                cb.commonEventParams().forEach { (k, v) -> event.put(k, v) }
            }
            val eventParams = JSONObject()
            params?.forEach { (k, v) -> eventParams.put(k, v?.toString() ?: "") }
            event.put("params", eventParams)
        } catch (e: Exception) {
            Log.e(TAG, "onEvent $eventName", e)
            return
        }
        Log.d(TAG, event.toString())
    }
}
