/*
 * Builds gRPC stubs on the channel shared by GrpcChannelManager. Each stub gets a deadline counted
 * from its creation time, and its callbacks run on the app's gRPC thread pool.
 */
package app.net.server

import com.braravan.common.net.base.threadpool.AppThreadPools
import io.grpc.Deadline
import io.grpc.ManagedChannel
import io.grpc.stub.AbstractStub
import java.util.concurrent.TimeUnit

object StubFactory {
    /**
     * 基于共享的 grpc channel 创建 Stub，并设置超时和执行线程池
     */
    @JvmStatic
    fun <T : AbstractStub<T>> createStub(factory: (ManagedChannel) -> T, timeoutMs: Long = 15000L): T {
        // This throws when no channel can be built, for example before setInitCallback has
        // supplied an address.
        val channel = GrpcChannelManager.getChannel() ?: throw IllegalStateException("Grpc channel is null")
        val stub: T = factory(channel)
            .withDeadline(Deadline.after(timeoutMs, TimeUnit.MILLISECONDS))
            .withExecutor(AppThreadPools.grpcExecutor) // 使用 Grpc 线程池
        return stub
    }
}
