package grpc.room;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 4 RPCs here are unary: one request message in, one response message out.
 */
public final class RedEnvelopeServiceGrpc {

  private RedEnvelopeServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.room.RedEnvelopeService";

  private static volatile MethodDescriptor<Room.GetRedEnvelopeListReq,
      Room$GetRedEnvelopeListResp> getGetRedEnvelopeListMethod;

  public static MethodDescriptor<Room.GetRedEnvelopeListReq,
      Room$GetRedEnvelopeListResp> getGetRedEnvelopeListMethod() {
    MethodDescriptor<Room.GetRedEnvelopeListReq, Room$GetRedEnvelopeListResp> getGetRedEnvelopeListMethod;
    if ((getGetRedEnvelopeListMethod = RedEnvelopeServiceGrpc.getGetRedEnvelopeListMethod) == null) {
      synchronized (RedEnvelopeServiceGrpc.class) {
        if ((getGetRedEnvelopeListMethod = RedEnvelopeServiceGrpc.getGetRedEnvelopeListMethod) == null) {
          RedEnvelopeServiceGrpc.getGetRedEnvelopeListMethod = getGetRedEnvelopeListMethod =
              MethodDescriptor.<Room.GetRedEnvelopeListReq, Room$GetRedEnvelopeListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.RedEnvelopeService", "GetRedEnvelopeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room.GetRedEnvelopeListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$GetRedEnvelopeListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRedEnvelopeListMethod;
  }

  private static volatile MethodDescriptor<Room$GetSnatchUsersReq,
      Room$GetSnatchUsersResp> getGetSnatchUsersMethod;

  public static MethodDescriptor<Room$GetSnatchUsersReq,
      Room$GetSnatchUsersResp> getGetSnatchUsersMethod() {
    MethodDescriptor<Room$GetSnatchUsersReq, Room$GetSnatchUsersResp> getGetSnatchUsersMethod;
    if ((getGetSnatchUsersMethod = RedEnvelopeServiceGrpc.getGetSnatchUsersMethod) == null) {
      synchronized (RedEnvelopeServiceGrpc.class) {
        if ((getGetSnatchUsersMethod = RedEnvelopeServiceGrpc.getGetSnatchUsersMethod) == null) {
          RedEnvelopeServiceGrpc.getGetSnatchUsersMethod = getGetSnatchUsersMethod =
              MethodDescriptor.<Room$GetSnatchUsersReq, Room$GetSnatchUsersResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.RedEnvelopeService", "GetSnatchUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$GetSnatchUsersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$GetSnatchUsersResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSnatchUsersMethod;
  }

  private static volatile MethodDescriptor<Room$SendRedEnvelopeReq,
      Room$SendRedEnvelopeResp> getSendRedEnvelopeMethod;

  public static MethodDescriptor<Room$SendRedEnvelopeReq,
      Room$SendRedEnvelopeResp> getSendRedEnvelopeMethod() {
    MethodDescriptor<Room$SendRedEnvelopeReq, Room$SendRedEnvelopeResp> getSendRedEnvelopeMethod;
    if ((getSendRedEnvelopeMethod = RedEnvelopeServiceGrpc.getSendRedEnvelopeMethod) == null) {
      synchronized (RedEnvelopeServiceGrpc.class) {
        if ((getSendRedEnvelopeMethod = RedEnvelopeServiceGrpc.getSendRedEnvelopeMethod) == null) {
          RedEnvelopeServiceGrpc.getSendRedEnvelopeMethod = getSendRedEnvelopeMethod =
              MethodDescriptor.<Room$SendRedEnvelopeReq, Room$SendRedEnvelopeResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.RedEnvelopeService", "SendRedEnvelope"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$SendRedEnvelopeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$SendRedEnvelopeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendRedEnvelopeMethod;
  }

  private static volatile MethodDescriptor<Room$SnatchRedEnvelopeReq,
      Room$SnatchRedEnvelopeResp> getSnatchRedEnvelopeMethod;

  public static MethodDescriptor<Room$SnatchRedEnvelopeReq,
      Room$SnatchRedEnvelopeResp> getSnatchRedEnvelopeMethod() {
    MethodDescriptor<Room$SnatchRedEnvelopeReq, Room$SnatchRedEnvelopeResp> getSnatchRedEnvelopeMethod;
    if ((getSnatchRedEnvelopeMethod = RedEnvelopeServiceGrpc.getSnatchRedEnvelopeMethod) == null) {
      synchronized (RedEnvelopeServiceGrpc.class) {
        if ((getSnatchRedEnvelopeMethod = RedEnvelopeServiceGrpc.getSnatchRedEnvelopeMethod) == null) {
          RedEnvelopeServiceGrpc.getSnatchRedEnvelopeMethod = getSnatchRedEnvelopeMethod =
              MethodDescriptor.<Room$SnatchRedEnvelopeReq, Room$SnatchRedEnvelopeResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.room.RedEnvelopeService", "SnatchRedEnvelope"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$SnatchRedEnvelopeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room$SnatchRedEnvelopeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSnatchRedEnvelopeMethod;
  }

  public static RedEnvelopeServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RedEnvelopeServiceStub>() {
          @Override
          public RedEnvelopeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RedEnvelopeServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static RedEnvelopeServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RedEnvelopeServiceBlockingStub>() {
          @Override
          public RedEnvelopeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RedEnvelopeServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static RedEnvelopeServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RedEnvelopeServiceFutureStub>() {
          @Override
          public RedEnvelopeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RedEnvelopeServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void getRedEnvelopeList(Room.GetRedEnvelopeListReq request,
        io.grpc.stub.StreamObserver<Room$GetRedEnvelopeListResp> responseObserver);

    void getSnatchUsers(Room$GetSnatchUsersReq request,
        io.grpc.stub.StreamObserver<Room$GetSnatchUsersResp> responseObserver);

    void sendRedEnvelope(Room$SendRedEnvelopeReq request,
        io.grpc.stub.StreamObserver<Room$SendRedEnvelopeResp> responseObserver);

    void snatchRedEnvelope(Room$SnatchRedEnvelopeReq request,
        io.grpc.stub.StreamObserver<Room$SnatchRedEnvelopeResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetRedEnvelopeListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room.GetRedEnvelopeListReq, Room$GetRedEnvelopeListResp>(
                service, METHODID_GET_RED_ENVELOPE_LIST)))
        .addMethod(getGetSnatchUsersMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$GetSnatchUsersReq, Room$GetSnatchUsersResp>(
                service, METHODID_GET_SNATCH_USERS)))
        .addMethod(getSendRedEnvelopeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$SendRedEnvelopeReq, Room$SendRedEnvelopeResp>(
                service, METHODID_SEND_RED_ENVELOPE)))
        .addMethod(getSnatchRedEnvelopeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Room$SnatchRedEnvelopeReq, Room$SnatchRedEnvelopeResp>(
                service, METHODID_SNATCH_RED_ENVELOPE)))
        .build();
  }

  public static abstract class RedEnvelopeServiceImplBase implements AsyncService {

    @java.lang.Override
    public void getRedEnvelopeList(Room.GetRedEnvelopeListReq request,
        io.grpc.stub.StreamObserver<Room$GetRedEnvelopeListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRedEnvelopeListMethod(), responseObserver);
    }

    @java.lang.Override
    public void getSnatchUsers(Room$GetSnatchUsersReq request,
        io.grpc.stub.StreamObserver<Room$GetSnatchUsersResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSnatchUsersMethod(), responseObserver);
    }

    @java.lang.Override
    public void sendRedEnvelope(Room$SendRedEnvelopeReq request,
        io.grpc.stub.StreamObserver<Room$SendRedEnvelopeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendRedEnvelopeMethod(), responseObserver);
    }

    @java.lang.Override
    public void snatchRedEnvelope(Room$SnatchRedEnvelopeReq request,
        io.grpc.stub.StreamObserver<Room$SnatchRedEnvelopeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSnatchRedEnvelopeMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return RedEnvelopeServiceGrpc.bindService(this);
    }
  }

  public static final class RedEnvelopeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RedEnvelopeServiceStub> {
    private RedEnvelopeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RedEnvelopeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RedEnvelopeServiceStub(channel, callOptions);
    }

    public void getRedEnvelopeList(Room.GetRedEnvelopeListReq request,
        io.grpc.stub.StreamObserver<Room$GetRedEnvelopeListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRedEnvelopeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSnatchUsers(Room$GetSnatchUsersReq request,
        io.grpc.stub.StreamObserver<Room$GetSnatchUsersResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSnatchUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendRedEnvelope(Room$SendRedEnvelopeReq request,
        io.grpc.stub.StreamObserver<Room$SendRedEnvelopeResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendRedEnvelopeMethod(), getCallOptions()), request, responseObserver);
    }

    public void snatchRedEnvelope(Room$SnatchRedEnvelopeReq request,
        io.grpc.stub.StreamObserver<Room$SnatchRedEnvelopeResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSnatchRedEnvelopeMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class RedEnvelopeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RedEnvelopeServiceBlockingStub> {
    private RedEnvelopeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RedEnvelopeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RedEnvelopeServiceBlockingStub(channel, callOptions);
    }

    public Room$GetRedEnvelopeListResp getRedEnvelopeList(Room.GetRedEnvelopeListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRedEnvelopeListMethod(), getCallOptions(), request);
    }

    public Room$GetSnatchUsersResp getSnatchUsers(Room$GetSnatchUsersReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSnatchUsersMethod(), getCallOptions(), request);
    }

    public Room$SendRedEnvelopeResp sendRedEnvelope(Room$SendRedEnvelopeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendRedEnvelopeMethod(), getCallOptions(), request);
    }

    public Room$SnatchRedEnvelopeResp snatchRedEnvelope(Room$SnatchRedEnvelopeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSnatchRedEnvelopeMethod(), getCallOptions(), request);
    }

  }

  public static final class RedEnvelopeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RedEnvelopeServiceFutureStub> {
    private RedEnvelopeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RedEnvelopeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RedEnvelopeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$GetRedEnvelopeListResp> getRedEnvelopeList(
        Room.GetRedEnvelopeListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRedEnvelopeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$GetSnatchUsersResp> getSnatchUsers(
        Room$GetSnatchUsersReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSnatchUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$SendRedEnvelopeResp> sendRedEnvelope(
        Room$SendRedEnvelopeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendRedEnvelopeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Room$SnatchRedEnvelopeResp> snatchRedEnvelope(
        Room$SnatchRedEnvelopeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSnatchRedEnvelopeMethod(), getCallOptions()), request);
    }

  }

  private static final int METHODID_GET_RED_ENVELOPE_LIST = 0;
  private static final int METHODID_GET_SNATCH_USERS = 1;
  private static final int METHODID_SEND_RED_ENVELOPE = 2;
  private static final int METHODID_SNATCH_RED_ENVELOPE = 3;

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
        case METHODID_GET_RED_ENVELOPE_LIST:
          serviceImpl.getRedEnvelopeList((Room.GetRedEnvelopeListReq) request,
              (io.grpc.stub.StreamObserver<Room$GetRedEnvelopeListResp>) responseObserver);
          break;
        case METHODID_GET_SNATCH_USERS:
          serviceImpl.getSnatchUsers((Room$GetSnatchUsersReq) request,
              (io.grpc.stub.StreamObserver<Room$GetSnatchUsersResp>) responseObserver);
          break;
        case METHODID_SEND_RED_ENVELOPE:
          serviceImpl.sendRedEnvelope((Room$SendRedEnvelopeReq) request,
              (io.grpc.stub.StreamObserver<Room$SendRedEnvelopeResp>) responseObserver);
          break;
        case METHODID_SNATCH_RED_ENVELOPE:
          serviceImpl.snatchRedEnvelope((Room$SnatchRedEnvelopeReq) request,
              (io.grpc.stub.StreamObserver<Room$SnatchRedEnvelopeResp>) responseObserver);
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
      synchronized (RedEnvelopeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRedEnvelopeListMethod())
              .addMethod(getGetSnatchUsersMethod())
              .addMethod(getSendRedEnvelopeMethod())
              .addMethod(getSnatchRedEnvelopeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
