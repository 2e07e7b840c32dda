/*
 * Resolves host names for OkHttp by combining an HttpDns lookup with the system resolver, where a
 * remote config flag decides which runs first and the other is tried only when the first yields no
 * addresses. Constructing the resolver initialises the HttpDns SDK with the account id, and obtain
 * hands out a shared instance whose lookup is the entry point; resolveViaHttpDns is the HttpDns
 * leg. Every address set passes through IpBlacklistManager filtering, and system results are first
 * checked with IpAddressValidator.isRoutable. Two concurrent collections record which hosts were
 * already reported to AdvertisingIdProvider and which already had their first-result log written.
 */
package com.braravan.common.net.http.dns

import ads.AdvertisingIdProvider
import com.alibaba.sdk.android.httpdns.HTTPDNSResult
import com.alibaba.sdk.android.httpdns.HttpDns
import com.alibaba.sdk.android.httpdns.InitConfig
import com.alibaba.sdk.android.httpdns.RequestIpType
import com.alibaba.sdk.android.httpdns.log.HttpDnsLog
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseConfig
import com.braravan.common.utils.booleanOrFalseDefault
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import app.log3.DnsTraceLog
import okhttp3.Dns

/**
 * Implementing okhttp3.Dns lets it be installed on a client; with an empty account id it still
 * constructs but skips SDK initialisation.
 */
class HttpDnsResolver : Dns {
    /**
     * Empty when the provider has no info or no account id; HttpDns.init is then skipped, though
     * resolveViaHttpDns still passes this value to getService.
     */
    private val accountId = AdvertisingIdProvider.getInfo()?.getAccountId() ?: ""
    /**
     * Entries are only ever added, so each host is reported through onHostResolved at most once
     * per resolver instance.
     */
    private val queriedHosts = CopyOnWriteArrayList<String>() // 线程安全，避免并发冲突
    // 已输出过首次解析日志的host
    private val loggedHosts = ConcurrentHashMap<String, Boolean>()

    /**
     * Cache lifetime is 3 * 60 * 60 * 1000 = 10,800,000 ms; the config is built even when it will
     * not be used.
     */
    init {
        val _config: InitConfig = InitConfig.Builder()
            .setEnableHttps(true) //打开https解析功能。
            .setEnableCacheIp(true, 3 * 60 * 60 * 1000L) //设置启用缓存IP及有效期，有效期是3小时，单位毫秒。
            .setEnableExpiredIp(true) //获取缓存IP时，允许返回过期ip
            .setPreResolveAfterNetworkChanged(true) //在网络环境切换后，会自动预解析之前所有的请求host
            .build()
        if (accountId.isNotEmpty()) {
            HttpDns.init(accountId, _config)
            HttpDnsLog.enable(AppInfoUtils.INSTANCE.isTestVersion()) /*开启调试，开启调试方便查看日志*/
            HttpDnsLog.setLogger { s ->
                DnsTraceLog.logVerbose("HttpDnsSDK resultILogger:${s}")
            } //使用自定义日志打印httpDns日志
            DnsTraceLog.logVerbose("开始初始化httpdns")
        } else {
            DnsTraceLog.logVerbose("accountID is $accountId ")
        }
    }

