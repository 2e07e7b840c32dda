package libx.stat.id.mapping.external

import android.content.Context
import android.util.Log

/**
 * Maps the device's ids (the blueprint device id, the ufid) to the app's business id. A plain
 * stand-in for the id mapping service: a request that has everything it needs (business id,
 * host, the id to map) is logged and answered with success; one that lacks something fails
 * with [CODE_MISSING_PARAMS].
 */
class IDMappingManager private constructor() {

    fun startUp(initCallback: IIDMappingInitCallback, resultListener: IIDMappingResultListener) {
        map("deviceId", blueprintDeviceId, initCallback, resultListener)
    }

    fun setUFID(ufid: String?, initCallback: IIDMappingInitCallback, resultListener: IIDMappingResultListener) {
        map("ufid", ufid, initCallback, resultListener)
    }

    private fun map(
        idName: String,
        id: String?,
        initCallback: IIDMappingInitCallback,
        resultListener: IIDMappingResultListener
    ) {
        val bizId = initCallback.setBizId()
        val host = initCallback.setHost()
        val missing = when {
            bizId.isNullOrEmpty() -> "bizId"
            host.isNullOrEmpty() -> "host"
            id.isNullOrEmpty() -> idName
            else -> null
        }
        if (missing != null) {
            resultListener.onFailure(CODE_MISSING_PARAMS, "missing $missing")
            return
        }
        val record = HashMap<String, String>(initCallback.setExtInfo() ?: emptyMap())
        record["bizId"] = bizId!!
        record[idName] = id!!
        Log.d(TAG, "id mapping at $host: $record")
        resultListener.onSuccess()
    }

    companion object {
        private const val TAG = "IDMapping"
        const val CODE_MISSING_PARAMS = 1

        @Volatile
        private var blueprintDeviceId: String? = null

        @JvmStatic
        fun setBluePrintDeviceId(deviceId: String?) {
            blueprintDeviceId = deviceId
        }

        @JvmStatic
        fun newInstance(context: Context?): IDMappingManager = IDMappingManager()
    }
}
