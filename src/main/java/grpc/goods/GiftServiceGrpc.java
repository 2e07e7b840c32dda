package grpc.goods;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 10 RPCs here are unary: one request message in, one response message out.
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

  private static volatile MethodDescriptor<Goods$SendGiftForGalleryReq,
      Goods$SendGiftForGalleryResp> getSendGiftForGalleryMethod;

  public static MethodDescriptor<Goods$SendGiftForGalleryReq,
      Goods$SendGiftForGalleryResp> getSendGiftForGalleryMethod() {
    MethodDescriptor<Goods$SendGiftForGalleryReq, Goods$SendGiftForGalleryResp> getSendGiftForGalleryMethod;
    if ((getSendGiftForGalleryMethod = GiftServiceGrpc.getSendGiftForGalleryMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getSendGiftForGalleryMethod = GiftServiceGrpc.getSendGiftForGalleryMethod) == null) {
          GiftServiceGrpc.getSendGiftForGalleryMethod = getSendGiftForGalleryMethod =
              MethodDescriptor.<Goods$SendGiftForGalleryReq, Goods$SendGiftForGalleryResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.GiftService", "SendGiftForGallery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$SendGiftForGalleryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$SendGiftForGalleryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendGiftForGalleryMethod;
  }

  private static volatile MethodDescriptor<Goods$GetLuckyGiftAccumInfoReq,
      Goods.GetLuckyGiftAccumInfoResp> getGetLuckyGiftAccumInfoMethod;

  public static MethodDescriptor<Goods$GetLuckyGiftAccumInfoReq,
      Goods.GetLuckyGiftAccumInfoResp> getGetLuckyGiftAccumInfoMethod() {
    MethodDescriptor<Goods$GetLuckyGiftAccumInfoReq, Goods.GetLuckyGiftAccumInfoResp> getGetLuckyGiftAccumInfoMethod;
    if ((getGetLuckyGiftAccumInfoMethod = GiftServiceGrpc.getGetLuckyGiftAccumInfoMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetLuckyGiftAccumInfoMethod = GiftServiceGrpc.getGetLuckyGiftAccumInfoMethod) == null) {
          GiftServiceGrpc.getGetLuckyGiftAccumInfoMethod = getGetLuckyGiftAccumInfoMethod =
              MethodDescriptor.<Goods$GetLuckyGiftAccumInfoReq, Goods.GetLuckyGiftAccumInfoResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.GiftService", "GetLuckyGiftAccumInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetLuckyGiftAccumInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods.GetLuckyGiftAccumInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLuckyGiftAccumInfoMethod;
  }

  private static volatile MethodDescriptor<Goods$GetSendGiftConfigReq,
      Goods.GetSendGiftConfigResp> getGetSendGiftConfigMethod;

  public static MethodDescriptor<Goods$GetSendGiftConfigReq,
      Goods.GetSendGiftConfigResp> getGetSendGiftConfigMethod() {
    MethodDescriptor<Goods$GetSendGiftConfigReq, Goods.GetSendGiftConfigResp> getGetSendGiftConfigMethod;
    if ((getGetSendGiftConfigMethod = GiftServiceGrpc.getGetSendGiftConfigMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetSendGiftConfigMethod = GiftServiceGrpc.getGetSendGiftConfigMethod) == null) {
          GiftServiceGrpc.getGetSendGiftConfigMethod = getGetSendGiftConfigMethod =
              MethodDescriptor.<Goods$GetSendGiftConfigReq, Goods.GetSendGiftConfigResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.GiftService", "GetSendGiftConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetSendGiftConfigReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods.GetSendGiftConfigResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSendGiftConfigMethod;
  }

  private static volatile MethodDescriptor<Goods$SendGiftReq,
      Goods.SendGiftRsp> getSendGiftMethod;

  public static MethodDescriptor<Goods$SendGiftReq,
      Goods.SendGiftRsp> getSendGiftMethod() {
    MethodDescriptor<Goods$SendGiftReq, Goods.SendGiftRsp> getSendGiftMethod;
    if ((getSendGiftMethod = GiftServiceGrpc.getSendGiftMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getSendGiftMethod = GiftServiceGrpc.getSendGiftMethod) == null) {
          GiftServiceGrpc.getSendGiftMethod = getSendGiftMethod =
              MethodDescriptor.<Goods$SendGiftReq, Goods.SendGiftRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.GiftService", "SendGift"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$SendGiftReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods.SendGiftRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendGiftMethod;
  }

  private static volatile MethodDescriptor<Goods$GetCustomGiftRankListReq,
      Goods.GetCustomGiftRankListResp> getGetCustomGiftRankListMethod;

  public static MethodDescriptor<Goods$GetCustomGiftRankListReq,
      Goods.GetCustomGiftRankListResp> getGetCustomGiftRankListMethod() {
    MethodDescriptor<Goods$GetCustomGiftRankListReq, Goods.GetCustomGiftRankListResp> getGetCustomGiftRankListMethod;
    if ((getGetCustomGiftRankListMethod = GiftServiceGrpc.getGetCustomGiftRankListMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetCustomGiftRankListMethod = GiftServiceGrpc.getGetCustomGiftRankListMethod) == null) {
          GiftServiceGrpc.getGetCustomGiftRankListMethod = getGetCustomGiftRankListMethod =
              MethodDescriptor.<Goods$GetCustomGiftRankListReq, Goods.GetCustomGiftRankListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.GiftService", "GetCustomGiftRankList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetCustomGiftRankListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods.GetCustomGiftRankListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomGiftRankListMethod;
  }

  private static volatile MethodDescriptor<Goods$GetCustomGiftTipsReq,
      Goods$GetCustomGiftTipsResp> getGetCustomGiftTipsMethod;

  public static MethodDescriptor<Goods$GetCustomGiftTipsReq,
      Goods$GetCustomGiftTipsResp> getGetCustomGiftTipsMethod() {
    MethodDescriptor<Goods$GetCustomGiftTipsReq, Goods$GetCustomGiftTipsResp> getGetCustomGiftTipsMethod;
    if ((getGetCustomGiftTipsMethod = GiftServiceGrpc.getGetCustomGiftTipsMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetCustomGiftTipsMethod = GiftServiceGrpc.getGetCustomGiftTipsMethod) == null) {
          GiftServiceGrpc.getGetCustomGiftTipsMethod = getGetCustomGiftTipsMethod =
              MethodDescriptor.<Goods$GetCustomGiftTipsReq, Goods$GetCustomGiftTipsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.GiftService", "GetCustomGiftTips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetCustomGiftTipsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetCustomGiftTipsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomGiftTipsMethod;
  }

  private static volatile MethodDescriptor<Goods$CustomGiftSearchReq,
      Goods.CustomGiftSearchResp> getSearchCustomGiftMethod;

  public static MethodDescriptor<Goods$CustomGiftSearchReq,
      Goods.CustomGiftSearchResp> getSearchCustomGiftMethod() {
    MethodDescriptor<Goods$CustomGiftSearchReq, Goods.CustomGiftSearchResp> getSearchCustomGiftMethod;
    if ((getSearchCustomGiftMethod = GiftServiceGrpc.getSearchCustomGiftMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getSearchCustomGiftMethod = GiftServiceGrpc.getSearchCustomGiftMethod) == null) {
          GiftServiceGrpc.getSearchCustomGiftMethod = getSearchCustomGiftMethod =
              MethodDescriptor.<Goods$CustomGiftSearchReq, Goods.CustomGiftSearchResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.GiftService", "SearchCustomGift"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$CustomGiftSearchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods.CustomGiftSearchResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchCustomGiftMethod;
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

    default void sendGiftForGallery(Goods$SendGiftForGalleryReq request,
        io.grpc.stub.StreamObserver<Goods$SendGiftForGalleryResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendGiftForGalleryMethod(), responseObserver);
    }

    void getLuckyGiftAccumInfo(Goods$GetLuckyGiftAccumInfoReq request,
        io.grpc.stub.StreamObserver<Goods.GetLuckyGiftAccumInfoResp> responseObserver);

    void getSendGiftConfig(Goods$GetSendGiftConfigReq request,
        io.grpc.stub.StreamObserver<Goods.GetSendGiftConfigResp> responseObserver);

    void sendGift(Goods$SendGiftReq request,
        io.grpc.stub.StreamObserver<Goods.SendGiftRsp> responseObserver);

    void getCustomGiftRankList(Goods$GetCustomGiftRankListReq request,
        io.grpc.stub.StreamObserver<Goods.GetCustomGiftRankListResp> responseObserver);

    void getCustomGiftTips(Goods$GetCustomGiftTipsReq request,
        io.grpc.stub.StreamObserver<Goods$GetCustomGiftTipsResp> responseObserver);

    void searchCustomGift(Goods$CustomGiftSearchReq request,
        io.grpc.stub.StreamObserver<Goods.CustomGiftSearchResp> responseObserver);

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
        .addMethod(getSendGiftForGalleryMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$SendGiftForGalleryReq, Goods$SendGiftForGalleryResp>(
                service, METHODID_SEND_GIFT_FOR_GALLERY)))
        .addMethod(getGetLuckyGiftAccumInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$GetLuckyGiftAccumInfoReq, Goods.GetLuckyGiftAccumInfoResp>(
                service, METHODID_GET_LUCKY_GIFT_ACCUM_INFO)))
        .addMethod(getGetSendGiftConfigMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$GetSendGiftConfigReq, Goods.GetSendGiftConfigResp>(
                service, METHODID_GET_SEND_GIFT_CONFIG)))
        .addMethod(getSendGiftMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$SendGiftReq, Goods.SendGiftRsp>(
                service, METHODID_SEND_GIFT)))
        .addMethod(getGetCustomGiftRankListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$GetCustomGiftRankListReq, Goods.GetCustomGiftRankListResp>(
                service, METHODID_GET_CUSTOM_GIFT_RANK_LIST)))
        .addMethod(getGetCustomGiftTipsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$GetCustomGiftTipsReq, Goods$GetCustomGiftTipsResp>(
                service, METHODID_GET_CUSTOM_GIFT_TIPS)))
        .addMethod(getSearchCustomGiftMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$CustomGiftSearchReq, Goods.CustomGiftSearchResp>(
                service, METHODID_SEARCH_CUSTOM_GIFT)))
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

    @java.lang.Override
    public void getLuckyGiftAccumInfo(Goods$GetLuckyGiftAccumInfoReq request,
        io.grpc.stub.StreamObserver<Goods.GetLuckyGiftAccumInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLuckyGiftAccumInfoMethod(), responseObserver);
    }

    @java.lang.Override
    public void getSendGiftConfig(Goods$GetSendGiftConfigReq request,
        io.grpc.stub.StreamObserver<Goods.GetSendGiftConfigResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSendGiftConfigMethod(), responseObserver);
    }

    @java.lang.Override
    public void sendGift(Goods$SendGiftReq request,
        io.grpc.stub.StreamObserver<Goods.SendGiftRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendGiftMethod(), responseObserver);
    }

    @java.lang.Override
    public void getCustomGiftRankList(Goods$GetCustomGiftRankListReq request,
        io.grpc.stub.StreamObserver<Goods.GetCustomGiftRankListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomGiftRankListMethod(), responseObserver);
    }

    @java.lang.Override
    public void getCustomGiftTips(Goods$GetCustomGiftTipsReq request,
        io.grpc.stub.StreamObserver<Goods$GetCustomGiftTipsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomGiftTipsMethod(), responseObserver);
    }

    @java.lang.Override
    public void searchCustomGift(Goods$CustomGiftSearchReq request,
        io.grpc.stub.StreamObserver<Goods.CustomGiftSearchResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchCustomGiftMethod(), responseObserver);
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

    public void sendGiftForGallery(Goods$SendGiftForGalleryReq request,
        io.grpc.stub.StreamObserver<Goods$SendGiftForGalleryResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendGiftForGalleryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLuckyGiftAccumInfo(Goods$GetLuckyGiftAccumInfoReq request,
        io.grpc.stub.StreamObserver<Goods.GetLuckyGiftAccumInfoResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLuckyGiftAccumInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSendGiftConfig(Goods$GetSendGiftConfigReq request,
        io.grpc.stub.StreamObserver<Goods.GetSendGiftConfigResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSendGiftConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendGift(Goods$SendGiftReq request,
        io.grpc.stub.StreamObserver<Goods.SendGiftRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendGiftMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCustomGiftRankList(Goods$GetCustomGiftRankListReq request,
        io.grpc.stub.StreamObserver<Goods.GetCustomGiftRankListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomGiftRankListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCustomGiftTips(Goods$GetCustomGiftTipsReq request,
        io.grpc.stub.StreamObserver<Goods$GetCustomGiftTipsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomGiftTipsMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchCustomGift(Goods$CustomGiftSearchReq request,
        io.grpc.stub.StreamObserver<Goods.CustomGiftSearchResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCustomGiftMethod(), getCallOptions()), request, responseObserver);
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

    public Goods.GetLuckyGiftAccumInfoResp getLuckyGiftAccumInfo(Goods$GetLuckyGiftAccumInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLuckyGiftAccumInfoMethod(), getCallOptions(), request);
    }

    public Goods.GetSendGiftConfigResp getSendGiftConfig(Goods$GetSendGiftConfigReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSendGiftConfigMethod(), getCallOptions(), request);
    }

    public Goods.SendGiftRsp sendGift(Goods$SendGiftReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendGiftMethod(), getCallOptions(), request);
    }

    public Goods.GetCustomGiftRankListResp getCustomGiftRankList(Goods$GetCustomGiftRankListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomGiftRankListMethod(), getCallOptions(), request);
    }

    public Goods$GetCustomGiftTipsResp getCustomGiftTips(Goods$GetCustomGiftTipsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomGiftTipsMethod(), getCallOptions(), request);
    }

    public Goods.CustomGiftSearchResp searchCustomGift(Goods$CustomGiftSearchReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchCustomGiftMethod(), getCallOptions(), request);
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

    public com.google.common.util.concurrent.ListenableFuture<Goods.GetLuckyGiftAccumInfoResp> getLuckyGiftAccumInfo(
        Goods$GetLuckyGiftAccumInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLuckyGiftAccumInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods.GetSendGiftConfigResp> getSendGiftConfig(
        Goods$GetSendGiftConfigReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSendGiftConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods.SendGiftRsp> sendGift(
        Goods$SendGiftReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendGiftMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods.GetCustomGiftRankListResp> getCustomGiftRankList(
        Goods$GetCustomGiftRankListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomGiftRankListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods$GetCustomGiftTipsResp> getCustomGiftTips(
        Goods$GetCustomGiftTipsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomGiftTipsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods.CustomGiftSearchResp> searchCustomGift(
        Goods$CustomGiftSearchReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCustomGiftMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_GET_GIFT_BANNER = 0;
  private static final int METHODID_GET_GIFT_LIST = 1;
  private static final int METHODID_GET_PRELOAD_GIFT_LIST = 2;
  private static final int METHODID_SEND_CART_GIFT = 3;
  private static final int METHODID_GET_LUCKY_GIFT_ACCUM_INFO = 4;
  private static final int METHODID_GET_SEND_GIFT_CONFIG = 5;
  private static final int METHODID_SEND_GIFT = 6;
  private static final int METHODID_GET_CUSTOM_GIFT_RANK_LIST = 7;
  private static final int METHODID_GET_CUSTOM_GIFT_TIPS = 8;
  private static final int METHODID_SEARCH_CUSTOM_GIFT = 9;
  private static final int METHODID_SEND_GIFT_FOR_GALLERY = 10;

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
        case METHODID_SEND_GIFT_FOR_GALLERY:
          serviceImpl.sendGiftForGallery((Goods$SendGiftForGalleryReq) request,
              (io.grpc.stub.StreamObserver<Goods$SendGiftForGalleryResp>) responseObserver);
          break;
        case METHODID_GET_LUCKY_GIFT_ACCUM_INFO:
          serviceImpl.getLuckyGiftAccumInfo((Goods$GetLuckyGiftAccumInfoReq) request,
              (io.grpc.stub.StreamObserver<Goods.GetLuckyGiftAccumInfoResp>) responseObserver);
          break;
        case METHODID_GET_SEND_GIFT_CONFIG:
          serviceImpl.getSendGiftConfig((Goods$GetSendGiftConfigReq) request,
              (io.grpc.stub.StreamObserver<Goods.GetSendGiftConfigResp>) responseObserver);
          break;
        case METHODID_SEND_GIFT:
          serviceImpl.sendGift((Goods$SendGiftReq) request,
              (io.grpc.stub.StreamObserver<Goods.SendGiftRsp>) responseObserver);
          break;
        case METHODID_GET_CUSTOM_GIFT_RANK_LIST:
          serviceImpl.getCustomGiftRankList((Goods$GetCustomGiftRankListReq) request,
              (io.grpc.stub.StreamObserver<Goods.GetCustomGiftRankListResp>) responseObserver);
          break;
        case METHODID_GET_CUSTOM_GIFT_TIPS:
          serviceImpl.getCustomGiftTips((Goods$GetCustomGiftTipsReq) request,
              (io.grpc.stub.StreamObserver<Goods$GetCustomGiftTipsResp>) responseObserver);
          break;
        case METHODID_SEARCH_CUSTOM_GIFT:
          serviceImpl.searchCustomGift((Goods$CustomGiftSearchReq) request,
              (io.grpc.stub.StreamObserver<Goods.CustomGiftSearchResp>) responseObserver);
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
              .addMethod(getGetLuckyGiftAccumInfoMethod())
              .addMethod(getGetSendGiftConfigMethod())
              .addMethod(getSendGiftMethod())
              .addMethod(getGetCustomGiftRankListMethod())
              .addMethod(getGetCustomGiftTipsMethod())
              .addMethod(getSearchCustomGiftMethod())
              .addMethod(getSendGiftForGalleryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
