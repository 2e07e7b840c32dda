/*
 * Adds a fixed set of login, app, device and ad identifiers as headers to every request that
 * passes through an OkHttp chain, and offers the same values as a plain map for callers outside
 * OkHttp. For each request, intercept builds three maps (user, base and ad) and appends every
 * entry to a copy of the request's own headers before passing the request on. The companion's
 * buildHeaders gathers nearly the same keys into one map, but it adds vc and vn and has no
 * trace_id. Every value is read again on each call, so a login, logout or locale change shows up
 * on the next request.
 */
package com.braravan.common.net.http

import user.RegionHelper
import ads.AdvertisingIdProvider
import app.log3.RpcNetworkLog
import session.LoginSession
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseUidCache
import com.braravan.common.language.LocaleManager
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.device.DeviceUtils
import com.braravan.common.utils.device.HardwareUtils
import com.braravan.common.utils.time.TimeZoneType
import okhttp3.Interceptor
import okhttp3.Response
import java.util.Locale
import java.util.UUID

class CommonHeaderInterceptor : Interceptor {
    companion object {
        /** The headers of [buildHeaders], which the ludo SDK sends with its API calls. */
        fun buildBaseHeaders(): Map<String, String> = buildHeaders()

        /**
         * The user keys come first and only while LoginSession reports a login. A blank token is
         * logged and not sent, so the header is never sent with an empty x-auth-token value. Both
         * version and vc carry the same semantic version string.
         */
        fun buildHeaders(): Map<String, String> {
            val headers = mutableMapOf<String, String>()
            if (LoginSession.isLoggedIn()) {
                headers["uid"] = RegionHelper.meUid.toString()
                headers["region"] = RegionHelper.getRegion()
                val token = LoginSession.getToken()
                if (StringUtils.isNotEmpty(token.token)) {
                    headers["x-auth-token"] = token.token
                } else {
                    RpcNetworkLog.logInfo("ludo 请求 AccessToken 为空")
                }
            }
            headers["lang"] = LocaleManager.resolveLocale()
            val version = AppInfoUtils.INSTANCE.getSemanticVersion().toString()
            headers["version"] = version
            headers["vc"] = version
            headers["vn"] = AppInfoUtils.INSTANCE.getVersionName()
            headers["os"] = DeviceUtils.getOs()
            headers["pkg"] = AppInfoUtils.INSTANCE.getApplicationId()
            headers["issue_channel"] = AppInfoUtils.INSTANCE.getChannelNum().toString()
            headers["did"] = DeviceUtils.getDeviceId()
            headers["tz"] = TimeZoneType.getDeviceTimeZoneCode().toString()
            // Holds System.currentTimeMillis(), a millisecond count taken at the moment the map is
            // built.
            headers["request_time_s"] = (System.currentTimeMillis()).toString()

            val appContext = AppInfoUtils.getAppContext()
            // getDeviceLevel may yield null, and its name may be empty; in either case the
            // device_level key is left out rather than sent empty.
            val deviceLevel = HardwareUtils.getDeviceLevel(appContext)?.name
            if (!deviceLevel.isNullOrEmpty()) {
                headers["device_level"] = deviceLevel
            }

            val appInstanceId = FirebaseUidCache.cachedId
            if (!appInstanceId.isNullOrEmpty()) {
                headers["app_instance_id"] = appInstanceId
            }

            // getInfo is called separately for the idfa and the appsflyer-id, and each key is
            // omitted on its own when its value is null or empty.
            val adIdentity = AdvertisingIdProvider.getInfo()
            val idfa = adIdentity?.getIdfa()
            if (!idfa.isNullOrEmpty()) {
                headers["idfa"] = idfa
            }

            val appsFlyerId = AdvertisingIdProvider.getInfo()?.getAppsFlyerId()
            if (!appsFlyerId.isNullOrEmpty()) {
                headers["appsflyer-id"] = appsFlyerId
            }

            return headers
        }
    }

