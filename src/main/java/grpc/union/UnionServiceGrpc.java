/*
 * Client-side gRPC bindings for the two unary calls of grpc.union.UnionService, CreateAnchorInvite
 * and GetUnionEntrance. Two static getters each build a MethodDescriptor on first use and cache it
 * in a volatile field. The descriptor joins the full method name with protobuf-lite marshallers
 * made from the message default instances. newStub wraps a Channel in an async stub, and each stub
 * method opens a call on that channel with the matching descriptor and the stub's CallOptions. The
 * request is then handed to ClientCalls.asyncUnaryCall, which reports the reply or error to the
 * caller's StreamObserver.
 */
package grpc.union;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class UnionServiceGrpc {

    /**
     * Each field stays null until its getter first runs. The volatile modifier makes a descriptor
     * published under the lock visible in full to threads that read it without locking.
     */
    private static volatile MethodDescriptor createAnchorInviteMethod;
    private static volatile MethodDescriptor getUnionEntranceMethod;

    private UnionServiceGrpc() {
    }

    /**
     * Uses double-checked locking. After the first call, only the unlocked read runs. The re-read
     * inside the lock ensures that threads racing on first use build just one descriptor and all
     * receive it.
     */
    public static MethodDescriptor getCreateAnchorInviteMethod() {
        MethodDescriptor methodDescriptor = createAnchorInviteMethod;
        if (methodDescriptor == null) {
            synchronized (UnionServiceGrpc.class) {
                methodDescriptor = createAnchorInviteMethod;
                if (methodDescriptor == null) {
                    // The full name becomes "grpc.union.UnionService/CreateAnchorInvite". The
                    // response marshaller parses reply bytes using the parser of the response
                    // default instance.
                    methodDescriptor = MethodDescriptor.<UnionOuterClass$CreateAnchorInviteReq, UnionOuterClass$CreateAnchorInviteResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.union.UnionService", "CreateAnchorInvite")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UnionOuterClass$CreateAnchorInviteReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UnionOuterClass$CreateAnchorInviteResp.getDefaultInstance())).build();
                    // The field is assigned only after build() completes, so no half-built
                    // descriptor is ever published.
                    createAnchorInviteMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same pattern for GetUnionEntrance. Both getters lock on UnionServiceGrpc.class, so their
     * first builds never overlap.
     */
    public static MethodDescriptor getGetUnionEntranceMethod() {
        MethodDescriptor methodDescriptor = getUnionEntranceMethod;
        if (methodDescriptor == null) {
            synchronized (UnionServiceGrpc.class) {
                methodDescriptor = getUnionEntranceMethod;
                if (methodDescriptor == null) {
                    // The full name becomes "grpc.union.UnionService/GetUnionEntrance"; the lite
                    // marshallers encode the request and decode the response.
                    methodDescriptor = MethodDescriptor.<UnionOuterClass$GetUnionEntranceReq, UnionOuterClass$GetUnionEntranceResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.union.UnionService", "GetUnionEntrance")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UnionOuterClass$GetUnionEntranceReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UnionOuterClass$GetUnionEntranceResp.getDefaultInstance())).build();
                    getUnionEntranceMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * AbstractAsyncStub uses the anonymous factory to create the first stub, with default
     * CallOptions, around the channel.
     */
    public static UnionServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<UnionServiceStub>() {
            @Override
            public UnionServiceStub newStub(Channel factoryChannel, CallOptions callOptions) {
                return new UnionServiceStub(factoryChannel, callOptions);
            }
        }, channel);
    }

    /**
     * Each method sends one request and returns without waiting. The result arrives later through
     * the observer's callbacks.
     */
    public static final class UnionServiceStub extends AbstractAsyncStub<UnionServiceStub> {
        public void createAnchorInvite(UnionOuterClass$CreateAnchorInviteReq createAnchorInviteReq, StreamObserver responseObserver) {
            // The descriptor getter is called on every invocation, but after the first call it
            // only reads the cached field.
            ClientCalls.asyncUnaryCall(getChannel().newCall(UnionServiceGrpc.getCreateAnchorInviteMethod(), getCallOptions()), createAnchorInviteReq, responseObserver);
        }

        public void getUnionEntrance(UnionOuterClass$GetUnionEntranceReq getUnionEntranceReq, StreamObserver responseObserver) {
            // Uses this stub's CallOptions, so settings applied to a copy made through build take
            // effect here.
            ClientCalls.asyncUnaryCall(getChannel().newCall(UnionServiceGrpc.getGetUnionEntranceMethod(), getCallOptions()), getUnionEntranceReq, responseObserver);
        }

        /**
         * The constructor is private, so stubs come only from newStub or from build.
         */
        private UnionServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to return copies with changed options that keep the
         * UnionServiceStub type.
         */
        @Override
        protected UnionServiceStub build(Channel channel, CallOptions callOptions) {
            return new UnionServiceStub(channel, callOptions);
        }
    }
}
