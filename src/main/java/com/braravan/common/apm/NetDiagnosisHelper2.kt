/*
 * Keeps at most one diagnosis WebSocket manager and connects it only when the loaded config
 * enables it. initNetDiagnosis reads the config and calls connectWebsocket. On first use that
 * creates and connects the manager, and later it reconnects only if the uid changed or the link
 * dropped. disconnect drops the manager, so the next init builds a new one. Every failure is
 * logged and swallowed.
 */
package com.braravan.common.apm

import com.braravan.common.app.AppInfoUtils
import libx.android.common.JsonWrapper
import libx.apm.config.NetDiagnosisConfig
import libx.apm.netdiagnosis.ws.NetDiagnosisWebSocketManager
import app.log3.AppLog

/**
 * Description:网络诊断
 */
object NetDiagnosisHelper2 {
    private var diagnosisManager: NetDiagnosisWebSocketManager? = null
    private var lastUid: Long = 0
    val config = NetDiagnosisConfig()

    private fun connectWebsocket(baseUrl: String, uid: Long) {
        try {
            AppLog.logVerbose("ApmNetworkDial mUid: $lastUid, uid: $uid")
            // An empty base URL or uid 0 skips connecting entirely.
            if (baseUrl.isNotEmpty() && uid != 0L) {
                if (diagnosisManager == null) {
                    lastUid = uid
                    diagnosisManager = NetDiagnosisWebSocketManager()
                    diagnosisManager?.connect(
                        AppInfoUtils.getAppContext().applicationContext,
                        baseUrl,
                        "xena",
                        uid.toString()
                    )
                } else {
                    // For example, a manager connected for uid 1001 is left alone when called
                    // again with 1001. A call with 1002, or with 1001 after the link dropped,
                    // reconnects and records the new uid.
                    val isSameUid = lastUid == uid
                    val connected = diagnosisManager?.isConnected() == true
                    if (isSameUid && diagnosisManager != null && connected) {
                        // 同一用户且已连接，无需重连
                    } else {
                        lastUid = uid
                        diagnosisManager?.reconnect(baseUrl, "xena", uid.toString())
                    }
                }
            }
        } catch (e: Throwable) {
            AppLog.logErrorWithCause(e, "initWebsocketListener")
        }
    }

    /**
     * 断开连接
     */
    fun disconnect() {
        try {
            diagnosisManager?.disconnect()
            diagnosisManager = null
        } catch (e: Throwable) {
            AppLog.logErrorWithCause(e, "disconnect")
        }
    }

    /**
     * 初始化网络诊断
     */
    fun initNetDiagnosis(uid: Long) {
        try {
            // 读取网络诊断配置。
            val config = this.config.loadConfigJson()
            val configWrapper = JsonWrapper(config)
            // Only an integer value of exactly 1 enables diagnosis, and a missing key reads as 0.
            val enableWsDiagnosis: Boolean = configWrapper.getInt("ws_diagnosis_enable", 0) == 1
            val wsDiagnosisBaseUrl: String = configWrapper.getString("ws_diagnosis_baseurl", "")
            AppLog.logVerbose("ApmNetworkDial enableWsDiagnosis: $enableWsDiagnosis, wsDiagnosisBaseUrl: $wsDiagnosisBaseUrl")
            if (enableWsDiagnosis) {
                connectWebsocket(wsDiagnosisBaseUrl, uid)
            }
        } catch (e: Throwable) {
            AppLog.logErrorWithCause(e, "initNetDiagnosisConfig")
        }
    }
}
