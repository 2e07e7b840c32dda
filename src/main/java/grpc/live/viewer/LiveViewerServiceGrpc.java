/*
 * Client-side gRPC binding for a service with two unary calls, GetLiveViewerList and
 * RevertKickout, carried as protobuf-lite messages. Each call's MethodDescriptor is built lazily
 * on first use and cached in a static volatile field. newStub wraps a Channel in an async stub.
 * Each stub method fetches the cached descriptor, opens a new call on the channel and hands the
 * result to the caller's StreamObserver.
 */
package grpc.live.viewer;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class LiveViewerServiceGrpc {

    /**
     * Private so the class is never instantiated; only its static members are used.
     */
    private LiveViewerServiceGrpc() {
    }

    /**
     * Null until the first getter call; volatile so a thread that reads a non-null value also sees
     * the fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<LiveViewer$GetLiveViewerListReq,
            LiveViewer$GetLiveViewerListResp> getLiveViewerListMethod;

    public static io.grpc.MethodDescriptor<LiveViewer$GetLiveViewerListReq,
            LiveViewer$GetLiveViewerListResp> getGetLiveViewerListMethod() {
        // A local copy means the fast path reads the volatile field only once.
        io.grpc.MethodDescriptor<LiveViewer$GetLiveViewerListReq, LiveViewer$GetLiveViewerListResp> getListMethod;
        // Fast path: once the descriptor exists, no lock is taken.
        if ((getListMethod = getLiveViewerListMethod) == null) {
            synchronized (LiveViewerServiceGrpc.class) {
                // Checked again under the class lock because another thread may have built the
                // descriptor between the first check and acquiring the lock.
                if ((getListMethod = getLiveViewerListMethod) == null) {
                    // The chained assignment fills both the cache and the local; the full name
                    // becomes "grpc.live.viewer.LiveViewerService/GetLiveViewerList".
                    getLiveViewerListMethod =
                            getListMethod =
                                    io.grpc.MethodDescriptor.<LiveViewer$GetLiveViewerListReq, LiveViewer$GetLiveViewerListResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.viewer.LiveViewerService", "GetLiveViewerList"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                                    LiveViewer$GetLiveViewerListReq.getDefaultInstance()))
                                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                                    LiveViewer$GetLiveViewerListResp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        // Returns the local rather than re-reading the volatile field.
        return getListMethod;
    }

    /**
     * Cache for the RevertKickout descriptor, filled by the same double-checked pattern as the
     * field above.
     */
    private static volatile io.grpc.MethodDescriptor<LiveViewer$RevertKickoutReq,
            LiveViewer$RevertKickoutResp> revertKickoutMethod;

    public static io.grpc.MethodDescriptor<LiveViewer$RevertKickoutReq,
            LiveViewer$RevertKickoutResp> getRevertKickoutMethod() {
        io.grpc.MethodDescriptor<LiveViewer$RevertKickoutReq, LiveViewer$RevertKickoutResp> getRevertKickoutMethod;
        if ((getRevertKickoutMethod = revertKickoutMethod) == null) {
            synchronized (LiveViewerServiceGrpc.class) {
                // Re-check under the lock so that concurrent first callers build only one
                // descriptor.
                if ((getRevertKickoutMethod = revertKickoutMethod) == null) {
                    revertKickoutMethod =
                            getRevertKickoutMethod =
                                    io.grpc.MethodDescriptor.<LiveViewer$RevertKickoutReq, LiveViewer$RevertKickoutResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.viewer.LiveViewerService", "RevertKickout"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                                    LiveViewer$RevertKickoutReq.getDefaultInstance()))
                                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                                    LiveViewer$RevertKickoutResp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return getRevertKickoutMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static LiveViewerServiceStub newStub(Channel channel) {
        // AbstractAsyncStub.newStub uses this factory to create the first stub with default
        // CallOptions.
        AbstractStub.StubFactory<LiveViewerServiceStub> factory =
                new AbstractStub.StubFactory<LiveViewerServiceStub>() {
                    @java.lang.Override
                    public LiveViewerServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new LiveViewerServiceStub(channel, callOptions);
                    }
                };
        return AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service LiveViewerService.
     */
    public static final class LiveViewerServiceStub extends AbstractAsyncStub<LiveViewerServiceStub> {
        /**
         * Private, so instances come only from newStub or from build.
         */
        private LiveViewerServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when deriving a stub with changed options, such as a deadline,
         * so the copy keeps this class.
         */
        @java.lang.Override
        protected LiveViewerServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new LiveViewerServiceStub(channel, callOptions);
        }

        /**
         * Returns at once. The response or error arrives later through responseObserver, and each
         * call opens a fresh ClientCall using this stub's CallOptions.
         */
        public void getLiveViewerList(LiveViewer$GetLiveViewerListReq request,
                                      StreamObserver<LiveViewer$GetLiveViewerListResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLiveViewerListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same asynchronous unary pattern as getLiveViewerList, but it uses the RevertKickout
         * descriptor.
         */
        public void revertKickout(LiveViewer$RevertKickoutReq request,
                                  StreamObserver<LiveViewer$RevertKickoutResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRevertKickoutMethod(), getCallOptions()), request, responseObserver);
        }

    }

}
