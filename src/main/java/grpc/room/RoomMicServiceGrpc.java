package grpc.room;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 4 RPCs here are unary: one request message in, one response message out.
 */
public final class RoomMicServiceGrpc {

  private RoomMicServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.room.RoomMicService";

  private static volatile MethodDescriptor<Room$ApplySeatOnListReq,
      Room.ApplySeatOnListResp> getApplySeatOnListMethod;

  public static MethodDescriptor<Room$ApplySeatOnListReq,
      Room.ApplySeatOnListResp> getApplySeatOnListMethod() {
    MethodDescriptor<Room$ApplySeatOnListReq, Room.ApplySeatOnListResp> getApplySeatOnListMethod;
    if ((getApplySeatOnListMethod = RoomMicServiceGrpc.getApplySeatOnListMethod) == null) {
      synchronized (RoomMicServiceGrpc.class) {
        if ((getApplySeatOnListMethod = RoomMicServiceGrpc.getApplySeatOnListMethod) == null) {
          RoomMicServiceGrpc.getApplySeatOnListMethod = getApplySeatOnListMethod =
              MethodDescriptor.<Room$ApplySeatOnListReq, Room.ApplySeatOnListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.RoomMicService", "ApplySeatOnList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$ApplySeatOnListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room.ApplySeatOnListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplySeatOnListMethod;
  }

  private static volatile MethodDescriptor<Room$ApplySeatOnReq,
      Room$ApplySeatOnResp> getApplySeatOnMethod;

  public static MethodDescriptor<Room$ApplySeatOnReq,
      Room$ApplySeatOnResp> getApplySeatOnMethod() {
    MethodDescriptor<Room$ApplySeatOnReq, Room$ApplySeatOnResp> getApplySeatOnMethod;
    if ((getApplySeatOnMethod = RoomMicServiceGrpc.getApplySeatOnMethod) == null) {
      synchronized (RoomMicServiceGrpc.class) {
        if ((getApplySeatOnMethod = RoomMicServiceGrpc.getApplySeatOnMethod) == null) {
          RoomMicServiceGrpc.getApplySeatOnMethod = getApplySeatOnMethod =
              MethodDescriptor.<Room$ApplySeatOnReq, Room$ApplySeatOnResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.RoomMicService", "ApplySeatOn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$ApplySeatOnReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$ApplySeatOnResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplySeatOnMethod;
  }

  private static volatile MethodDescriptor<Room$AgreeSeatOnReq,
      Room$AgreeSeatOnResp> getAgreeSeatOnMethod;

  public static MethodDescriptor<Room$AgreeSeatOnReq,
      Room$AgreeSeatOnResp> getAgreeSeatOnMethod() {
    MethodDescriptor<Room$AgreeSeatOnReq, Room$AgreeSeatOnResp> getAgreeSeatOnMethod;
    if ((getAgreeSeatOnMethod = RoomMicServiceGrpc.getAgreeSeatOnMethod) == null) {
      synchronized (RoomMicServiceGrpc.class) {
        if ((getAgreeSeatOnMethod = RoomMicServiceGrpc.getAgreeSeatOnMethod) == null) {
          RoomMicServiceGrpc.getAgreeSeatOnMethod = getAgreeSeatOnMethod =
              MethodDescriptor.<Room$AgreeSeatOnReq, Room$AgreeSeatOnResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.RoomMicService", "AgreeSeatOn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$AgreeSeatOnReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$AgreeSeatOnResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAgreeSeatOnMethod;
  }

  private static volatile MethodDescriptor<Room$SetSeatOnModeReq,
      Room$SetSeatOnModeResp> getSetSeatOnModeMethod;

  public static MethodDescriptor<Room$SetSeatOnModeReq,
      Room$SetSeatOnModeResp> getSetSeatOnModeMethod() {
    MethodDescriptor<Room$SetSeatOnModeReq, Room$SetSeatOnModeResp> getSetSeatOnModeMethod;
    if ((getSetSeatOnModeMethod = RoomMicServiceGrpc.getSetSeatOnModeMethod) == null) {
      synchronized (RoomMicServiceGrpc.class) {
        if ((getSetSeatOnModeMethod = RoomMicServiceGrpc.getSetSeatOnModeMethod) == null) {
          RoomMicServiceGrpc.getSetSeatOnModeMethod = getSetSeatOnModeMethod =
              MethodDescriptor.<Room$SetSeatOnModeReq, Room$SetSeatOnModeResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.RoomMicService", "SetSeatOnMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$SetSeatOnModeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$SetSeatOnModeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetSeatOnModeMethod;
  }

  public static RoomMicServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RoomMicServiceStub>() {
          @Override
          public RoomMicServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RoomMicServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static RoomMicServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RoomMicServiceBlockingStub>() {
          @Override
          public RoomMicServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RoomMicServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static RoomMicServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RoomMicServiceFutureStub>() {
          @Override
          public RoomMicServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RoomMicServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void applySeatOnList(Room$ApplySeatOnListReq request,
        io.grpc.stub.StreamObserver<Room.ApplySeatOnListResp> responseObserver);

    void applySeatOn(Room$ApplySeatOnReq request,
        io.grpc.stub.StreamObserver<Room$ApplySeatOnResp> responseObserver);

    void agreeSeatOn(Room$AgreeSeatOnReq request,
        io.grpc.stub.StreamObserver<Room$AgreeSeatOnResp> responseObserver);

    void setSeatOnMode(Room$SetSeatOnModeReq request,
        io.grpc.stub.StreamObserver<Room$SetSeatOnModeResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getApplySeatOnListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$ApplySeatOnListReq, Room.ApplySeatOnListResp>(
                service, METHODID_APPLY_SEAT_ON_LIST)))
        .addMethod(getApplySeatOnMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$ApplySeatOnReq, Room$ApplySeatOnResp>(
                service, METHODID_APPLY_SEAT_ON)))
        .addMethod(getAgreeSeatOnMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$AgreeSeatOnReq, Room$AgreeSeatOnResp>(
                service, METHODID_AGREE_SEAT_ON)))
        .addMethod(getSetSeatOnModeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$SetSeatOnModeReq, Room$SetSeatOnModeResp>(
                service, METHODID_SET_SEAT_ON_MODE)))
        .build();
  }

  public static abstract class RoomMicServiceImplBase implements AsyncService {

    @java.lang.Override
    public void applySeatOnList(Room$ApplySeatOnListReq request,
        io.grpc.stub.StreamObserver<Room.ApplySeatOnListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplySeatOnListMethod(), responseObserver);
    }

    @java.lang.Override
    public void applySeatOn(Room$ApplySeatOnReq request,
        io.grpc.stub.StreamObserver<Room$ApplySeatOnResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplySeatOnMethod(), responseObserver);
    }

    @java.lang.Override
    public void agreeSeatOn(Room$AgreeSeatOnReq request,
        io.grpc.stub.StreamObserver<Room$AgreeSeatOnResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAgreeSeatOnMethod(), responseObserver);
    }

    @java.lang.Override
    public void setSeatOnMode(Room$SetSeatOnModeReq request,
        io.grpc.stub.StreamObserver<Room$SetSeatOnModeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetSeatOnModeMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return RoomMicServiceGrpc.bindService(this);
    }
  }

  public static final class RoomMicServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RoomMicServiceStub> {
    private RoomMicServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RoomMicServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoomMicServiceStub(channel, callOptions);
    }

    public void applySeatOnList(Room$ApplySeatOnListReq request,
        io.grpc.stub.StreamObserver<Room.ApplySeatOnListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplySeatOnListMethod(), getCallOptions()), request, responseObserver);
    }

    public void applySeatOn(Room$ApplySeatOnReq request,
        io.grpc.stub.StreamObserver<Room$ApplySeatOnResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplySeatOnMethod(), getCallOptions()), request, responseObserver);
    }

    public void agreeSeatOn(Room$AgreeSeatOnReq request,
        io.grpc.stub.StreamObserver<Room$AgreeSeatOnResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAgreeSeatOnMethod(), getCallOptions()), request, responseObserver);
    }

    public void setSeatOnMode(Room$SetSeatOnModeReq request,
        io.grpc.stub.StreamObserver<Room$SetSeatOnModeResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSeatOnModeMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class RoomMicServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RoomMicServiceBlockingStub> {
    private RoomMicServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RoomMicServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoomMicServiceBlockingStub(channel, callOptions);
    }

    public Room.ApplySeatOnListResp applySeatOnList(Room$ApplySeatOnListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApplySeatOnListMethod(), getCallOptions(), request);
    }

    public Room$ApplySeatOnResp applySeatOn(Room$ApplySeatOnReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApplySeatOnMethod(), getCallOptions(), request);
    }

