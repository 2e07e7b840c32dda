package grpc.vip;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 3 RPCs here are unary: one request message in, one response message out.
 */
public final class VipServiceGrpc {

  private VipServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.vip.VipService";

  private static volatile MethodDescriptor<Vip$GetUpgradeWindowReq,
      Vip$GetUpgradeWindowResp> getGetUpgradeWindowMethod;

  public static MethodDescriptor<Vip$GetUpgradeWindowReq,
      Vip$GetUpgradeWindowResp> getGetUpgradeWindowMethod() {
    MethodDescriptor<Vip$GetUpgradeWindowReq, Vip$GetUpgradeWindowResp> getGetUpgradeWindowMethod;
    if ((getGetUpgradeWindowMethod = VipServiceGrpc.getGetUpgradeWindowMethod) == null) {
      synchronized (VipServiceGrpc.class) {
        if ((getGetUpgradeWindowMethod = VipServiceGrpc.getGetUpgradeWindowMethod) == null) {
          VipServiceGrpc.getGetUpgradeWindowMethod = getGetUpgradeWindowMethod =
              MethodDescriptor.<Vip$GetUpgradeWindowReq, Vip$GetUpgradeWindowResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.vip.VipService", "GetUpgradeWindow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vip$GetUpgradeWindowReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vip$GetUpgradeWindowResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUpgradeWindowMethod;
  }

  private static volatile MethodDescriptor<Vip$GetVipConfigReq,
      Vip$GetVipConfigResp> getGetVipConfigMethod;

  public static MethodDescriptor<Vip$GetVipConfigReq,
      Vip$GetVipConfigResp> getGetVipConfigMethod() {
    MethodDescriptor<Vip$GetVipConfigReq, Vip$GetVipConfigResp> getGetVipConfigMethod;
    if ((getGetVipConfigMethod = VipServiceGrpc.getGetVipConfigMethod) == null) {
      synchronized (VipServiceGrpc.class) {
        if ((getGetVipConfigMethod = VipServiceGrpc.getGetVipConfigMethod) == null) {
          VipServiceGrpc.getGetVipConfigMethod = getGetVipConfigMethod =
              MethodDescriptor.<Vip$GetVipConfigReq, Vip$GetVipConfigResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.vip.VipService", "GetVipConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vip$GetVipConfigReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vip$GetVipConfigResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVipConfigMethod;
  }

  private static volatile MethodDescriptor<Vip$GetVipResourceReq,
      Vip$GetVipResourceResp> getGetVipResourceMethod;

  public static MethodDescriptor<Vip$GetVipResourceReq,
      Vip$GetVipResourceResp> getGetVipResourceMethod() {
    MethodDescriptor<Vip$GetVipResourceReq, Vip$GetVipResourceResp> getGetVipResourceMethod;
    if ((getGetVipResourceMethod = VipServiceGrpc.getGetVipResourceMethod) == null) {
      synchronized (VipServiceGrpc.class) {
        if ((getGetVipResourceMethod = VipServiceGrpc.getGetVipResourceMethod) == null) {
          VipServiceGrpc.getGetVipResourceMethod = getGetVipResourceMethod =
              MethodDescriptor.<Vip$GetVipResourceReq, Vip$GetVipResourceResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.vip.VipService", "GetVipResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vip$GetVipResourceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vip$GetVipResourceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVipResourceMethod;
  }

  private static volatile MethodDescriptor<Vip.GetVipCenterReq,
      Vip$GetVipCenterResp> getGetVipCenterMethod;

  public static MethodDescriptor<Vip.GetVipCenterReq,
      Vip$GetVipCenterResp> getGetVipCenterMethod() {
    MethodDescriptor<Vip.GetVipCenterReq, Vip$GetVipCenterResp> getGetVipCenterMethod;
    if ((getGetVipCenterMethod = VipServiceGrpc.getGetVipCenterMethod) == null) {
      synchronized (VipServiceGrpc.class) {
        if ((getGetVipCenterMethod = VipServiceGrpc.getGetVipCenterMethod) == null) {
          VipServiceGrpc.getGetVipCenterMethod = getGetVipCenterMethod =
              MethodDescriptor.<Vip.GetVipCenterReq, Vip$GetVipCenterResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.vip.VipService", "GetVipCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vip.GetVipCenterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vip$GetVipCenterResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVipCenterMethod;
  }

  private static volatile MethodDescriptor<Vip.GetVehicleReq,
      Vip.GetVehicleResp> getGetVehicleMethod;

  public static MethodDescriptor<Vip.GetVehicleReq,
      Vip.GetVehicleResp> getGetVehicleMethod() {
    MethodDescriptor<Vip.GetVehicleReq, Vip.GetVehicleResp> getGetVehicleMethod;
    if ((getGetVehicleMethod = VipServiceGrpc.getGetVehicleMethod) == null) {
      synchronized (VipServiceGrpc.class) {
        if ((getGetVehicleMethod = VipServiceGrpc.getGetVehicleMethod) == null) {
          VipServiceGrpc.getGetVehicleMethod = getGetVehicleMethod =
              MethodDescriptor.<Vip.GetVehicleReq, Vip.GetVehicleResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.vip.VipService", "GetVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vip.GetVehicleReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vip.GetVehicleResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVehicleMethod;
  }

  public static VipServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<VipServiceStub>() {
          @Override
          public VipServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new VipServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static VipServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<VipServiceBlockingStub>() {
          @Override
          public VipServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new VipServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static VipServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<VipServiceFutureStub>() {
          @Override
          public VipServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new VipServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void getUpgradeWindow(Vip$GetUpgradeWindowReq request,
        io.grpc.stub.StreamObserver<Vip$GetUpgradeWindowResp> responseObserver);

    void getVipConfig(Vip$GetVipConfigReq request,
        io.grpc.stub.StreamObserver<Vip$GetVipConfigResp> responseObserver);

    void getVipResource(Vip$GetVipResourceReq request,
        io.grpc.stub.StreamObserver<Vip$GetVipResourceResp> responseObserver);

    void getVipCenter(Vip.GetVipCenterReq request,
        io.grpc.stub.StreamObserver<Vip$GetVipCenterResp> responseObserver);

    void getVehicle(Vip.GetVehicleReq request,
        io.grpc.stub.StreamObserver<Vip.GetVehicleResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetUpgradeWindowMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Vip$GetUpgradeWindowReq, Vip$GetUpgradeWindowResp>(
                service, METHODID_GET_UPGRADE_WINDOW)))
        .addMethod(getGetVipConfigMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Vip$GetVipConfigReq, Vip$GetVipConfigResp>(
                service, METHODID_GET_VIP_CONFIG)))
        .addMethod(getGetVipResourceMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Vip$GetVipResourceReq, Vip$GetVipResourceResp>(
                service, METHODID_GET_VIP_RESOURCE)))
        .addMethod(getGetVipCenterMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Vip.GetVipCenterReq, Vip$GetVipCenterResp>(
                service, METHODID_GET_VIP_CENTER)))
        .addMethod(getGetVehicleMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Vip.GetVehicleReq, Vip.GetVehicleResp>(
                service, METHODID_GET_VEHICLE)))
        .build();
  }

  public static abstract class VipServiceImplBase implements AsyncService {

    @java.lang.Override
    public void getUpgradeWindow(Vip$GetUpgradeWindowReq request,
        io.grpc.stub.StreamObserver<Vip$GetUpgradeWindowResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUpgradeWindowMethod(), responseObserver);
    }

    @java.lang.Override
    public void getVipConfig(Vip$GetVipConfigReq request,
        io.grpc.stub.StreamObserver<Vip$GetVipConfigResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVipConfigMethod(), responseObserver);
    }

    @java.lang.Override
    public void getVipResource(Vip$GetVipResourceReq request,
        io.grpc.stub.StreamObserver<Vip$GetVipResourceResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVipResourceMethod(), responseObserver);
    }

    @java.lang.Override
    public void getVipCenter(Vip.GetVipCenterReq request,
        io.grpc.stub.StreamObserver<Vip$GetVipCenterResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVipCenterMethod(), responseObserver);
    }

    @java.lang.Override
    public void getVehicle(Vip.GetVehicleReq request,
        io.grpc.stub.StreamObserver<Vip.GetVehicleResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return VipServiceGrpc.bindService(this);
    }
  }

  public static final class VipServiceStub
      extends io.grpc.stub.AbstractAsyncStub<VipServiceStub> {
    private VipServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VipServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VipServiceStub(channel, callOptions);
    }

    public void getVehicle(Vip.GetVehicleReq request,
        io.grpc.stub.StreamObserver<Vip.GetVehicleResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVipCenter(Vip.GetVipCenterReq request,
        io.grpc.stub.StreamObserver<Vip$GetVipCenterResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVipCenterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUpgradeWindow(Vip$GetUpgradeWindowReq request,
        io.grpc.stub.StreamObserver<Vip$GetUpgradeWindowResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUpgradeWindowMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVipConfig(Vip$GetVipConfigReq request,
        io.grpc.stub.StreamObserver<Vip$GetVipConfigResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVipConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVipResource(Vip$GetVipResourceReq request,
        io.grpc.stub.StreamObserver<Vip$GetVipResourceResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVipResourceMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class VipServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<VipServiceBlockingStub> {
    private VipServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VipServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VipServiceBlockingStub(channel, callOptions);
    }

    public Vip.GetVehicleResp getVehicle(Vip.GetVehicleReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleMethod(), getCallOptions(), request);
    }

    public Vip$GetVipCenterResp getVipCenter(Vip.GetVipCenterReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVipCenterMethod(), getCallOptions(), request);
    }

    public Vip$GetUpgradeWindowResp getUpgradeWindow(Vip$GetUpgradeWindowReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUpgradeWindowMethod(), getCallOptions(), request);
    }

    public Vip$GetVipConfigResp getVipConfig(Vip$GetVipConfigReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVipConfigMethod(), getCallOptions(), request);
    }

    public Vip$GetVipResourceResp getVipResource(Vip$GetVipResourceReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVipResourceMethod(), getCallOptions(), request);
    }

  }

  public static final class VipServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<VipServiceFutureStub> {
    private VipServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VipServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VipServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vip.GetVehicleResp> getVehicle(
        Vip.GetVehicleReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vip$GetVipCenterResp> getVipCenter(
        Vip.GetVipCenterReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVipCenterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vip$GetUpgradeWindowResp> getUpgradeWindow(
        Vip$GetUpgradeWindowReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUpgradeWindowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vip$GetVipConfigResp> getVipConfig(
        Vip$GetVipConfigReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVipConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vip$GetVipResourceResp> getVipResource(
        Vip$GetVipResourceReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVipResourceMethod(), getCallOptions()), request);
    }

  }

  private static final int METHODID_GET_UPGRADE_WINDOW = 0;
  private static final int METHODID_GET_VIP_CONFIG = 1;
  private static final int METHODID_GET_VIP_RESOURCE = 2;

  private static final int METHODID_GET_VIP_CENTER = 3;
  private static final int METHODID_GET_VEHICLE = 4;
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
        case METHODID_GET_UPGRADE_WINDOW:
          serviceImpl.getUpgradeWindow((Vip$GetUpgradeWindowReq) request,
              (io.grpc.stub.StreamObserver<Vip$GetUpgradeWindowResp>) responseObserver);
          break;
        case METHODID_GET_VIP_CONFIG:
          serviceImpl.getVipConfig((Vip$GetVipConfigReq) request,
              (io.grpc.stub.StreamObserver<Vip$GetVipConfigResp>) responseObserver);
          break;
        case METHODID_GET_VIP_RESOURCE:
          serviceImpl.getVipResource((Vip$GetVipResourceReq) request,
              (io.grpc.stub.StreamObserver<Vip$GetVipResourceResp>) responseObserver);
          break;
        case METHODID_GET_VIP_CENTER:
          serviceImpl.getVipCenter((Vip.GetVipCenterReq) request,
              (io.grpc.stub.StreamObserver<Vip$GetVipCenterResp>) responseObserver);
          break;
        case METHODID_GET_VEHICLE:
          serviceImpl.getVehicle((Vip.GetVehicleReq) request,
              (io.grpc.stub.StreamObserver<Vip.GetVehicleResp>) responseObserver);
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
      synchronized (VipServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUpgradeWindowMethod())
              .addMethod(getGetVipConfigMethod())
              .addMethod(getGetVipResourceMethod())
              .addMethod(getGetVipCenterMethod())
              .addMethod(getGetVehicleMethod())
              .build();
        }
      }
    }
    return result;
  }
}
