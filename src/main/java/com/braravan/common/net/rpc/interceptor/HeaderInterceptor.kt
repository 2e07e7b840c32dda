/*
 * Client interceptor that wraps every call so the shared request headers from RequestHeaders are
 * written into the outgoing Metadata just before the call starts; responses pass through a
 * listener that forwards headers unchanged.
 */
package com.braravan.common.net.rpc.interceptor

import com.braravan.common.net.base.req.RequestHeaders
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor

class HeaderInterceptor: ClientInterceptor {
    /**
     * A new wrapper is built per call from next.newCall, so nothing is shared between calls.
     */
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        // 返回自定义的 ClientCall
        return HeaderForwardingCall(next.newCall(method, callOptions))
    }
    /**
     * Forwards every operation to the delegate call except start, which adds the headers first.
     */
    class HeaderForwardingCall<ReqT, RespT>(delegate: ClientCall<ReqT, RespT>) :
        ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {
        override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
           // The common headers must be added before super.start, because the headers are handed on
           // when the call starts.
           RequestHeaders.putHeaders(headers);
            super.start(HeaderForwardingListener(responseListener), headers)
        }

        class HeaderForwardingListener<RespT>(delegate: ClientCall.Listener<RespT>) :
            ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(delegate) {
            /**
             * Passes response headers straight to the wrapped listener, so response delivery is
             * unchanged.
             */
            override fun onHeaders(headers: Metadata) {
                super.onHeaders(headers)
            }
        }
    }

}
