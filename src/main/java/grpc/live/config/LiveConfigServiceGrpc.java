/*
 * Builds and caches the four unary gRPC method descriptors of the live config service, and
 * provides an async client stub that calls through them. Each getter creates its descriptor on
 * first use with double-checked locking over a volatile static field, so later callers share one
 * instance. Each stub method fetches its descriptor, opens a call on the stub's channel with the
 * stub's call options, and passes the request and observer to ClientCalls.asyncUnaryCall. Request
 * and response marshallers come from the message types' default instances through ProtoLiteUtils.
 */
package grpc.live.config;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Static holder for the unary method descriptors and the async stub factory.
 */
public final class LiveConfigServiceGrpc {

  private LiveConfigServiceGrpc() {}

  /**
   * generateFullMethodName joins this with each method name as
   * "grpc.live.config.LiveConfigService/GlobalConfig", so changing it changes the path of every
   * call this client makes.
   */
  private static final String SERVICE_NAME = "grpc.live.config.LiveConfigService";

  /**
   * Stays null until getGlobalConfigMethod first runs; volatile lets a thread that reads it
   * outside the lock see the fully built descriptor.
   */
  private static volatile MethodDescriptor getGlobalConfigMethod;

  public static MethodDescriptor getGlobalConfigMethod() {
    // A local copy means the fast path costs one volatile read and takes no lock once the
    // descriptor exists.
    MethodDescriptor getGlobalConfigMethod;
    if ((getGlobalConfigMethod = LiveConfigServiceGrpc.getGlobalConfigMethod) == null) {
      // All the getters lock the same class monitor, so a first build briefly blocks the other
      // getters.
      synchronized (LiveConfigServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built and published the
        // descriptor while this one waited; without the check a second descriptor would be built
        // and would overwrite the first.
        if ((getGlobalConfigMethod = LiveConfigServiceGrpc.getGlobalConfigMethod) == null) {
          // The chained assignment publishes the new descriptor and keeps it in the local, so the
          // value returned is the one stored.
          LiveConfigServiceGrpc.getGlobalConfigMethod = getGlobalConfigMethod =
              MethodDescriptor.<LiveConfig$GlobalConfigReq, LiveConfig$GlobalConfigResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GlobalConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LiveConfig$GlobalConfigReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LiveConfig$GlobalConfigResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the value that was
    // already checked as non-null.
    return getGlobalConfigMethod;
  }

  /**
   * Null until getRoomConfigMethod first runs, then holds the RoomConfig descriptor for the life
   * of the class.
   */
  private static volatile MethodDescriptor getRoomConfigMethod;

  public static MethodDescriptor getRoomConfigMethod() {
    MethodDescriptor getRoomConfigMethod;
    if ((getRoomConfigMethod = LiveConfigServiceGrpc.getRoomConfigMethod) == null) {
      synchronized (LiveConfigServiceGrpc.class) {
        // The same re-check as in getGlobalConfigMethod, under the same class monitor.
        if ((getRoomConfigMethod = LiveConfigServiceGrpc.getRoomConfigMethod) == null) {
          LiveConfigServiceGrpc.getRoomConfigMethod = getRoomConfigMethod =
              MethodDescriptor.<LiveConfig$RoomConfigReq, LiveConfig$RoomConfigResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RoomConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LiveConfig$RoomConfigReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LiveConfig$RoomConfigResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRoomConfigMethod;
  }

  /**
   * Null until getSetScreenShotMethod first runs.
   */
  private static volatile MethodDescriptor getSetScreenShotMethod;

  public static MethodDescriptor getSetScreenShotMethod() {
    MethodDescriptor getSetScreenShotMethod;
    if ((getSetScreenShotMethod = LiveConfigServiceGrpc.getSetScreenShotMethod) == null) {
      synchronized (LiveConfigServiceGrpc.class) {
        if ((getSetScreenShotMethod = LiveConfigServiceGrpc.getSetScreenShotMethod) == null) {
          LiveConfigServiceGrpc.getSetScreenShotMethod = getSetScreenShotMethod =
              MethodDescriptor.<LiveConfig$SetScreenShotReq, LiveConfig$SetScreenShotResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetScreenShot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LiveConfig$SetScreenShotReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LiveConfig$SetScreenShotResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetScreenShotMethod;
  }

  /**
   * Null until getScreenShotVerifyMethod first runs.
   */
  private static volatile MethodDescriptor getScreenShotVerifyMethod;

  public static MethodDescriptor getScreenShotVerifyMethod() {
    MethodDescriptor getScreenShotVerifyMethod;
    if ((getScreenShotVerifyMethod = LiveConfigServiceGrpc.getScreenShotVerifyMethod) == null) {
      synchronized (LiveConfigServiceGrpc.class) {
        if ((getScreenShotVerifyMethod = LiveConfigServiceGrpc.getScreenShotVerifyMethod) == null) {
          LiveConfigServiceGrpc.getScreenShotVerifyMethod = getScreenShotVerifyMethod =
              MethodDescriptor.<LiveConfig$ScreenShotVerifyReq, LiveConfig$ScreenShotVerifyResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ScreenShotVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LiveConfig$ScreenShotVerifyReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LiveConfig$ScreenShotVerifyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScreenShotVerifyMethod;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static LiveConfigServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the async stub base class create stubs of this type without reaching the
    // private constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<LiveConfigServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LiveConfigServiceStub>() {
        @Override
        public LiveConfigServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LiveConfigServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; per-call settings such as a deadline come from
    // the stub's with-methods, which go through build.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  public static final class LiveConfigServiceStub extends io.grpc.stub.AbstractAsyncStub<LiveConfigServiceStub> {
    /**
     * Private, so stubs are only made by newStub or by build.
     */
    private LiveConfigServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this whenever a with-method changes the options, producing a new
     * stub and leaving this one unchanged.
     */
    @Override
    protected LiveConfigServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveConfigServiceStub(channel, callOptions);
    }

    /**
     * Returns at once without waiting; the observer later gets onNext and then onCompleted, or
     * onError if the call fails.
     */
    public void globalConfig(LiveConfig$GlobalConfigReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGlobalConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a RoomConfig request in the same non-blocking way as globalConfig.
     */
    public void roomConfig(LiveConfig$RoomConfigReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoomConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a SetScreenShot request; the outcome arrives only through the observer.
     */
    public void setScreenShot(LiveConfig$SetScreenShotReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetScreenShotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ScreenShotVerify request; the descriptor is built on its first use.
     */
    public void screenShotVerify(LiveConfig$ScreenShotVerifyReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScreenShotVerifyMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
