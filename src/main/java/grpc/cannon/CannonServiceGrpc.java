/*
 * Describes two unary gRPC calls on grpc.cannon.CannonService, GetCannonDetail and GrabRedPackage,
 * and exposes them through an async client stub. Each call's descriptor is built once, on first
 * use, guarded by the class lock and cached in a volatile static field. Its marshallers come from
 * the request and response default instances. A stub method opens a call on its channel using the
 * cached descriptor and returns at once, delivering the reply through an observer.
 */
package grpc.cannon;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class CannonServiceGrpc {
    /**
     * Null until the first getter call; volatile so unlocked reads see a fully built descriptor.
     */
    private static volatile MethodDescriptor<Cannon$GetCannonDetailReq, Cannon$GetCannonDetailResp> cannonDetailMethod;
    private static volatile MethodDescriptor<Cannon$GrabRedPackageReq, Cannon$GrabRedPackageResp> grabRedPackageMethod;

    private CannonServiceGrpc() {
    }

    /**
     * Returns the cached GetCannonDetail descriptor, building it on first use.
     */
    public static MethodDescriptor<Cannon$GetCannonDetailReq, Cannon$GetCannonDetailResp> getCannonDetailMethod() {
        MethodDescriptor<Cannon$GetCannonDetailReq, Cannon$GetCannonDetailResp> methodDescriptor = cannonDetailMethod;
        if (methodDescriptor == null) {
            // Re-reading under the lock lets only one racing thread build the descriptor.
            synchronized (CannonServiceGrpc.class) {
                methodDescriptor = cannonDetailMethod;
                if (methodDescriptor == null) {
                    // The name becomes "grpc.cannon.CannonService/GetCannonDetail"; the
                    // protobuf-lite marshallers serialize and parse via each message's default
                    // instance.
                    MethodDescriptor descriptor = MethodDescriptor.<Cannon$GetCannonDetailReq, Cannon$GetCannonDetailResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.cannon.CannonService", "GetCannonDetail")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Cannon$GetCannonDetailReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Cannon$GetCannonDetailResp.getDefaultInstance())).build();
                    methodDescriptor = descriptor;
                    // Published only after build finishes, so readers never see a partial
                    // descriptor.
                    cannonDetailMethod = descriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same lazy locked build; the cached field is returned directly when set, otherwise
     * the value found or built under the lock.
     */
    public static MethodDescriptor<Cannon$GrabRedPackageReq, Cannon$GrabRedPackageResp> getGrabRedPackageMethod() {
        MethodDescriptor descriptor;
        MethodDescriptor<Cannon$GrabRedPackageReq, Cannon$GrabRedPackageResp> methodDescriptor = grabRedPackageMethod;
        if (methodDescriptor == null) {
            synchronized (CannonServiceGrpc.class) {
                descriptor = grabRedPackageMethod;
                if (descriptor == null) {
                    descriptor = MethodDescriptor.<Cannon$GrabRedPackageReq, Cannon$GrabRedPackageResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.cannon.CannonService", "GrabRedPackage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Cannon$GrabRedPackageReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Cannon$GrabRedPackageResp.getDefaultInstance())).build();
                    grabRedPackageMethod = descriptor;
                }
            }
            // Holds whichever descriptor the locked block ended with.
            methodDescriptor = descriptor;
        }
        return methodDescriptor;
    }

    /**
     * Binds a new stub to channel with default call options through the factory below.
     */
    public static CannonServiceStub newStub(Channel channel) {
        return (CannonServiceStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CannonServiceStub>() {
            @Override
            public CannonServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new CannonServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Stubs are immutable; inherited with-methods such as withDeadline call build to copy with new
     * options.
     */
    public static final class CannonServiceStub extends AbstractAsyncStub<CannonServiceStub> {
        @Override
        protected CannonServiceStub build(Channel channel, CallOptions callOptions) {
            return new CannonServiceStub(channel, callOptions);
        }

        /**
         * Returns immediately; responseObserver gets onNext then onCompleted, or onError if the
         * call fails.
         */
        public void getCannonDetail(Cannon$GetCannonDetailReq request, StreamObserver<Cannon$GetCannonDetailResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CannonServiceGrpc.getCannonDetailMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same flow as getCannonDetail, but using the GrabRedPackage descriptor and message types.
         */
        public void grabRedPackage(Cannon$GrabRedPackageReq request, StreamObserver<Cannon$GrabRedPackageResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CannonServiceGrpc.getGrabRedPackageMethod(), getCallOptions()), request, responseObserver);
        }

        private CannonServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
