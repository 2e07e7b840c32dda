package grpc.live.msg;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 1 RPCs here are unary: one request message in, one response message out.
 */
public final class LiveMsgServiceGrpc {

  private LiveMsgServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.live.msg.LiveMsgService";

  private static volatile MethodDescriptor<LiveMsg.GetRoomMsgListReq,
      LiveMsg.GetRoomMsgListResp> getGetRoomMsgListMethod;

  public static MethodDescriptor<LiveMsg.GetRoomMsgListReq,
      LiveMsg.GetRoomMsgListResp> getGetRoomMsgListMethod() {
    MethodDescriptor<LiveMsg.GetRoomMsgListReq, LiveMsg.GetRoomMsgListResp> getGetRoomMsgListMethod;
    if ((getGetRoomMsgListMethod = LiveMsgServiceGrpc.getGetRoomMsgListMethod) == null) {
      synchronized (LiveMsgServiceGrpc.class) {
        if ((getGetRoomMsgListMethod = LiveMsgServiceGrpc.getGetRoomMsgListMethod) == null) {
          LiveMsgServiceGrpc.getGetRoomMsgListMethod = getGetRoomMsgListMethod =
              MethodDescriptor.<LiveMsg.GetRoomMsgListReq, LiveMsg.GetRoomMsgListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomMsgList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveMsg.GetRoomMsgListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveMsg.GetRoomMsgListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRoomMsgListMethod;
  }

  public static LiveMsgServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LiveMsgServiceStub>() {
          @Override
          public LiveMsgServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LiveMsgServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static LiveMsgServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LiveMsgServiceBlockingStub>() {
          @Override
          public LiveMsgServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LiveMsgServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static LiveMsgServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LiveMsgServiceFutureStub>() {
          @Override
          public LiveMsgServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LiveMsgServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {

    default void getRoomMsgList(LiveMsg.GetRoomMsgListReq request,
        io.grpc.stub.StreamObserver<LiveMsg.GetRoomMsgListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoomMsgListMethod(), responseObserver);
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetRoomMsgListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LiveMsg.GetRoomMsgListReq,
              LiveMsg.GetRoomMsgListResp>(
                service, METHODID_GET_ROOM_MSG_LIST)))
        .build();
  }

  public static abstract class LiveMsgServiceImplBase implements AsyncService {

    public final ServerServiceDefinition bindService() {
      return LiveMsgServiceGrpc.bindService(this);
    }
  }

  public static final class LiveMsgServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LiveMsgServiceStub> {
    private LiveMsgServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LiveMsgServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveMsgServiceStub(channel, callOptions);
    }

    public void getRoomMsgList(LiveMsg.GetRoomMsgListReq request,
        io.grpc.stub.StreamObserver<LiveMsg.GetRoomMsgListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomMsgListMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class LiveMsgServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LiveMsgServiceBlockingStub> {
    private LiveMsgServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LiveMsgServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveMsgServiceBlockingStub(channel, callOptions);
    }

    public LiveMsg.GetRoomMsgListResp getRoomMsgList(LiveMsg.GetRoomMsgListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomMsgListMethod(), getCallOptions(), request);
    }

  }

  public static final class LiveMsgServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LiveMsgServiceFutureStub> {
    private LiveMsgServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LiveMsgServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveMsgServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveMsg.GetRoomMsgListResp> getRoomMsgList(
        LiveMsg.GetRoomMsgListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomMsgListMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_GET_ROOM_MSG_LIST = 0;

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
        case METHODID_GET_ROOM_MSG_LIST:
          serviceImpl.getRoomMsgList((LiveMsg.GetRoomMsgListReq) request,
              (io.grpc.stub.StreamObserver<LiveMsg.GetRoomMsgListResp>) responseObserver);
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
      synchronized (LiveMsgServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRoomMsgListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
