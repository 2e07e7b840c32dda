/*
 * Builds and caches gRPC method descriptors for three unary calls on service grpc.task.TaskService
 * and offers an asynchronous client stub that issues them. Each descriptor getter creates its
 * descriptor on first use under a class-wide lock and then returns the same instance. Each stub
 * method fetches its descriptor, opens a new call on the stub's channel with the stub's call
 * options, and passes the request and observer to ClientCalls.asyncUnaryCall, which reports the
 * single response or the error to the observer. Requests and responses are marshalled with
 * protobuf lite marshallers built from each message type's default instance.
 */
package grpc.task;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class TaskServiceGrpc {
    /**
     * Cached descriptors, null until first requested; volatile so a thread that reads one without
     * taking the lock sees it fully built.
     */
    private static volatile MethodDescriptor getGetDailyCheckinListMethod;
    private static volatile MethodDescriptor getDailyCheckinMethod;
    private static volatile MethodDescriptor getGlobalH5PopDockViewedMethod;

    private TaskServiceGrpc() {
    }

    public static MethodDescriptor getDailyCheckinMethod() {
        MethodDescriptor methodDescriptor = getDailyCheckinMethod;
        // Double-checked locking: the re-read inside the synchronized block stops two racing
        // threads from each building a descriptor.
        if (methodDescriptor == null) {
            synchronized (TaskServiceGrpc.class) {
                methodDescriptor = getDailyCheckinMethod;
                if (methodDescriptor == null) {
                    // The full method name comes out as "grpc.task.TaskService/DailyCheckin",
                    // service and method joined by a slash.
                    methodDescriptor = MethodDescriptor.<Task$DailyCheckinReq, Task$DailyCheckinResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.task.TaskService", "DailyCheckin")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Task$DailyCheckinReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Task$DailyCheckinResp.getDefaultInstance())).build();
                    getDailyCheckinMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, once-only construction as getDailyCheckinMethod, for the GetDailyCheckinList
     * call.
     */
    public static MethodDescriptor getGetDailyCheckinListMethod() {
        MethodDescriptor methodDescriptor = getGetDailyCheckinListMethod;
        if (methodDescriptor == null) {
            synchronized (TaskServiceGrpc.class) {
                methodDescriptor = getGetDailyCheckinListMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<Task$GetDailyCheckinReq, Task$GetDailyCheckinResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.task.TaskService", "GetDailyCheckinList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Task$GetDailyCheckinReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Task$GetDailyCheckinResp.getDefaultInstance())).build();
                    getGetDailyCheckinListMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, once-only construction, for the GlobalH5PopDockViewed call.
     */
    public static MethodDescriptor getGlobalH5PopDockViewedMethod() {
        MethodDescriptor methodDescriptor = getGlobalH5PopDockViewedMethod;
        if (methodDescriptor == null) {
            synchronized (TaskServiceGrpc.class) {
                methodDescriptor = getGlobalH5PopDockViewedMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<Task$GlobalH5PopDockViewedReq, Task$GlobalH5PopDockViewedResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.task.TaskService", "GlobalH5PopDockViewed")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Task$GlobalH5PopDockViewedReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Task$GlobalH5PopDockViewedResp.getDefaultInstance())).build();
                    getGlobalH5PopDockViewedMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The anonymous factory lets AbstractAsyncStub create the stub for the given channel with
     * default call options.
     */
    public static TaskServiceStub newStub(Channel channel) {
        return (TaskServiceStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TaskServiceStub>() {
            @Override
            public TaskServiceStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new TaskServiceStub(stubChannel, callOptions);
            }
        }, channel);
    }

    /**
     * Each call it makes is asynchronous and returns at once; results arrive on the observer
     * passed in.
     */
    public static final class TaskServiceStub extends AbstractAsyncStub<TaskServiceStub> {
        @Override
        protected TaskServiceStub build(Channel channel, CallOptions callOptions) {
            return new TaskServiceStub(channel, callOptions);
        }

        public void dailyCheckin(Task$DailyCheckinReq task$DailyCheckinReq, StreamObserver<Task$DailyCheckinResp> responseObserver) {
            // A fresh ClientCall is opened for every invocation, so one stub can run several calls
            // at the same time.
            ClientCalls.asyncUnaryCall(getChannel().newCall(TaskServiceGrpc.getDailyCheckinMethod(), getCallOptions()), task$DailyCheckinReq, responseObserver);
        }

        public void getDailyCheckinList(Task$GetDailyCheckinReq task$GetDailyCheckinReq, StreamObserver<Task$GetDailyCheckinResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TaskServiceGrpc.getGetDailyCheckinListMethod(), getCallOptions()), task$GetDailyCheckinReq, responseObserver);
        }

        public void globalH5PopDockViewed(Task$GlobalH5PopDockViewedReq task$GlobalH5PopDockViewedReq, StreamObserver<Task$GlobalH5PopDockViewedResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TaskServiceGrpc.getGlobalH5PopDockViewedMethod(), getCallOptions()), task$GlobalH5PopDockViewedReq, responseObserver);
        }

        /**
         * Private, so instances come only from newStub or build.
         */
        private TaskServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
