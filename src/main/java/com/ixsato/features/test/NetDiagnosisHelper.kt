/*
 * Builds the set of network routes (the app's own service hosts plus some outside sites) that a
 * diagnosis library pings, hands them to NetDiagnosisManager, and reacts when that library
 * switches a route to another host. The routes live in one shared list, diagnosisItems. The
 * provider fills it from diagnosisMap the first time it is asked, and setBackupDomains rebuilds it
 * from server data. scheduleDiagnosis has to run before the manager can ask for items. After that,
 * checkNetState runs a throttled background check and reports any results,
 * forceUpdateDiagnosisItems starts a diagnosis and opens its screen, and handlePassiveFailure
 * turns an offline failure into such a check.
 */
package com.ixsato.features.test

import android.content.Context
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.cache.ReqLimitStore
import com.ixsato.common.activitystart.ActivityStarter
import com.ixsato.net.rpc.EndPointConfigHelper
import com.lanvalix.corelib.utils.MNetUtils
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseConfig
import com.braravan.common.net.base.threadpool.AppThreadPools
import grpc.base.Base.HostInfo
import app.hosts.HostConfig
import hosts.HostsSavedCallback
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.apm.netdiagnosis.core.DiagnosisItemProvider
import libx.apm.netdiagnosis.core.NetDiagnosisManager
import libx.apm.netdiagnosis.core.NetDiagnosisUtils
import libx.apm.netdiagnosis.ui.NetDiagnosisActivity
import libx.apm.netdiagnosis.ui.NetDiagnosisUiConfig
import app.log3.AppLog
import apm.report.reportDiagnosis
import apm.report.RouteDiagnosisReporter
import apm.route.RouteResult
import app.net.server.ServerAddress
import app.stat.report.ApmStatReporter

object NetDiagnosisHelper {
    val tag = "NetDiagnosisHelper"
    var diagnosisState = 0

    /** How many times the network check hint was offered in this process (the room list shows it at most 3 times). */
    var hintShowCount = 0
    /**
     * Route list shared with the diagnosis library. Check-then-fill and clear-then-rebuild steps
     * also lock on this list, so they do not interleave with each other. While it is empty,
     * checkNetState does nothing.
     */
    private val diagnosisItems = CopyOnWriteArrayList<RouteResult>()

    val diagnosisMap = hashMapOf(
        "im" to (RouteResult(
            "im",
            "https",
            pingUrl = "ping",
            pingHost = extractHost(HostConfig.getImHost()) ?: "",
            titleRes = 2131890534
        )),
        "file" to (RouteResult(
            "file",
            "https",
            pingUrl = "ping",
            pingHost = extractHost(HostConfig.getFileHost()) ?: "",
            titleRes = 2131890531
        )),
        "httpHost" to (RouteResult(
            "httpHost",
            "https",
            pingUrl = "ping" + "?uid=" + UserInfoService.getMeUid(),
            pingHost = extractHost(HostConfig.getHttpHost()) ?: "",
            titleRes = 2131890533
        )),
        "h5" to (RouteResult(
            "h5",
            "https",
            pingUrl = "ping",
            pingHost = extractHost(HostConfig.getMobileHost()) ?: "",
            titleRes = 2131890532
        )),

        "rpc" to (RouteResult(
            "rpc",
            "https",
            hosts = listOf(HostConfig.getCurrentGrpcHost()?.ip ?: "rpc-hw.primary.example", "rpc-hw.backup-a.example", "rpc-hw.backup-b.example"),
            pingUrl = "ping",
            pingHost = HostConfig.getCurrentGrpcHost()?.ip ?: "rpc-hw.primary.example",
            titleRes = 2131890536
        )),
        "pay_center" to (RouteResult(
            "pay_center",
            "https",
            pingUrl = "ping",
            pingHost = extractHost(HostConfig.getPayCenterHost()) ?: "",
            titleRes = 2131890535
        )),

        "upload_file_hw" to (RouteResult(
            "upload_file_hw",
            "https",
            pingUrl = "ping",
            pingHost = "static-web.obs.example"
        )),
        "google_link" to (RouteResult(
            "google_link",
            "https",
            pingUrl = "store/apps/details?id=com.example.androidapp",
            pingHost = "www.google.com"
        )),


        "other_link" to (RouteResult(
            "other_link",
            "ping",
            pingHost = extractHost(otherLinkHost()) ?: ""
        )
                ),
        "other_sg" to (RouteResult(
            "other_sg",
            "https",
            pingUrl = "",
            pingHost = extractHost("https://www.voicemaker.media") ?: ""
        )),
        "youtube" to (RouteResult(
            "youtube",
            "https",
            pingUrl = "",
            pingHost = extractHost("https://www.youtube.com") ?: ""
        ))
    )


    /**
     * Returns at once. The provider and reporter exist only after this IO task has run.
     */
    fun scheduleDiagnosis() {
        AppThreadPools.ioExecutor.execute {
            registerDiagnosisCallbacks()
        }
    }

