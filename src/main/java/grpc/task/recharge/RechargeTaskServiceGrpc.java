/*
 * Client-side gRPC bindings for the two unary calls of grpc.task.recharge.RechargeTaskService.
 * Each static getter builds a MethodDescriptor on first use and caches it; the descriptor pairs
 * the full method name with protobuf-lite marshallers for the request and response types. newStub
 * wraps a Channel in an async stub. Each stub method fetches its descriptor, opens a call on the
 * stub's channel with the stub's current CallOptions, and passes the request and an observer to
 * ClientCalls.asyncUnaryCall. Results therefore arrive on the observer, not as return values.
 */
package grpc.task.recharge;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class RechargeTaskServiceGrpc {

    /**
     * Cached descriptors, null until their getter first runs. They are volatile so that a
     * descriptor written under the lock is seen fully built by threads that read it without the
     * lock.
     */
    private static volatile MethodDescriptor getRechargeTaskGiftWindowMethod;
    private static volatile MethodDescriptor getRechargeTaskWindowMethod;

    private RechargeTaskServiceGrpc() {
    }

    /**
     * Uses double-checked locking. The unlocked read is the fast path once the descriptor is
     * cached. The second read inside the lock stops two racing threads from each building a
     * descriptor, so every caller gets the same instance.
     */
    public static MethodDescriptor getRechargeTaskGiftWindowMethod() {
        MethodDescriptor methodDescriptor = getRechargeTaskGiftWindowMethod;
        if (methodDescriptor == null) {
            synchronized (RechargeTaskServiceGrpc.class) {
                methodDescriptor = getRechargeTaskGiftWindowMethod;
                if (methodDescriptor == null) {
                    // Each marshaller is made from its message's default instance, which supplies
                    // the parser used to decode response bytes. The full name joins service and
                    // method with a slash:
                    // "grpc.task.recharge.RechargeTaskService/GetRechargeTaskGiftWindow".
                    methodDescriptor = MethodDescriptor.<TaskRecharge$GetRechargeTaskGiftWindowReq, TaskRecharge$GetRechargeTaskGiftWindowResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.task.recharge.RechargeTaskService", "GetRechargeTaskGiftWindow")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(TaskRecharge$GetRechargeTaskGiftWindowReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(TaskRecharge$GetRechargeTaskGiftWindowResp.getDefaultInstance())).build();
                    // The field is assigned only after build() has returned, so no reader ever
                    // sees a partly built descriptor.
                    getRechargeTaskGiftWindowMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Follows the same lazy pattern for GetRechargeTaskWindow. It locks on the same class object
     * as the gift-window getter, so the two first-time builds run one after the other.
     */
    public static MethodDescriptor getRechargeTaskWindowMethod() {
        MethodDescriptor methodDescriptor = getRechargeTaskWindowMethod;
        if (methodDescriptor == null) {
            synchronized (RechargeTaskServiceGrpc.class) {
                methodDescriptor = getRechargeTaskWindowMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<TaskRecharge$GetRechargeTaskWindowReq, TaskRecharge$GetRechargeTaskWindowResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.task.recharge.RechargeTaskService", "GetRechargeTaskWindow")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(TaskRecharge$GetRechargeTaskWindowReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(TaskRecharge$GetRechargeTaskWindowResp.getDefaultInstance())).build();
                    getRechargeTaskWindowMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The anonymous factory is what AbstractAsyncStub uses to create the stub, with default
     * CallOptions, around the given channel.
     */
    public static RechargeTaskServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<RechargeTaskServiceStub>() {
            @Override
            public RechargeTaskServiceStub newStub(Channel factoryChannel, CallOptions callOptions) {
                return new RechargeTaskServiceStub(factoryChannel, callOptions);
            }
        }, channel);
    }

    /**
     * Each call method returns at once. The single response, or the error, is delivered later
     * through responseObserver's callbacks.
     */
    public static final class RechargeTaskServiceStub extends AbstractAsyncStub<RechargeTaskServiceStub> {
        public void getRechargeTaskGiftWindow(TaskRecharge$GetRechargeTaskGiftWindowReq getRechargeTaskGiftWindowReq, StreamObserver responseObserver) {
            // getCallOptions() carries whatever settings (deadline and the like) were applied to
            // this stub instance, so each call made through a configured copy uses them.
            ClientCalls.asyncUnaryCall(getChannel().newCall(RechargeTaskServiceGrpc.getRechargeTaskGiftWindowMethod(), getCallOptions()), getRechargeTaskGiftWindowReq, responseObserver);
        }

        public void getRechargeTaskWindow(TaskRecharge$GetRechargeTaskWindowReq getRechargeTaskWindowReq, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RechargeTaskServiceGrpc.getRechargeTaskWindowMethod(), getCallOptions()), getRechargeTaskWindowReq, responseObserver);
        }

        /**
         * The constructor is private, so instances come only from newStub or from build.
         */
        private RechargeTaskServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with-style methods call build to produce a copy that has new options but
         * the same concrete stub type.
         */
        @Override
        protected RechargeTaskServiceStub build(Channel channel, CallOptions callOptions) {
            return new RechargeTaskServiceStub(channel, callOptions);
        }
    }
}
