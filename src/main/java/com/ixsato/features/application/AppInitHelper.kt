/*
 * Runs delayed library setup. Every call refreshes the RPC endpoint config and logs a logged-in
 * user into IM when the long connection is down. SDK init and the language report run only on the
 * first call. The RPC host may be swapped for a backup domain read from Firebase, unless a custom
 * test host is on. Whether the host was kept is passed on to the endpoint fetch. reportLanguage
 * must be set before that first call for the language to be reported.
 */
package com.ixsato.features.application

import android.content.Context
import app.log3.AppLog
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.net.CommonConfigHandler
import com.ixsato.features.mall.PackageResourceCache
import com.ixsato.net.rpc.EndPointConfigHelper
import com.landevan.features.feedback.releaseFeedback2
import com.landevan.im.core.IMManager
import com.landevan.security.BluedSDKUtils
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseConfig
import app.debug.config.TestConfig
import app.hosts.HostConfig
import hosts.HostsSavedCallback
import app.im.ImController
import session.LoginSession
import app.user.profile.LanguageRequest

object AppInitHelper {
    /**
     * Language reported on the first initLib call; if it is empty, nothing is reported and no
     * cache or feedback state is cleared.
     */
    var reportLanguage: String = ""

    /**
     * Set before the one-time work runs, so if that work throws, later calls still skip it and it
     * is not retried.
     */
    private var hadFetchFirebase = false

    /**
     * 检测：1.自定义域名 2.外网远程域名
     * @return true:未切换到备用域名 false:已切换到备用域名
     */
    private fun checkAndSwitchRpcHost(): Boolean {
        val isCustomHost = TestConfig.isCustomHostEnabled
        val currentHost = HostConfig.getCurrentHost()
        if (isCustomHost) {
            AppLog.logVerbose("过滤firebase远程域名配置，因为正在使用自定义域名 $currentHost")
            return true
        }
        // Test builds read the test_rpc_host key, others the rpc_host key.
        val backupRpcDomain = if(AppInfoUtils.INSTANCE.isTestVersion()) {
            FirebaseConfig.getString("test_rpc_host")
        } else {
            FirebaseConfig.getString("rpc_host")
        }

        AppLog.logVerbose("DelayInitLibUtils 检测备用域名=$backupRpcDomain  原域名=$currentHost")

        // Nothing to switch when there is no backup or the backup is already the current host.
        if (backupRpcDomain.isNullOrEmpty() || backupRpcDomain == currentHost) {
            return true
        }

        val serverAddress = CommonConfigHandler.parseHostInfo(backupRpcDomain)
        val list = serverAddress?.let {
            listOf(it)
        } ?: emptyList()

        if (list.isEmpty()) {
            return true
        }

        HostConfig.saveGrpcHostsAndRefresh(list, object :
            HostsSavedCallback {
            override fun onSaved() {
                AppLog.logVerbose("使用备用域名=${list.toString()}")
            }
        })
        return false
    }

    @JvmStatic
    fun initLib(context: Context) {
        runCatching {
            updateEndPointConfig()

            // Placed before the one-time guard, so every call retries a dropped long connection.
            if (!IMManager.isLongConnected("initLib") && LoginSession.isLogin) {
                IMManager.login(LoginSession.uid, LoginSession.getLoginInfo().token, "initLib")
            }

            if (hadFetchFirebase) {
                AppLog.logVerbose("DelayInitLibUtils 已完成初始化")
                // runCatching is inline, so this returns from initLib itself, skipping the SDK
                // init and language report.
                return
            }
            hadFetchFirebase = true

            BluedSDKUtils.init(context)
            reportLanguageUpdate(context)
        }.onFailure {
            AppLog.logErrorWithCause(it,"DelayInitLibUtils初始化 异常")
        }
    }

    private fun reportLanguageUpdate(context: Context) {
        if (reportLanguage.isNotEmpty()) {
            AppLog.logVerbose("DelayInitLibUtils 上报更新多语言 = $reportLanguage")
            ImController.updateLanguage(reportLanguage, "reportUpdateLange")
            PackageResourceCache.clearEntranceCache()
            context.releaseFeedback2()

            ApiGrpcUserService.updateUserInfo(
                "reportUpdateLange",
                LanguageRequest().also {
                    it.language = reportLanguage
                })
        }
    }

    fun updateEndPointConfig() {
        // true means the host was kept (custom host on, Firebase value empty or unparsable, or
        // equal to the current host); false means the backup host was saved.
        val isUpdateHose = checkAndSwitchRpcHost()
        EndPointConfigHelper.fetchEndPointConfig(isUpdateHose)
    }
}
