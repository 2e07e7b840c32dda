/*
 * Finds the device's public IPv4 address by asking a list of lookup services in turn and returning
 * the first answer that passes a dotted-quad check. getPublicIp drives the loop on Dispatchers.IO.
 * fetchIpFromService makes one blocking GET with a five-second-timeout client and reads the body
 * as JSON or as trimmed text, depending on the service. isValidIp then filters the answer. A
 * failure at one service only moves the loop on to the next, and null is returned only when all
 * six have failed.
 */
package com.braravan.common.net.http

import app.log3.AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * 获取公网 IP 工具类
 *
 * 使用第三方服务获取客户端的公网出口 IP（不是内网 IP）。
 */
object PublicIpFetcher {
    // 公网 IP 查询服务列表 (按顺序依次尝试)
    private val services = listOf(
        IpService(
            url = "https://api.ipify.org?format=json",
            type = ServiceType.JSON,
            jsonKey = "ip",
            description = "ipify (推荐)",
        ),
        IpService(
            url = "https://api.ip.sb/ip",
            type = ServiceType.TEXT,
            description = "ip.sb",
        ),
        IpService(
            url = "https://ifconfig.me/ip",
            type = ServiceType.TEXT,
            description = "ifconfig.me",
        ),
        IpService(
            url = "https://icanhazip.com",
            type = ServiceType.TEXT,
            description = "icanhazip",
        ),
        IpService(
            url = "https://ipinfo.io/ip",
            type = ServiceType.TEXT,
            description = "ipinfo.io",
        ),
        IpService(
            url = "https://api.myip.com",
            type = ServiceType.JSON,
            jsonKey = "ip",
            description = "myip.com",
        ),
    )

    /** HTTP 客户端 */
    private val client: OkHttpClient by lazy {
        createHttpClient()
    }

    /**
     * 获取客户端的公网 IP
     *
     * @return 公网 IP 地址 (如 "203.0.113.1")，失败返回 null
     */
    suspend fun getPublicIp(): String? =
        withContext(Dispatchers.IO) {
            // List order sets the priority. An answer that fails isValidIp, such as an IPv6
            // address, also moves on to the next service.
            for (service in services) {
                try {
                    val ip = fetchIpFromService(service)
                    if (ip != null && isValidIp(ip)) {
                        AppLog.logVerbose("PublicIpFetcher ✅ 获取公网 IP 成功: $ip (来源: ${service.description})")
                        return@withContext ip
                    }
                } catch (e: Exception) {
                    AppLog.logWarn("PublicIpFetcher ❌ 从 ${service.description} 获取失败: ${e.message}")
                }
            }
            AppLog.logError("PublicIpFetcher ❌ 所有服务都失败，无法获取公网 IP")
            null
        }

    /**
     * 从单个服务获取 IP
     */
    private suspend fun fetchIpFromService(service: IpService): String? =
        withContext(Dispatchers.IO) {
            try {
                val request =
                    Request
                        .Builder()
                        .url(service.url)
                        .get()
                        .build()

                // execute blocks the calling thread until the response or a timeout, which is why
                // this runs on the IO dispatcher.
                val response = client.newCall(request).execute()
                if (!response.isSuccessful) {
                    AppLog.logWarn(
                        "PublicIpFetcher HTTP 错误: ${response.code} - ${service.url}",
                    )
                    // Closes the failed response before returning, so its connection is released.
                    response.close()
                    return@withContext null
                }

                val body = response.body?.string() ?: return@withContext null

                return@withContext when (service.type) {
                    ServiceType.JSON -> {
                        try {
                            val json = JSONObject(body)
                            // With null as the default, a missing key yields null rather than an
                            // empty string. A service with no jsonKey falls back to "ip".
                            json.optString(service.jsonKey ?: "ip", null)
                        } catch (e: Exception) {
                            AppLog.logWarn("PublicIpFetcher 解析 JSON 失败: ${service.url}")
                            null
                        }
                    }

                    ServiceType.TEXT -> {
                        body.trim()
                    }
                }
            } catch (e: Exception) {
                AppLog.logWarn("PublicIpFetcher 请求失败: ${service.url} - ${e.message}")
                null
            }
        }

    /**
     * 创建 HTTP 客户端
     */
    private fun createHttpClient(): OkHttpClient =
        OkHttpClient
            .Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.SECONDS)
            .writeTimeout(5, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()

    /**
     * 验证 IP 格式是否有效
     */
    private fun isValidIp(ip: String): Boolean {
        if (ip.isBlank()) return false

        // 简单的 IPv4 格式验证
        val parts = ip.split(".")
        // Needs exactly four dot-separated parts. For example, "2001:db8::1" gives one part and
        // "1.2.3" gives three, so both are rejected.
        if (parts.size != 4) return false

        return parts.all { part ->
            val num = part.toIntOrNull()
            num != null && num in 0..255
        }
    }

    /** 公网 IP 查询服务配置 */
    private data class IpService(
        val url: String,
        val type: ServiceType,
        val jsonKey: String? = null,
        val description: String,
    )

    /** 响应类型 */
    private enum class ServiceType {
        JSON, // JSON 响应格式
        TEXT, // 纯文本响应
    }
}
