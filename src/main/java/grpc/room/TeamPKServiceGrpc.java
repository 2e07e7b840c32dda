package grpc.room;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 4 RPCs here are unary: one request message in, one response message out.
 */
public final class TeamPKServiceGrpc {

  private TeamPKServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.room.TeamPKService";

  private static volatile MethodDescriptor<Room$GetTeamPKInfoReq,
      Room$GetTeamPKInfoRsp> getGetTeamPKInfoMethod;

  public static MethodDescriptor<Room$GetTeamPKInfoReq,
      Room$GetTeamPKInfoRsp> getGetTeamPKInfoMethod() {
    MethodDescriptor<Room$GetTeamPKInfoReq, Room$GetTeamPKInfoRsp> getGetTeamPKInfoMethod;
    if ((getGetTeamPKInfoMethod = TeamPKServiceGrpc.getGetTeamPKInfoMethod) == null) {
      synchronized (TeamPKServiceGrpc.class) {
        if ((getGetTeamPKInfoMethod = TeamPKServiceGrpc.getGetTeamPKInfoMethod) == null) {
          TeamPKServiceGrpc.getGetTeamPKInfoMethod = getGetTeamPKInfoMethod =
              MethodDescriptor.<Room$GetTeamPKInfoReq, Room$GetTeamPKInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.TeamPKService", "GetTeamPKInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$GetTeamPKInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$GetTeamPKInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTeamPKInfoMethod;
  }

  private static volatile MethodDescriptor<Room$TeamPKPrepareReq,
      Room$TeamPKPrepareRsp> getTeamPKPrepareMethod;

  public static MethodDescriptor<Room$TeamPKPrepareReq,
      Room$TeamPKPrepareRsp> getTeamPKPrepareMethod() {
    MethodDescriptor<Room$TeamPKPrepareReq, Room$TeamPKPrepareRsp> getTeamPKPrepareMethod;
    if ((getTeamPKPrepareMethod = TeamPKServiceGrpc.getTeamPKPrepareMethod) == null) {
      synchronized (TeamPKServiceGrpc.class) {
        if ((getTeamPKPrepareMethod = TeamPKServiceGrpc.getTeamPKPrepareMethod) == null) {
          TeamPKServiceGrpc.getTeamPKPrepareMethod = getTeamPKPrepareMethod =
              MethodDescriptor.<Room$TeamPKPrepareReq, Room$TeamPKPrepareRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.TeamPKService", "TeamPKPrepare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$TeamPKPrepareReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$TeamPKPrepareRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTeamPKPrepareMethod;
  }

  private static volatile MethodDescriptor<Room$StartTeamPKReq,
      Room$StartTeamPKRsp> getStartTeamPKMethod;

  public static MethodDescriptor<Room$StartTeamPKReq,
      Room$StartTeamPKRsp> getStartTeamPKMethod() {
    MethodDescriptor<Room$StartTeamPKReq, Room$StartTeamPKRsp> getStartTeamPKMethod;
    if ((getStartTeamPKMethod = TeamPKServiceGrpc.getStartTeamPKMethod) == null) {
      synchronized (TeamPKServiceGrpc.class) {
        if ((getStartTeamPKMethod = TeamPKServiceGrpc.getStartTeamPKMethod) == null) {
          TeamPKServiceGrpc.getStartTeamPKMethod = getStartTeamPKMethod =
              MethodDescriptor.<Room$StartTeamPKReq, Room$StartTeamPKRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.TeamPKService", "StartTeamPK"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$StartTeamPKReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$StartTeamPKRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartTeamPKMethod;
  }

  private static volatile MethodDescriptor<Room$CancelTeamPKReq,
      Room$CancelTeamPKRsp> getCancelTeamPKMethod;

  public static MethodDescriptor<Room$CancelTeamPKReq,
      Room$CancelTeamPKRsp> getCancelTeamPKMethod() {
    MethodDescriptor<Room$CancelTeamPKReq, Room$CancelTeamPKRsp> getCancelTeamPKMethod;
    if ((getCancelTeamPKMethod = TeamPKServiceGrpc.getCancelTeamPKMethod) == null) {
      synchronized (TeamPKServiceGrpc.class) {
        if ((getCancelTeamPKMethod = TeamPKServiceGrpc.getCancelTeamPKMethod) == null) {
          TeamPKServiceGrpc.getCancelTeamPKMethod = getCancelTeamPKMethod =
              MethodDescriptor.<Room$CancelTeamPKReq, Room$CancelTeamPKRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.TeamPKService", "CancelTeamPK"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$CancelTeamPKReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$CancelTeamPKRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelTeamPKMethod;
  }

  public static TeamPKServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TeamPKServiceStub>() {
          @Override
          public TeamPKServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TeamPKServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static TeamPKServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TeamPKServiceBlockingStub>() {
          @Override
          public TeamPKServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TeamPKServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static TeamPKServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TeamPKServiceFutureStub>() {
          @Override
          public TeamPKServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TeamPKServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void getTeamPKInfo(Room$GetTeamPKInfoReq request,
        io.grpc.stub.StreamObserver<Room$GetTeamPKInfoRsp> responseObserver);

    void teamPKPrepare(Room$TeamPKPrepareReq request,
        io.grpc.stub.StreamObserver<Room$TeamPKPrepareRsp> responseObserver);

    void startTeamPK(Room$StartTeamPKReq request,
        io.grpc.stub.StreamObserver<Room$StartTeamPKRsp> responseObserver);

    void cancelTeamPK(Room$CancelTeamPKReq request,
        io.grpc.stub.StreamObserver<Room$CancelTeamPKRsp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetTeamPKInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$GetTeamPKInfoReq, Room$GetTeamPKInfoRsp>(
                service, METHODID_GET_TEAM_PKINFO)))
        .addMethod(getTeamPKPrepareMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$TeamPKPrepareReq, Room$TeamPKPrepareRsp>(
                service, METHODID_TEAM_PKPREPARE)))
        .addMethod(getStartTeamPKMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$StartTeamPKReq, Room$StartTeamPKRsp>(
                service, METHODID_START_TEAM_PK)))
        .addMethod(getCancelTeamPKMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$CancelTeamPKReq, Room$CancelTeamPKRsp>(
                service, METHODID_CANCEL_TEAM_PK)))
        .build();
  }

  public static abstract class TeamPKServiceImplBase implements AsyncService {

    @java.lang.Override
    public void getTeamPKInfo(Room$GetTeamPKInfoReq request,
        io.grpc.stub.StreamObserver<Room$GetTeamPKInfoRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamPKInfoMethod(), responseObserver);
    }

    @java.lang.Override
    public void teamPKPrepare(Room$TeamPKPrepareReq request,
        io.grpc.stub.StreamObserver<Room$TeamPKPrepareRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTeamPKPrepareMethod(), responseObserver);
    }

    @java.lang.Override
    public void startTeamPK(Room$StartTeamPKReq request,
        io.grpc.stub.StreamObserver<Room$StartTeamPKRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartTeamPKMethod(), responseObserver);
    }

    @java.lang.Override
    public void cancelTeamPK(Room$CancelTeamPKReq request,
        io.grpc.stub.StreamObserver<Room$CancelTeamPKRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelTeamPKMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return TeamPKServiceGrpc.bindService(this);
    }
  }

  public static final class TeamPKServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TeamPKServiceStub> {
    private TeamPKServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TeamPKServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TeamPKServiceStub(channel, callOptions);
    }

    public void getTeamPKInfo(Room$GetTeamPKInfoReq request,
        io.grpc.stub.StreamObserver<Room$GetTeamPKInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamPKInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void teamPKPrepare(Room$TeamPKPrepareReq request,
        io.grpc.stub.StreamObserver<Room$TeamPKPrepareRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTeamPKPrepareMethod(), getCallOptions()), request, responseObserver);
    }

    public void startTeamPK(Room$StartTeamPKReq request,
        io.grpc.stub.StreamObserver<Room$StartTeamPKRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartTeamPKMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelTeamPK(Room$CancelTeamPKReq request,
        io.grpc.stub.StreamObserver<Room$CancelTeamPKRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelTeamPKMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class TeamPKServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TeamPKServiceBlockingStub> {
    private TeamPKServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TeamPKServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TeamPKServiceBlockingStub(channel, callOptions);
    }

    public Room$GetTeamPKInfoRsp getTeamPKInfo(Room$GetTeamPKInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamPKInfoMethod(), getCallOptions(), request);
    }

    public Room$TeamPKPrepareRsp teamPKPrepare(Room$TeamPKPrepareReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTeamPKPrepareMethod(), getCallOptions(), request);
    }

    public Room$StartTeamPKRsp startTeamPK(Room$StartTeamPKReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartTeamPKMethod(), getCallOptions(), request);
    }

    public Room$CancelTeamPKRsp cancelTeamPK(Room$CancelTeamPKReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelTeamPKMethod(), getCallOptions(), request);
    }

  }

  public static final class TeamPKServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TeamPKServiceFutureStub> {
    private TeamPKServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TeamPKServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TeamPKServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$GetTeamPKInfoRsp> getTeamPKInfo(
        Room$GetTeamPKInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamPKInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$TeamPKPrepareRsp> teamPKPrepare(
        Room$TeamPKPrepareReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTeamPKPrepareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$StartTeamPKRsp> startTeamPK(
        Room$StartTeamPKReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartTeamPKMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$CancelTeamPKRsp> cancelTeamPK(
        Room$CancelTeamPKReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelTeamPKMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_GET_TEAM_PKINFO = 0;
  private static final int METHODID_TEAM_PKPREPARE = 1;
  private static final int METHODID_START_TEAM_PK = 2;
  private static final int METHODID_CANCEL_TEAM_PK = 3;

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
        case METHODID_GET_TEAM_PKINFO:
          serviceImpl.getTeamPKInfo((Room$GetTeamPKInfoReq) request,
              (io.grpc.stub.StreamObserver<Room$GetTeamPKInfoRsp>) responseObserver);
          break;
        case METHODID_TEAM_PKPREPARE:
          serviceImpl.teamPKPrepare((Room$TeamPKPrepareReq) request,
              (io.grpc.stub.StreamObserver<Room$TeamPKPrepareRsp>) responseObserver);
          break;
        case METHODID_START_TEAM_PK:
          serviceImpl.startTeamPK((Room$StartTeamPKReq) request,
              (io.grpc.stub.StreamObserver<Room$StartTeamPKRsp>) responseObserver);
          break;
        case METHODID_CANCEL_TEAM_PK:
          serviceImpl.cancelTeamPK((Room$CancelTeamPKReq) request,
              (io.grpc.stub.StreamObserver<Room$CancelTeamPKRsp>) responseObserver);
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
      synchronized (TeamPKServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTeamPKInfoMethod())
              .addMethod(getTeamPKPrepareMethod())
              .addMethod(getStartTeamPKMethod())
              .addMethod(getCancelTeamPKMethod())
              .build();
        }
      }
    }
    return result;
  }
}
