package grpc.live.feed;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 3 RPCs here are unary: one request message in, one response message out.
 */
public final class LiveFeedServiceGrpc {

  private LiveFeedServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.live.feed.LiveFeedService";

  private static volatile MethodDescriptor<LiveFeed.GetLiveTabRedDotReq,
      LiveFeed.GetLiveTabRedDotResp> getGetLiveTabRedDotMethod;

  public static MethodDescriptor<LiveFeed.GetLiveTabRedDotReq,
      LiveFeed.GetLiveTabRedDotResp> getGetLiveTabRedDotMethod() {
    MethodDescriptor<LiveFeed.GetLiveTabRedDotReq, LiveFeed.GetLiveTabRedDotResp> getGetLiveTabRedDotMethod;
    if ((getGetLiveTabRedDotMethod = LiveFeedServiceGrpc.getGetLiveTabRedDotMethod) == null) {
      synchronized (LiveFeedServiceGrpc.class) {
        if ((getGetLiveTabRedDotMethod = LiveFeedServiceGrpc.getGetLiveTabRedDotMethod) == null) {
          LiveFeedServiceGrpc.getGetLiveTabRedDotMethod = getGetLiveTabRedDotMethod =
              MethodDescriptor.<LiveFeed.GetLiveTabRedDotReq, LiveFeed.GetLiveTabRedDotResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveTabRedDot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveFeed.GetLiveTabRedDotReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveFeed.GetLiveTabRedDotResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLiveTabRedDotMethod;
  }

  private static volatile MethodDescriptor<LiveFeed.GetRandRoomByTypeReq,
      LiveFeed$GetRandRoomByTypeResp> getGetRandRoomByTypeMethod;

  public static MethodDescriptor<LiveFeed.GetRandRoomByTypeReq,
      LiveFeed$GetRandRoomByTypeResp> getGetRandRoomByTypeMethod() {
    MethodDescriptor<LiveFeed.GetRandRoomByTypeReq, LiveFeed$GetRandRoomByTypeResp> getGetRandRoomByTypeMethod;
    if ((getGetRandRoomByTypeMethod = LiveFeedServiceGrpc.getGetRandRoomByTypeMethod) == null) {
      synchronized (LiveFeedServiceGrpc.class) {
        if ((getGetRandRoomByTypeMethod = LiveFeedServiceGrpc.getGetRandRoomByTypeMethod) == null) {
          LiveFeedServiceGrpc.getGetRandRoomByTypeMethod = getGetRandRoomByTypeMethod =
              MethodDescriptor.<LiveFeed.GetRandRoomByTypeReq, LiveFeed$GetRandRoomByTypeResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRandRoomByType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveFeed.GetRandRoomByTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveFeed$GetRandRoomByTypeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRandRoomByTypeMethod;
  }

  private static volatile MethodDescriptor<LiveFeed$RoomListReq,
      LiveFeed.RoomListResp> getGetRoomListMethod;

  public static MethodDescriptor<LiveFeed$RoomListReq,
      LiveFeed.RoomListResp> getGetRoomListMethod() {
    MethodDescriptor<LiveFeed$RoomListReq, LiveFeed.RoomListResp> getGetRoomListMethod;
    if ((getGetRoomListMethod = LiveFeedServiceGrpc.getGetRoomListMethod) == null) {
      synchronized (LiveFeedServiceGrpc.class) {
        if ((getGetRoomListMethod = LiveFeedServiceGrpc.getGetRoomListMethod) == null) {
          LiveFeedServiceGrpc.getGetRoomListMethod = getGetRoomListMethod =
              MethodDescriptor.<LiveFeed$RoomListReq, LiveFeed.RoomListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RoomList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveFeed$RoomListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveFeed.RoomListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRoomListMethod;
  }

  public static LiveFeedServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LiveFeedServiceStub>() {
          @Override
          public LiveFeedServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LiveFeedServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static LiveFeedServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LiveFeedServiceBlockingStub>() {
          @Override
          public LiveFeedServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LiveFeedServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static LiveFeedServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LiveFeedServiceFutureStub>() {
          @Override
          public LiveFeedServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LiveFeedServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {

    default void getLiveTabRedDot(LiveFeed.GetLiveTabRedDotReq request,
        io.grpc.stub.StreamObserver<LiveFeed.GetLiveTabRedDotResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveTabRedDotMethod(), responseObserver);
    }

    default void getRandRoomByType(LiveFeed.GetRandRoomByTypeReq request,
        io.grpc.stub.StreamObserver<LiveFeed$GetRandRoomByTypeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRandRoomByTypeMethod(), responseObserver);
    }

    default void getRoomList(LiveFeed$RoomListReq request,
        io.grpc.stub.StreamObserver<LiveFeed.RoomListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoomListMethod(), responseObserver);
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetLiveTabRedDotMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LiveFeed.GetLiveTabRedDotReq,
              LiveFeed.GetLiveTabRedDotResp>(
                service, METHODID_GET_LIVE_TAB_RED_DOT)))
        .addMethod(
          getGetRandRoomByTypeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LiveFeed.GetRandRoomByTypeReq,
              LiveFeed$GetRandRoomByTypeResp>(
                service, METHODID_GET_RAND_ROOM_BY_TYPE)))
        .addMethod(
          getGetRoomListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LiveFeed$RoomListReq,
              LiveFeed.RoomListResp>(
                service, METHODID_GET_ROOM_LIST)))
        .build();
  }

  public static abstract class LiveFeedServiceImplBase implements AsyncService {

    public final ServerServiceDefinition bindService() {
      return LiveFeedServiceGrpc.bindService(this);
    }
  }

  public static final class LiveFeedServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LiveFeedServiceStub> {
    private LiveFeedServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LiveFeedServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveFeedServiceStub(channel, callOptions);
    }

    public void getLiveTabRedDot(LiveFeed.GetLiveTabRedDotReq request,
        io.grpc.stub.StreamObserver<LiveFeed.GetLiveTabRedDotResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveTabRedDotMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRandRoomByType(LiveFeed.GetRandRoomByTypeReq request,
        io.grpc.stub.StreamObserver<LiveFeed$GetRandRoomByTypeResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRandRoomByTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRoomList(LiveFeed$RoomListReq request,
        io.grpc.stub.StreamObserver<LiveFeed.RoomListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomListMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class LiveFeedServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LiveFeedServiceBlockingStub> {
    private LiveFeedServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LiveFeedServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveFeedServiceBlockingStub(channel, callOptions);
    }

    public LiveFeed.GetLiveTabRedDotResp getLiveTabRedDot(LiveFeed.GetLiveTabRedDotReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveTabRedDotMethod(), getCallOptions(), request);
    }

    public LiveFeed$GetRandRoomByTypeResp getRandRoomByType(LiveFeed.GetRandRoomByTypeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRandRoomByTypeMethod(), getCallOptions(), request);
    }

    public LiveFeed.RoomListResp getRoomList(LiveFeed$RoomListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomListMethod(), getCallOptions(), request);
    }

  }

  public static final class LiveFeedServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LiveFeedServiceFutureStub> {
    private LiveFeedServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LiveFeedServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveFeedServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveFeed.GetLiveTabRedDotResp> getLiveTabRedDot(
        LiveFeed.GetLiveTabRedDotReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveTabRedDotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveFeed$GetRandRoomByTypeResp> getRandRoomByType(
        LiveFeed.GetRandRoomByTypeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRandRoomByTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveFeed.RoomListResp> getRoomList(
        LiveFeed$RoomListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomListMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_GET_LIVE_TAB_RED_DOT = 0;
  private static final int METHODID_GET_RAND_ROOM_BY_TYPE = 1;
  private static final int METHODID_GET_ROOM_LIST = 2;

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
        case METHODID_GET_LIVE_TAB_RED_DOT:
          serviceImpl.getLiveTabRedDot((LiveFeed.GetLiveTabRedDotReq) request,
              (io.grpc.stub.StreamObserver<LiveFeed.GetLiveTabRedDotResp>) responseObserver);
          break;
        case METHODID_GET_RAND_ROOM_BY_TYPE:
          serviceImpl.getRandRoomByType((LiveFeed.GetRandRoomByTypeReq) request,
              (io.grpc.stub.StreamObserver<LiveFeed$GetRandRoomByTypeResp>) responseObserver);
          break;
        case METHODID_GET_ROOM_LIST:
          serviceImpl.getRoomList((LiveFeed$RoomListReq) request,
              (io.grpc.stub.StreamObserver<LiveFeed.RoomListResp>) responseObserver);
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
      synchronized (LiveFeedServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLiveTabRedDotMethod())
              .addMethod(getGetRandRoomByTypeMethod())
              .addMethod(getGetRoomListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
