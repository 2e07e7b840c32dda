/*
 * Reports the outcome of each connection attempt to an HTTP endpoint built from the service URL.
 * setAppInfo and updateReportUrl must run first, because postSsoConnEvent does nothing while appId
 * or reportUrl is blank. Each report is built and sent on a background coroutine. The address and
 * remote IP are read from ConnectionsManager when the coroutine runs, not when the code was passed
 * in.
 */
package com.lanvalix.gim.sdk.tracker

import com.lanvalix.gim.sdk.common.GimDispatchers
import com.lanvalix.corelib.mnet.ConnectionsManager
import com.lanvalix.corelib.mnet.MNetConnectionCloseReason
import com.lanvalix.gim.sdk.api.http.HttpApi
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.model.tracker.SsoConnEventFailureCode
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.net.URL

object SsoConnEventManager {
    private var appId: String = ""

    private var country: String = ""

    private var uid: String = ""

    private var reportUrl: String = ""

    private val currentAddress: String
        get() {
            val addrInfo = ConnectionsManager.getInstance().currentAddrInfo
            return "${addrInfo.host}:${addrInfo.port}"
        }

    private val currentRemoteIp: String
        get() {
            return ConnectionsManager.getInstance().currentAddrInfo.remoteIp
        }

    fun setAppInfo(appId: String, country: String) {
        this.appId = appId
        this.country = country
    }

    fun setUid(uid: String) {
        this.uid = uid
    }

    /**
     * Keeps only the protocol and host, dropping any port, path or query from serviceUrl. A
     * malformed URL is logged and leaves the previous reportUrl unchanged.
     */
    fun updateReportUrl(serviceUrl: String) {
        try {
            val url = URL(serviceUrl)
            reportUrl = "${url.protocol}://${url.host}/imssoaddr/connect_result"
            GimLog.tracker.i("update report url, new url: $reportUrl")
        } catch (e: Exception) {
            GimLog.tracker.e(e, "fail to generate report url, serviceUrl: $serviceUrl")
        }
    }

    fun postSsoConnEvent(code: Int) {
        // The fields are read inside the coroutine, so a setUid or setAppInfo call made after
        // postSsoConnEvent may already show up in this report.
        GlobalScope.launch(GimDispatchers.background()) {
            if (appId.isBlank() || reportUrl.isBlank()) {
                return@launch
            }

            // Zero means success. Any other code is treated as a close reason and adds the failure
            // fields below.
            val isConnSuccess = code == 0
            val params = mutableMapOf<String, Any>(
                TrackerKeys.appId to appId,
                TrackerKeys.uid to uid,
                TrackerKeys.country to country,
                TrackerKeys.address to currentAddress,
                TrackerKeys.status to if (isConnSuccess) 1 else 2, // status, 成功=1, 失败=2
                TrackerKeys.version to 2,
                TrackerKeys.timestamp to System.currentTimeMillis(), // 现在时间戳
            )

            if (!isConnSuccess) {
                val connCloseReason =
                    MNetConnectionCloseReason.forNumber(code)
                params.putAll(
                    mapOf(
                        TrackerKeys.failCode to SsoConnEventFailureCode.Companion.translateFailReason(code).code,
                        TrackerKeys.reasonCode to connCloseReason.code.toString(),
                        TrackerKeys.description to "server ip:$currentRemoteIp, desc:${connCloseReason.desc}"
                    )
                )
            }

            HttpApi.post(reportUrl, params)
            GimLog.tracker.i("post sso conn event, url:$reportUrl, params:$params")
        }
    }
}
