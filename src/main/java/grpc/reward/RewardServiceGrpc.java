/*
 * Builds the gRPC method descriptors for four unary calls on grpc.reward.RewardService and offers
 * an asynchronous client stub that invokes them. Each descriptor is built on first request, cached
 * in a static volatile field and shared by all threads and stubs. A stub method fetches its
 * descriptor, opens a call on the stub's channel with the stub's call options, and passes the
 * request and observer to ClientCalls.asyncUnaryCall. Request and response bytes are converted by
 * protobuf-lite marshallers built from each message's default instance.
 */
package grpc.reward;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members; the private constructor keeps it from being instantiated.
 */
public final class RewardServiceGrpc {
    /**
     * Each of these four fields caches one descriptor and stays null until its getter first runs;
     * volatile makes a descriptor stored under the lock visible, fully built, to threads reading
     * without the lock.
     */
    private static volatile MethodDescriptor<Reward$ListWelcomePackageReq, Reward$ListWelcomePackageResp> listWelcomePackageMethod;
    private static volatile MethodDescriptor<Reward$SendWelcomePackageReq, Reward$SendWelcomePackageResp> sendWelcomePackageMethod;
    private static volatile MethodDescriptor<Reward$GetWelcomePackageDetailReq, Reward$GetWelcomePackageDetailResp> welcomePackageDetailMethod;
    private static volatile MethodDescriptor<Reward$GetWelcomePackageWindowReq, Reward$GetWelcomePackageWindowResp> welcomePackageWindowMethod;

    private RewardServiceGrpc() {
    }

