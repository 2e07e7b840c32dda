package grpc.identifying;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 2 RPCs here are unary: one request message in, one response message out.
 */
public final class FaceIdentifyingServiceGrpc {

  private FaceIdentifyingServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.identifying.FaceIdentifyingService";

  private static volatile MethodDescriptor<Identifying.FaceIdVerifyReq,
      Identifying.FaceIdVerifyResp> getFaceIdVerifyMethod;

  public static MethodDescriptor<Identifying.FaceIdVerifyReq,
      Identifying.FaceIdVerifyResp> getFaceIdVerifyMethod() {
    MethodDescriptor<Identifying.FaceIdVerifyReq, Identifying.FaceIdVerifyResp> getFaceIdVerifyMethod;
    if ((getFaceIdVerifyMethod = FaceIdentifyingServiceGrpc.getFaceIdVerifyMethod) == null) {
      synchronized (FaceIdentifyingServiceGrpc.class) {
        if ((getFaceIdVerifyMethod = FaceIdentifyingServiceGrpc.getFaceIdVerifyMethod) == null) {
          FaceIdentifyingServiceGrpc.getFaceIdVerifyMethod = getFaceIdVerifyMethod =
              MethodDescriptor.<Identifying.FaceIdVerifyReq, Identifying.FaceIdVerifyResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.identifying.FaceIdentifyingService", "FaceIdVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Identifying.FaceIdVerifyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Identifying.FaceIdVerifyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFaceIdVerifyMethod;
  }

  private static volatile MethodDescriptor<Identifying.GetFaceIdVerifyCfgReq,
      Identifying.GetFaceIdVerifyCfgResp> getGetFaceIdVerifyCfgMethod;

  public static MethodDescriptor<Identifying.GetFaceIdVerifyCfgReq,
      Identifying.GetFaceIdVerifyCfgResp> getGetFaceIdVerifyCfgMethod() {
    MethodDescriptor<Identifying.GetFaceIdVerifyCfgReq, Identifying.GetFaceIdVerifyCfgResp> getGetFaceIdVerifyCfgMethod;
    if ((getGetFaceIdVerifyCfgMethod = FaceIdentifyingServiceGrpc.getGetFaceIdVerifyCfgMethod) == null) {
      synchronized (FaceIdentifyingServiceGrpc.class) {
        if ((getGetFaceIdVerifyCfgMethod = FaceIdentifyingServiceGrpc.getGetFaceIdVerifyCfgMethod) == null) {
          FaceIdentifyingServiceGrpc.getGetFaceIdVerifyCfgMethod = getGetFaceIdVerifyCfgMethod =
              MethodDescriptor.<Identifying.GetFaceIdVerifyCfgReq, Identifying.GetFaceIdVerifyCfgResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.identifying.FaceIdentifyingService", "GetFaceIdVerifyCfg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Identifying.GetFaceIdVerifyCfgReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Identifying.GetFaceIdVerifyCfgResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFaceIdVerifyCfgMethod;
  }

  public static FaceIdentifyingServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FaceIdentifyingServiceStub>() {
          @Override
          public FaceIdentifyingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FaceIdentifyingServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static FaceIdentifyingServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FaceIdentifyingServiceBlockingStub>() {
          @Override
          public FaceIdentifyingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FaceIdentifyingServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static FaceIdentifyingServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FaceIdentifyingServiceFutureStub>() {
          @Override
          public FaceIdentifyingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FaceIdentifyingServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void faceIdVerify(Identifying.FaceIdVerifyReq request,
        io.grpc.stub.StreamObserver<Identifying.FaceIdVerifyResp> responseObserver);

    void getFaceIdVerifyCfg(Identifying.GetFaceIdVerifyCfgReq request,
        io.grpc.stub.StreamObserver<Identifying.GetFaceIdVerifyCfgResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getFaceIdVerifyMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Identifying.FaceIdVerifyReq, Identifying.FaceIdVerifyResp>(
                service, METHODID_FACE_ID_VERIFY)))
        .addMethod(getGetFaceIdVerifyCfgMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Identifying.GetFaceIdVerifyCfgReq, Identifying.GetFaceIdVerifyCfgResp>(
                service, METHODID_GET_FACE_ID_VERIFY_CFG)))
        .build();
  }

  public static abstract class FaceIdentifyingServiceImplBase implements AsyncService {

    @java.lang.Override
    public void faceIdVerify(Identifying.FaceIdVerifyReq request,
        io.grpc.stub.StreamObserver<Identifying.FaceIdVerifyResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFaceIdVerifyMethod(), responseObserver);
    }

    @java.lang.Override
    public void getFaceIdVerifyCfg(Identifying.GetFaceIdVerifyCfgReq request,
        io.grpc.stub.StreamObserver<Identifying.GetFaceIdVerifyCfgResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFaceIdVerifyCfgMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return FaceIdentifyingServiceGrpc.bindService(this);
    }
  }

  public static final class FaceIdentifyingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<FaceIdentifyingServiceStub> {
    private FaceIdentifyingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FaceIdentifyingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FaceIdentifyingServiceStub(channel, callOptions);
    }

    public void faceIdVerify(Identifying.FaceIdVerifyReq request,
        io.grpc.stub.StreamObserver<Identifying.FaceIdVerifyResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFaceIdVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFaceIdVerifyCfg(Identifying.GetFaceIdVerifyCfgReq request,
        io.grpc.stub.StreamObserver<Identifying.GetFaceIdVerifyCfgResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFaceIdVerifyCfgMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class FaceIdentifyingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FaceIdentifyingServiceBlockingStub> {
    private FaceIdentifyingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FaceIdentifyingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FaceIdentifyingServiceBlockingStub(channel, callOptions);
    }

    public Identifying.FaceIdVerifyResp faceIdVerify(Identifying.FaceIdVerifyReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFaceIdVerifyMethod(), getCallOptions(), request);
    }

    public Identifying.GetFaceIdVerifyCfgResp getFaceIdVerifyCfg(Identifying.GetFaceIdVerifyCfgReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFaceIdVerifyCfgMethod(), getCallOptions(), request);
    }

  }

  public static final class FaceIdentifyingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FaceIdentifyingServiceFutureStub> {
    private FaceIdentifyingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FaceIdentifyingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FaceIdentifyingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Identifying.FaceIdVerifyResp> faceIdVerify(
        Identifying.FaceIdVerifyReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFaceIdVerifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Identifying.GetFaceIdVerifyCfgResp> getFaceIdVerifyCfg(
        Identifying.GetFaceIdVerifyCfgReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFaceIdVerifyCfgMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_FACE_ID_VERIFY = 0;
  private static final int METHODID_GET_FACE_ID_VERIFY_CFG = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FACE_ID_VERIFY:
          serviceImpl.faceIdVerify((Identifying.FaceIdVerifyReq) request,
              (io.grpc.stub.StreamObserver<Identifying.FaceIdVerifyResp>) responseObserver);
          break;
        case METHODID_GET_FACE_ID_VERIFY_CFG:
          serviceImpl.getFaceIdVerifyCfg((Identifying.GetFaceIdVerifyCfgReq) request,
              (io.grpc.stub.StreamObserver<Identifying.GetFaceIdVerifyCfgResp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FaceIdentifyingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFaceIdVerifyMethod())
              .addMethod(getGetFaceIdVerifyCfgMethod())
              .build();
        }
      }
    }
    return result;
  }
}
