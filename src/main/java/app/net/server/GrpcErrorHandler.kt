/*
 * Base StreamObserver for gRPC calls that turns a failed call into an error code and a short
 * message, hands them to the subclass through reportError, and then reacts to the failure on the
 * shared channel. onError derives the message first, reports it, and only then calls
 * handleChannelError, which may shut down the channel held by GrpcChannelManager so that the next
 * stub gets a new one. onCompleted only logs; subclasses supply onNext and reportError.
 */
package app.net.server

import android.text.TextUtils
import app.log3.RpcNetworkLog
import com.braravan.common.firebase.FirebaseConfig
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.device.NetworkUtils
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import io.grpc.stub.StreamObserver
import ads.AdvertisingIdProvider
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

/**
 * gRPC错误处理器
 *
 * 实现gRPC StreamObserver接口，处理gRPC调用的错误和完成事件
 *
 * @param PbRsp gRPC响应类型
 */
abstract class GrpcErrorHandler<PbRsp> : StreamObserver<PbRsp> {

    /**
     * 处理Channel错误
     *
     * @param status gRPC状态
     */
    private fun handleChannelError(status: Status) {
        val cause = status.cause
        status.code?.let {
            // Only UNAVAILABLE failures touch the channel: with the remote switch off, each one
            // shuts it down, otherwise ClickThrottle limits resets under the resetGrpcChannel key.
            if (status.code.value() == Status.Code.UNAVAILABLE.value()) {
                // A failed host lookup while the device reports a network connection runs the
                // skip-code policy, if one is provided.
                if (cause?.cause is UnknownHostException && NetworkUtils.isNetworkAvailable()) {
                    val policy = AdvertisingIdProvider.getSkipCodePolicy()
                    policy?.execute()
                }
                if (FirebaseConfig.getBoolean("firebase_2250_rpc_dns_auto_retry_enable")) {
                    // 8秒内最多重置一次通道
                    if (!ClickThrottle.isWithinDelay("resetGrpcChannel",8_000L)) {
                        RpcNetworkLog.logError("RpcDNS解析 重置RPC通道")
                        GrpcChannelManager.shutdownChannel()
                    }
                } else {
                    GrpcChannelManager.shutdownChannel()
                }
            }
        }

        // TLS handshake failures are only logged; they do not shut down the channel.
        if (cause is SSLHandshakeException) {
            RpcNetworkLog.logErrorWithCause(cause, "TLS握手失败")
        }
    }

    /**
     * 从错误中提取详细消息
     */
    private fun extractDetailsMessage(e: Throwable?): String? {
        if (e == null) return null
        val trailers: Metadata? = when (e) {
            is StatusRuntimeException -> e.trailers
            is StatusException -> e.trailers
            else -> null
        }
        if (trailers != null) {
            try {
                // The binary grpc-status-details-bin trailer is decoded as UTF-8 text; an empty
                // value or a read failure yields null, so the caller falls back to the status
                // description.
                val detailsBytes = trailers.get(Metadata.Key.of("grpc-status-details-bin", Metadata.BINARY_BYTE_MARSHALLER))
                if (detailsBytes != null && detailsBytes.isNotEmpty()) {
                    return String(detailsBytes, Charsets.UTF_8)
                }
            } catch (t: Throwable) {
                RpcNetworkLog.logErrorWithCause(t, "grpcErrorMsgFromDetails")
            }
        }
        return null
    }

    /**
     * RPC调用成功完成回调
     */
    override fun onCompleted() {
        RpcNetworkLog.logVerbose("onCompleted")
    }

    /**
     * RPC调用错误回调
     *
     * 整理错误信息并上报，必要时重置通道
     *
     * @param e 异常对象
     */
    override fun onError(e: Throwable?) {
        val status: Status = (Status.fromThrowable(e) ?: Status.UNKNOWN)

        var errorMsg: String?
        val preInfo = extractDetailsMessage(e)
        errorMsg = preInfo

        val fallbackMsg: String? = null
        // Non-empty detail text wins; missing or empty detail text falls back to
        // status.description, which may itself be null.
        if (errorMsg == null) {
            errorMsg = status.description
        } else {
            if (errorMsg.length <= 0) {
                errorMsg = fallbackMsg
            }
            if (errorMsg == null) {
                errorMsg = status.description
            }
        }

        val errorCode = status.code.value()
        val cause = status.cause
        val causeString = cause?.toString()

        // The detail trailer is read a second time here, only for the log line.
        RpcNetworkLog.logInfo(
            String.format(
                "Grpc错误信息：%s\n%s, cause=%s,message=%s",
                extractDetailsMessage(e) ?: "",
                status.toString(), causeString, e?.message ?: fallbackMsg
            )
        )

        // For messages over 128 characters only the first line survives: trailing empty lines are
        // trimmed, then element 0 is kept. For example, a 200-character text "Bad
        // request\ndetails...\n\n" becomes "Bad request", and an empty first line gives an empty
        // message.
        if (errorMsg != null && errorMsg.length > 128) {
            val lines = Regex("\n").split(errorMsg, 0)
            var dropped: Collection<String>? = null
            // 去掉末尾的空行
            run {
                if (lines.isNotEmpty()) {
                    val iterator = lines.listIterator(lines.size)
                    while (iterator.hasPrevious()) {
                        if (iterator.previous().isNotEmpty()) {
                            // After previous() returns the last non-empty line, nextIndex() equals
                            // that line's index, so adding one gives the count of lines to keep.
                            dropped = lines.take(iterator.nextIndex() + 1)
                            return@run
                        }
                    }
                }
                dropped = emptyList()
            }
            val newLines = dropped!!.toTypedArray()

            errorMsg = String.format(
                "%s",
                if (newLines.isNotEmpty() && newLines[0].isNotEmpty()) newLines[0] else ""
            )
        }

        // Code value 14 is UNAVAILABLE in gRPC. For it and for DEADLINE_EXCEEDED, the server text
        // is replaced by the skip-code policy text, or by an empty string when there is no policy.
        if (status.code.value() == 14 || status.code == Status.Code.DEADLINE_EXCEEDED) {
            errorMsg = AdvertisingIdProvider.getSkipCodePolicy()?.getText() ?: ""
        }
        if (TextUtils.equals(
                errorMsg,
                "error in frame handler"
            )) {
            // Only this exact message gets the status code and the cause string appended before it
            // is reported.
            errorMsg += (";code="+status.code +"cause:"+causeString)
        }
        reportError(errorCode, errorMsg, e)

        handleChannelError(status)
    }

    /**
     * 上报错误
     *
     * 由子类实现
     *
     * @param errorCode 错误码
     * @param errorMsg 错误消息
     * @param e 异常对象
     */
    abstract fun reportError(errorCode: Int, errorMsg: String?, e: Throwable?)
}