    /**
     * Returns the GetWelcomePackageDetail descriptor, building it on the first call; later calls
     * return the same instance without locking.
     */
    public static MethodDescriptor<Reward$GetWelcomePackageDetailReq, Reward$GetWelcomePackageDetailResp> getWelcomePackageDetailMethod() {
        // Reads the volatile field once into a local, so the common path costs a single volatile
        // read.
        MethodDescriptor<Reward$GetWelcomePackageDetailReq, Reward$GetWelcomePackageDetailResp> methodDescriptor = welcomePackageDetailMethod;
        if (methodDescriptor == null) {
            synchronized (RewardServiceGrpc.class) {
                // Re-reads inside the lock because another thread may have stored a descriptor
                // while this one waited; skipping this would build a second descriptor.
                methodDescriptor = welcomePackageDetailMethod;
                if (methodDescriptor == null) {
                    // generateFullMethodName joins service and method with a slash, giving
                    // grpc.reward.RewardService/GetWelcomePackageDetail; the marshallers parse
                    // incoming bytes through each message's default instance.
                    MethodDescriptor<Reward$GetWelcomePackageDetailReq, Reward$GetWelcomePackageDetailResp> descriptor = MethodDescriptor.<Reward$GetWelcomePackageDetailReq, Reward$GetWelcomePackageDetailResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.reward.RewardService", "GetWelcomePackageDetail")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Reward$GetWelcomePackageDetailReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Reward$GetWelcomePackageDetailResp.getDefaultInstance())).build();
                    // Stored only after build() returns, so no reader sees a partly configured
                    // descriptor.
                    welcomePackageDetailMethod = descriptor;
                    methodDescriptor = descriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy double-checked construction for GetWelcomePackageWindow; the full name and call
     * type are only pulled into locals first.
     */
    public static MethodDescriptor<Reward$GetWelcomePackageWindowReq, Reward$GetWelcomePackageWindowResp> getWelcomePackageWindowMethod() {
        MethodDescriptor<Reward$GetWelcomePackageWindowReq, Reward$GetWelcomePackageWindowResp> methodDescriptor = welcomePackageWindowMethod;
        if (methodDescriptor == null) {
            synchronized (RewardServiceGrpc.class) {
                methodDescriptor = welcomePackageWindowMethod;
                if (methodDescriptor == null) {
                    String fullMethodName = MethodDescriptor.generateFullMethodName("grpc.reward.RewardService", "GetWelcomePackageWindow");
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    MethodDescriptor<Reward$GetWelcomePackageWindowReq, Reward$GetWelcomePackageWindowResp> descriptor = MethodDescriptor.<Reward$GetWelcomePackageWindowReq, Reward$GetWelcomePackageWindowResp>newBuilder().setType(methodType).setFullMethodName(fullMethodName).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Reward$GetWelcomePackageWindowReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Reward$GetWelcomePackageWindowResp.getDefaultInstance())).build();
                    welcomePackageWindowMethod = descriptor;
                    methodDescriptor = descriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds and caches the descriptor named grpc.reward.RewardService/ListWelcomePackage.
     */
    public static MethodDescriptor<Reward$ListWelcomePackageReq, Reward$ListWelcomePackageResp> getListWelcomePackageMethod() {
        MethodDescriptor<Reward$ListWelcomePackageReq, Reward$ListWelcomePackageResp> methodDescriptor = listWelcomePackageMethod;
        if (methodDescriptor == null) {
            synchronized (RewardServiceGrpc.class) {
                methodDescriptor = listWelcomePackageMethod;
                if (methodDescriptor == null) {
                    String fullMethodName = MethodDescriptor.generateFullMethodName("grpc.reward.RewardService", "ListWelcomePackage");
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    MethodDescriptor<Reward$ListWelcomePackageReq, Reward$ListWelcomePackageResp> descriptor = MethodDescriptor.<Reward$ListWelcomePackageReq, Reward$ListWelcomePackageResp>newBuilder().setType(methodType).setFullMethodName(fullMethodName).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Reward$ListWelcomePackageReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Reward$ListWelcomePackageResp.getDefaultInstance())).build();
                    listWelcomePackageMethod = descriptor;
                    methodDescriptor = descriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds and caches the SendWelcomePackage descriptor; all four getters share the class
     * lock, so first-time builds run one at a time.
     */
    public static MethodDescriptor<Reward$SendWelcomePackageReq, Reward$SendWelcomePackageResp> getSendWelcomePackageMethod() {
        MethodDescriptor<Reward$SendWelcomePackageReq, Reward$SendWelcomePackageResp> methodDescriptor = sendWelcomePackageMethod;
        if (methodDescriptor == null) {
            synchronized (RewardServiceGrpc.class) {
                methodDescriptor = sendWelcomePackageMethod;
                if (methodDescriptor == null) {
                    String fullMethodName = MethodDescriptor.generateFullMethodName("grpc.reward.RewardService", "SendWelcomePackage");
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    MethodDescriptor<Reward$SendWelcomePackageReq, Reward$SendWelcomePackageResp> descriptor = MethodDescriptor.<Reward$SendWelcomePackageReq, Reward$SendWelcomePackageResp>newBuilder().setType(methodType).setFullMethodName(fullMethodName).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Reward$SendWelcomePackageReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Reward$SendWelcomePackageResp.getDefaultInstance())).build();
                    sendWelcomePackageMethod = descriptor;
                    methodDescriptor = descriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Creates an async stub on the channel; AbstractAsyncStub.newStub calls the factory with
     * default call options.
     */
    public static RewardServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<RewardServiceStub>() {
            @Override
            public RewardServiceStub newStub(Channel channel2, CallOptions callOptions) {
                return new RewardServiceStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Its call options are fixed per instance; a deadline or other per-call setting comes from a
     * copy made through build.
     */
    public static final class RewardServiceStub extends AbstractAsyncStub<RewardServiceStub> {
        /**
         * Called by the with-style methods inherited from AbstractStub to make a copy with changed
         * call options on the same channel.
         */
        @Override
        protected RewardServiceStub build(Channel channel, CallOptions callOptions) {
            return new RewardServiceStub(channel, callOptions);
        }

        /**
         * Starts a unary GetWelcomePackageDetail call and returns at once; the single response or
         * error reaches responseObserver later.
         */
        public void getWelcomePackageDetail(Reward$GetWelcomePackageDetailReq request, StreamObserver<Reward$GetWelcomePackageDetailResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RewardServiceGrpc.getWelcomePackageDetailMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same non-blocking pattern for GetWelcomePackageWindow; every invocation opens a new call
         * from the stub's channel and options.
         */
        public void getWelcomePackageWindow(Reward$GetWelcomePackageWindowReq request, StreamObserver<Reward$GetWelcomePackageWindowResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RewardServiceGrpc.getWelcomePackageWindowMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking ListWelcomePackage call; responseObserver gets one onNext then onCompleted,
         * or onError on failure.
         */
        public void listWelcomePackage(Reward$ListWelcomePackageReq request, StreamObserver<Reward$ListWelcomePackageResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RewardServiceGrpc.getListWelcomePackageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SendWelcomePackage call, reporting its one result to responseObserver.
         */
        public void sendWelcomePackage(Reward$SendWelcomePackageReq request, StreamObserver<Reward$SendWelcomePackageResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RewardServiceGrpc.getSendWelcomePackageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Private, so instances come only from newStub or build.
         */
        private RewardServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
