/*
 * Keeps one shared OkHttp gRPC ManagedChannel for the process and builds it lazily from the server
 * address that the ChannelInitCallback returns. setInitCallback must run before the first
 * getChannel. Without a callback or an address, buildChannel logs an error and returns null, null
 * is cached, and the next getChannel tries again. Building also registers the custom DNS resolver
 * once, if the callback enables external DNS. shutdownChannel clears the cached channel, so the
 * next getChannel builds a fresh one from the current callback values.
 */
package app.net.server

import app.log3.AppLog
import com.braravan.common.net.rpc.dns.DnsNameResolverProvider
import com.braravan.common.net.rpc.dns.DnsType
import com.braravan.common.net.rpc.interceptor.HeaderInterceptor
import com.braravan.common.net.rpc.interceptor.RpcTracingInterceptor
import io.grpc.ManagedChannel
import io.grpc.NameResolverRegistry
import io.grpc.okhttp.OkHttpChannelBuilder
import rpcconfig.ChannelInitCallback

/**
 * gRPC channel 管理器，保证单例 channel 复用。
 */
object GrpcChannelManager {

    @Volatile
    var channelVersion = 0
    @Volatile
    private var dnsRegistered = false

    /**
     * 对 channel 的强引用
     */
    @Volatile
    private var channel: ManagedChannel? = null

    /**
     * 回调ChannelInit
     */
    private var initCallback: ChannelInitCallback? = null

    private const val logTag = "RpcStudBaseUtils"

    /**
     * DNS 解析类型
     */
    var dnsType = DnsType.Local

    /**
     * 全局单例 DNS 解析器
     */
    private val dnsResolver by lazy(LazyThreadSafetyMode.NONE) {
        createDnsResolver()
    }

    private fun createDnsResolver() = DnsNameResolverProvider()

    /**
     * 构建 ManagedChannel。
     */
    @Synchronized
    private fun buildChannel(): ManagedChannel? {
        // The address is read on every build, so a new address from the callback only takes effect
        // after shutdownChannel forces a rebuild.
        val serverAddress = initCallback?.getServerAddress()
        if (serverAddress == null) {
            AppLog.logError("[$logTag][buildChannel]serverHost == null")
            return null
        }

        registerDnsIfNeeded()
        AppLog.logInfo("$logTag Grpc 连接地址：${serverAddress.getIp()}, ${serverAddress.getPort()}")
        return OkHttpChannelBuilder.forAddress(serverAddress.getIp(), serverAddress.getPort())
            .apply {
                intercept(HeaderInterceptor())
                intercept(RpcTracingInterceptor(serverAddress.getIp()))
                initCallback?.getAddresses()?.takeIf { it.isNotEmpty() }?.let { intercept(it) }
                // Port 443 selects TLS; any other port, such as 8080, gets a plaintext connection.
                if (serverAddress.getPort() == 443) {
                    useTransportSecurity()
                } else {
                    usePlaintext()
                }
            }
            .build()
    }

    /**
     * 如果回调开启了外部 DNS，注册自定义 DNS 解析器
     */
    private fun registerDnsIfNeeded() {
        val externalDNSEnable = initCallback?.isExternalDnsEnabled()
        AppLog.logInfo("注册httpDns解析: externalDNSEnable=$externalDNSEnable, alreadyRegisterDns=$dnsRegistered")
        if (externalDNSEnable == true) {
            // The flag limits registration to once per process, and nothing here unregisters the
            // resolver, so it stays in the default registry even if the callback later turns
            // external DNS off.
            if (!dnsRegistered) {
                NameResolverRegistry.getDefaultRegistry().register(dnsResolver)
                AppLog.logInfo("registerDnsIfNeed: done")
                dnsRegistered = true
            }
        }
    }

    /**
     * 关闭持有的 Channel。
     */
    @JvmStatic
    fun shutdownChannel() {
        synchronized(GrpcChannelManager::class.java) {
            // The field is cleared under the same lock that getChannel takes, so the next caller
            // sees null and builds a new channel, while calls already running on the old channel
            // are left to finish by the graceful shutdown.
            channel?.shutdown()
            channel = null
        }
    }

    /**
     * 返回可复用的 ManagedChannel，如未创建则初始化。
     */
    fun getChannel(): ManagedChannel? {
        var channelReal = channel
        if (channelReal == null) {
            // The lock is taken only when the volatile field was null, and the field is read again
            // inside it, so callers that race here reuse a channel another thread just built
            // instead of building a second one.
            synchronized(GrpcChannelManager::class.java) {
                AppLog.logVerbose("$logTag 创建Grpc链接通道")
                val tempChannel = channel ?: buildChannel()
                channel = tempChannel
                channelReal = tempChannel
                AppLog.logVerbose("$logTag 创建Grpc链接通道完成 channelReal=$channelReal")
            }
        }

        return channelReal
    }

    fun setInitCallback(initCallBack: ChannelInitCallback) {
        this.initCallback = initCallBack
    }
}
