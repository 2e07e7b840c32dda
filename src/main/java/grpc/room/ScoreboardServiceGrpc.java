package grpc.room;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 5 RPCs here are unary: one request message in, one response message out.
 */
public final class ScoreboardServiceGrpc {

  private ScoreboardServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.room.ScoreboardService";

  private static volatile MethodDescriptor<Room$ScoreboardActionReq,
      Room$ScoreboardActionRsp> getScoreboardActionMethod;

  public static MethodDescriptor<Room$ScoreboardActionReq,
      Room$ScoreboardActionRsp> getScoreboardActionMethod() {
    MethodDescriptor<Room$ScoreboardActionReq, Room$ScoreboardActionRsp> getScoreboardActionMethod;
    if ((getScoreboardActionMethod = ScoreboardServiceGrpc.getScoreboardActionMethod) == null) {
      synchronized (ScoreboardServiceGrpc.class) {
        if ((getScoreboardActionMethod = ScoreboardServiceGrpc.getScoreboardActionMethod) == null) {
          ScoreboardServiceGrpc.getScoreboardActionMethod = getScoreboardActionMethod =
              MethodDescriptor.<Room$ScoreboardActionReq, Room$ScoreboardActionRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.ScoreboardService", "ScoreboardAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$ScoreboardActionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$ScoreboardActionRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScoreboardActionMethod;
  }

  private static volatile MethodDescriptor<Room$ScoreboardCloseReq,
      Room$ScoreboardCloseRsp> getScoreboardCloseMethod;

  public static MethodDescriptor<Room$ScoreboardCloseReq,
      Room$ScoreboardCloseRsp> getScoreboardCloseMethod() {
    MethodDescriptor<Room$ScoreboardCloseReq, Room$ScoreboardCloseRsp> getScoreboardCloseMethod;
    if ((getScoreboardCloseMethod = ScoreboardServiceGrpc.getScoreboardCloseMethod) == null) {
      synchronized (ScoreboardServiceGrpc.class) {
        if ((getScoreboardCloseMethod = ScoreboardServiceGrpc.getScoreboardCloseMethod) == null) {
          ScoreboardServiceGrpc.getScoreboardCloseMethod = getScoreboardCloseMethod =
              MethodDescriptor.<Room$ScoreboardCloseReq, Room$ScoreboardCloseRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.ScoreboardService", "ScoreboardClose"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$ScoreboardCloseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$ScoreboardCloseRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScoreboardCloseMethod;
  }

  private static volatile MethodDescriptor<Room$ScoreboardGetReq,
      Room$ScoreboardGetRsp> getScoreboardGetMethod;

  public static MethodDescriptor<Room$ScoreboardGetReq,
      Room$ScoreboardGetRsp> getScoreboardGetMethod() {
    MethodDescriptor<Room$ScoreboardGetReq, Room$ScoreboardGetRsp> getScoreboardGetMethod;
    if ((getScoreboardGetMethod = ScoreboardServiceGrpc.getScoreboardGetMethod) == null) {
      synchronized (ScoreboardServiceGrpc.class) {
        if ((getScoreboardGetMethod = ScoreboardServiceGrpc.getScoreboardGetMethod) == null) {
          ScoreboardServiceGrpc.getScoreboardGetMethod = getScoreboardGetMethod =
              MethodDescriptor.<Room$ScoreboardGetReq, Room$ScoreboardGetRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.ScoreboardService", "ScoreboardGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$ScoreboardGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$ScoreboardGetRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScoreboardGetMethod;
  }

  private static volatile MethodDescriptor<Room$ScoreboardQueryReq,
      Room$ScoreboardQueryRsp> getScoreboardQueryMethod;

  public static MethodDescriptor<Room$ScoreboardQueryReq,
      Room$ScoreboardQueryRsp> getScoreboardQueryMethod() {
    MethodDescriptor<Room$ScoreboardQueryReq, Room$ScoreboardQueryRsp> getScoreboardQueryMethod;
    if ((getScoreboardQueryMethod = ScoreboardServiceGrpc.getScoreboardQueryMethod) == null) {
      synchronized (ScoreboardServiceGrpc.class) {
        if ((getScoreboardQueryMethod = ScoreboardServiceGrpc.getScoreboardQueryMethod) == null) {
          ScoreboardServiceGrpc.getScoreboardQueryMethod = getScoreboardQueryMethod =
              MethodDescriptor.<Room$ScoreboardQueryReq, Room$ScoreboardQueryRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.ScoreboardService", "ScoreboardQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$ScoreboardQueryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$ScoreboardQueryRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScoreboardQueryMethod;
  }

  private static volatile MethodDescriptor<Room$ScoreboardQueryDetailReq,
      Room$ScoreboardQueryDetailRsp> getScoreboardQueryDetailMethod;

  public static MethodDescriptor<Room$ScoreboardQueryDetailReq,
      Room$ScoreboardQueryDetailRsp> getScoreboardQueryDetailMethod() {
    MethodDescriptor<Room$ScoreboardQueryDetailReq, Room$ScoreboardQueryDetailRsp> getScoreboardQueryDetailMethod;
    if ((getScoreboardQueryDetailMethod = ScoreboardServiceGrpc.getScoreboardQueryDetailMethod) == null) {
      synchronized (ScoreboardServiceGrpc.class) {
        if ((getScoreboardQueryDetailMethod = ScoreboardServiceGrpc.getScoreboardQueryDetailMethod) == null) {
          ScoreboardServiceGrpc.getScoreboardQueryDetailMethod = getScoreboardQueryDetailMethod =
              MethodDescriptor.<Room$ScoreboardQueryDetailReq, Room$ScoreboardQueryDetailRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.ScoreboardService", "ScoreboardQueryDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$ScoreboardQueryDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$ScoreboardQueryDetailRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScoreboardQueryDetailMethod;
  }

  public static ScoreboardServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ScoreboardServiceStub>() {
          @Override
          public ScoreboardServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ScoreboardServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static ScoreboardServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ScoreboardServiceBlockingStub>() {
          @Override
          public ScoreboardServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ScoreboardServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static ScoreboardServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ScoreboardServiceFutureStub>() {
          @Override
          public ScoreboardServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ScoreboardServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void scoreboardAction(Room$ScoreboardActionReq request,
        io.grpc.stub.StreamObserver<Room$ScoreboardActionRsp> responseObserver);

    void scoreboardClose(Room$ScoreboardCloseReq request,
        io.grpc.stub.StreamObserver<Room$ScoreboardCloseRsp> responseObserver);

    void scoreboardGet(Room$ScoreboardGetReq request,
        io.grpc.stub.StreamObserver<Room$ScoreboardGetRsp> responseObserver);

    void scoreboardQuery(Room$ScoreboardQueryReq request,
        io.grpc.stub.StreamObserver<Room$ScoreboardQueryRsp> responseObserver);

    void scoreboardQueryDetail(Room$ScoreboardQueryDetailReq request,
        io.grpc.stub.StreamObserver<Room$ScoreboardQueryDetailRsp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getScoreboardActionMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$ScoreboardActionReq, Room$ScoreboardActionRsp>(
                service, METHODID_SCOREBOARD_ACTION)))
        .addMethod(getScoreboardCloseMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$ScoreboardCloseReq, Room$ScoreboardCloseRsp>(
                service, METHODID_SCOREBOARD_CLOSE)))
        .addMethod(getScoreboardGetMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$ScoreboardGetReq, Room$ScoreboardGetRsp>(
                service, METHODID_SCOREBOARD_GET)))
        .addMethod(getScoreboardQueryMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$ScoreboardQueryReq, Room$ScoreboardQueryRsp>(
                service, METHODID_SCOREBOARD_QUERY)))
        .addMethod(getScoreboardQueryDetailMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$ScoreboardQueryDetailReq, Room$ScoreboardQueryDetailRsp>(
                service, METHODID_SCOREBOARD_QUERY_DETAIL)))
        .build();
  }

  public static abstract class ScoreboardServiceImplBase implements AsyncService {

    @java.lang.Override
    public void scoreboardAction(Room$ScoreboardActionReq request,
        io.grpc.stub.StreamObserver<Room$ScoreboardActionRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScoreboardActionMethod(), responseObserver);
    }

    @java.lang.Override
    public void scoreboardClose(Room$ScoreboardCloseReq request,
        io.grpc.stub.StreamObserver<Room$ScoreboardCloseRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScoreboardCloseMethod(), responseObserver);
    }

    @java.lang.Override
    public void scoreboardGet(Room$ScoreboardGetReq request,
        io.grpc.stub.StreamObserver<Room$ScoreboardGetRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScoreboardGetMethod(), responseObserver);
    }

    @java.lang.Override
    public void scoreboardQuery(Room$ScoreboardQueryReq request,
        io.grpc.stub.StreamObserver<Room$ScoreboardQueryRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScoreboardQueryMethod(), responseObserver);
    }

    @java.lang.Override
    public void scoreboardQueryDetail(Room$ScoreboardQueryDetailReq request,
        io.grpc.stub.StreamObserver<Room$ScoreboardQueryDetailRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScoreboardQueryDetailMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return ScoreboardServiceGrpc.bindService(this);
    }
  }

  public static final class ScoreboardServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ScoreboardServiceStub> {
    private ScoreboardServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScoreboardServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScoreboardServiceStub(channel, callOptions);
    }

    public void scoreboardAction(Room$ScoreboardActionReq request,
        io.grpc.stub.StreamObserver<Room$ScoreboardActionRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScoreboardActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void scoreboardClose(Room$ScoreboardCloseReq request,
        io.grpc.stub.StreamObserver<Room$ScoreboardCloseRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScoreboardCloseMethod(), getCallOptions()), request, responseObserver);
    }

    public void scoreboardGet(Room$ScoreboardGetReq request,
        io.grpc.stub.StreamObserver<Room$ScoreboardGetRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScoreboardGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void scoreboardQuery(Room$ScoreboardQueryReq request,
        io.grpc.stub.StreamObserver<Room$ScoreboardQueryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScoreboardQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void scoreboardQueryDetail(Room$ScoreboardQueryDetailReq request,
        io.grpc.stub.StreamObserver<Room$ScoreboardQueryDetailRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScoreboardQueryDetailMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class ScoreboardServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ScoreboardServiceBlockingStub> {
    private ScoreboardServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScoreboardServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScoreboardServiceBlockingStub(channel, callOptions);
    }

    public Room$ScoreboardActionRsp scoreboardAction(Room$ScoreboardActionReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getScoreboardActionMethod(), getCallOptions(), request);
    }

    public Room$ScoreboardCloseRsp scoreboardClose(Room$ScoreboardCloseReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getScoreboardCloseMethod(), getCallOptions(), request);
    }

    public Room$ScoreboardGetRsp scoreboardGet(Room$ScoreboardGetReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getScoreboardGetMethod(), getCallOptions(), request);
    }

    public Room$ScoreboardQueryRsp scoreboardQuery(Room$ScoreboardQueryReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getScoreboardQueryMethod(), getCallOptions(), request);
    }

    public Room$ScoreboardQueryDetailRsp scoreboardQueryDetail(Room$ScoreboardQueryDetailReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getScoreboardQueryDetailMethod(), getCallOptions(), request);
    }

  }

  public static final class ScoreboardServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ScoreboardServiceFutureStub> {
    private ScoreboardServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScoreboardServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScoreboardServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$ScoreboardActionRsp> scoreboardAction(
        Room$ScoreboardActionReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getScoreboardActionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$ScoreboardCloseRsp> scoreboardClose(
        Room$ScoreboardCloseReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getScoreboardCloseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$ScoreboardGetRsp> scoreboardGet(
        Room$ScoreboardGetReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getScoreboardGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$ScoreboardQueryRsp> scoreboardQuery(
        Room$ScoreboardQueryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getScoreboardQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$ScoreboardQueryDetailRsp> scoreboardQueryDetail(
        Room$ScoreboardQueryDetailReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getScoreboardQueryDetailMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_SCOREBOARD_ACTION = 0;
  private static final int METHODID_SCOREBOARD_CLOSE = 1;
  private static final int METHODID_SCOREBOARD_GET = 2;
  private static final int METHODID_SCOREBOARD_QUERY = 3;
  private static final int METHODID_SCOREBOARD_QUERY_DETAIL = 4;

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
        case METHODID_SCOREBOARD_ACTION:
          serviceImpl.scoreboardAction((Room$ScoreboardActionReq) request,
              (io.grpc.stub.StreamObserver<Room$ScoreboardActionRsp>) responseObserver);
          break;
        case METHODID_SCOREBOARD_CLOSE:
          serviceImpl.scoreboardClose((Room$ScoreboardCloseReq) request,
              (io.grpc.stub.StreamObserver<Room$ScoreboardCloseRsp>) responseObserver);
          break;
        case METHODID_SCOREBOARD_GET:
          serviceImpl.scoreboardGet((Room$ScoreboardGetReq) request,
              (io.grpc.stub.StreamObserver<Room$ScoreboardGetRsp>) responseObserver);
          break;
        case METHODID_SCOREBOARD_QUERY:
          serviceImpl.scoreboardQuery((Room$ScoreboardQueryReq) request,
              (io.grpc.stub.StreamObserver<Room$ScoreboardQueryRsp>) responseObserver);
          break;
        case METHODID_SCOREBOARD_QUERY_DETAIL:
          serviceImpl.scoreboardQueryDetail((Room$ScoreboardQueryDetailReq) request,
              (io.grpc.stub.StreamObserver<Room$ScoreboardQueryDetailRsp>) responseObserver);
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
      synchronized (ScoreboardServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getScoreboardActionMethod())
              .addMethod(getScoreboardCloseMethod())
              .addMethod(getScoreboardGetMethod())
              .addMethod(getScoreboardQueryMethod())
              .addMethod(getScoreboardQueryDetailMethod())
              .build();
        }
      }
    }
    return result;
  }
}