    /**
     * The outside address that the "other_link" route pings: Remote Config's
     * net_diagnosis_ping_host when set, else 8.8.8.8.
     */
    private fun otherLinkHost(): String =
        FirebaseConfig.getStringWithLog("net_diagnosis_ping_host", false).takeUnless { it.isNullOrEmpty() } ?: "https://8.8.8.8"

    private fun extractHost(raw: String?): String? {
        if (raw == null) return null
        return try {
            Uri.parse(raw).host ?: raw
        } catch (t: Throwable) {
            AppLog.logError("$tag extractHost: ${t.message}")
            null
        }
    }

    private fun registerDiagnosisCallbacks() {
        val provider = object : DiagnosisItemProvider {
            override fun getDiagnosisItems(): List<RouteResult> {
                AppLog.logVerbose(
                    "$tag getDiagnosisItems 初始化待检测域名=${diagnosisItems.size}"
                )
                // The lock stops two callers from both seeing an empty list and adding the
                // defaults twice. The caller gets a copy, so later rebuilds do not change a list
                // it already holds.
                return synchronized(diagnosisItems) {
                    if (diagnosisItems.isEmpty()) {
                        diagnosisItems.addAll(diagnosisMap.values.toList())
                    }
                    diagnosisItems.toList()
                }
            }

            override fun getVersion(): String {
                return "2.3.0.0"
            }

        }
        // The FirebaseConfig flag switch_host_ui is read once, when registration runs.
        NetDiagnosisUiConfig.switchHostForUi(FirebaseConfig.getBoolean("switch_host_ui"))
        NetDiagnosisManager.registerDiagnosisCallback(provider, object : RouteDiagnosisReporter() {
            // Called when the library moves a route to a new host. The new host is already in
            // diagnosisItem.pingHost.
            override fun onRouteSwitch(diagnosisItem: RouteResult, oldHost: String) {
                AppLog.logVerbose("$tag 切换到${diagnosisItem.name}=${diagnosisItem.pingHost}")
                ApmStatReporter.reportLineSwitch(
                    "切换到${diagnosisItem.name}=${diagnosisItem.pingHost}",
                    NetCheckType.NET_SWITCH_HOST
                )
                // rpc hosts are kept bare, because they go into a ServerAddress with an explicit
                // port.
                val newHost = if (diagnosisItem.name == "rpc") {
                    diagnosisItem.pingHost
                } else {
                    "https://${diagnosisItem.pingHost}"
                }

                if (diagnosisItem.name == "rpc") {
                    // Only an rpc switch changes app config. The gRPC host list becomes that one
                    // address on port 443, and the endpoint config is fetched again once the save
                    // reports back through onSaved.
                    HostConfig.saveGrpcHostsAndRefresh(
                        arrayListOf(ServerAddress(newHost, 443)),
                        object : HostsSavedCallback {
                            override fun onSaved() {
                                EndPointConfigHelper.fetchEndPointConfig(false)
                            }
                        })
                }
                // The base reporter runs after the save has been requested. This is not
                // necessarily after onSaved has fired.
                super.onRouteSwitch(diagnosisItem, oldHost)
            }
        })

    }





