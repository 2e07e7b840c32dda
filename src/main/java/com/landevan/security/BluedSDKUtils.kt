/*
 * Wires the Cognition device SDK into the app through three entry points: init, getDeviceToken and
 * uploadAction. init gives Cognition a DeviceInfoDependency that supplies the upload path, server
 * domain, an optional HTTP DNS address, and the app name and channel. It also gives Cognition a
 * listener that, for each non-null device ID it reports, stores the ID in IDMappingManager and
 * starts ID mapping with the two callback classes. getDeviceToken and uploadAction reach Cognition
 * through AppInfoUtils' application context rather than the context passed to init.
 */
package com.landevan.security

import android.content.Context
import android.net.Uri
import app.log3.AppLog
import com.danlan.android.cognition.Cognition
import com.danlan.android.cognition.collector.listener.DeviceIdCreateListener
import com.danlan.android.cognition.collector.listener.DeviceInfoDependency
import com.danlan.android.cognition.common.DeviceInfoConstant
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.net.http.dns.HttpDnsResolver
import com.braravan.common.utils.device.DeviceUtils
import app.debug.config.TestConfig
import app.hosts.HostConfig
import app.hosts.TestHostConfig
import app.httpdns.HttpDnsSwitches
import app.info.AppKeys
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.jvm.internal.Ref
import libx.stat.id.mapping.external.IDMappingManager

object BluedSDKUtils {

    @JvmStatic
    fun init(context: Context) {
        // SDK logging follows the test-version flag, while debug logging is switched on in every
        // build.
        Cognition.setLogEnable(AppInfoUtils.INSTANCE.isTestVersion())
        Cognition.setDebugLogEnable(true)
        Cognition.init(context, object : DeviceInfoDependency {
            override fun setApi(): MutableMap<String?, String?> {
                return hashMapOf(
                    Pair(DeviceInfoConstant.API_UPLOAD, "/passport/xena/device")
                )
            }

            // Resolves the Blued host through HTTP DNS and hands the SDK the first address found.
            override fun setDnsIP(): String {
                if (!HttpDnsSwitches.isHttpDnsEnabled()) {
                    return ""
                } else {
                    val uri = Uri.parse(HostConfig.getBluedHost())
                    uri.host?.let {
                        AppLog.logVerbose("Buled 使用DNSIP $it")
                        val ips = HttpDnsResolver.obtain().resolveViaHttpDns(it)
                        if (ips.isNotEmpty()) {
                            ips.getOrNull(0)?.hostAddress?.let { ip ->
                                AppLog.logVerbose("Buled 使用DNSIP 域名 https://$ip")
                                return "https://$ip"
                            }
                        }
                    }
                }
                // Reached when the parsed URI has no host, the resolver returns an empty list, or
                // the first entry has no host address.
                return ""
            }

            override fun setServerDomain(): MutableMap<String?, String?> {
                val host = HostConfig.getBluedHost()
                // This is keyed on TestConfig.isHttpDnsEnabled rather than HttpDnsSwitches, so the
                // fixed test domain replaces the configured host only when that flag is set. The
                // log below prints the configured host either way.
                val serverDomain = if (TestConfig.isHttpDnsEnabled) {
                    "https://api-test-h.xenalive.me"
                } else {
                    host
                }
                AppLog.logVerbose("Buled 使用域名$host")
                return hashMapOf(
                    Pair(DeviceInfoConstant.SERVER_DOMAIN, serverDomain)
                )
            }

            override fun setUserData(): MutableMap<String?, String?> {
                // The "test_xena" name is sent only when the build is a test version and the test
                // flag is on. Either one alone yields "xena".
                return hashMapOf(
                    Pair(
                        DeviceInfoConstant.APP_NAME,
                        if (AppInfoUtils.INSTANCE.isTestVersion() && TestHostConfig.isTestFlagEnabled()) "test_xena" else "xena"
                    ),
                    Pair(
                        DeviceInfoConstant.CHANNEL,
                        AppKeys.getAfPreInstallName() ?: ""
                    )
                )
            }

            // These two overrides return null, supplying no header map and no user agent.
            override fun setHeaderData(): MutableMap<String?, String?>? {
                return null
            }

            override fun setSpecialUserAgent(): String? {
                return null
            }
        }
            , object : DeviceIdCreateListener {
                override fun onInitializeDeviceId(
                    code: Int,
                    type: Int,
                    deviceId: String?,
                    logText: String?
                ) {
                    AppLog.logVerbose("Buled 上报结果 code=$code ,上报类型=$type ,deviceId=$deviceId ,debugLogs=$logText")
                    // A null device ID skips ID mapping. Otherwise the ID is set on
                    // IDMappingManager before startUp is called on a new instance built from the
                    // application context.
                    deviceId?.let {
                        IDMappingManager.setBluePrintDeviceId(deviceId)
                        val applicationContext = context.applicationContext
                        IDMappingManager.newInstance(applicationContext)
                            .startUp(IdMappingInitCallback(), IdMappingResultCallback())
                    }
                }
            }
        )
        AppLog.logInfo("Buled SDK 初始化完成")
    }

    /**
     * Extra fields for each action upload: the current user ID as text and the local device ID
     * under "did".
     */
    private fun buildDeviceParams(): java.util.HashMap<String, String> {
        return hashMapOf(
            Pair(DeviceInfoConstant.USERID, UserInfoService.getMeUid().toString()),
            Pair("did", DeviceUtils.getDeviceId())
        )
    }

    suspend fun getDeviceToken(): String? {
        // The holder stays null unless getDeviceID finishes, so null covers a timeout, any
        // exception, or a null result. Only the caller's own cancellation is rethrown, not
        // turned into null.
        val deviceID = Ref.ObjectRef<String>()
        // Start time for the elapsed-milliseconds log, which is written only when the call
        // finishes within the limit.
        val time = System.currentTimeMillis()
        try {
            // 15 * 1000L gives a 15-second limit; the getDeviceID call runs on the IO dispatcher
            // inside it.
            withTimeout(15 * 1000L) {
                withContext(Dispatchers.IO) {
                    deviceID.element = Cognition.getDeviceID(AppInfoUtils.getAppContext())
                }
            }
            AppLog.logInfo("Buled SDK 获取 Token 时间：${System.currentTimeMillis() - time}")
            AppLog.logInfo("Buled SDK 获取 Token 结果：DeviceID = ${deviceID.element}")
        } catch (e: Exception) {
            // TimeoutCancellationException is a subclass of CancellationException, so it must be
            // excluded here for a timeout to be logged and give null instead of propagating.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            AppLog.logInfo("Buled SDK 获取 token 超时未返回结果：${e.localizedMessage}")
        }

        return deviceID.element
    }

    /**
     * buildDeviceParams is passed as a lambda, so the user and device IDs are read when the SDK
     * invokes it, not when uploadAction is called.
     */
    fun uploadAction(action: Int) {
        AppLog.logVerbose("Buled 开始上报 action=$action uid=${UserInfoService.getMeUid()}")
        Cognition.getInstance(AppInfoUtils.getAppContext())
            .uploadForAction(action) { buildDeviceParams() }
    }
}