    companion object InstanceHolder {
        private var instance: HttpDnsResolver? = null
        /**
         * Creates the resolver on the first call, and later calls return that same object.
         */
        fun obtain(): HttpDnsResolver {
            if (instance == null) {
                instance = HttpDnsResolver()
            }
            return instance ?: HttpDnsResolver()
        }
    }
    /**
     * Queries synchronously for IPv4 and IPv6, appending v4 addresses before v6 ones. Returns an
     * empty list when no IPs come back; an exception inside the try is logged, and whatever was
     * collected before it is returned. The getService call sits outside the try, so its exceptions
     * reach the caller.
     */
    fun resolveViaHttpDns(host: String): List<InetAddress> {
        val result = mutableListOf<InetAddress>()
        val httpdnsResult: HTTPDNSResult =
            HttpDns.getService(AppInfoUtils.getAppContext(), accountId)
                .getHttpDnsResultForHostSync(host, RequestIpType.both)
        try {
            DnsTraceLog.logVerbose("httpdnsResult $httpdnsResult")
            // getByName on an IP literal builds the address without a further DNS query.
            httpdnsResult.ips?.forEach { ip -> result.add(InetAddress.getByName(ip)) }
            httpdnsResult.ipv6s?.forEach { ipv6 -> result.add(InetAddress.getByName(ipv6)) }
            // 关键操作：仅首次解析 && 仅当httpDns成功返回IP（result非空）时，才加入缓存
            val notQueriedYet = !queriedHosts.contains(host)
            val hasValidIps = result.isNotEmpty() // 确保不是空列表
            // Because empty results are not recorded, a host whose first query returned nothing is
            // reported later on its first successful call.
            if (hasValidIps && notQueriedYet) {
                queriedHosts.add(host) // 标记为已解析过
                AdvertisingIdProvider.getInfo()?.onHostResolved(result, host)
            }
            DnsTraceLog.logVerbose("$host dns解析结果 $result")
        } catch (e: Throwable) {
            // 解析失败，不加入缓存，下次继续尝试
            DnsTraceLog.logError("$host 域名解析失败 e=${e}")
        }
        return result
    }
    /**
     * Order: optional test override, then HttpDns or system DNS first depending on the remote
     * flag, with the other used only if the list is still empty. Returns an empty list rather than
     * throwing when nothing resolves.
     */
    override fun lookup(host: String): List<InetAddress> {
        val addresses = mutableListOf<InetAddress>()
        
        // 【测试IP】连接超时测试 - 使用不可路由IP地址制造可控的连接超时
        if (AppInfoUtils.INSTANCE.isTestVersion()) {
            // Applies only in test builds, when the provider switch is on and the host matches
            // exactly; the fixed address still goes through blacklist filtering.
            val shouldTestTimeout = AdvertisingIdProvider.getInfo()?.isTimeoutTestEnabled() ?: false
            // 只对目标域名进行超时测试，仅在开启开关时生效
            val targetDomain = "m-hw.service.example"
            if (shouldTestTimeout && host == targetDomain) {
                try {
                    // 使用不可路由的IP地址，这会导致连接尝试超时而不是立即拒绝
                    // 192.168.255.255 是一个局域网地址，通常不可达，会导致连接超时
                    // 这些IP地址不会影响其他域名的正常解析
                    val timeoutTestIp = "192.168.255.255"
                    val testAddress = InetAddress.getByName(timeoutTestIp)
                    DnsTraceLog.logVerbose("【测试IP-连接超时】"+"$host -> $timeoutTestIp (预计10秒连接超时)")
                    val testList = listOf(testAddress)
                    
                    val filteredTestAddresses = IpBlacklistManager.filterAddresses(
                        testList, 
                        host, 
                        IpBlacklistManager.DnsSource.SYSTEM_DNS, // 标记为SYSTEM_DNS来源
                        true
                    )
                    addresses.addAll(filteredTestAddresses)
                    
                    // If filtering removes the test address, normal resolution continues with
                    // addresses still empty.
                    if (filteredTestAddresses.isNotEmpty()) {
                        return addresses // 直接返回测试IP，跳过实际域名解析
                    }
                } catch (e: Throwable) {
                    DnsTraceLog.logErrorWithCause(e,"测试IP解析失败 host=$host")
                }
            }
        }
        // True runs HttpDns first; otherwise the system resolver goes first.
        val useAlibabaDns = FirebaseConfig.getBoolean("firebase_2250_top_http_dns").booleanOrFalseDefault()
        if (useAlibabaDns) {//优先阿里dns解析
            // HttpDns is consulted only when the provider reports it enabled, and the same check
            // is passed again as the last filterAddresses argument.
            if (AdvertisingIdProvider.getInfo()?.isHttpDnsEnabled() ?: false) {
                val ipFromHttpdns = resolveViaHttpDns(host)
                val filteredHttpdns = IpBlacklistManager.filterAddresses(
                    ipFromHttpdns, 
                    host, 
                    IpBlacklistManager.DnsSource.HTTP_DNS,
                    AdvertisingIdProvider.getInfo()?.isHttpDnsEnabled() ?: false
                )
                addresses.addAll(filteredHttpdns)
                val filteredHttpdnsIps = filteredHttpdns.map { it.hostAddress }

                DnsTraceLog.logVerbose("okhttp $host 优先使用阿里dns解析（过滤后）: ${filteredHttpdns.size}个可用IP: $filteredHttpdnsIps")
            }
            // The fallback runs only when HttpDns gave nothing after filtering and system DNS is
            // not disabled; a null provider counts as not disabled.
            if (addresses.isEmpty() && AdvertisingIdProvider.getInfo()?.isSystemDnsDisabled() != true) {
                try {
                    // Dns.SYSTEM throws UnknownHostException for unresolvable names; the catch
                    // below keeps the method returning a list instead.
                    val systemAddresses = Dns.SYSTEM.lookup(host)
                    // 在lookup时立即过滤不可路由的IP
                    val routableSystemAddresses = systemAddresses.filter { ia ->
                      
                        com.braravan.common.net.rpc.dns.IpAddressValidator.isRoutable(
                            ia,
                            host
                        )
                    }
                    // 然后在lookup时立即过滤被拦截IP
                    val filteredSystemAddresses =
                        IpBlacklistManager.filterAddresses(
                            routableSystemAddresses,
                            host,
                            IpBlacklistManager.DnsSource.SYSTEM_DNS,
                            AdvertisingIdProvider.getInfo()?.isHttpDnsEnabled() ?: false
                        )
                    addresses.addAll(filteredSystemAddresses)
                    DnsTraceLog.logVerbose("okhttp $host 阿里dns解析失败，降级使用系统dns")
                } catch (e: Throwable) {
                    DnsTraceLog.logErrorWithCause(e,"系统dns解析失败 host=$host")
                }
            }
        } else {//优先使用系统dns解析
            // Same routable-then-blacklist filtering as the fallback above, skipped when the
            // provider disables system DNS.
            if (AdvertisingIdProvider.getInfo()?.isSystemDnsDisabled() != true) {
                try {
                    val systemAddresses = Dns.SYSTEM.lookup(host)
                    // 在lookup时立即过滤不可路由的IP
                    val routableSystemAddresses = systemAddresses.filter { ia ->
                      
                        com.braravan.common.net.rpc.dns.IpAddressValidator.isRoutable(
                            ia,
                            host
                        )
                    }
                    // 然后在lookup时立即过滤被拦截IP
                    val filteredSystemAddresses =
                        IpBlacklistManager.filterAddresses(
                            routableSystemAddresses,
                            host,
                            IpBlacklistManager.DnsSource.SYSTEM_DNS,
                            AdvertisingIdProvider.getInfo()?.isHttpDnsEnabled() ?: false
                        )
                    addresses.addAll(filteredSystemAddresses)
                } catch (e: Throwable) {
                    DnsTraceLog.logErrorWithCause(e,"系统dns解析失败 host=$host")
                }
            }
            // Reached with an empty list when system resolution was skipped, threw, or had every
            // address filtered out.
            if (addresses.isEmpty()) {
                if (AdvertisingIdProvider.getInfo()?.isHttpDnsEnabled() ?: false) {
                    val ipFromHttpdns = resolveViaHttpDns(host)
                    val filteredHttpdns = IpBlacklistManager.filterAddresses(
                        ipFromHttpdns, 
                        host, 
                        IpBlacklistManager.DnsSource.HTTP_DNS,
                        AdvertisingIdProvider.getInfo()?.isHttpDnsEnabled() ?: false
                    )
                    addresses.addAll(filteredHttpdns)
                    val filteredHttpdnsIps = filteredHttpdns.map { it.hostAddress }

                    DnsTraceLog.logVerbose("okhttp $host 系统域名解析失败,使用阿里dns解析（过滤后）: ${filteredHttpdns.size}个可用IP: $filteredHttpdnsIps")
                }
            }
        }
        try {
            if (addresses.isNotEmpty()) {
                // 首次解析：强制写一条 INFO
                val alreadyLogged = loggedHosts.putIfAbsent(host, true) != null
                if (!alreadyLogged) {
                    // 拼装 v4/v6 列表
                    val v4s = addresses.filterIsInstance<Inet4Address>().map { it.hostAddress }
                    val v6s = addresses.filterIsInstance<Inet6Address>().map { it.hostAddress }
                    DnsTraceLog.logInfo(
                        "【DNS首次解析】host=$host\n" +
                                "  IPv4: $v4s\n" +
                                "  IPv6: $v6s\n" +
                                "  总数: ${addresses.size} (v4=${v4s.size}, v6=${v6s.size})"
                    )

                }
            }
        } catch (e: Exception) {
            DnsTraceLog.logErrorWithCause(e,"获取DNS首次解析数据异常")
        }
        return addresses

    }

  
}
