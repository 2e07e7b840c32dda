package grpc.share;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 2 RPCs here are unary: one request message in, one response message out.
 */
public final class ShareServiceGrpc {

  private ShareServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.share.ShareService";

  private static volatile MethodDescriptor<Share$CreateMomentReq,
      Share$CreateMomentResp> getCreateMomentMethod;

  public static MethodDescriptor<Share$CreateMomentReq,
      Share$CreateMomentResp> getCreateMomentMethod() {
    MethodDescriptor<Share$CreateMomentReq, Share$CreateMomentResp> getCreateMomentMethod;
    if ((getCreateMomentMethod = ShareServiceGrpc.getCreateMomentMethod) == null) {
      synchronized (ShareServiceGrpc.class) {
        if ((getCreateMomentMethod = ShareServiceGrpc.getCreateMomentMethod) == null) {
          ShareServiceGrpc.getCreateMomentMethod = getCreateMomentMethod =
              MethodDescriptor.<Share$CreateMomentReq, Share$CreateMomentResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.share.ShareService", "CreateMoment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Share$CreateMomentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Share$CreateMomentResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMomentMethod;
  }

  private static volatile MethodDescriptor<Share$GetRecommendUserReq,
      Share$GetRecommendUserResp> getGetRecommendUserMethod;

  public static MethodDescriptor<Share$GetRecommendUserReq,
      Share$GetRecommendUserResp> getGetRecommendUserMethod() {
    MethodDescriptor<Share$GetRecommendUserReq, Share$GetRecommendUserResp> getGetRecommendUserMethod;
    if ((getGetRecommendUserMethod = ShareServiceGrpc.getGetRecommendUserMethod) == null) {
      synchronized (ShareServiceGrpc.class) {
        if ((getGetRecommendUserMethod = ShareServiceGrpc.getGetRecommendUserMethod) == null) {
          ShareServiceGrpc.getGetRecommendUserMethod = getGetRecommendUserMethod =
              MethodDescriptor.<Share$GetRecommendUserReq, Share$GetRecommendUserResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.share.ShareService", "GetRecommendUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Share$GetRecommendUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Share$GetRecommendUserResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendUserMethod;
  }

  public static ShareServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ShareServiceStub>() {
          @Override
          public ShareServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ShareServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static ShareServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ShareServiceBlockingStub>() {
          @Override
          public ShareServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ShareServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static ShareServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ShareServiceFutureStub>() {
          @Override
          public ShareServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ShareServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void createMoment(Share$CreateMomentReq request,
        io.grpc.stub.StreamObserver<Share$CreateMomentResp> responseObserver);

    void getRecommendUser(Share$GetRecommendUserReq request,
        io.grpc.stub.StreamObserver<Share$GetRecommendUserResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getCreateMomentMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Share$CreateMomentReq, Share$CreateMomentResp>(
                service, METHODID_CREATE_MOMENT)))
        .addMethod(getGetRecommendUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Share$GetRecommendUserReq, Share$GetRecommendUserResp>(
                service, METHODID_GET_RECOMMEND_USER)))
        .build();
  }

  public static abstract class ShareServiceImplBase implements AsyncService {

    @java.lang.Override
    public void createMoment(Share$CreateMomentReq request,
        io.grpc.stub.StreamObserver<Share$CreateMomentResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMomentMethod(), responseObserver);
    }

    @java.lang.Override
    public void getRecommendUser(Share$GetRecommendUserReq request,
        io.grpc.stub.StreamObserver<Share$GetRecommendUserResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendUserMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return ShareServiceGrpc.bindService(this);
    }
  }

  public static final class ShareServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ShareServiceStub> {
    private ShareServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShareServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShareServiceStub(channel, callOptions);
    }

    public void createMoment(Share$CreateMomentReq request,
        io.grpc.stub.StreamObserver<Share$CreateMomentResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMomentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommendUser(Share$GetRecommendUserReq request,
        io.grpc.stub.StreamObserver<Share$GetRecommendUserResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendUserMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class ShareServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ShareServiceBlockingStub> {
    private ShareServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShareServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShareServiceBlockingStub(channel, callOptions);
    }

    public Share$CreateMomentResp createMoment(Share$CreateMomentReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMomentMethod(), getCallOptions(), request);
    }

    public Share$GetRecommendUserResp getRecommendUser(Share$GetRecommendUserReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendUserMethod(), getCallOptions(), request);
    }

  }

  public static final class ShareServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ShareServiceFutureStub> {
    private ShareServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShareServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShareServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Share$CreateMomentResp> createMoment(
        Share$CreateMomentReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMomentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Share$GetRecommendUserResp> getRecommendUser(
        Share$GetRecommendUserReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendUserMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_CREATE_MOMENT = 0;
  private static final int METHODID_GET_RECOMMEND_USER = 1;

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
        case METHODID_CREATE_MOMENT:
          serviceImpl.createMoment((Share$CreateMomentReq) request,
              (io.grpc.stub.StreamObserver<Share$CreateMomentResp>) responseObserver);
          break;
        case METHODID_GET_RECOMMEND_USER:
          serviceImpl.getRecommendUser((Share$GetRecommendUserReq) request,
              (io.grpc.stub.StreamObserver<Share$GetRecommendUserResp>) responseObserver);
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
      synchronized (ShareServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateMomentMethod())
              .addMethod(getGetRecommendUserMethod())
              .build();
        }
      }
    }
    return result;
  }
}
