/*
 * Builds a fresh map of common request headers on every call from login state, app, device, locale
 * and advertising data, and putHeaders copies that map into gRPC Metadata under ASCII keys.
 * Optional values such as mcc, device_level, fbid, idfa and afid are added only when present and
 * non-empty. generateRequestId stands apart and joins the current time with a shared atomic
 * counter.
 */
package com.braravan.common.net.base.req

import app.log3.RpcNetworkLog
import user.RegionHelper
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseUidCache
import com.braravan.common.language.LocaleManager
import com.braravan.common.utils.CountryCodeUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.device.DeviceUtils
import com.braravan.common.utils.device.HardwareUtils
import com.braravan.common.utils.device.NetworkTypeUtils
import com.braravan.common.utils.device.SimInfoUtils
import com.braravan.common.utils.time.TimeZoneType
import ads.AdvertisingIdProvider
import session.LoginSession
import io.grpc.Metadata
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

/**
 * 网络请求头注入助手：构建通用 gRPC 请求头。
 */
class RequestHeaders {

    companion object {

        /**
         * 与时间戳拼接生成请求 ID 的自增计数器。
         */
        private val requestCounter = AtomicInteger(0)

        /**
         * 生成带有毫秒时间戳与自增序列的请求 ID。
         */
        @JvmStatic
        fun generateRequestId(): String {
            // No separator is used: at 1000 ms with the counter at 7 the ID is "10007";
            // getAndIncrement gives each call its own counter value across threads.
            return "${System.currentTimeMillis()}${requestCounter.getAndIncrement()}"
        }

        /**
         * 追加登录相关的请求头：uid、region、country_code 与 x-auth-token。
         *
         * @param apiHttpHeaders 最终建参的可修改请求头 Map。
         */
        private fun addLoginHeaders(apiHttpHeaders: MutableMap<String, Any>) {
            // The logged-in branch adds uid, region, country_code and, when the token is
            // non-empty, x-auth-token; otherwise uid is 0 and none of these keys are set.
            val uid =
                if (LoginSession.isLoggedIn()) {
                    RegionHelper.getMeUid().also { uid ->
                        apiHttpHeaders["uid"] = uid.toString()
                        apiHttpHeaders["region"] = RegionHelper.getRegion()
                        apiHttpHeaders["country_code"] = CountryCodeUtils.normalizeCountryCode(RegionHelper.getMeCountry())
                        val accessToken = LoginSession.getExpiringToken()
                        if (StringUtils.isNotEmpty(accessToken.token)) {
                            apiHttpHeaders["x-auth-token"] = accessToken.token
                        } else {
                            RpcNetworkLog.logInfo("Grpc 请求 AccessToken 为空")
                        }
                    }
                } else {
                    0L
                }
            // 未登录或 uid 为 0 时记录日志
            if (uid == 0L) RpcNetworkLog.logInfo("addLoginHeader , meUid=0 ")
        }

        // 读取 mcc 请求头的值
        private fun getMccCode(): String? {
            return AdvertisingIdProvider.getAdvertisingInfo()?.getCountryCode()
        }

        /**
         * 刷新设备信息。
         */
        fun refreshDeviceInfo() {
            // Passes true to SimInfoUtils.refresh; buildCommonParams does not call this itself.
            SimInfoUtils.refresh(true)
        }

        /**
         * 构建公共请求头参数。
         */
        fun buildCommonParams(): Map<String, Any> {
            val apiHttpHeaders = mutableMapOf<String, Any>()
            // Login headers go first, and none of their keys are reused below, so later entries do
            // not overwrite them.
            addLoginHeaders(apiHttpHeaders)
            apiHttpHeaders["lang"] = LocaleManager.resolveLocale()
            val semanticVersion = AppInfoUtils.INSTANCE.getSemanticVersion()
            val semanticVersionStr = semanticVersion.toString()
            // version and vc carry the same semantic version string.
            apiHttpHeaders["version"] = semanticVersionStr
            apiHttpHeaders["vc"] = semanticVersionStr
            apiHttpHeaders["vn"] = AppInfoUtils.INSTANCE.getVersionName()
            // A new lowercase UUID is made on each call, so every built header map gets its own
            // trace_id.
            apiHttpHeaders["trace_id"] = UUID.randomUUID().toString().lowercase(Locale.ROOT)
            apiHttpHeaders["os"] = "android"
            apiHttpHeaders["sys_version"] = DeviceUtils.getSysVersion()
            apiHttpHeaders["model"] = DeviceUtils.getModel()
            getMccCode()?.takeIf { it.isNotEmpty() }?.let { apiHttpHeaders["mcc"] = it }
            apiHttpHeaders["locale"] = AppInfoUtils.INSTANCE.getSysLocate().toString()
            apiHttpHeaders["net_type"] = NetworkTypeUtils.getNetType()
            apiHttpHeaders["pkg"] = AppInfoUtils.INSTANCE.getApplicationId()
            apiHttpHeaders["issue_channel"] = AppInfoUtils.INSTANCE.getChannelNum().toString()
            apiHttpHeaders["did"] = DeviceUtils.getDeviceId()
            apiHttpHeaders["timezone"] = TimeZoneType.getDeviceTimeZoneCode().toString()
            // The value is System.currentTimeMillis(), in milliseconds, as a string.
            apiHttpHeaders["request_time_s"] = System.currentTimeMillis().toString()
            // device_level is skipped when the level is null or its name is empty.
            HardwareUtils.getDeviceLevel(AppInfoUtils.getAppContext())?.name?.let {
                if (it.isNotEmpty()) {
                    apiHttpHeaders["device_level"] = it
                }
            }
            FirebaseUidCache.getCachedId()?.let {
                if (it.isNotEmpty()) {
                    apiHttpHeaders["fbid"] = it
                }
            }
            // idfa 与 afid
            AdvertisingIdProvider.getAdvertisingInfo()?.getIdfa()?.takeIf { it.isNotEmpty() }?.let {
                apiHttpHeaders["idfa"] = it
            }
            // getAdvertisingInfo is called again here rather than reused, so idfa and afid each
            // come from their own lookup.
            AdvertisingIdProvider.getAdvertisingInfo()?.getAfid()?.takeIf { it.isNotEmpty() }?.let {
                apiHttpHeaders["afid"] = it
            }


            return apiHttpHeaders
        }


        /**
         * 将公共请求头写入 gRPC Metadata。
         *
         * @param headers 待写入请求头的 Metadata。
         */
        @Suppress("UNCHECKED_CAST")
        fun putHeaders(headers: Metadata) {
            // Any Throwable from building the map or writing keys is logged and swallowed; keys
            // already put before a failure stay in the Metadata.
            try {
                val headMap: Map<String, Any> = buildCommonParams()
                if (headMap.isNotEmpty()) {
                    for (entry in headMap.entries) {
                        // The unchecked cast lets each Any value be passed to put as it is, with
                        // no conversion to String.
                        headers.put(Metadata.Key.of(entry.key, Metadata.ASCII_STRING_MARSHALLER) as Metadata.Key<Any>, entry.value)
                    }
                }
            } catch (t: Throwable) {
                RpcNetworkLog.logErrorWithCause(t, "获取请求头信息失败")
            }
        }
    }
}
