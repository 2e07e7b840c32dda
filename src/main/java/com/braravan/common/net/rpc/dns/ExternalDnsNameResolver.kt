/*
 * Resolves a gRPC target of the form host or host:port into socket addresses. It tries proxy
 * detection, system DNS and HttpDnsResolver in an order chosen by advertisingInfo() and a remote
 * config flag, and pushes the first non-empty result to the listener. start stores the listener,
 * and both start and refresh queue one Resolve pass on the offload executor or the app gRPC pool;
 * the resolving flag drops calls that overlap a pass. When a remote flag allows it, a failed pass
 * schedules up to two delayed retries on a coroutine scope before the listener gets UNAVAILABLE.
 * Outcomes are also written into GrpcChannelManager's dnsType and channelVersion.
 */
package com.braravan.common.net.rpc.dns

import com.google.common.base.Preconditions
import com.braravan.common.firebase.FirebaseConfig
import com.braravan.common.net.base.threadpool.AppThreadPools
import com.braravan.common.net.http.dns.HttpDnsResolver
import com.braravan.common.utils.booleanOrFalseDefault
import com.braravan.common.utils.device.NetworkUtils
import app.net.server.GrpcChannelManager
import io.grpc.EquivalentAddressGroup
import io.grpc.NameResolver
import io.grpc.Status
import app.log3.DnsTraceLog
import ads.AdvertisingIdProvider
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.UnknownHostException
import kotlin.system.measureTimeMillis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ExternalDnsNameResolver(
    private val name: String,
    private val options: NameResolver.Args?
) : NameResolver() {

    /**
     * host and port are fixed in init, and every resolved address is paired with this port.
     */
    private var host: String = ""
    private var port: Int = 443

    private var listener: NameResolver.Listener2? = null
    /**
     * This is true from the moment doResolve hands a pass off until that pass finishes or a retry
     * restarts it.
     */
    private var resolving = false
    /**
     * Once set, no new pass or retry starts, and there is no way to clear it.
     */
    private var shutdown = false

    // ===== 重试相关状态 =====
    private var retryCount = 0          // 连续重试次数
    private var dnsResolved = false     // 是否已成功解析
    /**
     * The scope lives as long as the resolver; shutdown cancels it, so later retries cannot launch
     * on it.
     */
    private val scope = CoroutineScope(kotlinx.coroutines.Dispatchers.IO)
    private var retryJob: kotlinx.coroutines.Job? = null

    init {
        // The "//" prefix makes URI parse the name as an authority. For "host:8443" this gives
        // port 8443; with no port, uri.port is -1 and the default port from Args, or 443, is used.
        var uri = URI.create("//" + Preconditions.checkNotNull(name, "name"))
        Preconditions.checkArgument(uri.host != null, "Invalid DNS name: %s", name)
        host = uri.host
        port = if (uri.port == -1) (options?.defaultPort ?: 443) else uri.port
        // An out-of-range port such as 0 or 70000 falls back to 443 instead of failing
        // construction.
        if(1 > port || port >= 65536){
            DnsTraceLog.logError("RpcDNS解析 invalid port: $port")
            port = 443
        }
        DnsTraceLog.logVerbose("RpcDNS解析 init nameUri=$uri 、 host=$host 、port=$port")

    }

    /**
     * The authority is the bare host, without the port.
     */
    override fun getServiceAuthority(): String = host

    override fun shutdown() {
        shutdown = true
        retryJob?.cancel()
        scope.cancel()
    }

    override fun start(listener: NameResolver.Listener2?) {
        this.listener = listener
        doResolve()
    }

    override fun refresh() {
        doResolve()
    }

    fun getOptions(): NameResolver.Args? {
        return options
    }

    // ============================================================
    //  解析入口
    // ============================================================

    private fun doResolve() {

        // A start or refresh that arrives during a pass is dropped, not queued, so it produces no
        // extra lookup.
        if (resolving || shutdown) {
            DnsTraceLog.logWarn("RpcDNS解析 resolve: $resolving or $shutdown")
            return
        }

        val resolve = Resolve()
        // The flag is set before the hand-off so that a second call made before the runnable
        // starts is also rejected.
        resolving = true

        // Args.offloadExecutor takes precedence over the app pool, so blocking DNS work stays off
        // the caller's thread.
        val executor = options?.offloadExecutor
        if (executor != null) {
            executor.execute(resolve)
        } else {
            AppThreadPools.grpcExecutor.execute(resolve)
        }
    }

    /**
     * 核心解析流程：
     * 1. advertisingInfo() 开启时：只使用 HttpDns（阿里DNS）
     * 2. 否则先尝试代理，再按 firebase_2250_top_http_dns 开关决定 HttpDns 与系统DNS 的先后顺序
     * 3. 解析失败时由 onResolveResult 决定是否重试（最多2次）
     */
    inner class Resolve(): Runnable {

        override fun run() {
            try {
                DnsTraceLog.logInfo("RpcDNS解析 resolve: ${Thread.currentThread().name} ${NetworkUtils.deviceNetworkInfo()} retryCount=$retryCount")
                // When advertisingInfo() reports enabled, only HttpDnsResolver is tried; the proxy
                // and system DNS steps are skipped entirely.
                val isGooglePlay = AdvertisingIdProvider.advertisingInfo()?.let {it.isEnabled()} ?: false
                val resolved = if (isGooglePlay) {
                    var resolved = false
                    val cost = measureTimeMillis {
                        resolved = tryResolveWith(DnsType.HttpDns)
                    }
                    DnsTraceLog.logInfo("RpcDNS解析 measure external dns resolve cost : $cost ms")
                    resolved
                } else {
                    var resolved = false
                    val cost = measureTimeMillis {
                        // A missing or false flag means system DNS runs before HTTP DNS; true
                        // reverses the order. In both orders the proxy step runs first.
                        val dnsResolveFirst = booleanOrFalseDefault(FirebaseConfig.getBoolean("firebase_2250_top_http_dns"))
                        val proxyCost = measureTimeMillis {
                            // A detected proxy ends the pass, because each later step only runs
                            // while resolved is still false.
                            resolved = tryResolveWith(DnsType.Proxy)
                        }
                        DnsTraceLog.logInfo("RpcDNS解析 measure proxy resolve cost : $proxyCost ms")

                        // 系统DNS优先
                        if (dnsResolveFirst.not()) {
                            if (!resolved) {
                                val systemCost = measureTimeMillis {
                                    resolved = tryResolveWith(DnsType.Local)
                                }
                                DnsTraceLog.logInfo("RpcDNS解析 measure jdk resolve cost : $systemCost ms")
                            }
                            // 系统DNS失败后，尝试阿里DNS
                            if (!resolved) {
                                val httpCost = measureTimeMillis {
                                    resolved = tryResolveWith(DnsType.HttpDns)
                                }
                                DnsTraceLog.logInfo("RpcDNS解析 measure external dns resolve cost : $httpCost ms")
                            }

                        } else {
                            // 阿里DNS优先，失败后尝试系统DNS
                            if (!resolved) {
                                val httpCost = measureTimeMillis {
                                    resolved = tryResolveWith(DnsType.HttpDns)
                                }
                                DnsTraceLog.logInfo("RpcDNS解析 measure external dns resolve cost : $httpCost ms")
                            }
                            if (!resolved) {
                                val systemCost = measureTimeMillis {
                                    resolved = tryResolveWith(DnsType.Local)
                                }
                                DnsTraceLog.logInfo("RpcDNS解析 measure jdk resolve cost : $systemCost ms")
                            }
                        }
                    }
                    DnsTraceLog.logInfo("RpcDNS解析 measure dns resolve cost : $cost ms")
                    resolved
                }
                onResolveResult(resolved)
            } catch (e: Exception) {
                DnsTraceLog.logWarn("RpcDNS解析 resolve failed: ${e.message}")
                // Any exception, for example one thrown by HttpDnsResolver, counts as a failed
                // pass, so the retry and error logic still applies.
                onResolveResult(false)
            }

            // The flag is cleared only after the result has been handled, so the guard covers the
            // listener callbacks too.
            resolving = false
        }

        /**
         * 解析结果回调
         */
        private fun onResolveResult(success: Boolean) {
            if (success) {
                dnsResolved = true
                // channelVersion receives the count before it is reset. It is 0 for a first-try
                // success and 1 or 2 when a retry succeeded.
                GrpcChannelManager.channelVersion = retryCount
                DnsTraceLog.logInfo("RpcDNS解析 DNS解析成功 host=$host, retryCount=$retryCount")
                retryCount = 0
            } else {
                dnsResolved = false
                GrpcChannelManager.channelVersion = retryCount

                // Firebase开关关闭自动重试时，直接通知错误，不进行重试
                val autoRetryEnable = FirebaseConfig.getBoolean("firebase_2250_rpc_dns_auto_retry_enable")
                // With auto retry disabled, the first failed pass reports UNAVAILABLE at once and
                // the count is reset.
                if (!autoRetryEnable) {
                    retryCount = 0
                    DnsTraceLog.logWarn("RpcDNS解析 DNS自动重试功能已关闭（Firebase开关），直接通知错误 host=$host")
                    notifyResolveFailure()
                    return
                }

                // Tracing a run of failures: the first failure raises the count from 0 to 1 and
                // waits 2000 ms; the second raises it to 2 and waits 4000 ms; the third resets it
                // to 0 and reports the error. That makes at most three passes per chain.
                if (retryCount < 2) {
                    retryCount++
                    val delayMs = computeBackoffMs(retryCount)
                    DnsTraceLog.logWarn("RpcDNS解析 DNS解析失败，将在 ${delayMs}ms 后进行第 $retryCount 次重试 (最多2次)")
                    scheduleRetry(delayMs)
                } else {
                    retryCount = 0
                    DnsTraceLog.logError("RpcDNS解析 DNS解析失败，已达最大重试次数(2次)，通知错误 host=$host")
                    notifyResolveFailure()
                }
            }
        }

        private fun notifyResolveFailure() {
            // If start was never called, listener is null and the failure is not delivered
            // anywhere.
            listener?.onError(Status.UNAVAILABLE
                .withDescription("RPC DNS Unable to resolve host $host")
                .withCause(RuntimeException(UnknownHostException("RPC DNS Unable to resolve host $host")))
            )
        }

        /**
         * Returns true only after the addresses have already been pushed to the listener, so the
         * caller never notifies again on success.
         */
        private fun tryResolveWith(type: DnsType): Boolean {
            when (type) {
                DnsType.Proxy -> {
                    val address = detectProxyAddress()
                    if (address != null) {
                        DnsTraceLog.logInfo("RpcDNS解析 proxy resolve: $address")
                        notifyAddresses(listOf(address))
                        reportDnsType(DnsType.Proxy)
                        return true
                    }
                }

                DnsType.Local -> {
                    val list = resolveSystemDns()
                    DnsTraceLog.logInfo("RpcDNS解析 jdk resolve: list.size=${list.size}")
                    if (list.isNotEmpty()) {
                        reportDnsType(DnsType.Local)
                        notifyAddresses(list)
                        return true
                    }
                }

                DnsType.HttpDns -> {
                    val list = resolveHttpDns()
                    DnsTraceLog.logInfo("RpcDNS解析 RPC域名使用 阿里DNS解析 resolve: list.size=${list.size}")
                    if (list.isNotEmpty()) {
                        reportDnsType(DnsType.HttpDns)
                        notifyAddresses(list)
                        return true
                    } else {
                        return false
                    }
                }
            }
            return false
        }

        private fun reportDnsType(type: DnsType) {
            GrpcChannelManager.dnsType = type
        }

        private fun resolveHttpDns(): List<EquivalentAddressGroup> {

            // Unlike system DNS, exceptions here are not caught locally and reach the catch in
            // run.
            val ipList = HttpDnsResolver.obtain().resolveViaHttpDns(host)

            // Addresses are deduplicated by their textual form and keep the order of first
            // appearance, so a repeated IP yields a single group.
            val set = HashSet<String>()
            val result = mutableListOf<EquivalentAddressGroup>()

            ipList.forEach {
                if (set.add(it.hostAddress)) {
                    DnsTraceLog.logInfo("RpcDNS解析 Rpc 阿里Dns解析: ${it.hostAddress}")
                    result.add(createServerAddress(it))
                }
            }
            return result
        }

        /**
         * 系统 DNS
         */
        private fun resolveSystemDns(): List<EquivalentAddressGroup> {

            return try {

                // A lookup failure such as UnknownHostException is turned into an empty list,
                // which tryResolveWith treats as not resolved.
                val addresses = InetAddress.getAllByName(host)

                val set = HashSet<String>()
                val result = mutableListOf<EquivalentAddressGroup>()

                addresses.forEach {
                    if (set.add(it.hostAddress)) {
                        DnsTraceLog.logInfo("RpcDNS解析 系统DNS解析: ${it.hostAddress}")
                        result.add(createServerAddress(it))
                    }
                }

                result

            } catch (e: Exception) {
                emptyList()
            }
        }


        /**
         * 计算重试退避时间（指数退避：2000 * 2^(n-1) ms）
         */
        private fun computeBackoffMs(retry: Int): Long {
            // Retry 1 gives 2000 ms and retry 2 gives 4000 ms. The 5000 ms cap would only apply
            // from retry 3 (8000 ms), which onResolveResult never requests.
            val base = 2000L * (1 shl (retry - 1)) // 2000, 4000
            val max = 5000L
            return base.coerceAtMost(max)
        }

        /**
         * 延迟后重试解析
         */
        private fun scheduleRetry(delayMs: Long) {
            // Shutdown is checked before launching the retry and again after the delay, because it
            // can happen during the wait.
            if (shutdown) {
                DnsTraceLog.logWarn("RpcDNS解析 已 shutdown，取消重试")
                return
            }
            retryJob = scope.launch {
                try {
                    // A cancellation from shutdown interrupts the delay with a
                    // CancellationException, which the catch below logs.
                    kotlinx.coroutines.delay(delayMs)
                    if (!shutdown) {
                        DnsTraceLog.logVerbose("RpcDNS解析 延迟 ${delayMs}ms 后开始重试")
                        // The flag is cleared here so that the guard in doResolve does not drop
                        // the retry.
                        resolving = false // 重置状态，允许重新解析
                        doResolve()
                    } else {
                        DnsTraceLog.logWarn("RpcDNS解析 重试时发现已 shutdown，取消重试")
                    }
                } catch (e: Exception) {
                    DnsTraceLog.logWarn("RpcDNS解析 重试协程异常: ${e.message}")
                }
            }
        }

        // ------------------ 内部探测逻辑 ------------------

        private fun detectProxyAddress(): EquivalentAddressGroup? {
            try {
                if (1 > port || port >= 65536) {
                    DnsTraceLog.logError("RpcDNS解析 detectProxy invalid port: $port")
                    port = 443
                }
                // The address is left unresolved so the proxy detector decides by hostname without
                // doing its own DNS lookup.
                val socketAddress = InetSocketAddress.createUnresolved(host, port)
                // A null proxyDetector or a null proxyFor result means no proxy, and the pass
                // moves on to DNS.
                getOptions()?.proxyDetector?.let {
                    val proxifiedAddress = it.proxyFor(socketAddress)

                    proxifiedAddress?.let { address ->
                        return EquivalentAddressGroup(address)
                    }

                }
            } catch (e: Exception) {
                DnsTraceLog.logWarn("RpcDNS解析 detectProxy: ${e.message}")
            }
            return null
        }
    }

    private fun createServerAddress(address: InetAddress): EquivalentAddressGroup {
        return EquivalentAddressGroup(InetSocketAddress(address, port))
    }

    private fun notifyAddresses(addresses: List<EquivalentAddressGroup>) {
        // Only the addresses are set on the result; no attributes or service config are passed.
        val result = NameResolver.ResolutionResult.newBuilder()
            .setAddresses(addresses)
            .build()
        listener?.onResult(result)

    }

    companion object {

    }
}
