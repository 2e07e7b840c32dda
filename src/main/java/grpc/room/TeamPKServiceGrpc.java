package grpc.room;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 1 RPCs here are unary: one request message in, one response message out.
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

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetTeamPKInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$GetTeamPKInfoReq, Room$GetTeamPKInfoRsp>(
                service, METHODID_GET_TEAM_PKINFO)))
        .build();
  }

  public static abstract class TeamPKServiceImplBase implements AsyncService {

    @java.lang.Override
    public void getTeamPKInfo(Room$GetTeamPKInfoReq request,
        io.grpc.stub.StreamObserver<Room$GetTeamPKInfoRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamPKInfoMethod(), responseObserver);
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

  }

  private static final int METHODID_GET_TEAM_PKINFO = 0;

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
              .build();
        }
      }
    }
    return result;
  }
}
