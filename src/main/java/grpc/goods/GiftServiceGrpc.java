package grpc.goods;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 4 RPCs here are unary: one request message in, one response message out.
 */
public final class GiftServiceGrpc {

  private GiftServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.goods.GiftService";

  private static volatile MethodDescriptor<Goods$GetGiftBannerReq,
      Goods$GetGiftBannerResp> getGetGiftBannerMethod;

  public static MethodDescriptor<Goods$GetGiftBannerReq,
      Goods$GetGiftBannerResp> getGetGiftBannerMethod() {
    MethodDescriptor<Goods$GetGiftBannerReq, Goods$GetGiftBannerResp> getGetGiftBannerMethod;
    if ((getGetGiftBannerMethod = GiftServiceGrpc.getGetGiftBannerMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetGiftBannerMethod = GiftServiceGrpc.getGetGiftBannerMethod) == null) {
          GiftServiceGrpc.getGetGiftBannerMethod = getGetGiftBannerMethod =
              MethodDescriptor.<Goods$GetGiftBannerReq, Goods$GetGiftBannerResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.GiftService", "GetGiftBanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetGiftBannerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetGiftBannerResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGiftBannerMethod;
  }

  private static volatile MethodDescriptor<Goods$GetGiftListReq,
      Goods$GetGiftListRsp> getGetGiftListMethod;

  public static MethodDescriptor<Goods$GetGiftListReq,
      Goods$GetGiftListRsp> getGetGiftListMethod() {
    MethodDescriptor<Goods$GetGiftListReq, Goods$GetGiftListRsp> getGetGiftListMethod;
    if ((getGetGiftListMethod = GiftServiceGrpc.getGetGiftListMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetGiftListMethod = GiftServiceGrpc.getGetGiftListMethod) == null) {
          GiftServiceGrpc.getGetGiftListMethod = getGetGiftListMethod =
              MethodDescriptor.<Goods$GetGiftListReq, Goods$GetGiftListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.GiftService", "GetGiftList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetGiftListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetGiftListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGiftListMethod;
  }

  private static volatile MethodDescriptor<Goods$GetPreloadGiftListReq,
      Goods$GetPreloadGiftListResp> getGetPreloadGiftListMethod;

  public static MethodDescriptor<Goods$GetPreloadGiftListReq,
      Goods$GetPreloadGiftListResp> getGetPreloadGiftListMethod() {
    MethodDescriptor<Goods$GetPreloadGiftListReq, Goods$GetPreloadGiftListResp> getGetPreloadGiftListMethod;
    if ((getGetPreloadGiftListMethod = GiftServiceGrpc.getGetPreloadGiftListMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetPreloadGiftListMethod = GiftServiceGrpc.getGetPreloadGiftListMethod) == null) {
          GiftServiceGrpc.getGetPreloadGiftListMethod = getGetPreloadGiftListMethod =
              MethodDescriptor.<Goods$GetPreloadGiftListReq, Goods$GetPreloadGiftListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.GiftService", "GetPreloadGiftList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetPreloadGiftListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetPreloadGiftListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPreloadGiftListMethod;
  }

  private static volatile MethodDescriptor<Goods$SendCartGiftReq,
      Goods$SendCartGiftRsp> getSendCartGiftMethod;

  public static MethodDescriptor<Goods$SendCartGiftReq,
      Goods$SendCartGiftRsp> getSendCartGiftMethod() {
    MethodDescriptor<Goods$SendCartGiftReq, Goods$SendCartGiftRsp> getSendCartGiftMethod;
    if ((getSendCartGiftMethod = GiftServiceGrpc.getSendCartGiftMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getSendCartGiftMethod = GiftServiceGrpc.getSendCartGiftMethod) == null) {
          GiftServiceGrpc.getSendCartGiftMethod = getSendCartGiftMethod =
              MethodDescriptor.<Goods$SendCartGiftReq, Goods$SendCartGiftRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.GiftService", "SendCartGift"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$SendCartGiftReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$SendCartGiftRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendCartGiftMethod;
  }

  public static GiftServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GiftServiceStub>() {
          @Override
          public GiftServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GiftServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static GiftServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GiftServiceBlockingStub>() {
          @Override
          public GiftServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GiftServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static GiftServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GiftServiceFutureStub>() {
          @Override
          public GiftServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GiftServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void getGiftBanner(Goods$GetGiftBannerReq request,
        io.grpc.stub.StreamObserver<Goods$GetGiftBannerResp> responseObserver);

    void getGiftList(Goods$GetGiftListReq request,
        io.grpc.stub.StreamObserver<Goods$GetGiftListRsp> responseObserver);

    void getPreloadGiftList(Goods$GetPreloadGiftListReq request,
        io.grpc.stub.StreamObserver<Goods$GetPreloadGiftListResp> responseObserver);

    void sendCartGift(Goods$SendCartGiftReq request,
        io.grpc.stub.StreamObserver<Goods$SendCartGiftRsp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetGiftBannerMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$GetGiftBannerReq, Goods$GetGiftBannerResp>(
                service, METHODID_GET_GIFT_BANNER)))
        .addMethod(getGetGiftListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$GetGiftListReq, Goods$GetGiftListRsp>(
                service, METHODID_GET_GIFT_LIST)))
        .addMethod(getGetPreloadGiftListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$GetPreloadGiftListReq, Goods$GetPreloadGiftListResp>(
                service, METHODID_GET_PRELOAD_GIFT_LIST)))
        .addMethod(getSendCartGiftMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$SendCartGiftReq, Goods$SendCartGiftRsp>(
                service, METHODID_SEND_CART_GIFT)))
        .build();
  }

  public static abstract class GiftServiceImplBase implements AsyncService {

    @java.lang.Override
    public void getGiftBanner(Goods$GetGiftBannerReq request,
        io.grpc.stub.StreamObserver<Goods$GetGiftBannerResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGiftBannerMethod(), responseObserver);
    }

    @java.lang.Override
    public void getGiftList(Goods$GetGiftListReq request,
        io.grpc.stub.StreamObserver<Goods$GetGiftListRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGiftListMethod(), responseObserver);
    }

    @java.lang.Override
    public void getPreloadGiftList(Goods$GetPreloadGiftListReq request,
        io.grpc.stub.StreamObserver<Goods$GetPreloadGiftListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreloadGiftListMethod(), responseObserver);
    }

