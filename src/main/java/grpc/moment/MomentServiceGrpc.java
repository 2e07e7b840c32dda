package grpc.moment;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 3 RPCs here are unary: one request message in, one response message out.
 */
public final class MomentServiceGrpc {

  private MomentServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.moment.MomentService";

  private static volatile MethodDescriptor<Moment$CheckTextReq,
      Moment.CheckTextResp> getCheckTextMethod;

  public static MethodDescriptor<Moment$CheckTextReq,
      Moment.CheckTextResp> getCheckTextMethod() {
    MethodDescriptor<Moment$CheckTextReq, Moment.CheckTextResp> getCheckTextMethod;
    if ((getCheckTextMethod = MomentServiceGrpc.getCheckTextMethod) == null) {
      synchronized (MomentServiceGrpc.class) {
        if ((getCheckTextMethod = MomentServiceGrpc.getCheckTextMethod) == null) {
          MomentServiceGrpc.getCheckTextMethod = getCheckTextMethod =
              MethodDescriptor.<Moment$CheckTextReq, Moment.CheckTextResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.moment.MomentService", "CheckText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Moment$CheckTextReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Moment.CheckTextResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckTextMethod;
  }

  private static volatile MethodDescriptor<Moment.CreateMomentReq,
      Moment.CreateMomentResp> getCreateMomentMethod;

  public static MethodDescriptor<Moment.CreateMomentReq,
      Moment.CreateMomentResp> getCreateMomentMethod() {
    MethodDescriptor<Moment.CreateMomentReq, Moment.CreateMomentResp> getCreateMomentMethod;
    if ((getCreateMomentMethod = MomentServiceGrpc.getCreateMomentMethod) == null) {
      synchronized (MomentServiceGrpc.class) {
        if ((getCreateMomentMethod = MomentServiceGrpc.getCreateMomentMethod) == null) {
          MomentServiceGrpc.getCreateMomentMethod = getCreateMomentMethod =
              MethodDescriptor.<Moment.CreateMomentReq, Moment.CreateMomentResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.moment.MomentService", "CreateMoment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Moment.CreateMomentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Moment.CreateMomentResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMomentMethod;
  }

  private static volatile MethodDescriptor<Moment.DeleteMomentReq,
      Moment.DeleteMomentResp> getDeleteMomentMethod;

  public static MethodDescriptor<Moment.DeleteMomentReq,
      Moment.DeleteMomentResp> getDeleteMomentMethod() {
    MethodDescriptor<Moment.DeleteMomentReq, Moment.DeleteMomentResp> getDeleteMomentMethod;
    if ((getDeleteMomentMethod = MomentServiceGrpc.getDeleteMomentMethod) == null) {
      synchronized (MomentServiceGrpc.class) {
        if ((getDeleteMomentMethod = MomentServiceGrpc.getDeleteMomentMethod) == null) {
          MomentServiceGrpc.getDeleteMomentMethod = getDeleteMomentMethod =
              MethodDescriptor.<Moment.DeleteMomentReq, Moment.DeleteMomentResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.moment.MomentService", "DeleteMoment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Moment.DeleteMomentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Moment.DeleteMomentResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMomentMethod;
  }

  public static MomentServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MomentServiceStub>() {
          @Override
          public MomentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MomentServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static MomentServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MomentServiceBlockingStub>() {
          @Override
          public MomentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MomentServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static MomentServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MomentServiceFutureStub>() {
          @Override
          public MomentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MomentServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void checkText(Moment$CheckTextReq request,
        io.grpc.stub.StreamObserver<Moment.CheckTextResp> responseObserver);

    void createMoment(Moment.CreateMomentReq request,
        io.grpc.stub.StreamObserver<Moment.CreateMomentResp> responseObserver);

    void deleteMoment(Moment.DeleteMomentReq request,
        io.grpc.stub.StreamObserver<Moment.DeleteMomentResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getCheckTextMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Moment$CheckTextReq, Moment.CheckTextResp>(
                service, METHODID_CHECK_TEXT)))
        .addMethod(getCreateMomentMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Moment.CreateMomentReq, Moment.CreateMomentResp>(
                service, METHODID_CREATE_MOMENT)))
        .addMethod(getDeleteMomentMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Moment.DeleteMomentReq, Moment.DeleteMomentResp>(
                service, METHODID_DELETE_MOMENT)))
        .build();
  }

  public static abstract class MomentServiceImplBase implements AsyncService {

    @java.lang.Override
    public void checkText(Moment$CheckTextReq request,
        io.grpc.stub.StreamObserver<Moment.CheckTextResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTextMethod(), responseObserver);
    }

    @java.lang.Override
    public void createMoment(Moment.CreateMomentReq request,
        io.grpc.stub.StreamObserver<Moment.CreateMomentResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMomentMethod(), responseObserver);
    }

    @java.lang.Override
    public void deleteMoment(Moment.DeleteMomentReq request,
        io.grpc.stub.StreamObserver<Moment.DeleteMomentResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMomentMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return MomentServiceGrpc.bindService(this);
    }
  }

  public static final class MomentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MomentServiceStub> {
    private MomentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MomentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MomentServiceStub(channel, callOptions);
    }

    public void checkText(Moment$CheckTextReq request,
        io.grpc.stub.StreamObserver<Moment.CheckTextResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTextMethod(), getCallOptions()), request, responseObserver);
    }

    public void createMoment(Moment.CreateMomentReq request,
        io.grpc.stub.StreamObserver<Moment.CreateMomentResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMomentMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMoment(Moment.DeleteMomentReq request,
        io.grpc.stub.StreamObserver<Moment.DeleteMomentResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMomentMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class MomentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MomentServiceBlockingStub> {
    private MomentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MomentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MomentServiceBlockingStub(channel, callOptions);
    }

    public Moment.CheckTextResp checkText(Moment$CheckTextReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTextMethod(), getCallOptions(), request);
    }

    public Moment.CreateMomentResp createMoment(Moment.CreateMomentReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMomentMethod(), getCallOptions(), request);
    }

    public Moment.DeleteMomentResp deleteMoment(Moment.DeleteMomentReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMomentMethod(), getCallOptions(), request);
    }

  }

  public static final class MomentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MomentServiceFutureStub> {
    private MomentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MomentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MomentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Moment.CheckTextResp> checkText(
        Moment$CheckTextReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTextMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Moment.CreateMomentResp> createMoment(
        Moment.CreateMomentReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMomentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Moment.DeleteMomentResp> deleteMoment(
        Moment.DeleteMomentReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMomentMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_CHECK_TEXT = 0;
  private static final int METHODID_CREATE_MOMENT = 1;
  private static final int METHODID_DELETE_MOMENT = 2;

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
        case METHODID_CHECK_TEXT:
          serviceImpl.checkText((Moment$CheckTextReq) request,
              (io.grpc.stub.StreamObserver<Moment.CheckTextResp>) responseObserver);
          break;
        case METHODID_CREATE_MOMENT:
          serviceImpl.createMoment((Moment.CreateMomentReq) request,
              (io.grpc.stub.StreamObserver<Moment.CreateMomentResp>) responseObserver);
          break;
        case METHODID_DELETE_MOMENT:
          serviceImpl.deleteMoment((Moment.DeleteMomentReq) request,
              (io.grpc.stub.StreamObserver<Moment.DeleteMomentResp>) responseObserver);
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
      synchronized (MomentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCheckTextMethod())
              .addMethod(getCreateMomentMethod())
              .addMethod(getDeleteMomentMethod())
              .build();
        }
      }
    }
    return result;
  }
}