    /**
     * Same base keys as the companion's buildHeaders, minus vc and vn, plus a trace_id. That
     * trace_id is a new random UUID on every call, so each request carries its own trace_id.
     */
    private fun buildBaseHeaders(): MutableMap<String, String> {
        val headers = HashMap<String, String>()
        headers["lang"] = LocaleManager.resolveLocale()
        headers["version"] = AppInfoUtils.INSTANCE.getSemanticVersion().toString()
        headers["os"] = DeviceUtils.getOs()
        headers["pkg"] = AppInfoUtils.INSTANCE.getApplicationId()
        headers["issue_channel"] = AppInfoUtils.INSTANCE.getChannelNum().toString()
        headers["did"] = DeviceUtils.getDeviceId()
        headers["tz"] = TimeZoneType.getDeviceTimeZoneCode().toString()
        headers["request_time_s"] = (System.currentTimeMillis()).toString()

        val appContext = AppInfoUtils.getAppContext()
        val deviceLevel = HardwareUtils.getDeviceLevel(appContext)?.name
        if (!deviceLevel.isNullOrEmpty()) {
            headers["device_level"] = deviceLevel
        }

        val appInstanceId = FirebaseUidCache.cachedId
        if (!appInstanceId.isNullOrEmpty()) {
            headers["app_instance_id"] = appInstanceId
        }
        // Lowercasing with Locale.ROOT keeps the hex text the same whatever the device locale is.
        val collectedLines = UUID.randomUUID().toString().lowercase(Locale.ROOT)
        headers["trace_id"] = collectedLines
        return headers
    }

    private fun buildAdHeaders(): MutableMap<String, String> {
        val headers = HashMap<String, String>()

        val adIdentity = AdvertisingIdProvider.getInfo()
        val idfa = adIdentity?.getIdfa()
        if (!idfa.isNullOrEmpty()) {
            headers["idfa"] = idfa
        }

        val appsFlyerId = AdvertisingIdProvider.getInfo()?.getAppsFlyerId()
        if (!appsFlyerId.isNullOrEmpty()) {
            headers["appsflyer-id"] = appsFlyerId
        }

        return headers
    }

    /**
     * Returns an empty map when logged out, so the only identity then sent is the device id from
     * the base keys.
     */
    private fun buildUserHeaders(): MutableMap<String, String> {
        val headers = HashMap<String, String>()
        if (LoginSession.isLoggedIn()) {
            headers["uid"] = RegionHelper.meUid.toString()
            headers["region"] = RegionHelper.getRegion()
            val token = LoginSession.getToken()
            if (StringUtils.isNotEmpty(token.token)) {
                headers["x-auth-token"] = token.token
            } else {
                RpcNetworkLog.logInfo("Grpc 请求 AccessToken 为空")
            }
        }
        return headers
    }

    /**
     * Headers.Builder.add appends rather than replaces. If the original request already has a key
     * like lang, both values are sent. Each add is wrapped in runCatching because OkHttp rejects
     * header names or values with characters it does not allow. One bad value is then logged and
     * skipped, and the request still goes out. Only failures in the user keys are logged with
     * their cause.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val newBuilder = originalRequest.newBuilder()

        // 保留原始请求的 headers,然后添加公共请求头
        val headersBuilder = originalRequest.headers.newBuilder()

        // 添加用户相关的公共请求头
        buildUserHeaders().forEach { (key, value) ->
            runCatching {
                headersBuilder.add(key, value)
            }.onFailure { e ->
                RpcNetworkLog.logErrorWithCause(e, "添加请求头失败 key=$key" + "value=$value")
            }
        }

        // 添加通用请求头
        buildBaseHeaders().forEach { (key, value) ->
            runCatching {
                headersBuilder.add(key, value)
            }.onFailure {
                RpcNetworkLog.logError("添加请求头失败 key=$key" + "value=$value")
            }
        }

        // 添加广告相关请求头
        buildAdHeaders().forEach { (key, value) ->
            runCatching {
                headersBuilder.add(key, value)
            }.onFailure {
                RpcNetworkLog.logError("添加请求头失败 key=$key" + "value=$value")
            }
        }

        // Replaces the request's whole header set with the merged builder, which still holds the
        // original headers first.
        newBuilder.headers(headersBuilder.build())

        return chain.proceed(newBuilder.build())
    }
}
