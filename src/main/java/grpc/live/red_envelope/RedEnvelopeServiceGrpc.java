/*
 * Client-side gRPC plumbing for a service with five unary calls: Snatch, GetConfig, GetList,
 * GetSnatchUsers and Send. Each descriptor getter builds its MethodDescriptor lazily and caches
 * it. The descriptor holds the full method path and protobuf-lite marshallers taken from each
 * message's default instance. newStub wraps a Channel in an async stub. Each stub method fetches
 * its descriptor, opens a call with the stub's channel and options, and passes the request and a
 * StreamObserver to ClientCalls.asyncUnaryCall. The five cached descriptors are shared static
 * state, written only while holding the class lock.
 */
package grpc.live.red_envelope;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class RedEnvelopeServiceGrpc {
    /**
     * Cached descriptor, null until the first getter call. It is volatile so that threads reading
     * it without the lock see a fully built descriptor.
     */
    private static volatile MethodDescriptor<LiveRedEnvelope$SnatchReq, LiveRedEnvelope$SnatchResp> getSnatchMethod = null;
    private static volatile MethodDescriptor<LiveRedEnvelope$GetConfigReq, LiveRedEnvelope$GetConfigResp> getConfigMethod = null;
    private static volatile MethodDescriptor<LiveRedEnvelope$GetListReq, LiveRedEnvelope$GetListResp> getListMethod = null;
    private static volatile MethodDescriptor<LiveRedEnvelope$GetSnatchUsersReq, LiveRedEnvelope$GetSnatchUsersResp> getSnatchUsersMethod = null;
    private static volatile MethodDescriptor<LiveRedEnvelope$SendReq, LiveRedEnvelope$SendResp> getSendMethod = null;

    /**
     * Private constructor; the class only exposes static members.
     */
    private RedEnvelopeServiceGrpc() {
    }

    /**
     * Double-checked locking: the unlocked read is the fast path once the descriptor is cached,
     * and the lock is taken only while the field is still null.
     */
    public static MethodDescriptor<LiveRedEnvelope$SnatchReq, LiveRedEnvelope$SnatchResp> getSnatchMethod() {
        MethodDescriptor<LiveRedEnvelope$SnatchReq, LiveRedEnvelope$SnatchResp> methodDescriptor = getSnatchMethod;
        if (methodDescriptor == null) {
            // Reads the field again under the lock, because another thread may have published a
            // descriptor after the first read; skipping this could build and publish two
            // descriptors.
            synchronized (RedEnvelopeServiceGrpc.class) {
                methodDescriptor = getSnatchMethod;
                if (methodDescriptor == null) {
                    // generateFullMethodName joins the service and method with a slash, giving
                    // "grpc.live.red_envelope.RedEnvelopeService/Snatch". The marshallers
                    // serialize the outgoing SnatchReq and parse the reply into a SnatchResp,
                    // using the default instances as prototypes.
                    MethodDescriptor<LiveRedEnvelope$SnatchReq, LiveRedEnvelope$SnatchResp> build = MethodDescriptor.<LiveRedEnvelope$SnatchReq, LiveRedEnvelope$SnatchResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.red_envelope.RedEnvelopeService", "Snatch")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveRedEnvelope$SnatchReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveRedEnvelope$SnatchResp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    // The field is set only after build() returns, so other threads never see a
                    // partial descriptor.
                    getSnatchMethod = build;
                }
            }
        }
        // Returns the local copy, which avoids a second volatile read.
        return methodDescriptor;
    }

    /**
     * Same lazy, locked caching as getSnatchMethod; the path is
     * ".../RedEnvelopeService/GetConfig".
     */
    public static MethodDescriptor<LiveRedEnvelope$GetConfigReq, LiveRedEnvelope$GetConfigResp> getConfigMethod() {
        MethodDescriptor<LiveRedEnvelope$GetConfigReq, LiveRedEnvelope$GetConfigResp> methodDescriptor = getConfigMethod;
        if (methodDescriptor == null) {
            synchronized (RedEnvelopeServiceGrpc.class) {
                methodDescriptor = getConfigMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor<LiveRedEnvelope$GetConfigReq, LiveRedEnvelope$GetConfigResp> build = MethodDescriptor.<LiveRedEnvelope$GetConfigReq, LiveRedEnvelope$GetConfigResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.red_envelope.RedEnvelopeService", "GetConfig")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveRedEnvelope$GetConfigReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveRedEnvelope$GetConfigResp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    getConfigMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, locked caching; the path is ".../RedEnvelopeService/GetList".
     */
    public static MethodDescriptor<LiveRedEnvelope$GetListReq, LiveRedEnvelope$GetListResp> getListMethod() {
        MethodDescriptor<LiveRedEnvelope$GetListReq, LiveRedEnvelope$GetListResp> methodDescriptor = getListMethod;
        if (methodDescriptor == null) {
            synchronized (RedEnvelopeServiceGrpc.class) {
                methodDescriptor = getListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor<LiveRedEnvelope$GetListReq, LiveRedEnvelope$GetListResp> build = MethodDescriptor.<LiveRedEnvelope$GetListReq, LiveRedEnvelope$GetListResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.red_envelope.RedEnvelopeService", "GetList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveRedEnvelope$GetListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveRedEnvelope$GetListResp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    getListMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, locked caching; the path is ".../RedEnvelopeService/GetSnatchUsers".
     */
    public static MethodDescriptor<LiveRedEnvelope$GetSnatchUsersReq, LiveRedEnvelope$GetSnatchUsersResp> getSnatchUsersMethod() {
        MethodDescriptor<LiveRedEnvelope$GetSnatchUsersReq, LiveRedEnvelope$GetSnatchUsersResp> methodDescriptor = getSnatchUsersMethod;
        if (methodDescriptor == null) {
            synchronized (RedEnvelopeServiceGrpc.class) {
                methodDescriptor = getSnatchUsersMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor<LiveRedEnvelope$GetSnatchUsersReq, LiveRedEnvelope$GetSnatchUsersResp> build = MethodDescriptor.<LiveRedEnvelope$GetSnatchUsersReq, LiveRedEnvelope$GetSnatchUsersResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.red_envelope.RedEnvelopeService", "GetSnatchUsers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveRedEnvelope$GetSnatchUsersReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveRedEnvelope$GetSnatchUsersResp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    getSnatchUsersMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, locked caching; the path is ".../RedEnvelopeService/Send".
     */
    public static MethodDescriptor<LiveRedEnvelope$SendReq, LiveRedEnvelope$SendResp> getSendMethod() {
        MethodDescriptor<LiveRedEnvelope$SendReq, LiveRedEnvelope$SendResp> methodDescriptor = getSendMethod;
        if (methodDescriptor == null) {
            synchronized (RedEnvelopeServiceGrpc.class) {
                methodDescriptor = getSendMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor<LiveRedEnvelope$SendReq, LiveRedEnvelope$SendResp> build = MethodDescriptor.<LiveRedEnvelope$SendReq, LiveRedEnvelope$SendResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.red_envelope.RedEnvelopeService", "Send")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveRedEnvelope$SendReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveRedEnvelope$SendResp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    getSendMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * AbstractAsyncStub.newStub calls this factory with the given channel and default CallOptions.
     * Deadlines or other options are added later through the stub's with* methods.
     */
    public static RedEnvelopeServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<RedEnvelopeServiceStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public RedEnvelopeServiceStub newStub(Channel channel2, CallOptions callOptions) {
                return new RedEnvelopeServiceStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * An async stub bound to one Channel and one set of CallOptions. Changing options produces a
     * new stub through build and leaves this one unchanged.
     */
    public static final class RedEnvelopeServiceStub extends AbstractAsyncStub<RedEnvelopeServiceStub> {
        private RedEnvelopeServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when deriving a copy with changed options, for example a
         * deadline. Returning this subclass keeps the typed service methods available on the copy.
         */
        @Override // io.grpc.stub.AbstractStub
        protected RedEnvelopeServiceStub build(Channel channel, CallOptions callOptions) {
            return new RedEnvelopeServiceStub(channel, callOptions);
        }

        /**
         * Returns at once. The response or error arrives later through responseObserver's
         * onNext/onCompleted or onError. The descriptor getter runs on every call but builds the
         * descriptor only once.
         */
        public void snatch(LiveRedEnvelope$SnatchReq request, StreamObserver<LiveRedEnvelope$SnatchResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RedEnvelopeServiceGrpc.getSnatchMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking like snatch; the GetConfigResp or the error arrives through the observer.
         */
        public void getConfig(LiveRedEnvelope$GetConfigReq request, StreamObserver<LiveRedEnvelope$GetConfigResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RedEnvelopeServiceGrpc.getConfigMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking; the GetListResp or the error arrives through the observer.
         */
        public void getList(LiveRedEnvelope$GetListReq request, StreamObserver<LiveRedEnvelope$GetListResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RedEnvelopeServiceGrpc.getListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking; the GetSnatchUsersResp or the error arrives through the observer.
         */
        public void getSnatchUsers(LiveRedEnvelope$GetSnatchUsersReq request, StreamObserver<LiveRedEnvelope$GetSnatchUsersResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RedEnvelopeServiceGrpc.getSnatchUsersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking; the SendResp or the error arrives through the observer, using this stub's
         * channel and call options.
         */
        public void send(LiveRedEnvelope$SendReq request, StreamObserver<LiveRedEnvelope$SendResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RedEnvelopeServiceGrpc.getSendMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
