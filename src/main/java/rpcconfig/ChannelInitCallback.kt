package rpcconfig

import app.net.server.ServerAddress
import io.grpc.ClientInterceptor

/**
 * What GrpcChannelManager asks of the app when it builds the rpc channel.
 */
interface ChannelInitCallback {
    /** The rpc server to connect to, or null while none is known. */
    fun getServerAddress(): ServerAddress?

    /** Extra interceptors for every call on the channel. */
    fun getAddresses(): List<ClientInterceptor>?

    /** Whether the channel resolves its host through the app's own DNS resolver. */
    fun isExternalDnsEnabled(): Boolean
}
