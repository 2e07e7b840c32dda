package grpc.goods;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 3 RPCs here are unary: one request message in, one response message out.
 */
public final class ShopServiceGrpc {

  private ShopServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.goods.ShopService";

  private static volatile MethodDescriptor<Goods$GetGoodsListReq,
      Goods$GetGoodsListResp> getGetGoodsListMethod;

  public static MethodDescriptor<Goods$GetGoodsListReq,
      Goods$GetGoodsListResp> getGetGoodsListMethod() {
    MethodDescriptor<Goods$GetGoodsListReq, Goods$GetGoodsListResp> getGetGoodsListMethod;
    if ((getGetGoodsListMethod = ShopServiceGrpc.getGetGoodsListMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetGoodsListMethod = ShopServiceGrpc.getGetGoodsListMethod) == null) {
          ShopServiceGrpc.getGetGoodsListMethod = getGetGoodsListMethod =
              MethodDescriptor.<Goods$GetGoodsListReq, Goods$GetGoodsListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.ShopService", "GetGoodsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetGoodsListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetGoodsListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGoodsListMethod;
  }

  private static volatile MethodDescriptor<Goods$BuyGoodsReq,
      Goods$BuyDiamondGoodsResp> getBuyDiamondGoodsMethod;

  public static MethodDescriptor<Goods$BuyGoodsReq,
      Goods$BuyDiamondGoodsResp> getBuyDiamondGoodsMethod() {
    MethodDescriptor<Goods$BuyGoodsReq, Goods$BuyDiamondGoodsResp> getBuyDiamondGoodsMethod;
    if ((getBuyDiamondGoodsMethod = ShopServiceGrpc.getBuyDiamondGoodsMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getBuyDiamondGoodsMethod = ShopServiceGrpc.getBuyDiamondGoodsMethod) == null) {
          ShopServiceGrpc.getBuyDiamondGoodsMethod = getBuyDiamondGoodsMethod =
              MethodDescriptor.<Goods$BuyGoodsReq, Goods$BuyDiamondGoodsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.ShopService", "BuyDiamondGoods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$BuyGoodsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$BuyDiamondGoodsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBuyDiamondGoodsMethod;
  }

  private static volatile MethodDescriptor<Goods$GetStickerListReq,
      Goods$GetStickerListResp> getGetStickerListMethod;

  public static MethodDescriptor<Goods$GetStickerListReq,
      Goods$GetStickerListResp> getGetStickerListMethod() {
    MethodDescriptor<Goods$GetStickerListReq, Goods$GetStickerListResp> getGetStickerListMethod;
    if ((getGetStickerListMethod = ShopServiceGrpc.getGetStickerListMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetStickerListMethod = ShopServiceGrpc.getGetStickerListMethod) == null) {
          ShopServiceGrpc.getGetStickerListMethod = getGetStickerListMethod =
              MethodDescriptor.<Goods$GetStickerListReq, Goods$GetStickerListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.ShopService", "GetStickerList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetStickerListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetStickerListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStickerListMethod;
  }

  public static ShopServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ShopServiceStub>() {
          @Override
          public ShopServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ShopServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static ShopServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ShopServiceBlockingStub>() {
          @Override
          public ShopServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ShopServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static ShopServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ShopServiceFutureStub>() {
          @Override
          public ShopServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ShopServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void getGoodsList(Goods$GetGoodsListReq request,
        io.grpc.stub.StreamObserver<Goods$GetGoodsListResp> responseObserver);

    void buyDiamondGoods(Goods$BuyGoodsReq request,
        io.grpc.stub.StreamObserver<Goods$BuyDiamondGoodsResp> responseObserver);

    void getStickerList(Goods$GetStickerListReq request,
        io.grpc.stub.StreamObserver<Goods$GetStickerListResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetGoodsListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$GetGoodsListReq, Goods$GetGoodsListResp>(
                service, METHODID_GET_GOODS_LIST)))
        .addMethod(getBuyDiamondGoodsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$BuyGoodsReq, Goods$BuyDiamondGoodsResp>(
                service, METHODID_BUY_DIAMOND_GOODS)))
        .addMethod(getGetStickerListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$GetStickerListReq, Goods$GetStickerListResp>(
                service, METHODID_GET_STICKER_LIST)))
        .build();
  }

  public static abstract class ShopServiceImplBase implements AsyncService {

    @java.lang.Override
    public void getGoodsList(Goods$GetGoodsListReq request,
        io.grpc.stub.StreamObserver<Goods$GetGoodsListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGoodsListMethod(), responseObserver);
    }

    @java.lang.Override
    public void buyDiamondGoods(Goods$BuyGoodsReq request,
        io.grpc.stub.StreamObserver<Goods$BuyDiamondGoodsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuyDiamondGoodsMethod(), responseObserver);
    }

    @java.lang.Override
    public void getStickerList(Goods$GetStickerListReq request,
        io.grpc.stub.StreamObserver<Goods$GetStickerListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStickerListMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return ShopServiceGrpc.bindService(this);
    }
  }

