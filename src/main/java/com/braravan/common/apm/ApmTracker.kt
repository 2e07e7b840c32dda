/*
 * Sends APM events to LibxApmStatEventService, starting the APM SDK lazily on the first event with
 * a non-empty name. The lazy block runs at most once and initializes the SDK only when the app
 * context is an Application. The object also keeps the basic event keys that ApmTrackerCallback
 * reads back.
 */
package com.braravan.common.apm

import android.app.Application
import app.hosts.HostConfig
import app.log3.AppLog
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.net.http.dns.HttpDnsResolver
import com.braravan.common.utils.StringUtils
import ads.AdvertisingIdProvider
import libx.apm.stat.LibxApmStatConfig
import libx.apm.stat.LibxApmStatService
import libx.apm.stat.event.LibxApmStatEventService

object ApmTracker {
    private var basicEventKeys: Map<String, String> = mutableMapOf()
    private val appLazy =
        lazy {
            val appContext = AppInfoUtils.getAppContext()
            appContext?.let { context ->
                AppLog.logVerbose("init apm stat sdk")
                if (context is Application) {
                    // Test builds assign count2Upload 5 and uploadInterval 10 * 1000L before the
                    // SDK is initialized.
                    if (AppInfoUtils.INSTANCE.isTestVersion()) {
                        LibxApmStatConfig.count2Upload = 5
                        LibxApmStatConfig.uploadInterval = 10 * 1000L
                    }
                    initLibxSdk(context)
                }
            }
        }

    @JvmStatic
    fun getBasicEventKeys(): Map<String, String> = basicEventKeys

    private fun initLibxSdk(application: Application) {
        val adid = AdvertisingIdProvider.getInfo()
        // A null provider info fails the == true check, so the HTTP DNS resolver is set only when
        // the provider reports it enabled.
        if (adid?.isHttpDnsEnabled() == true) {
            LibxApmStatService.httpDns = HttpDnsResolver.obtain()
        }
        LibxApmStatService.init(application, "YOUR_APP_ID", HostConfig.getApmEventHost(), ApmTrackerCallback())
    }

    fun ensureInitialized(): Unit? = appLazy.value

    fun trackEvent(eventName: String?, params: Map<String, String>?) {
        // An empty name is logged with its params, and the method returns before the SDK is
        // initialized.
        if (StringUtils.isEmpty(eventName)) {
            AppLog.logError("埋点事件名为空：$params")
            return
        }
        ensureInitialized()
        LibxApmStatEventService.onEvent(eventName, params)
    }

    fun setBasicEventKeys(newParams: Map<String, String>) {
        basicEventKeys = newParams
    }
}
