/*
 * Tracks per-IP connection health for one business type around OkHttp calls. intercept reads the
 * remote address of the current connection, hands it to the listener, then proceeds. A successful
 * response sends a recovery event when IpBlacklistManager's recovery flag for the host comes back
 * true. A non-cancel IOException goes through extractFailedIp. A found IP is reported to
 * IpBlacklistManager, with an APM event sent only when that report moves the IP into the
 * blacklist. With no IP, a generic connection-failure event is sent instead, and the exception is
 * rethrown either way.
 */
package network.monitor

import app.apm.ApmStatReporter
import com.braravan.common.net.http.dns.IpBlacklistManager
import com.braravan.common.net.http.interceptor.IpSwitchBusinessType
import java.io.IOException
import app.log3.DnsTraceLog
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 业务类型由 [businessType] 注入。
 */
class IpSwitchInterceptor(
    private val businessType: IpSwitchBusinessType = IpSwitchBusinessType.DEFAULT,
    private val networkNodeListener: IpNodeListener? = null,
) : Interceptor {

    /**
     * 从错误信息中提取失败的IP地址
     *
     * @param throwable 异常对象
     * @param ipNode 当前连接的IP，错误信息中提取不到且属于连接失败时返回它
     * @return IP地址字符串，如果无法提取则返回null
     */
    private fun extractFailedIp(throwable: Throwable, ipNode: String?): String? {
        return try {
            // A null message returns null at once, so the ipNode fallback is not used even for a
            // connect failure.
            val message = throwable.message ?: return null

            // 模式1: 匹配 "connect to <host>/<ip>" 格式
            connectFailIpPattern.find(message)?.let { matchResult ->
                val ip = matchResult.groupValues[1]
                return ip
            }

            // 模式2: 直接匹配IP地址格式
            ipv4Pattern.find(message)?.let { matchResult ->
                val ip = matchResult.groupValues[1]
                return ip
            }

            // 模式3: 匹配IPv6地址
            ipv6Pattern.find(message)?.let { matchResult ->
                val ip = matchResult.groupValues[1]
                return ip
            }

            // When the message holds no address, the connection's own IP is blamed only if the
            // message reads as a connect failure or timeout. Otherwise null sends the caller to
            // reportConnectFailure.
            if (isConnectFailure(throwable)){
                ipNode
            }else{
                null
            }
        } catch (e: Exception) {
            DnsTraceLog.logError("提取IP地址失败: ${e.message}")
            null
        }
    }

    /**
     * 判断异常是否为 **主动取消** 的IOException（错误信息包含 canceled / cancelled）
     * @param e IOException异常
     * @return true表示是取消异常，false表示是真正的连接失败
     */
    private fun isCanceledError(e: IOException): Boolean {
        // The check is case-insensitive, and a null message counts as empty, so it is never
        // treated as canceled.
        val message = e.message?.lowercase() ?: ""
        return message.contains("canceled") || message.contains("cancelled")
    }
    /**
     * 判断异常是否为连接失败的IOException
     * - 连接被拒绝
     * - 超时
     * @param throwable 异常对象
     * @return true表示是连接失败，false表示是取消或其他异常
     */
    private fun isConnectFailure(throwable: Throwable): Boolean {
        // Only IOExceptions qualify, matched by lowercase substrings, so "Connection refused"
        // returns true.
        if (throwable is IOException) {
            val message = throwable.message?.lowercase() ?: ""
            // 连接失败的特征：failed to connect, timeout, connection refused
            if (message.contains("failed to connect") ||
                message.contains("timeout") ||
                message.contains("connection refused")) {
                return true
            }
        }
        return false
    }


    /**
     * 上报没有IP的连接失败到APM监测
     */
    private fun reportConnectFailure(
        host: String,
        url: String,
        throwable: Throwable?,
        businessType: String,
        ipNode: String?,
    ) {
        val params = hashMapOf<String?, Any?>(
            "host" to host,
            "url" to url,
            "business_type" to businessType
        )

        if (throwable != null) {
            params["reason"] = throwable.javaClass.simpleName
            throwable.message?.let { params["error_message"] = it }
        }
        ipNode?.let {
            params["ipNode"] = it
        }

        ApmStatReporter.reportWithOptions(
            "http_connection_Fail",
            throwable?.message, // 使用异常信息作为事件分组名
            params,
            success = false, // 连接失败，标记为失败
        )
    }



    /**
     * 上报IP连接异常监测到APM
     */
    private fun reportIpCheck(
        host: String,
        url: String,
        success: Boolean,
        ip: String?,
        throwable: Throwable?,
        businessType: String,
        ipNode: String?,
    ) {
        // Called with success=true for a recovery (ip null) and success=false for a newly
        // blacklisted IP. Any error while reporting is logged and swallowed, so it cannot break
        // the request.
        try {
            val params = hashMapOf<String?, Any?>(
                "host" to host,
                "url" to url,
                "business_type" to businessType,
                "firebaseEnable" to IpBlacklistManager.isEnabled()

            )
            if (throwable != null) {
                params["reason"] = throwable.javaClass.simpleName  // 使用具体的异常类名
                throwable.message?.let { params["error_message"] = it }  // 添加完整错误信息
            }

            ip?.let { params["user_ip"] = it }
            ipNode?.let {
                params["ipNode"] = it
            }

            ApmStatReporter.reportWithOptions(
                "ip_connection_check",
                "IP连接异常监测",
                params,
                success = success
            )

            DnsTraceLog.logInfo("APM上报: ${if (success) "恢复成功" else "连接失败"} - $host, ip=$ip, 业务类型=$businessType")

        } catch (e: Exception) {
            DnsTraceLog.logError("APM上报失败: ${e.message}")
        }
    }


    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // chain.connection() is null for an application interceptor, so ipNode and the listener
        // call only apply when this runs as a network interceptor.
        val connection = chain.connection()
        val url = originalRequest.url.toString()
        val host = originalRequest.url.host ?: return chain.proceed(originalRequest)
        var ipNode: String? = null

        try {
            // ✅ 获取连接的 IP（用于监控和黑名单记录）
            if (connection != null) {
                val socketAddress = connection.socket().inetAddress
                ipNode = socketAddress.hostAddress
                // The listener fires before the request proceeds, so it sees the IP even if the
                // call then fails.
                networkNodeListener?.onIpConnected(host, ipNode)
            }
            val response = chain.proceed(originalRequest)
            // 请求成功（2xx状态码）
            if (response.isSuccessful) {
                // 如果成功且存在恢复标记，则消费标记并上报
                val wasRecovered = IpBlacklistManager.consumeRecoveryFlag(host, businessType.value)
                if (wasRecovered) {
                    reportIpCheck(host, url, true, null, null, businessType.value, ipNode)
                }
            }
            return response
        } catch (e: IOException) {
            // 如果是取消异常，则不进行任何业务处理，直接向上抛出
            if (isCanceledError(e)) {
                // Cancellation bypasses blacklisting and APM entirely.
                throw e
            }

            val failedIp: String? = extractFailedIp(e,ipNode)
            if (failedIp != null) {
                val blacklistInstance = IpBlacklistManager
                // Blacklist state is sampled before and after reportFailure so the APM event fires
                // only on the transition into the blacklist, not on every failure of an IP already
                // listed.
                val wasBlacklisted = blacklistInstance.isBlacklisted(failedIp, businessType.value)

                DnsTraceLog.logErrorWithCause(e,
                    "HTTP请求IP连接失败: url=$url, ip=$failedIp, 是否在黑名单=$wasBlacklisted, 业务类型=${businessType.value}"
                )

                blacklistInstance.reportFailure(failedIp ,host, e, businessType.value)

                val isNowBlacklisted = blacklistInstance.isBlacklisted(failedIp, businessType.value)

                if (!wasBlacklisted && isNowBlacklisted) {
                    reportIpCheck(host, url, false, failedIp, e, businessType.value, ipNode)
                }
            } else {
                reportConnectFailure(host, url, e, businessType.value, ipNode)
            }
            // The original exception always reaches the caller after the bookkeeping.
            throw e
    } }



    companion object {
        /**
         * 匹配 "connect to <host>/<ip>" 格式中的 IPv4 地址
         */
        private val connectFailIpPattern = """connect to [^/]+/(\d{1,3}\.\d{1,3}\.\d{1,3}\.\d{1,3})""".toRegex()

        /**
         * 匹配 IPv4 地址格式（四段 1-3 位数字）
         */
        private val ipv4Pattern = """\b(\d{1,3}\.\d{1,3}\.\d{1,3}\.\d{1,3})\b""".toRegex()

        /**
         * 匹配 IPv6 地址的正则表达式
         * - 格式: [2001:0db8:85a3:0000:0000:8a2e:0370:7334]
         * - 例如: [::1], [2001:db8::1]
         */
        private val ipv6Pattern = """\[([0-9a-fA-F:]+)\]""".toRegex()
    }
}