    fun forceUpdateDiagnosisItems(activity: FragmentActivity, source: String?) {
        // Diagnosis starts on Dispatchers.IO before the screen opens. Both coroutines are
        // tied to the activity's lifecycle and are cancelled with it.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            AppLog.logVerbose("$tag 发起网络检测 source=$source")
            // Runs on IO, so any blocking work inside startDiagnosis stays off the main thread.
            NetDiagnosisManager.startDiagnosis()
            // This launch uses lifecycleScope's default main dispatcher, so the activity is
            // started on the main thread.
            activity.lifecycleScope.launch {
                ActivityStarter.start(activity, NetDiagnosisActivity::class.java)
            }
        }
    }

    fun checkNetState(source: String?) {
        // Runs in GlobalScope, so the check is not cancelled when the caller's screen goes away.
        GlobalScope.launch(Dispatchers.IO) {
            AppLog.logInfo("$tag 准备网络检测 $source " + " 发起过请求:${!ReqLimitStore.isExpired("app_check_net_state", 30000L)}"
                    + " 待检测列表有数据："+ !diagnosisItems.isEmpty())
            // The check is skipped while the "app_check_net_state" mark is not yet expired for a
            // 30000 ms window. For example, calls at 0 s, 10 s and 31 s run, skip, then run.
            if (!ReqLimitStore.isExpired("app_check_net_state", 30000L)) {
                return@launch
            }
            // Empty means neither the provider nor setBackupDomains has filled the list yet, so
            // there is nothing to ping.
            if ( diagnosisItems.isEmpty()) {
                return@launch
            }
            // The mark is set only after both gates pass, so a skipped call never extends the
            // window.
            ReqLimitStore.markTime("app_check_net_state")


            // Uses the application context, so the check does not depend on a caller's activity.
            val res = NetDiagnosisUtils.runDiagnosis(AppInfoUtils.getAppContext())
            // Empty results are not reported.
            if (res.isNotEmpty()) {
                reportDiagnosis(res, "app", true)
            }
            AppLog.logVerbose("$tag 网络检测结果 source=$source" +
                    " 域名检测结果:${res} "
                     + " \n   网络是否连接=${MNetUtils.isNetworkAvailable(AppInfoUtils.getAppContext())}")
        }
    }


    /**
     * Replaces the whole route list with one built from current HostConfig values, the server's
     * rpc hosts and the domains to verify.
     */
    fun setBackupDomains(netDiagnosisList: List<HostInfo?>?, toVerifyDomainList: List<String>) {

        // The whole rebuild holds the list's lock, so the provider's copy is taken either before
        // the clear or after every add.
        synchronized(diagnosisItems) {
        if (diagnosisItems.isNotEmpty()) {
            diagnosisItems.clear()
        }

        // A fresh local map, built from HostConfig as it is now. Unlike the defaults, the outside
        // routes are given through hosts lists instead of pingHost, and rpc starts with no hosts
        // list.
        val diagnosisMap = hashMapOf(
            "im" to RouteResult(
                "im",
                "https",
                pingUrl = "ping",
                pingHost = extractHost(HostConfig.getImHost()) ?: "",
                titleRes = 2131890534
            ),
            "file" to RouteResult(
                "file",
                "https",
                pingUrl = "ping",
                pingHost = extractHost(HostConfig.getFileHost()) ?: "",
                titleRes = 2131890531
            ),
            "httpHost" to RouteResult(
                "httpHost",
                "https",
                pingUrl = "ping" + "?uid=" + UserInfoService.getMeUid(),
                pingHost = extractHost(HostConfig.getHttpHost()) ?: "",
                titleRes = 2131890533
            ),
            "h5" to RouteResult(
                "h5",
                "https",
                pingUrl = "ping",
                pingHost = extractHost(HostConfig.getMobileHost()) ?: "",
                titleRes = 2131890532
            ),

            "rpc" to RouteResult(
                "rpc",
                "https",
                pingUrl = "ping",
                pingHost = HostConfig.getCurrentGrpcHost()?.ip ?: "rpc-hw.primary.example",
                titleRes = 2131890536
            ),
            "pay_center" to RouteResult(
                "pay_center",
                "https",
                pingUrl = "ping",
                pingHost = extractHost(HostConfig.getPayCenterHost()) ?: "",
                titleRes = 2131890535
            ),

            "upload_file_hw" to RouteResult(
                "upload_file_hw",
                "https",
                hosts = listOf("static-web.obs.example"),
                pingUrl = "ping"
            ),
            "google_link" to RouteResult(
                "google_link",
                "https",
                hosts = listOf("www.google.com"),
                pingUrl = "store/apps/details?id=com.example.second.androidapp"
            ),


            "other_link" to RouteResult(
                "other_link",
                "ping",
                hosts = listOf(extractHost(otherLinkHost()) ?: "")
            ),
            "other_sg" to RouteResult(
                "other_sg",
                "https",
                hosts = listOf(extractHost("https://www.voicemaker.media") ?: ""),
                pingUrl = ""
            ),
            "youtube" to RouteResult(
                "youtube",
                "https",
                hosts = listOf(extractHost("https://www.youtube.com") ?: ""),
                pingUrl = ""
            )
        )

        // Extra rpc hosts from the server list, without the port part
        netDiagnosisList?.forEach { hostInfo ->
            extractHost(hostInfo?.rpc)?.split(":")?.getOrNull(0)?.let {
                addHost("rpc", diagnosisMap, it)
            }
        }

        // Map routes go in first. Verify domains follow in their given order, named
        // VerifyDomain_0, VerifyDomain_1, and so on.
        diagnosisItems.addAll(diagnosisMap.values.toList())
        toVerifyDomainList.forEachIndexed { index, host ->
            val name = "VerifyDomain_$index"
            diagnosisItems.add(
                RouteResult(
                    name,
                    "https",
                    pingUrl = "ping",
                    pingHost = host
                )
            )
            AppLog.logDebug("$tag 设置 备用域名列表 index=$index host=$host")
        }
        }
        // Runs after the lock is released. It is still throttled, so it is skipped if a check ran
        // within the last 30 s.
        checkNetState("设置 备用域名列表")
        AppLog.logDebug("$tag 设置 备用域名列表 size=${diagnosisItems.size} \n ${diagnosisItems}")
    }


    fun handlePassiveFailure(context: Context?, errorCode: Int, source: String?) {
        // If the device reports a usable network, the failure is only logged and no check starts.
        if (MNetUtils.isNetworkAvailable(AppInfoUtils.getAppContext())) {
            AppLog.logInfo("$tag.passiveLogicForSocket: $errorCode, 网络是可用的，拦截")
        } else {
            // Code 0 only adds a log line. The path continues the same way.
            if (errorCode == 0) {
                AppLog.logInfo("$tag.passiveLogicForSocket: 0")
            }
            // The context is only checked for null. The check itself uses the application context.
            if (context == null) {
                AppLog.logInfo("$tag.passiveLogicForSocket: abort for context is null")
                return
            }

            AppLog.logInfo("$tag.passiveLogicForGrpc: $errorCode")
            checkNetState(source)

        }

    }
}
