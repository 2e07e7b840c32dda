package grpc.goods;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 3 RPCs here are unary: one request message in, one response message out.
 */
public final class BadgeServiceGrpc {

  private BadgeServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.goods.BadgeService";

  private static volatile MethodDescriptor<Goods$MyBadgeListReq,
      Goods$MyBadgeListResp> getMyBadgeListMethod;

  public static MethodDescriptor<Goods$MyBadgeListReq,
      Goods$MyBadgeListResp> getMyBadgeListMethod() {
    MethodDescriptor<Goods$MyBadgeListReq, Goods$MyBadgeListResp> getMyBadgeListMethod;
    if ((getMyBadgeListMethod = BadgeServiceGrpc.getMyBadgeListMethod) == null) {
      synchronized (BadgeServiceGrpc.class) {
        if ((getMyBadgeListMethod = BadgeServiceGrpc.getMyBadgeListMethod) == null) {
          BadgeServiceGrpc.getMyBadgeListMethod = getMyBadgeListMethod =
              MethodDescriptor.<Goods$MyBadgeListReq, Goods$MyBadgeListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.BadgeService", "MyBadgeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$MyBadgeListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$MyBadgeListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMyBadgeListMethod;
  }

  private static volatile MethodDescriptor<Goods$AcquiredBadgeListReq,
      Goods.AcquiredBadgeListResp> getAcquiredBadgeListMethod;

  public static MethodDescriptor<Goods$AcquiredBadgeListReq,
      Goods.AcquiredBadgeListResp> getAcquiredBadgeListMethod() {
    MethodDescriptor<Goods$AcquiredBadgeListReq, Goods.AcquiredBadgeListResp> getAcquiredBadgeListMethod;
    if ((getAcquiredBadgeListMethod = BadgeServiceGrpc.getAcquiredBadgeListMethod) == null) {
      synchronized (BadgeServiceGrpc.class) {
        if ((getAcquiredBadgeListMethod = BadgeServiceGrpc.getAcquiredBadgeListMethod) == null) {
          BadgeServiceGrpc.getAcquiredBadgeListMethod = getAcquiredBadgeListMethod =
              MethodDescriptor.<Goods$AcquiredBadgeListReq, Goods.AcquiredBadgeListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.BadgeService", "AcquiredBadgeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$AcquiredBadgeListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods.AcquiredBadgeListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAcquiredBadgeListMethod;
  }

  private static volatile MethodDescriptor<Goods.DressBadgeReq,
      Goods.DressBadgeResp> getDressBadgeMethod;

  public static MethodDescriptor<Goods.DressBadgeReq,
      Goods.DressBadgeResp> getDressBadgeMethod() {
    MethodDescriptor<Goods.DressBadgeReq, Goods.DressBadgeResp> getDressBadgeMethod;
    if ((getDressBadgeMethod = BadgeServiceGrpc.getDressBadgeMethod) == null) {
      synchronized (BadgeServiceGrpc.class) {
        if ((getDressBadgeMethod = BadgeServiceGrpc.getDressBadgeMethod) == null) {
          BadgeServiceGrpc.getDressBadgeMethod = getDressBadgeMethod =
              MethodDescriptor.<Goods.DressBadgeReq, Goods.DressBadgeResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.BadgeService", "DressBadge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods.DressBadgeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods.DressBadgeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDressBadgeMethod;
  }

  public static BadgeServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BadgeServiceStub>() {
          @Override
          public BadgeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BadgeServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static BadgeServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BadgeServiceBlockingStub>() {
          @Override
          public BadgeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BadgeServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static BadgeServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BadgeServiceFutureStub>() {
          @Override
          public BadgeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BadgeServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void myBadgeList(Goods$MyBadgeListReq request,
        io.grpc.stub.StreamObserver<Goods$MyBadgeListResp> responseObserver);

    void acquiredBadgeList(Goods$AcquiredBadgeListReq request,
        io.grpc.stub.StreamObserver<Goods.AcquiredBadgeListResp> responseObserver);

    void dressBadge(Goods.DressBadgeReq request,
        io.grpc.stub.StreamObserver<Goods.DressBadgeResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getMyBadgeListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$MyBadgeListReq, Goods$MyBadgeListResp>(
                service, METHODID_MY_BADGE_LIST)))
        .addMethod(getAcquiredBadgeListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$AcquiredBadgeListReq, Goods.AcquiredBadgeListResp>(
                service, METHODID_ACQUIRED_BADGE_LIST)))
        .addMethod(getDressBadgeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods.DressBadgeReq, Goods.DressBadgeResp>(
                service, METHODID_DRESS_BADGE)))
        .build();
  }

  public static abstract class BadgeServiceImplBase implements AsyncService {

    @java.lang.Override
    public void myBadgeList(Goods$MyBadgeListReq request,
        io.grpc.stub.StreamObserver<Goods$MyBadgeListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMyBadgeListMethod(), responseObserver);
    }

    @java.lang.Override
    public void acquiredBadgeList(Goods$AcquiredBadgeListReq request,
        io.grpc.stub.StreamObserver<Goods.AcquiredBadgeListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcquiredBadgeListMethod(), responseObserver);
    }

    @java.lang.Override
    public void dressBadge(Goods.DressBadgeReq request,
        io.grpc.stub.StreamObserver<Goods.DressBadgeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDressBadgeMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return BadgeServiceGrpc.bindService(this);
    }
  }

  public static final class BadgeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BadgeServiceStub> {
    private BadgeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BadgeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BadgeServiceStub(channel, callOptions);
    }

    public void myBadgeList(Goods$MyBadgeListReq request,
        io.grpc.stub.StreamObserver<Goods$MyBadgeListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMyBadgeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void acquiredBadgeList(Goods$AcquiredBadgeListReq request,
        io.grpc.stub.StreamObserver<Goods.AcquiredBadgeListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcquiredBadgeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void dressBadge(Goods.DressBadgeReq request,
        io.grpc.stub.StreamObserver<Goods.DressBadgeResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDressBadgeMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class BadgeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BadgeServiceBlockingStub> {
    private BadgeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BadgeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BadgeServiceBlockingStub(channel, callOptions);
    }

    public Goods$MyBadgeListResp myBadgeList(Goods$MyBadgeListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMyBadgeListMethod(), getCallOptions(), request);
    }

    public Goods.AcquiredBadgeListResp acquiredBadgeList(Goods$AcquiredBadgeListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAcquiredBadgeListMethod(), getCallOptions(), request);
    }

    public Goods.DressBadgeResp dressBadge(Goods.DressBadgeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDressBadgeMethod(), getCallOptions(), request);
    }

  }

  public static final class BadgeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BadgeServiceFutureStub> {
    private BadgeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BadgeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BadgeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods$MyBadgeListResp> myBadgeList(
        Goods$MyBadgeListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMyBadgeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods.AcquiredBadgeListResp> acquiredBadgeList(
        Goods$AcquiredBadgeListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcquiredBadgeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods.DressBadgeResp> dressBadge(
        Goods.DressBadgeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDressBadgeMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_MY_BADGE_LIST = 0;
  private static final int METHODID_ACQUIRED_BADGE_LIST = 1;
  private static final int METHODID_DRESS_BADGE = 2;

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
        case METHODID_MY_BADGE_LIST:
          serviceImpl.myBadgeList((Goods$MyBadgeListReq) request,
              (io.grpc.stub.StreamObserver<Goods$MyBadgeListResp>) responseObserver);
          break;
        case METHODID_ACQUIRED_BADGE_LIST:
          serviceImpl.acquiredBadgeList((Goods$AcquiredBadgeListReq) request,
              (io.grpc.stub.StreamObserver<Goods.AcquiredBadgeListResp>) responseObserver);
          break;
        case METHODID_DRESS_BADGE:
          serviceImpl.dressBadge((Goods.DressBadgeReq) request,
              (io.grpc.stub.StreamObserver<Goods.DressBadgeResp>) responseObserver);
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
      synchronized (BadgeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getMyBadgeListMethod())
              .addMethod(getAcquiredBadgeListMethod())
              .addMethod(getDressBadgeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
