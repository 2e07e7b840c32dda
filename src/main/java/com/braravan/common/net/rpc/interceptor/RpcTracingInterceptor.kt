/*
 * Client interceptor that logs and reports each gRPC call made to one host. interceptCall records
 * a start time and a per-call map of host and path. TracingCall logs the redacted request headers
 * and body when a message is sent, and on start it wraps the response listener. That listener
 * fills the same map with the connected IP, payload size, status and duration, reports the call to
 * ApiStatReporter, writes a truncated response log and only then forwards the close. Latencies are
 * measured with System.nanoTime and reported in whole milliseconds.
 */
package com.braravan.common.net.rpc.interceptor

import app.apm.ApiStatReporter
import app.log3.NetworkRequestLog
import app.net.server.GrpcChannelManager
import app.net.server.ResponseTruncator
import com.google.protobuf.MessageLite
import com.braravan.common.utils.LogRedactor
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Grpc
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import java.net.InetSocketAddress

class RpcTracingInterceptor(private val host: String) : ClientInterceptor {

    companion object {
    }

    override fun <ReqT : Any, RespT : Any> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel?
    ): ClientCall<ReqT, RespT>? {
        // Taken before the underlying call is created, so requestLatency below also covers the
        // wait until start is called.
        val callStartTime = System.nanoTime()
        val call: ClientCall<ReqT, RespT>? = if (next != null) next.newCall(method, callOptions) else null
        // This map is owned by one call: the listener adds actual_connected_ip,
        // response_payload_bytes, status_code, status_msg, duration, dns and dns_retry_count to it
        // as events arrive.
        val map = hashMapOf<String, Any>()
        map["host"] = host
        map["path"] = method.fullMethodName ?: ""
        return TracingCall(call, callStartTime,host, map, method)
    }

    fun getHost(): String {
        return host
    }


    class TracingCall<ReqT : Any, RespT : Any>(
        delegate: ClientCall<ReqT, RespT>?,
        private val callStartTime: Long,
        private val host: String,
        private val extra: MutableMap<String, Any>,
        private val method: MethodDescriptor<ReqT, RespT>,
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {
        /**
         * Set in start, which gRPC requires before sendMessage, so the request log can show these
         * headers.
         */
        private var requestHeaders: Metadata? = null;
        override fun sendMessage(message: ReqT?) {
            super.sendMessage(message)

            var content: String? = ""
            var headerString: String? = ""
            var printRequestLogException: Throwable? = null
            try {
                headerString = LogRedactor.redact(requestHeaders?.toString() ?: "")
                content = message?.toString()
            } catch (t: Throwable) {
                printRequestLogException = t
            }
            // Errors from redacting headers or printing the message are logged with the path, and
            // the request log is still written with whatever text was obtained before the error.
            if (printRequestLogException != null) {
                NetworkRequestLog.logErrorWithCause(
                    printRequestLogException,
                    "打印请求信息失败 path=" + extra["path"]
                )
            }
            val log: String =
                "================RpcTracingInterceptor grpc request start================" + "\n" +
                        "host = " + extra["host"] + "\n" +
                        "path = " + extra["path"] + "\n" +
                        "header = "+headerString+ " \n" +
                        "request = " + content + " \n" +
                        "================RpcTracingInterceptor grpc request end=================="
            NetworkRequestLog.logVerbose(log)

        }
        override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
            // 第一阶段：调用 start()，发起请求
            val afterCallStartTime = System.nanoTime()
            // Milliseconds from interceptCall to start, truncated by integer division: 3,700,000
            // ns gives 3.
            val requestLatency =
                (afterCallStartTime - callStartTime)/ 1000000

            requestHeaders=headers;
            super.start(
                TracingResponseListener(responseListener, afterCallStartTime, requestLatency),
                headers
            )
        }


        inner class TracingResponseListener(
            delegate: ClientCall.Listener<RespT>,
            private val afterCallStartTime: Long,
            private val requestLatency: Long
        ) : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(delegate) {
            /**
             * Nanoseconds from start to response headers; it stays 0 when no headers arrive, which
             * onClose treats as no header latency.
             */
            var headerLatency: Long = 0

            var response: Any? = null

            override fun onHeaders(headers: Metadata) {
                headerLatency = (System.nanoTime() - afterCallStartTime)
                // 记录连接 IP
                try {
                    // Takes the remote address from the transport attributes, keeps only its IP
                    // text and strips any brackets; non-socket addresses give null and nothing is
                    // stored.
                    @Suppress("unchecked_cast")
                    val actualConnectedIp = attributes?.get(Grpc.TRANSPORT_ATTR_REMOTE_ADDR)
                        ?.let { addr ->
                            (addr as? InetSocketAddress)?.let { it.address.hostAddress }
                                ?.removePrefix("[")?.removeSuffix("]")
                        }
                    if (!actualConnectedIp.isNullOrBlank()) {
                        extra["actual_connected_ip"] = actualConnectedIp
                    }
                } catch (e: Exception) {
                    NetworkRequestLog.logError("获取 RPC 实际连接 IP 失败: ${e.message}")
                }
                super.onHeaders(headers)
            }

            override fun onMessage(message: RespT) {
                super.onMessage(message)
                // Only protobuf messages are measured; serializing again gives the payload size,
                // and each later message of a stream overwrites both the size and the logged
                // response.
                if (message is MessageLite){
                    val bytes=message.toByteArray();
                    extra["response_payload_bytes"]= bytes.size;
                    response=message;
                }
            }

            override fun onClose(status: Status?, trailers: Metadata?) {
                // 第四阶段：请求处理完成（成功或失败）

                val callFinishTime = System.nanoTime()
                var headerLatencyM: Long = 0
                val totalLatency =
                    (callFinishTime - afterCallStartTime) / 1000000

                // Convert to ms only when headers were seen; for example 2,400,000 ns becomes 2,
                // while a missing header step is reported as 0.
                if (headerLatency != 0L) {
                    headerLatencyM = headerLatency / 1000000
                }
                // Adds the full method name to the trailers before they are forwarded, so the
                // wrapped listener sees it in onClose.
                trailers?.put(
                    Metadata.Key.of("key_full_method_name", Metadata.ASCII_STRING_MARSHALLER),
                    method.fullMethodName
                );
                // A null status is recorded as UNKNOWN, code 2, and counts as a failure since only
                // OK marks success.
                extra["status_code"] = status?.code?.value() ?: Status.Code.UNKNOWN.value()
                val isSuccess = status?.code == Status.Code.OK
                extra["status_msg"] = status?.description ?: ""
                extra["duration"] = totalLatency
                // 上报核心数据到 APM
                val statusCode = status?.code?.value()
                val instance = GrpcChannelManager
                // DNS type and channel version are read from GrpcChannelManager when the call
                // closes, not when it started.
                extra["dns"] = instance.dnsType.name
                val dnsType = instance.dnsType.name
                extra["dns_retry_count"] = instance.channelVersion


                val grpcTracingInterceptor = ApiStatReporter
                // If no IP was captured this becomes the text "null", which is what gets reported.
                val actualConnectedIp = extra["actual_connected_ip"].toString()
                val bytes = (extra["response_payload_bytes"] as? Int) ?: 0
                grpcTracingInterceptor.reportApiCall(
                    method.fullMethodName, host, isSuccess, status?.description ?: "",
                    totalLatency, headerLatencyM, requestLatency,
                    statusCode, dnsType, instance.channelVersion,
                    method.fullMethodName.contains("grpc.base.BaseService/GetCommonConfig"),
                    actualConnectedIp,bytes
                )
                // 4. 打印结果日志
                val reqMessage = response?.toString() ?: ""
                val compressedResWMsg = ResponseTruncator.filterResponse(reqMessage, bytes,method.fullMethodName)
                val log: String =
                    "================RpcTracingInterceptor grpc response start================" + "\n" +
                            "host = " + host + "\n" +
                            "actual_ip = " + (extra["actual_connected_ip"] ?: "未获取") + "\n" +
                            "path = " + (method.fullMethodName ?: "") + "\n" +
                            "status_code = " + extra["status_code"] + "\n" +
                            "status_msg = " + extra["status_msg"] + "\n" +
                            "duration = " + extra["duration"] + "ms \n" +
                            "dns = " + extra["dns"] + "\n" +
                            "dns_retry_count = " + extra["dns_retry_count"] + "\n" +
                            "requestId =" + requestHeaders?.get(Metadata.Key.of("trace_id", Metadata.ASCII_STRING_MARSHALLER)) + "\n" +
                            " --------" + "\n" +
                            "response = " + compressedResWMsg + "\n" +
                            "================RpcTracingInterceptor grpc response end=================="


                NetworkRequestLog.logVerbose( log)
                // Forwarded last, so reporting and logging finish before the caller's listener
                // learns the call has closed.
                super.onClose(status, trailers)
            }
        }
    }
}
