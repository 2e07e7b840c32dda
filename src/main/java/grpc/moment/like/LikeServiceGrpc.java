package grpc.moment.like;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 3 RPCs here are unary: one request message in, one response message out.
 */
public final class LikeServiceGrpc {

  private LikeServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.moment.like.LikeService";

  private static volatile MethodDescriptor<MomentLike.GetLikeUsersReq,
      MomentLike.GetLikeUsersResp> getGetLikeUsersMethod;

  public static MethodDescriptor<MomentLike.GetLikeUsersReq,
      MomentLike.GetLikeUsersResp> getGetLikeUsersMethod() {
    MethodDescriptor<MomentLike.GetLikeUsersReq, MomentLike.GetLikeUsersResp> getGetLikeUsersMethod;
    if ((getGetLikeUsersMethod = LikeServiceGrpc.getGetLikeUsersMethod) == null) {
      synchronized (LikeServiceGrpc.class) {
        if ((getGetLikeUsersMethod = LikeServiceGrpc.getGetLikeUsersMethod) == null) {
          LikeServiceGrpc.getGetLikeUsersMethod = getGetLikeUsersMethod =
              MethodDescriptor.<MomentLike.GetLikeUsersReq, MomentLike.GetLikeUsersResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.moment.like.LikeService", "GetLikeUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentLike.GetLikeUsersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentLike.GetLikeUsersResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLikeUsersMethod;
  }

  private static volatile MethodDescriptor<MomentLike.LikeReq,
      MomentLike.LikeResp> getLikeMethod;

  public static MethodDescriptor<MomentLike.LikeReq,
      MomentLike.LikeResp> getLikeMethod() {
    MethodDescriptor<MomentLike.LikeReq, MomentLike.LikeResp> getLikeMethod;
    if ((getLikeMethod = LikeServiceGrpc.getLikeMethod) == null) {
      synchronized (LikeServiceGrpc.class) {
        if ((getLikeMethod = LikeServiceGrpc.getLikeMethod) == null) {
          LikeServiceGrpc.getLikeMethod = getLikeMethod =
              MethodDescriptor.<MomentLike.LikeReq, MomentLike.LikeResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.moment.like.LikeService", "Like"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentLike.LikeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentLike.LikeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLikeMethod;
  }

  private static volatile MethodDescriptor<MomentLike.UnlikeReq,
      MomentLike.UnlikeResp> getUnlikeMethod;

  public static MethodDescriptor<MomentLike.UnlikeReq,
      MomentLike.UnlikeResp> getUnlikeMethod() {
    MethodDescriptor<MomentLike.UnlikeReq, MomentLike.UnlikeResp> getUnlikeMethod;
    if ((getUnlikeMethod = LikeServiceGrpc.getUnlikeMethod) == null) {
      synchronized (LikeServiceGrpc.class) {
        if ((getUnlikeMethod = LikeServiceGrpc.getUnlikeMethod) == null) {
          LikeServiceGrpc.getUnlikeMethod = getUnlikeMethod =
              MethodDescriptor.<MomentLike.UnlikeReq, MomentLike.UnlikeResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.moment.like.LikeService", "Unlike"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentLike.UnlikeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentLike.UnlikeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnlikeMethod;
  }

  public static LikeServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LikeServiceStub>() {
          @Override
          public LikeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LikeServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static LikeServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LikeServiceBlockingStub>() {
          @Override
          public LikeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LikeServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static LikeServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LikeServiceFutureStub>() {
          @Override
          public LikeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LikeServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void getLikeUsers(MomentLike.GetLikeUsersReq request,
        io.grpc.stub.StreamObserver<MomentLike.GetLikeUsersResp> responseObserver);

    void like(MomentLike.LikeReq request,
        io.grpc.stub.StreamObserver<MomentLike.LikeResp> responseObserver);

    void unlike(MomentLike.UnlikeReq request,
        io.grpc.stub.StreamObserver<MomentLike.UnlikeResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetLikeUsersMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<MomentLike.GetLikeUsersReq, MomentLike.GetLikeUsersResp>(
                service, METHODID_GET_LIKE_USERS)))
        .addMethod(getLikeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<MomentLike.LikeReq, MomentLike.LikeResp>(
                service, METHODID_LIKE)))
        .addMethod(getUnlikeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<MomentLike.UnlikeReq, MomentLike.UnlikeResp>(
                service, METHODID_UNLIKE)))
        .build();
  }

  public static abstract class LikeServiceImplBase implements AsyncService {

    @java.lang.Override
    public void getLikeUsers(MomentLike.GetLikeUsersReq request,
        io.grpc.stub.StreamObserver<MomentLike.GetLikeUsersResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLikeUsersMethod(), responseObserver);
    }

    @java.lang.Override
    public void like(MomentLike.LikeReq request,
        io.grpc.stub.StreamObserver<MomentLike.LikeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLikeMethod(), responseObserver);
    }

    @java.lang.Override
    public void unlike(MomentLike.UnlikeReq request,
        io.grpc.stub.StreamObserver<MomentLike.UnlikeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlikeMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return LikeServiceGrpc.bindService(this);
    }
  }

  public static final class LikeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LikeServiceStub> {
    private LikeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LikeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LikeServiceStub(channel, callOptions);
    }

    public void getLikeUsers(MomentLike.GetLikeUsersReq request,
        io.grpc.stub.StreamObserver<MomentLike.GetLikeUsersResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLikeUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void like(MomentLike.LikeReq request,
        io.grpc.stub.StreamObserver<MomentLike.LikeResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLikeMethod(), getCallOptions()), request, responseObserver);
    }

    public void unlike(MomentLike.UnlikeReq request,
        io.grpc.stub.StreamObserver<MomentLike.UnlikeResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlikeMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class LikeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LikeServiceBlockingStub> {
    private LikeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LikeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LikeServiceBlockingStub(channel, callOptions);
    }

    public MomentLike.GetLikeUsersResp getLikeUsers(MomentLike.GetLikeUsersReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLikeUsersMethod(), getCallOptions(), request);
    }

    public MomentLike.LikeResp like(MomentLike.LikeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLikeMethod(), getCallOptions(), request);
    }

    public MomentLike.UnlikeResp unlike(MomentLike.UnlikeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnlikeMethod(), getCallOptions(), request);
    }

  }

  public static final class LikeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LikeServiceFutureStub> {
    private LikeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LikeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LikeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MomentLike.GetLikeUsersResp> getLikeUsers(
        MomentLike.GetLikeUsersReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLikeUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MomentLike.LikeResp> like(
        MomentLike.LikeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLikeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MomentLike.UnlikeResp> unlike(
        MomentLike.UnlikeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlikeMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_GET_LIKE_USERS = 0;
  private static final int METHODID_LIKE = 1;
  private static final int METHODID_UNLIKE = 2;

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
        case METHODID_GET_LIKE_USERS:
          serviceImpl.getLikeUsers((MomentLike.GetLikeUsersReq) request,
              (io.grpc.stub.StreamObserver<MomentLike.GetLikeUsersResp>) responseObserver);
          break;
        case METHODID_LIKE:
          serviceImpl.like((MomentLike.LikeReq) request,
              (io.grpc.stub.StreamObserver<MomentLike.LikeResp>) responseObserver);
          break;
        case METHODID_UNLIKE:
          serviceImpl.unlike((MomentLike.UnlikeReq) request,
              (io.grpc.stub.StreamObserver<MomentLike.UnlikeResp>) responseObserver);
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
      synchronized (LikeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLikeUsersMethod())
              .addMethod(getLikeMethod())
              .addMethod(getUnlikeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
