/*
 * Empty final class with no fields, methods or state of its own.
 */
package grpc.live.background;

public final class BackgroundServiceGrpc {

  /**
   * Private constructor, because the class is used only through its static members.
   */
  private BackgroundServiceGrpc() {}

  /**
   * generateFullMethodName joins this name with a method name, for example
   * "grpc.live.background.BackgroundService/Upload". That string is the path the server routes on,
   * so editing it stops calls from matching the server's handlers.
   */
  public static final String SERVICE_NAME = "grpc.live.background.BackgroundService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LiveBackground$UploadReq,
      LiveBackground$UploadResp> getUploadMethod;

  public static io.grpc.MethodDescriptor<LiveBackground$UploadReq,
      LiveBackground$UploadResp> getUploadMethod() {
    // The volatile field is read into a local once. After initialisation, the common path then
    // costs a single volatile read and returns exactly the value it checked.
    io.grpc.MethodDescriptor<LiveBackground$UploadReq, LiveBackground$UploadResp> getUploadMethod;
    if ((getUploadMethod = BackgroundServiceGrpc.getUploadMethod) == null) {
      // Locking on the class object serialises first-time construction across all four descriptor
      // getters.
      synchronized (BackgroundServiceGrpc.class) {
        // This second check runs inside the lock. A thread that waited while another thread built
        // the descriptor finds it here and reuses it instead of building a duplicate.
        if ((getUploadMethod = BackgroundServiceGrpc.getUploadMethod) == null) {
          // Field and local are set in one expression, and the volatile write publishes a fully
          // built descriptor to other threads. UNARY means one request and one response. Each
          // marshaller is built from a default instance, whose parser decodes the incoming bytes
          // into that message type.
          BackgroundServiceGrpc.getUploadMethod = getUploadMethod =
              io.grpc.MethodDescriptor.<LiveBackground$UploadReq, LiveBackground$UploadResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Upload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LiveBackground$UploadReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LiveBackground$UploadResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller receives the same cached descriptor instance once it exists.
    return getUploadMethod;
  }

  /**
   * Null until getUpdateBackgroundMethod is first called; it is filled in under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<LiveBackground$UpdateBackgroundReq,
      LiveBackground$UpdateBackgroundResp> getUpdateBackgroundMethod;

  public static io.grpc.MethodDescriptor<LiveBackground$UpdateBackgroundReq,
      LiveBackground$UpdateBackgroundResp> getUpdateBackgroundMethod() {
    io.grpc.MethodDescriptor<LiveBackground$UpdateBackgroundReq, LiveBackground$UpdateBackgroundResp> getUpdateBackgroundMethod;
    // Same check, lock and recheck sequence as the Upload getter, applied to the UpdateBackground
    // descriptor.
    if ((getUpdateBackgroundMethod = BackgroundServiceGrpc.getUpdateBackgroundMethod) == null) {
      synchronized (BackgroundServiceGrpc.class) {
        if ((getUpdateBackgroundMethod = BackgroundServiceGrpc.getUpdateBackgroundMethod) == null) {
          BackgroundServiceGrpc.getUpdateBackgroundMethod = getUpdateBackgroundMethod =
              io.grpc.MethodDescriptor.<LiveBackground$UpdateBackgroundReq, LiveBackground$UpdateBackgroundResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateBackground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LiveBackground$UpdateBackgroundReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LiveBackground$UpdateBackgroundResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateBackgroundMethod;
  }

  /**
   * Null until getDeleteBackgroundMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<LiveBackground$DeleteBackgroundReq,
      LiveBackground$DeleteBackgroundResp> getDeleteBackgroundMethod;

  public static io.grpc.MethodDescriptor<LiveBackground$DeleteBackgroundReq,
      LiveBackground$DeleteBackgroundResp> getDeleteBackgroundMethod() {
    io.grpc.MethodDescriptor<LiveBackground$DeleteBackgroundReq, LiveBackground$DeleteBackgroundResp> getDeleteBackgroundMethod;
    // Lazy double-checked construction, identical in shape to the other three getters.
    if ((getDeleteBackgroundMethod = BackgroundServiceGrpc.getDeleteBackgroundMethod) == null) {
      synchronized (BackgroundServiceGrpc.class) {
        if ((getDeleteBackgroundMethod = BackgroundServiceGrpc.getDeleteBackgroundMethod) == null) {
          BackgroundServiceGrpc.getDeleteBackgroundMethod = getDeleteBackgroundMethod =
              io.grpc.MethodDescriptor.<LiveBackground$DeleteBackgroundReq, LiveBackground$DeleteBackgroundResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteBackground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LiveBackground$DeleteBackgroundReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LiveBackground$DeleteBackgroundResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteBackgroundMethod;
  }

  /**
   * Null until getListAllMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<LiveBackground$ListAllReq,
      LiveBackground$ListAllResp> getListAllMethod;

  public static io.grpc.MethodDescriptor<LiveBackground$ListAllReq,
      LiveBackground$ListAllResp> getListAllMethod() {
    io.grpc.MethodDescriptor<LiveBackground$ListAllReq, LiveBackground$ListAllResp> getListAllMethod;
    // Same lazy construction; only the type parameters and the "ListAll" method name differ.
    if ((getListAllMethod = BackgroundServiceGrpc.getListAllMethod) == null) {
      synchronized (BackgroundServiceGrpc.class) {
        if ((getListAllMethod = BackgroundServiceGrpc.getListAllMethod) == null) {
          BackgroundServiceGrpc.getListAllMethod = getListAllMethod =
              io.grpc.MethodDescriptor.<LiveBackground$ListAllReq, LiveBackground$ListAllResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LiveBackground$ListAllReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LiveBackground$ListAllResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BackgroundServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub invokes the factory with the given channel and default
    // CallOptions.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BackgroundServiceStub>() {
          @java.lang.Override
          public BackgroundServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Builds a stub bound to the supplied channel and options.
            return new BackgroundServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BackgroundService.
   */
  public static final class BackgroundServiceStub extends io.grpc.stub.AbstractAsyncStub<BackgroundServiceStub> {
    /**
     * Private constructor, so stubs come only from newStub or from build.
     */
    private BackgroundServiceStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a caller derives a copy with changed options, such as a
     * deadline. The copy keeps the same channel and takes the new options.
     */
    @java.lang.Override
    protected BackgroundServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BackgroundServiceStub(channel, callOptions);
    }

    /**
     * Returns without waiting. The response arrives later on responseObserver through onNext
     * followed by onCompleted, or a failure arrives through onError.
     */
    public void upload(LiveBackground$UploadReq request,
        io.grpc.stub.StreamObserver<LiveBackground$UploadResp> responseObserver) {
      // On the first call, getUploadMethod() builds the descriptor. The new ClientCall carries
      // this stub's CallOptions, including any deadline set on a derived copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary UpdateBackground call, delivered the same way as upload.
     */
    public void updateBackground(LiveBackground$UpdateBackgroundReq request,
        io.grpc.stub.StreamObserver<LiveBackground$UpdateBackgroundResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBackgroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary DeleteBackground call; the result or error reaches the observer.
     */
    public void deleteBackground(LiveBackground$DeleteBackgroundReq request,
        io.grpc.stub.StreamObserver<LiveBackground$DeleteBackgroundResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBackgroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary ListAll call, using the lazily built ListAll descriptor.
     */
    public void listAll(LiveBackground$ListAllReq request,
        io.grpc.stub.StreamObserver<LiveBackground$ListAllResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