    public Room$AgreeSeatOnResp agreeSeatOn(Room$AgreeSeatOnReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAgreeSeatOnMethod(), getCallOptions(), request);
    }

    public Room$SetSeatOnModeResp setSeatOnMode(Room$SetSeatOnModeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetSeatOnModeMethod(), getCallOptions(), request);
    }

  }

  public static final class RoomMicServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RoomMicServiceFutureStub> {
    private RoomMicServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RoomMicServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoomMicServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room.ApplySeatOnListResp> applySeatOnList(
        Room$ApplySeatOnListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplySeatOnListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$ApplySeatOnResp> applySeatOn(
        Room$ApplySeatOnReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplySeatOnMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$AgreeSeatOnResp> agreeSeatOn(
        Room$AgreeSeatOnReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAgreeSeatOnMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$SetSeatOnModeResp> setSeatOnMode(
        Room$SetSeatOnModeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSeatOnModeMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_APPLY_SEAT_ON_LIST = 0;
  private static final int METHODID_APPLY_SEAT_ON = 1;
  private static final int METHODID_AGREE_SEAT_ON = 2;
  private static final int METHODID_SET_SEAT_ON_MODE = 3;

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
        case METHODID_APPLY_SEAT_ON_LIST:
          serviceImpl.applySeatOnList((Room$ApplySeatOnListReq) request,
              (io.grpc.stub.StreamObserver<Room.ApplySeatOnListResp>) responseObserver);
          break;
        case METHODID_APPLY_SEAT_ON:
          serviceImpl.applySeatOn((Room$ApplySeatOnReq) request,
              (io.grpc.stub.StreamObserver<Room$ApplySeatOnResp>) responseObserver);
          break;
        case METHODID_AGREE_SEAT_ON:
          serviceImpl.agreeSeatOn((Room$AgreeSeatOnReq) request,
              (io.grpc.stub.StreamObserver<Room$AgreeSeatOnResp>) responseObserver);
          break;
        case METHODID_SET_SEAT_ON_MODE:
          serviceImpl.setSeatOnMode((Room$SetSeatOnModeReq) request,
              (io.grpc.stub.StreamObserver<Room$SetSeatOnModeResp>) responseObserver);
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
      synchronized (RoomMicServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getApplySeatOnListMethod())
              .addMethod(getApplySeatOnMethod())
              .addMethod(getAgreeSeatOnMethod())
              .addMethod(getSetSeatOnModeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