    @java.lang.Override
    public void sendCartGift(Goods$SendCartGiftReq request,
        io.grpc.stub.StreamObserver<Goods$SendCartGiftRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendCartGiftMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return GiftServiceGrpc.bindService(this);
    }
  }

  public static final class GiftServiceStub
      extends io.grpc.stub.AbstractAsyncStub<GiftServiceStub> {
    private GiftServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GiftServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GiftServiceStub(channel, callOptions);
    }

    public void getGiftBanner(Goods$GetGiftBannerReq request,
        io.grpc.stub.StreamObserver<Goods$GetGiftBannerResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftBannerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiftList(Goods$GetGiftListReq request,
        io.grpc.stub.StreamObserver<Goods$GetGiftListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreloadGiftList(Goods$GetPreloadGiftListReq request,
        io.grpc.stub.StreamObserver<Goods$GetPreloadGiftListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreloadGiftListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendCartGift(Goods$SendCartGiftReq request,
        io.grpc.stub.StreamObserver<Goods$SendCartGiftRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCartGiftMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class GiftServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GiftServiceBlockingStub> {
    private GiftServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GiftServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GiftServiceBlockingStub(channel, callOptions);
    }

    public Goods$GetGiftBannerResp getGiftBanner(Goods$GetGiftBannerReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftBannerMethod(), getCallOptions(), request);
    }

    public Goods$GetGiftListRsp getGiftList(Goods$GetGiftListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftListMethod(), getCallOptions(), request);
    }

    public Goods$GetPreloadGiftListResp getPreloadGiftList(Goods$GetPreloadGiftListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPreloadGiftListMethod(), getCallOptions(), request);
    }

    public Goods$SendCartGiftRsp sendCartGift(Goods$SendCartGiftReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendCartGiftMethod(), getCallOptions(), request);
    }

  }

  public static final class GiftServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GiftServiceFutureStub> {
    private GiftServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GiftServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GiftServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods$GetGiftBannerResp> getGiftBanner(
        Goods$GetGiftBannerReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftBannerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods$GetGiftListRsp> getGiftList(
        Goods$GetGiftListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods$GetPreloadGiftListResp> getPreloadGiftList(
        Goods$GetPreloadGiftListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreloadGiftListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods$SendCartGiftRsp> sendCartGift(
        Goods$SendCartGiftReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCartGiftMethod(), getCallOptions()), request);
    }

  }

  private static final int METHODID_GET_GIFT_BANNER = 0;
  private static final int METHODID_GET_GIFT_LIST = 1;
  private static final int METHODID_GET_PRELOAD_GIFT_LIST = 2;
  private static final int METHODID_SEND_CART_GIFT = 3;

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
        case METHODID_GET_GIFT_BANNER:
          serviceImpl.getGiftBanner((Goods$GetGiftBannerReq) request,
              (io.grpc.stub.StreamObserver<Goods$GetGiftBannerResp>) responseObserver);
          break;
        case METHODID_GET_GIFT_LIST:
          serviceImpl.getGiftList((Goods$GetGiftListReq) request,
              (io.grpc.stub.StreamObserver<Goods$GetGiftListRsp>) responseObserver);
          break;
        case METHODID_GET_PRELOAD_GIFT_LIST:
          serviceImpl.getPreloadGiftList((Goods$GetPreloadGiftListReq) request,
              (io.grpc.stub.StreamObserver<Goods$GetPreloadGiftListResp>) responseObserver);
          break;
        case METHODID_SEND_CART_GIFT:
          serviceImpl.sendCartGift((Goods$SendCartGiftReq) request,
              (io.grpc.stub.StreamObserver<Goods$SendCartGiftRsp>) responseObserver);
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
      synchronized (GiftServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetGiftBannerMethod())
              .addMethod(getGetGiftListMethod())
              .addMethod(getGetPreloadGiftListMethod())
              .addMethod(getSendCartGiftMethod())
              .build();
        }
      }
    }
    return result;
  }
}
