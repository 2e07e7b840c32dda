/*
 * Client-side gRPC bindings for the three unary methods of the
 * grpc.im.notification.NotificationService service: Delete, GetAll and GetUnreadCount. Each
 * method's MethodDescriptor is built on first request and kept in its own volatile static field,
 * so the three are created independently. A caller gets a NotificationServiceStub from newStub and
 * calls delete, getAll or getUnreadCount. Each of these looks up its descriptor, opens a new call
 * on the stub's channel with the stub's CallOptions, and passes the request and observer to
 * ClientCalls.asyncUnaryCall. Results and errors reach the caller only through the StreamObserver
 * it supplies.
 */
package grpc.im.notification;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class NotificationServiceGrpc {

    /**
     * Private constructor, because the class is used only through its static members and the
     * nested stub.
     */
    private NotificationServiceGrpc() {}

    /**
     * Prefix joined with each method name to form the full path; for example, Delete becomes
     * grpc.im.notification.NotificationService/Delete. It must match the service name the server
     * registers.
     */
    public static final String SERVICE_NAME = "grpc.im.notification.NotificationService";

    /**
     * Cached descriptor, which stays null until the first getDeleteMethod call; volatile
     * publication means a thread that sees it non-null also sees the built object.
     */
    private static volatile MethodDescriptor<ImNotification$DeleteReq,
            ImNotification$DeleteResp> deleteMethod;

    public static MethodDescriptor<ImNotification$DeleteReq,
            ImNotification$DeleteResp> getDeleteMethod() {
        MethodDescriptor<ImNotification$DeleteReq, ImNotification$DeleteResp> deleteMethod;
        // Double-checked lazy init: the field is read once into the local, and only when it is
        // null is the class lock taken and the field checked again. Concurrent first callers
        // therefore build one shared descriptor, and later calls take no lock.
        if ((deleteMethod = NotificationServiceGrpc.deleteMethod) == null) {
            synchronized (NotificationServiceGrpc.class) {
                if ((deleteMethod = NotificationServiceGrpc.deleteMethod) == null) {
                    // The UNARY type means one request and one response. The marshallers are built
                    // from the default instances, whose parsers decode the bytes read from the
                    // wire.
                    NotificationServiceGrpc.deleteMethod = deleteMethod =
                            MethodDescriptor.<ImNotification$DeleteReq, ImNotification$DeleteResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(ImNotification$DeleteReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(ImNotification$DeleteResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local copy, so the volatile field is read only once on the fast path.
        return deleteMethod;
    }

    /**
     * Cached descriptor for GetAll, which stays null until getGetAllMethod first builds it.
     */
    private static volatile MethodDescriptor<ImNotification$GetAllReq,
            ImNotification$GetAllResp> getAllMethod;

    public static MethodDescriptor<ImNotification$GetAllReq,
            ImNotification$GetAllResp> getGetAllMethod() {
        MethodDescriptor<ImNotification$GetAllReq, ImNotification$GetAllResp> getAllMethod;
        // Same double-checked pattern as getDeleteMethod, but guarding a different field; both
        // share the class lock only while building.
        if ((getAllMethod = NotificationServiceGrpc.getAllMethod) == null) {
            synchronized (NotificationServiceGrpc.class) {
                if ((getAllMethod = NotificationServiceGrpc.getAllMethod) == null) {
                    NotificationServiceGrpc.getAllMethod = getAllMethod =
                            MethodDescriptor.<ImNotification$GetAllReq, ImNotification$GetAllResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAll"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(ImNotification$GetAllReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(ImNotification$GetAllResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAllMethod;
    }

    /**
     * Cached descriptor for GetUnreadCount, which stays null until getGetUnreadCountMethod first
     * builds it.
     */
    private static volatile MethodDescriptor<ImNotification$GetUnreadCountReq,
            ImNotification$GetUnreadCountResp> getUnreadCountMethod;

    public static MethodDescriptor<ImNotification$GetUnreadCountReq,
            ImNotification$GetUnreadCountResp> getGetUnreadCountMethod() {
        MethodDescriptor<ImNotification$GetUnreadCountReq, ImNotification$GetUnreadCountResp> getUnreadCountMethod;
        // Same double-checked pattern, so this descriptor is built at most once, and only when a
        // call or caller first needs it.
        if ((getUnreadCountMethod = NotificationServiceGrpc.getUnreadCountMethod) == null) {
            synchronized (NotificationServiceGrpc.class) {
                if ((getUnreadCountMethod = NotificationServiceGrpc.getUnreadCountMethod) == null) {
                    NotificationServiceGrpc.getUnreadCountMethod = getUnreadCountMethod =
                            MethodDescriptor.<ImNotification$GetUnreadCountReq, ImNotification$GetUnreadCountResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUnreadCount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(ImNotification$GetUnreadCountReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(ImNotification$GetUnreadCountResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUnreadCountMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static NotificationServiceStub newStub(Channel channel) {
        // The anonymous factory lets the gRPC base class create the first stub with default
        // CallOptions on the given channel.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<NotificationServiceStub>() {
            @Override
            public NotificationServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new NotificationServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Async stub holding one channel and one set of CallOptions; its copies differ only in those
     * options.
     */
    public static final class NotificationServiceStub extends AbstractAsyncStub<NotificationServiceStub> {
        private NotificationServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the inherited with... methods, such as withDeadline, to make a copy that
         * carries the changed CallOptions; this stub stays unchanged.
         */
        @Override
        protected NotificationServiceStub build(Channel channel,
                                                CallOptions callOptions) {
            return new NotificationServiceStub(channel, callOptions);
        }

        public void delete(ImNotification$DeleteReq request,
                           StreamObserver<ImNotification$DeleteResp> responseObserver) {
            // Returns at once without waiting. On success responseObserver gets one onNext and
            // then onCompleted; on failure it gets only onError. Each invocation opens a fresh
            // ClientCall.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAll(ImNotification$GetAllReq request,
                           StreamObserver<ImNotification$GetAllResp> responseObserver) {
            // Same asynchronous unary flow as delete, using the GetAll descriptor and response
            // type.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUnreadCount(ImNotification$GetUnreadCountReq request,
                                   StreamObserver<ImNotification$GetUnreadCountResp> responseObserver) {
            // Same asynchronous unary flow as delete, using the GetUnreadCount descriptor and
            // response type.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUnreadCountMethod(), getCallOptions()), request, responseObserver);
        }
    }

}
