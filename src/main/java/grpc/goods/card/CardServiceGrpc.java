/*
 * Declares an empty final class with no declared fields or methods.
 */
package grpc.goods.card;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

public final class CardServiceGrpc {

  /**
   * Private so the class cannot be instantiated; it is used only through its static members.
   */
  private CardServiceGrpc() {}

  /**
   * Cached descriptor, null until first requested; volatile so a thread that sees it non-null also
   * sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<grpc.goods.card.GoodsCard$GetCardSkuListReq,
      grpc.goods.card.GoodsCard$GetCardSkuListResp> getGetCardSkuListMethod;

  /**
   * Returns the shared GetCardSkuList descriptor, building it at most once even when several
   * threads call at the same time.
   */
  public static MethodDescriptor<grpc.goods.card.GoodsCard$GetCardSkuListReq,
      grpc.goods.card.GoodsCard$GetCardSkuListResp> getGetCardSkuListMethod() {
    // Local copy, so the fast path reads the volatile field only once.
    MethodDescriptor<grpc.goods.card.GoodsCard$GetCardSkuListReq, grpc.goods.card.GoodsCard$GetCardSkuListResp> getGetCardSkuListMethod;
    // First check, without the lock: once the descriptor is cached, callers never synchronize.
    if ((getGetCardSkuListMethod = CardServiceGrpc.getGetCardSkuListMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        // Second check, under the lock: another thread may have built the descriptor while this
        // one waited, and skipping this would build a second one and overwrite the field.
        if ((getGetCardSkuListMethod = CardServiceGrpc.getGetCardSkuListMethod) == null) {
          // Sets both the field and the local; generateFullMethodName joins service and method
          // with a slash, giving "grpc.goods.card.CardService/GetCardSkuList".
          CardServiceGrpc.getGetCardSkuListMethod = getGetCardSkuListMethod =
              MethodDescriptor.<grpc.goods.card.GoodsCard$GetCardSkuListReq, grpc.goods.card.GoodsCard$GetCardSkuListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.goods.card.CardService", "GetCardSkuList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.goods.card.GoodsCard$GetCardSkuListReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.goods.card.GoodsCard$GetCardSkuListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field.
    return getGetCardSkuListMethod;
  }

  /**
   * Cached BuyCard descriptor, guarded the same way as the field above.
   */
  private static volatile MethodDescriptor<grpc.goods.card.GoodsCard$BuyCardReq,
      grpc.goods.card.GoodsCard$BuyCardResp> getBuyCardMethod;

  /**
   * Same double-checked lazy build as getGetCardSkuListMethod, for the method name "BuyCard".
   */
  public static MethodDescriptor<grpc.goods.card.GoodsCard$BuyCardReq,
      grpc.goods.card.GoodsCard$BuyCardResp> getBuyCardMethod() {
    MethodDescriptor<grpc.goods.card.GoodsCard$BuyCardReq, grpc.goods.card.GoodsCard$BuyCardResp> getBuyCardMethod;
    if ((getBuyCardMethod = CardServiceGrpc.getBuyCardMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getBuyCardMethod = CardServiceGrpc.getBuyCardMethod) == null) {
          CardServiceGrpc.getBuyCardMethod = getBuyCardMethod =
              MethodDescriptor.<grpc.goods.card.GoodsCard$BuyCardReq, grpc.goods.card.GoodsCard$BuyCardResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.goods.card.CardService", "BuyCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.goods.card.GoodsCard$BuyCardReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.goods.card.GoodsCard$BuyCardResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBuyCardMethod;
  }

  /**
   * Cached GetCardCloseMsg descriptor; its response type is the Rsp-suffixed class, not Resp.
   */
  private static volatile MethodDescriptor<grpc.goods.card.GoodsCard$GetCardCloseMsgReq,
      grpc.goods.card.GoodsCard$GetCardCloseMsgRsp> getGetCardCloseMsgMethod;

  /**
   * Same lazy build, for "GetCardCloseMsg" with GetCardCloseMsgReq and GetCardCloseMsgRsp
   * marshallers.
   */
  public static MethodDescriptor<grpc.goods.card.GoodsCard$GetCardCloseMsgReq,
      grpc.goods.card.GoodsCard$GetCardCloseMsgRsp> getGetCardCloseMsgMethod() {
    MethodDescriptor<grpc.goods.card.GoodsCard$GetCardCloseMsgReq, grpc.goods.card.GoodsCard$GetCardCloseMsgRsp> getGetCardCloseMsgMethod;
    if ((getGetCardCloseMsgMethod = CardServiceGrpc.getGetCardCloseMsgMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getGetCardCloseMsgMethod = CardServiceGrpc.getGetCardCloseMsgMethod) == null) {
          CardServiceGrpc.getGetCardCloseMsgMethod = getGetCardCloseMsgMethod =
              MethodDescriptor.<grpc.goods.card.GoodsCard$GetCardCloseMsgReq, grpc.goods.card.GoodsCard$GetCardCloseMsgRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.goods.card.CardService", "GetCardCloseMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.goods.card.GoodsCard$GetCardCloseMsgReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.goods.card.GoodsCard$GetCardCloseMsgRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCardCloseMsgMethod;
  }

  /**
   * Cached UseCard descriptor, null until the first call.
   */
  private static volatile MethodDescriptor<grpc.goods.card.GoodsCard$UseCardReq,
      grpc.goods.card.GoodsCard$UseCardResp> getUseCardMethod;

  /**
   * Same lazy build, for "UseCard"; a change to service or method names must match the server
   * exactly or calls fail.
   */
  public static MethodDescriptor<grpc.goods.card.GoodsCard$UseCardReq,
      grpc.goods.card.GoodsCard$UseCardResp> getUseCardMethod() {
    MethodDescriptor<grpc.goods.card.GoodsCard$UseCardReq, grpc.goods.card.GoodsCard$UseCardResp> getUseCardMethod;
    if ((getUseCardMethod = CardServiceGrpc.getUseCardMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getUseCardMethod = CardServiceGrpc.getUseCardMethod) == null) {
          CardServiceGrpc.getUseCardMethod = getUseCardMethod =
              MethodDescriptor.<grpc.goods.card.GoodsCard$UseCardReq, grpc.goods.card.GoodsCard$UseCardResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.goods.card.CardService", "UseCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.goods.card.GoodsCard$UseCardReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.goods.card.GoodsCard$UseCardResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUseCardMethod;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static CardServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to construct this concrete stub type from a channel and
    // options.
    io.grpc.stub.AbstractStub.StubFactory<CardServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CardServiceStub>() {
        @java.lang.Override
        public CardServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CardServiceStub(channel, callOptions);
        }
      };
    // The inherited static AbstractStub.newStub calls the factory with default CallOptions.
    return CardServiceStub.newStub(factory, channel);
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CardService.
   */
  public static final class CardServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CardServiceStub> {
    /**
     * Private, so stubs come only from CardServiceGrpc.newStub or from build.
     */
    private CardServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods, such as deadline or executor changes, to return a new
     * stub with altered options while this one keeps its own.
     */
    @java.lang.Override
    protected CardServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CardServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the response arrives later on responseObserver, either as one onNext
     * followed by onCompleted, or as onError.
     */
    public void getCardSkuList(grpc.goods.card.GoodsCard$GetCardSkuListReq request,
        io.grpc.stub.StreamObserver<grpc.goods.card.GoodsCard$GetCardSkuListResp> responseObserver) {
      // A fresh ClientCall is made for each invocation, so one stub can issue many concurrent
      // calls.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCardSkuListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous BuyCard call; the result or the failure goes to responseObserver.
     */
    public void buyCard(grpc.goods.card.GoodsCard$BuyCardReq request,
        io.grpc.stub.StreamObserver<grpc.goods.card.GoodsCard$BuyCardResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuyCardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCardCloseMsg call, delivered to responseObserver the same way.
     */
    public void getCardCloseMsg(grpc.goods.card.GoodsCard$GetCardCloseMsgReq request,
        io.grpc.stub.StreamObserver<grpc.goods.card.GoodsCard$GetCardCloseMsgRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCardCloseMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UseCard call; it sends a UseCardReq and expects a UseCardResp.
     */
    public void useCard(grpc.goods.card.GoodsCard$UseCardReq request,
        io.grpc.stub.StreamObserver<grpc.goods.card.GoodsCard$UseCardResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseCardMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
