/*
 * Client-side gRPC bindings for the two unary methods of the grpc.im.ImService service. Each
 * method has a MethodDescriptor that is built on first use and cached in a volatile static field.
 * The stub methods fetch that descriptor, open a new call on the stub's channel with its
 * CallOptions, and pass the request and observer to ClientCalls.asyncUnaryCall. Callers first get
 * an ImServiceStub from newStub and then call getRoamMsgConfig or getToUserConfig; results arrive
 * only through the StreamObserver they pass in.
 */
package grpc.im;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class ImServiceGrpc {

    /**
     * Private constructor, because the class is used only through its static members and the
     * nested stub.
     */
    private ImServiceGrpc() {}

    /**
     * Prefix for every full method name built below; for example, GetRoamMsgConfig becomes
     * grpc.im.ImService/GetRoamMsgConfig, and it must match the service name the server registers.
     */
    public static final String SERVICE_NAME = "grpc.im.ImService";

    /**
     * Cached descriptor, which stays null until the first getGetRoamMsgConfigMethod call; it is
     * volatile so that a thread that sees it non-null also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<ImServiceOuterClass$GetRoamMsgConfigReq,
            ImServiceOuterClass$GetRoamMsgConfigResp> roamMsgConfigMethod;

    public static MethodDescriptor<ImServiceOuterClass$GetRoamMsgConfigReq,
            ImServiceOuterClass$GetRoamMsgConfigResp> getGetRoamMsgConfigMethod() {
        MethodDescriptor<ImServiceOuterClass$GetRoamMsgConfigReq, ImServiceOuterClass$GetRoamMsgConfigResp> roamMsgConfigMethod;
        // Double-checked lazy init: the field is read once into the local, and only when it is
        // null does the thread take the class lock and check again. Concurrent first callers
        // therefore build it once, and later callers skip the lock.
        if ((roamMsgConfigMethod = ImServiceGrpc.roamMsgConfigMethod) == null) {
            synchronized (ImServiceGrpc.class) {
                if ((roamMsgConfigMethod = ImServiceGrpc.roamMsgConfigMethod) == null) {
                    // The UNARY type means one request and one response. The marshallers take the
                    // messages' default instances, whose parsers decode the bytes read from the
                    // wire.
                    ImServiceGrpc.roamMsgConfigMethod = roamMsgConfigMethod =
                            MethodDescriptor.<ImServiceOuterClass$GetRoamMsgConfigReq, ImServiceOuterClass$GetRoamMsgConfigResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoamMsgConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(ImServiceOuterClass$GetRoamMsgConfigReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(ImServiceOuterClass$GetRoamMsgConfigResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local copy instead of reading the volatile field a second time.
        return roamMsgConfigMethod;
    }

    private static volatile MethodDescriptor<ImServiceOuterClass$GetToUserConfigReq,
            ImServiceOuterClass$GetToUserConfigResp> toUserConfigMethod;

    public static MethodDescriptor<ImServiceOuterClass$GetToUserConfigReq,
            ImServiceOuterClass$GetToUserConfigResp> getGetToUserConfigMethod() {
        MethodDescriptor<ImServiceOuterClass$GetToUserConfigReq, ImServiceOuterClass$GetToUserConfigResp> getToUserConfigMethod;
        // Same double-checked pattern with its own field, so the two descriptors are built
        // independently of each other.
        if ((getToUserConfigMethod = ImServiceGrpc.toUserConfigMethod) == null) {
            synchronized (ImServiceGrpc.class) {
                if ((getToUserConfigMethod = ImServiceGrpc.toUserConfigMethod) == null) {
                    ImServiceGrpc.toUserConfigMethod = getToUserConfigMethod =
                            MethodDescriptor.<ImServiceOuterClass$GetToUserConfigReq, ImServiceOuterClass$GetToUserConfigResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetToUserConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(ImServiceOuterClass$GetToUserConfigReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(ImServiceOuterClass$GetToUserConfigResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getToUserConfigMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ImServiceStub newStub(Channel channel) {
        // The anonymous factory lets the gRPC base class create the first stub with default
        // CallOptions.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ImServiceStub>() {
            @Override
            public ImServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new ImServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Async stub holding one channel and one set of CallOptions; its copies differ only in those
     * options.
     */
    public static final class ImServiceStub extends AbstractAsyncStub<ImServiceStub> {
        private ImServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the inherited with... methods, such as withDeadline, to make a copy that
         * carries the changed CallOptions; this stub stays unchanged.
         */
        @Override
        protected ImServiceStub build(Channel channel,
                                      CallOptions callOptions) {
            return new ImServiceStub(channel, callOptions);
        }

        /**
         * Starts the call and returns at once. On success responseObserver gets one onNext and
         * then onCompleted; on failure it gets only onError. Each invocation opens a fresh
         * ClientCall.
         */
        public void getRoamMsgConfig(ImServiceOuterClass$GetRoamMsgConfigReq request,
                                     StreamObserver<ImServiceOuterClass$GetRoamMsgConfigResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRoamMsgConfigMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same asynchronous unary flow as getRoamMsgConfig, but it uses the GetToUserConfig
         * descriptor.
         */
        public void getToUserConfig(ImServiceOuterClass$GetToUserConfigReq request,
                                    StreamObserver<ImServiceOuterClass$GetToUserConfigResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetToUserConfigMethod(), getCallOptions()), request, responseObserver);
        }
    }

}
