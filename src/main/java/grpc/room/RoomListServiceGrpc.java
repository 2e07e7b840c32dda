package grpc.room;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 3 RPCs here are unary: one request message in, one response message out.
 */
public final class RoomListServiceGrpc {

  private RoomListServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.room.RoomListService";

  private static volatile MethodDescriptor<Room$GetAutoInviteRoomReq,
      Room$GetAutoInviteRoomRsp> getGetAutoInviteRoomMethod;

  public static MethodDescriptor<Room$GetAutoInviteRoomReq,
      Room$GetAutoInviteRoomRsp> getGetAutoInviteRoomMethod() {
    MethodDescriptor<Room$GetAutoInviteRoomReq, Room$GetAutoInviteRoomRsp> getGetAutoInviteRoomMethod;
    if ((getGetAutoInviteRoomMethod = RoomListServiceGrpc.getGetAutoInviteRoomMethod) == null) {
      synchronized (RoomListServiceGrpc.class) {
        if ((getGetAutoInviteRoomMethod = RoomListServiceGrpc.getGetAutoInviteRoomMethod) == null) {
          RoomListServiceGrpc.getGetAutoInviteRoomMethod = getGetAutoInviteRoomMethod =
              MethodDescriptor.<Room$GetAutoInviteRoomReq, Room$GetAutoInviteRoomRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.RoomListService", "GetAutoInviteRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$GetAutoInviteRoomReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$GetAutoInviteRoomRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAutoInviteRoomMethod;
  }

  private static volatile MethodDescriptor<Room$ReportUserInterestReq,
      Room$ReportUserInterestRsp> getReportUserInterestMethod;

  public static MethodDescriptor<Room$ReportUserInterestReq,
      Room$ReportUserInterestRsp> getReportUserInterestMethod() {
    MethodDescriptor<Room$ReportUserInterestReq, Room$ReportUserInterestRsp> getReportUserInterestMethod;
    if ((getReportUserInterestMethod = RoomListServiceGrpc.getReportUserInterestMethod) == null) {
      synchronized (RoomListServiceGrpc.class) {
        if ((getReportUserInterestMethod = RoomListServiceGrpc.getReportUserInterestMethod) == null) {
          RoomListServiceGrpc.getReportUserInterestMethod = getReportUserInterestMethod =
              MethodDescriptor.<Room$ReportUserInterestReq, Room$ReportUserInterestRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.RoomListService", "ReportUserInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$ReportUserInterestReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$ReportUserInterestRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportUserInterestMethod;
  }

  private static volatile MethodDescriptor<Room.CloseAutoInvitePopReq,
      Room.CloseAutoInvitePopRsp> getCloseAutoInvitePopMethod;

  public static MethodDescriptor<Room.CloseAutoInvitePopReq,
      Room.CloseAutoInvitePopRsp> getCloseAutoInvitePopMethod() {
    MethodDescriptor<Room.CloseAutoInvitePopReq, Room.CloseAutoInvitePopRsp> getCloseAutoInvitePopMethod;
    if ((getCloseAutoInvitePopMethod = RoomListServiceGrpc.getCloseAutoInvitePopMethod) == null) {
      synchronized (RoomListServiceGrpc.class) {
        if ((getCloseAutoInvitePopMethod = RoomListServiceGrpc.getCloseAutoInvitePopMethod) == null) {
          RoomListServiceGrpc.getCloseAutoInvitePopMethod = getCloseAutoInvitePopMethod =
              MethodDescriptor.<Room.CloseAutoInvitePopReq, Room.CloseAutoInvitePopRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.RoomListService", "CloseAutoInvitePop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room.CloseAutoInvitePopReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room.CloseAutoInvitePopRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCloseAutoInvitePopMethod;
  }

  public static RoomListServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RoomListServiceStub>() {
          @Override
          public RoomListServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RoomListServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static RoomListServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RoomListServiceBlockingStub>() {
          @Override
          public RoomListServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RoomListServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static RoomListServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RoomListServiceFutureStub>() {
          @Override
          public RoomListServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RoomListServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void closeAutoInvitePop(Room.CloseAutoInvitePopReq request,
        io.grpc.stub.StreamObserver<Room.CloseAutoInvitePopRsp> responseObserver);

    void getAutoInviteRoom(Room$GetAutoInviteRoomReq request,
        io.grpc.stub.StreamObserver<Room$GetAutoInviteRoomRsp> responseObserver);

    void reportUserInterest(Room$ReportUserInterestReq request,
        io.grpc.stub.StreamObserver<Room$ReportUserInterestRsp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getCloseAutoInvitePopMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room.CloseAutoInvitePopReq, Room.CloseAutoInvitePopRsp>(
                service, METHODID_CLOSE_AUTO_INVITE_POP)))
        .addMethod(getGetAutoInviteRoomMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$GetAutoInviteRoomReq, Room$GetAutoInviteRoomRsp>(
                service, METHODID_GET_AUTO_INVITE_ROOM)))
        .addMethod(getReportUserInterestMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$ReportUserInterestReq, Room$ReportUserInterestRsp>(
                service, METHODID_REPORT_USER_INTEREST)))
        .build();
  }

  public static abstract class RoomListServiceImplBase implements AsyncService {

    @java.lang.Override
    public void closeAutoInvitePop(Room.CloseAutoInvitePopReq request,
        io.grpc.stub.StreamObserver<Room.CloseAutoInvitePopRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseAutoInvitePopMethod(), responseObserver);
    }

    @java.lang.Override
    public void getAutoInviteRoom(Room$GetAutoInviteRoomReq request,
        io.grpc.stub.StreamObserver<Room$GetAutoInviteRoomRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAutoInviteRoomMethod(), responseObserver);
    }

    @java.lang.Override
    public void reportUserInterest(Room$ReportUserInterestReq request,
        io.grpc.stub.StreamObserver<Room$ReportUserInterestRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportUserInterestMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return RoomListServiceGrpc.bindService(this);
    }
  }

  public static final class RoomListServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RoomListServiceStub> {
    private RoomListServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RoomListServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoomListServiceStub(channel, callOptions);
    }

    public void closeAutoInvitePop(Room.CloseAutoInvitePopReq request,
        io.grpc.stub.StreamObserver<Room.CloseAutoInvitePopRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseAutoInvitePopMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAutoInviteRoom(Room$GetAutoInviteRoomReq request,
        io.grpc.stub.StreamObserver<Room$GetAutoInviteRoomRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAutoInviteRoomMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportUserInterest(Room$ReportUserInterestReq request,
        io.grpc.stub.StreamObserver<Room$ReportUserInterestRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportUserInterestMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class RoomListServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RoomListServiceBlockingStub> {
    private RoomListServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RoomListServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoomListServiceBlockingStub(channel, callOptions);
    }

    public Room.CloseAutoInvitePopRsp closeAutoInvitePop(Room.CloseAutoInvitePopReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCloseAutoInvitePopMethod(), getCallOptions(), request);
    }

    public Room$GetAutoInviteRoomRsp getAutoInviteRoom(Room$GetAutoInviteRoomReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAutoInviteRoomMethod(), getCallOptions(), request);
    }

    public Room$ReportUserInterestRsp reportUserInterest(Room$ReportUserInterestReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportUserInterestMethod(), getCallOptions(), request);
    }

  }

  public static final class RoomListServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RoomListServiceFutureStub> {
    private RoomListServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RoomListServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoomListServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room.CloseAutoInvitePopRsp> closeAutoInvitePop(
        Room.CloseAutoInvitePopReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseAutoInvitePopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$GetAutoInviteRoomRsp> getAutoInviteRoom(
        Room$GetAutoInviteRoomReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAutoInviteRoomMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$ReportUserInterestRsp> reportUserInterest(
        Room$ReportUserInterestReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportUserInterestMethod(), getCallOptions()), request);
    }

  }

  private static final int METHODID_GET_AUTO_INVITE_ROOM = 0;
  private static final int METHODID_REPORT_USER_INTEREST = 1;
  private static final int METHODID_CLOSE_AUTO_INVITE_POP = 2;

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
        case METHODID_CLOSE_AUTO_INVITE_POP:
          serviceImpl.closeAutoInvitePop((Room.CloseAutoInvitePopReq) request,
              (io.grpc.stub.StreamObserver<Room.CloseAutoInvitePopRsp>) responseObserver);
          break;
        case METHODID_GET_AUTO_INVITE_ROOM:
          serviceImpl.getAutoInviteRoom((Room$GetAutoInviteRoomReq) request,
              (io.grpc.stub.StreamObserver<Room$GetAutoInviteRoomRsp>) responseObserver);
          break;
        case METHODID_REPORT_USER_INTEREST:
          serviceImpl.reportUserInterest((Room$ReportUserInterestReq) request,
              (io.grpc.stub.StreamObserver<Room$ReportUserInterestRsp>) responseObserver);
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
      synchronized (RoomListServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCloseAutoInvitePopMethod())
              .addMethod(getGetAutoInviteRoomMethod())
              .addMethod(getReportUserInterestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
