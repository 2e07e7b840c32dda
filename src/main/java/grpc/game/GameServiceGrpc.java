package grpc.game;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 1 RPCs here are unary: one request message in, one response message out.
 */
public final class GameServiceGrpc {

  private GameServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.game.GameService";

  private static volatile MethodDescriptor<Game.GetGameListReq,
      Game.GetGameListResp> getGetGameListMethod;

  public static MethodDescriptor<Game.GetGameListReq,
      Game.GetGameListResp> getGetGameListMethod() {
    MethodDescriptor<Game.GetGameListReq, Game.GetGameListResp> getGetGameListMethod;
    if ((getGetGameListMethod = GameServiceGrpc.getGetGameListMethod) == null) {
      synchronized (GameServiceGrpc.class) {
        if ((getGetGameListMethod = GameServiceGrpc.getGetGameListMethod) == null) {
          GameServiceGrpc.getGetGameListMethod = getGetGameListMethod =
              MethodDescriptor.<Game.GetGameListReq, Game.GetGameListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.game.GameService", "GetGameList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Game.GetGameListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Game.GetGameListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGameListMethod;
  }

  public static GameServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GameServiceStub>() {
          @Override
          public GameServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GameServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static GameServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GameServiceBlockingStub>() {
          @Override
          public GameServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GameServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static GameServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GameServiceFutureStub>() {
          @Override
          public GameServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GameServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void getGameList(Game.GetGameListReq request,
        io.grpc.stub.StreamObserver<Game.GetGameListResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetGameListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Game.GetGameListReq, Game.GetGameListResp>(
                service, METHODID_GET_GAME_LIST)))
        .build();
  }

  public static abstract class GameServiceImplBase implements AsyncService {

    @java.lang.Override
    public void getGameList(Game.GetGameListReq request,
        io.grpc.stub.StreamObserver<Game.GetGameListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGameListMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return GameServiceGrpc.bindService(this);
    }
  }

  public static final class GameServiceStub
      extends io.grpc.stub.AbstractAsyncStub<GameServiceStub> {
    private GameServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GameServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GameServiceStub(channel, callOptions);
    }

    public void getGameList(Game.GetGameListReq request,
        io.grpc.stub.StreamObserver<Game.GetGameListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGameListMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class GameServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GameServiceBlockingStub> {
    private GameServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GameServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GameServiceBlockingStub(channel, callOptions);
    }

    public Game.GetGameListResp getGameList(Game.GetGameListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGameListMethod(), getCallOptions(), request);
    }

  }

  public static final class GameServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GameServiceFutureStub> {
    private GameServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GameServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GameServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Game.GetGameListResp> getGameList(
        Game.GetGameListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGameListMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_GET_GAME_LIST = 0;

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
        case METHODID_GET_GAME_LIST:
          serviceImpl.getGameList((Game.GetGameListReq) request,
              (io.grpc.stub.StreamObserver<Game.GetGameListResp>) responseObserver);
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
      synchronized (GameServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetGameListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