  public static final class ShopServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ShopServiceStub> {
    private ShopServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShopServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShopServiceStub(channel, callOptions);
    }

    public void getGoodsList(Goods$GetGoodsListReq request,
        io.grpc.stub.StreamObserver<Goods$GetGoodsListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoodsListMethod(), getCallOptions()), request, responseObserver);
    }

    public void buyDiamondGoods(Goods$BuyGoodsReq request,
        io.grpc.stub.StreamObserver<Goods$BuyDiamondGoodsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuyDiamondGoodsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStickerList(Goods$GetStickerListReq request,
        io.grpc.stub.StreamObserver<Goods$GetStickerListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStickerListMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class ShopServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ShopServiceBlockingStub> {
    private ShopServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShopServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShopServiceBlockingStub(channel, callOptions);
    }

    public Goods$GetGoodsListResp getGoodsList(Goods$GetGoodsListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGoodsListMethod(), getCallOptions(), request);
    }

    public Goods$BuyDiamondGoodsResp buyDiamondGoods(Goods$BuyGoodsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBuyDiamondGoodsMethod(), getCallOptions(), request);
    }

    public Goods$GetStickerListResp getStickerList(Goods$GetStickerListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStickerListMethod(), getCallOptions(), request);
    }

  }

  public static final class ShopServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ShopServiceFutureStub> {
    private ShopServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShopServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShopServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods$GetGoodsListResp> getGoodsList(
        Goods$GetGoodsListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGoodsListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods$BuyDiamondGoodsResp> buyDiamondGoods(
        Goods$BuyGoodsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuyDiamondGoodsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods$GetStickerListResp> getStickerList(
        Goods$GetStickerListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStickerListMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_GET_GOODS_LIST = 0;
  private static final int METHODID_BUY_DIAMOND_GOODS = 1;
  private static final int METHODID_GET_STICKER_LIST = 2;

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
        case METHODID_GET_GOODS_LIST:
          serviceImpl.getGoodsList((Goods$GetGoodsListReq) request,
              (io.grpc.stub.StreamObserver<Goods$GetGoodsListResp>) responseObserver);
          break;
        case METHODID_BUY_DIAMOND_GOODS:
          serviceImpl.buyDiamondGoods((Goods$BuyGoodsReq) request,
              (io.grpc.stub.StreamObserver<Goods$BuyDiamondGoodsResp>) responseObserver);
          break;
        case METHODID_GET_STICKER_LIST:
          serviceImpl.getStickerList((Goods$GetStickerListReq) request,
              (io.grpc.stub.StreamObserver<Goods$GetStickerListResp>) responseObserver);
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
      synchronized (ShopServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetGoodsListMethod())
              .addMethod(getBuyDiamondGoodsMethod())
              .addMethod(getGetStickerListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
