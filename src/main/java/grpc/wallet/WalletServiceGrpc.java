/*
 * Client-side gRPC bindings for the grpc.wallet.WalletService service, covering three unary calls.
 * Each call's MethodDescriptor is built lazily once, under double-checked locking on the class,
 * with protobuf-lite marshallers derived from the request and response default instances. newStub
 * wraps a Channel in an asynchronous WalletServiceStub. Each stub method looks up its descriptor,
 * opens a ClientCall with the stub's CallOptions, and hands the request and a StreamObserver to
 * ClientCalls.asyncUnaryCall. The stub methods return immediately, and results and errors arrive
 * only through that observer.
 */
package grpc.wallet;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

public final class WalletServiceGrpc {

  private WalletServiceGrpc() {}

  /**
   * generateFullMethodName joins this name with a method name using a slash, giving for example
   * grpc.wallet.WalletService/GetCoinRecord as the call path.
   */
  public static final String SERVICE_NAME = "grpc.wallet.WalletService";

  /**
   * Null until the first getter call. It is volatile so that a descriptor published inside the
   * lock is seen fully built by threads reading it outside the lock.
   */
  private static volatile io.grpc.MethodDescriptor<Wallet$GetCoinRecordReq,
          Wallet$GetCoinRecordResp> getGetCoinRecordMethod;

  /**
   * Returns the shared GetCoinRecord descriptor, building it on first use.
   */
  public static io.grpc.MethodDescriptor<Wallet$GetCoinRecordReq,
          Wallet$GetCoinRecordResp> getGetCoinRecordMethod() {
    // A local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<Wallet$GetCoinRecordReq, Wallet$GetCoinRecordResp> getGetCoinRecordMethod;
    if ((getGetCoinRecordMethod = WalletServiceGrpc.getGetCoinRecordMethod) == null) {
      synchronized (WalletServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and entering the monitor; without this check two descriptors
        // could be created.
        if ((getGetCoinRecordMethod = WalletServiceGrpc.getGetCoinRecordMethod) == null) {
          // Assigned to both the field and the local so the return needs no further volatile read.
          // UNARY means exactly one request message and one response message, and local tracing
          // sampling is enabled for this method.
          WalletServiceGrpc.getGetCoinRecordMethod = getGetCoinRecordMethod =
                  MethodDescriptor.<Wallet$GetCoinRecordReq, Wallet$GetCoinRecordResp>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCoinRecord"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Wallet$GetCoinRecordReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Wallet$GetCoinRecordResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetCoinRecordMethod;
  }

  /**
   * Lazily built GetGameCoinRecord descriptor, published the same way as the GetCoinRecord field.
   */
  private static volatile io.grpc.MethodDescriptor<Wallet$GetGameCoinRecordReq,
          Wallet$GetGameCoinRecordResp> getGetGameCoinRecordMethod;

  /**
   * Same double-checked construction as getGetCoinRecordMethod, differing only in the method name
   * and the message types.
   */
  public static io.grpc.MethodDescriptor<Wallet$GetGameCoinRecordReq,
          Wallet$GetGameCoinRecordResp> getGetGameCoinRecordMethod() {
    io.grpc.MethodDescriptor<Wallet$GetGameCoinRecordReq, Wallet$GetGameCoinRecordResp> getGetGameCoinRecordMethod;
    if ((getGetGameCoinRecordMethod = WalletServiceGrpc.getGetGameCoinRecordMethod) == null) {
      synchronized (WalletServiceGrpc.class) {
        if ((getGetGameCoinRecordMethod = WalletServiceGrpc.getGetGameCoinRecordMethod) == null) {
          WalletServiceGrpc.getGetGameCoinRecordMethod = getGetGameCoinRecordMethod =
                  MethodDescriptor.<Wallet$GetGameCoinRecordReq, Wallet$GetGameCoinRecordResp>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGameCoinRecord"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Wallet$GetGameCoinRecordReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Wallet$GetGameCoinRecordResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetGameCoinRecordMethod;
  }

  /**
   * Lazily built ReplacePayInChannelAndGoods descriptor, visible across threads through volatile.
   */
  private static volatile io.grpc.MethodDescriptor<Wallet$ReplacePayInChannelAndGoodsReq,
          Wallet$ReplacePayInChannelAndGoodsResp> getReplacePayInChannelAndGoodsMethod;

  /**
   * Same double-checked construction, for ReplacePayInChannelAndGoods with its own request and
   * response marshallers.
   */
  public static io.grpc.MethodDescriptor<Wallet$ReplacePayInChannelAndGoodsReq,
          Wallet$ReplacePayInChannelAndGoodsResp> getReplacePayInChannelAndGoodsMethod() {
    io.grpc.MethodDescriptor<Wallet$ReplacePayInChannelAndGoodsReq, Wallet$ReplacePayInChannelAndGoodsResp> getReplacePayInChannelAndGoodsMethod;
    if ((getReplacePayInChannelAndGoodsMethod = WalletServiceGrpc.getReplacePayInChannelAndGoodsMethod) == null) {
      synchronized (WalletServiceGrpc.class) {
        if ((getReplacePayInChannelAndGoodsMethod = WalletServiceGrpc.getReplacePayInChannelAndGoodsMethod) == null) {
          WalletServiceGrpc.getReplacePayInChannelAndGoodsMethod = getReplacePayInChannelAndGoodsMethod =
                  MethodDescriptor.<Wallet$ReplacePayInChannelAndGoodsReq, Wallet$ReplacePayInChannelAndGoodsResp>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplacePayInChannelAndGoods"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Wallet$ReplacePayInChannelAndGoodsReq.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Wallet$ReplacePayInChannelAndGoodsResp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getReplacePayInChannelAndGoodsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WalletServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractAsyncStub.newStub a way to reach the private stub constructor.
    // newStub supplies the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<WalletServiceStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<WalletServiceStub>() {
              @java.lang.Override
              public WalletServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new WalletServiceStub(channel, callOptions);
              }
            };
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *服务
   * </pre>
   */
  public static final class WalletServiceStub extends io.grpc.stub.AbstractAsyncStub<WalletServiceStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private WalletServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call this to copy the stub onto the same
     * channel with changed CallOptions. Stubs are immutable, so each such call yields a new
     * instance.
     */
    @java.lang.Override
    protected WalletServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The observer gets the single response through onNext followed by
     * onCompleted, or gets onError on failure. The first call may also build the descriptor.
     */
    public void getCoinRecord(Wallet$GetCoinRecordReq request, io.grpc.stub.StreamObserver<Wallet$GetCoinRecordResp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetCoinRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary flow as getCoinRecord, using the GetGameCoinRecord descriptor and
     * message types.
     */
    public void getGameCoinRecord(Wallet$GetGameCoinRecordReq request, io.grpc.stub.StreamObserver<Wallet$GetGameCoinRecordResp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetGameCoinRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary flow, sending a ReplacePayInChannelAndGoods request and delivering
     * its response to the observer.
     */
    public void replacePayInChannelAndGoods(Wallet$ReplacePayInChannelAndGoodsReq request, io.grpc.stub.StreamObserver<Wallet$ReplacePayInChannelAndGoodsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getReplacePayInChannelAndGoodsMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
