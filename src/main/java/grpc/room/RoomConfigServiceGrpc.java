package grpc.room;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 1 RPCs here are unary: one request message in, one response message out.
 */
public final class RoomConfigServiceGrpc {

  private RoomConfigServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.room.RoomConfigService";

  private static volatile MethodDescriptor<Room$GetToolBarCfgsReq,
      Room.GetToolBarCfgsRsp> getGetToolBarCfgsMethod;

  public static MethodDescriptor<Room$GetToolBarCfgsReq,
      Room.GetToolBarCfgsRsp> getGetToolBarCfgsMethod() {
    MethodDescriptor<Room$GetToolBarCfgsReq, Room.GetToolBarCfgsRsp> getGetToolBarCfgsMethod;
    if ((getGetToolBarCfgsMethod = RoomConfigServiceGrpc.getGetToolBarCfgsMethod) == null) {
      synchronized (RoomConfigServiceGrpc.class) {
        if ((getGetToolBarCfgsMethod = RoomConfigServiceGrpc.getGetToolBarCfgsMethod) == null) {
          RoomConfigServiceGrpc.getGetToolBarCfgsMethod = getGetToolBarCfgsMethod =
              MethodDescriptor.<Room$GetToolBarCfgsReq, Room.GetToolBarCfgsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.RoomConfigService", "GetToolBarCfgs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$GetToolBarCfgsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room.GetToolBarCfgsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetToolBarCfgsMethod;
  }

  public static RoomConfigServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RoomConfigServiceStub>() {
          @Override
          public RoomConfigServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RoomConfigServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static RoomConfigServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RoomConfigServiceBlockingStub>() {
          @Override
          public RoomConfigServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RoomConfigServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static RoomConfigServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RoomConfigServiceFutureStub>() {
          @Override
          public RoomConfigServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RoomConfigServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void getToolBarCfgs(Room$GetToolBarCfgsReq request,
        io.grpc.stub.StreamObserver<Room.GetToolBarCfgsRsp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetToolBarCfgsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$GetToolBarCfgsReq, Room.GetToolBarCfgsRsp>(
                service, METHODID_GET_TOOL_BAR_CFGS)))
        .build();
  }

  public static abstract class RoomConfigServiceImplBase implements AsyncService {

    @java.lang.Override
    public void getToolBarCfgs(Room$GetToolBarCfgsReq request,
        io.grpc.stub.StreamObserver<Room.GetToolBarCfgsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetToolBarCfgsMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return RoomConfigServiceGrpc.bindService(this);
    }
  }

  public static final class RoomConfigServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RoomConfigServiceStub> {
    private RoomConfigServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RoomConfigServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoomConfigServiceStub(channel, callOptions);
    }

    public void getToolBarCfgs(Room$GetToolBarCfgsReq request,
        io.grpc.stub.StreamObserver<Room.GetToolBarCfgsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetToolBarCfgsMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class RoomConfigServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RoomConfigServiceBlockingStub> {
    private RoomConfigServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RoomConfigServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoomConfigServiceBlockingStub(channel, callOptions);
    }

    public Room.GetToolBarCfgsRsp getToolBarCfgs(Room$GetToolBarCfgsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetToolBarCfgsMethod(), getCallOptions(), request);
    }

  }

  public static final class RoomConfigServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RoomConfigServiceFutureStub> {
    private RoomConfigServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RoomConfigServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoomConfigServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room.GetToolBarCfgsRsp> getToolBarCfgs(
        Room$GetToolBarCfgsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetToolBarCfgsMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_GET_TOOL_BAR_CFGS = 0;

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
        case METHODID_GET_TOOL_BAR_CFGS:
          serviceImpl.getToolBarCfgs((Room$GetToolBarCfgsReq) request,
              (io.grpc.stub.StreamObserver<Room.GetToolBarCfgsRsp>) responseObserver);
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
      synchronized (RoomConfigServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetToolBarCfgsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
