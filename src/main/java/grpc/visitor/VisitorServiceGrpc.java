/*
 * Builds and caches gRPC descriptors for two unary calls of grpc.visitor.VisitorService,
 * EntryConfig and VisitorList, and provides an async client stub that issues them. Each descriptor
 * is built lazily on first use under a lock on the class. It is then kept in a volatile static
 * field, so all later callers share one instance. On every call the stub fetches the descriptor,
 * opens a call on its channel with its own options, and passes the reply to the caller's
 * StreamObserver.
 */
package grpc.visitor;

public final class VisitorServiceGrpc {
    /**
     * Null until getVisitorListMethod first runs. It is volatile so that a descriptor stored
     * inside the lock is seen complete by threads that never take the lock.
     */
    private static volatile io.grpc.MethodDescriptor<Visitor$VisitorListReq, Visitor$VisitorListResp> visitorListMethod;
    private static volatile io.grpc.MethodDescriptor<Visitor$EntryConfigReq, Visitor$EntryConfigResp> entryConfigMethod;
  /**
   * Private, so the class is used only through its static members.
   */
  private VisitorServiceGrpc() {
  }

    public static io.grpc.MethodDescriptor<Visitor$EntryConfigReq, Visitor$EntryConfigResp> getEntryConfigMethod() {
        io.grpc.MethodDescriptor<Visitor$EntryConfigReq, Visitor$EntryConfigResp> getEntryConfigMethod;
        // First check is lock-free, so once the field is set callers return without synchronizing.
        if ((getEntryConfigMethod = entryConfigMethod) == null) {
            synchronized (VisitorServiceGrpc.class) {
                // Checked again under the lock because another thread may have stored a descriptor
                // while this one waited. Without this check, two descriptors could be built.
                if ((getEntryConfigMethod = entryConfigMethod) == null) {
                    // generateFullMethodName joins the service and method with a slash, giving
                    // grpc.visitor.VisitorService/EntryConfig. The protobuf-lite marshallers
                    // decode from each message's default instance.
                    getEntryConfigMethod = io.grpc.MethodDescriptor.<Visitor$EntryConfigReq, Visitor$EntryConfigResp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "grpc.visitor.VisitorService", "EntryConfig"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Visitor$EntryConfigReq.getDefaultInstance()))
                            .setResponseMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Visitor$EntryConfigResp.getDefaultInstance()))
                            .build();
                    // Stored only after build returns, so readers of the volatile field never see
                    // a partly built descriptor.
                    entryConfigMethod = getEntryConfigMethod;
                }
            }
        }
        return getEntryConfigMethod;
    }

    public static io.grpc.MethodDescriptor<Visitor$VisitorListReq, Visitor$VisitorListResp> getVisitorListMethod() {
        io.grpc.MethodDescriptor<Visitor$VisitorListReq, Visitor$VisitorListResp> getVisitorListMethod;
        if ((getVisitorListMethod = visitorListMethod) == null) {
            synchronized (VisitorServiceGrpc.class) {
                if ((getVisitorListMethod = visitorListMethod) == null) {
                    // Same double-checked pattern as above. The chained assignment sets both the
                    // field and the local in one step, naming the call
                    // grpc.visitor.VisitorService/VisitorList.
                    visitorListMethod = getVisitorListMethod = io.grpc.MethodDescriptor.<Visitor$VisitorListReq, Visitor$VisitorListResp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "grpc.visitor.VisitorService", "VisitorList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Visitor$VisitorListReq.getDefaultInstance()))
                            .setResponseMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Visitor$VisitorListResp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getVisitorListMethod;
    }

    /**
     * Creates a new async stub for the service
     */
    public static VisitorServiceStub newStub(io.grpc.Channel channel) {
        // The factory below lets AbstractAsyncStub create the stub on the given channel with
        // default CallOptions.
        return io.grpc.stub.AbstractAsyncStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<VisitorServiceStub>() {
                    @Override
                    public VisitorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new VisitorServiceStub(channel, callOptions);
                    }
                },
                channel);
    }

    public static final class VisitorServiceStub extends io.grpc.stub.AbstractAsyncStub<VisitorServiceStub> {
        private VisitorServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when options change, as with withDeadline, to return a copy that
         * carries the new CallOptions on the same channel.
         */
        @Override
        protected VisitorServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new VisitorServiceStub(channel, callOptions);
        }

        public void entryConfig(Visitor$EntryConfigReq request,
                                io.grpc.stub.StreamObserver<Visitor$EntryConfigResp> responseObserver) {
            // Starts the call without blocking. The single reply reaches responseObserver through
            // onNext and then onCompleted, or an error arrives through onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEntryConfigMethod(), getCallOptions()), request, responseObserver);
        }

        public void visitorList(Visitor$VisitorListReq request,
                                io.grpc.stub.StreamObserver<Visitor$VisitorListResp> responseObserver) {
            // Same flow as entryConfig, but uses the VisitorList descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVisitorListMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
