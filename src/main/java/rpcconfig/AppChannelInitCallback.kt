package rpcconfig

import app.hosts.HostConfig
import app.net.server.ServerAddress
import io.grpc.ClientInterceptor

/**
 * The app's answers to GrpcChannelManager: the gRPC host that HostConfig holds (a saved host,
 * else the default), no extra interceptors, and the system's DNS.
 */
object AppChannelInitCallback : ChannelInitCallback {
    override fun getServerAddress(): ServerAddress? = HostConfig.getCurrentGrpcHost()

    override fun getAddresses(): List<ClientInterceptor>? = null

    override fun isExternalDnsEnabled(): Boolean = false
}
