package grpc.purchase;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 5 RPCs here are unary: one request message in, one response message out.
 */
public final class PurchaseServiceGrpc {

  private PurchaseServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.purchase.PurchaseService";

  private static volatile MethodDescriptor<Purchase$ExchangeDiamondReq,
      Purchase$ExchangeDiamondResp> getExchangeDiamondMethod;

  public static MethodDescriptor<Purchase$ExchangeDiamondReq,
      Purchase$ExchangeDiamondResp> getExchangeDiamondMethod() {
    MethodDescriptor<Purchase$ExchangeDiamondReq, Purchase$ExchangeDiamondResp> getExchangeDiamondMethod;
    if ((getExchangeDiamondMethod = PurchaseServiceGrpc.getExchangeDiamondMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getExchangeDiamondMethod = PurchaseServiceGrpc.getExchangeDiamondMethod) == null) {
          PurchaseServiceGrpc.getExchangeDiamondMethod = getExchangeDiamondMethod =
              MethodDescriptor.<Purchase$ExchangeDiamondReq, Purchase$ExchangeDiamondResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.purchase.PurchaseService", "ExchangeDiamond"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Purchase$ExchangeDiamondReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Purchase$ExchangeDiamondResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExchangeDiamondMethod;
  }

  private static volatile MethodDescriptor<Purchase$GetBalanceReq,
      Purchase$GetBalanceResp> getGetBalanceMethod;

  public static MethodDescriptor<Purchase$GetBalanceReq,
      Purchase$GetBalanceResp> getGetBalanceMethod() {
    MethodDescriptor<Purchase$GetBalanceReq, Purchase$GetBalanceResp> getGetBalanceMethod;
    if ((getGetBalanceMethod = PurchaseServiceGrpc.getGetBalanceMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetBalanceMethod = PurchaseServiceGrpc.getGetBalanceMethod) == null) {
          PurchaseServiceGrpc.getGetBalanceMethod = getGetBalanceMethod =
              MethodDescriptor.<Purchase$GetBalanceReq, Purchase$GetBalanceResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.purchase.PurchaseService", "GetBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Purchase$GetBalanceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Purchase$GetBalanceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBalanceMethod;
  }

  private static volatile MethodDescriptor<Purchase$GetDiamondCfgReq,
      Purchase$GetDiamondCfgResp> getGetDiamondCfgMethod;

  public static MethodDescriptor<Purchase$GetDiamondCfgReq,
      Purchase$GetDiamondCfgResp> getGetDiamondCfgMethod() {
    MethodDescriptor<Purchase$GetDiamondCfgReq, Purchase$GetDiamondCfgResp> getGetDiamondCfgMethod;
    if ((getGetDiamondCfgMethod = PurchaseServiceGrpc.getGetDiamondCfgMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetDiamondCfgMethod = PurchaseServiceGrpc.getGetDiamondCfgMethod) == null) {
          PurchaseServiceGrpc.getGetDiamondCfgMethod = getGetDiamondCfgMethod =
              MethodDescriptor.<Purchase$GetDiamondCfgReq, Purchase$GetDiamondCfgResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.purchase.PurchaseService", "GetDiamondCfg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Purchase$GetDiamondCfgReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Purchase$GetDiamondCfgResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDiamondCfgMethod;
  }

  private static volatile MethodDescriptor<Purchase$GetPayInfoReq,
      Purchase$GetPayInfoResp> getGetPayInfoMethod;

  public static MethodDescriptor<Purchase$GetPayInfoReq,
      Purchase$GetPayInfoResp> getGetPayInfoMethod() {
    MethodDescriptor<Purchase$GetPayInfoReq, Purchase$GetPayInfoResp> getGetPayInfoMethod;
    if ((getGetPayInfoMethod = PurchaseServiceGrpc.getGetPayInfoMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getGetPayInfoMethod = PurchaseServiceGrpc.getGetPayInfoMethod) == null) {
          PurchaseServiceGrpc.getGetPayInfoMethod = getGetPayInfoMethod =
              MethodDescriptor.<Purchase$GetPayInfoReq, Purchase$GetPayInfoResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.purchase.PurchaseService", "GetPayInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Purchase$GetPayInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Purchase$GetPayInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPayInfoMethod;
  }

  private static volatile MethodDescriptor<Purchase$SetWalletAutoRechargeSwitchReq,
      Purchase$SetWalletAutoRechargeSwitchRsp> getSetWalletAutoRechargeSwitchMethod;

  public static MethodDescriptor<Purchase$SetWalletAutoRechargeSwitchReq,
      Purchase$SetWalletAutoRechargeSwitchRsp> getSetWalletAutoRechargeSwitchMethod() {
    MethodDescriptor<Purchase$SetWalletAutoRechargeSwitchReq, Purchase$SetWalletAutoRechargeSwitchRsp> getSetWalletAutoRechargeSwitchMethod;
    if ((getSetWalletAutoRechargeSwitchMethod = PurchaseServiceGrpc.getSetWalletAutoRechargeSwitchMethod) == null) {
      synchronized (PurchaseServiceGrpc.class) {
        if ((getSetWalletAutoRechargeSwitchMethod = PurchaseServiceGrpc.getSetWalletAutoRechargeSwitchMethod) == null) {
          PurchaseServiceGrpc.getSetWalletAutoRechargeSwitchMethod = getSetWalletAutoRechargeSwitchMethod =
              MethodDescriptor.<Purchase$SetWalletAutoRechargeSwitchReq, Purchase$SetWalletAutoRechargeSwitchRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.purchase.PurchaseService", "SetWalletAutoRechargeSwitch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Purchase$SetWalletAutoRechargeSwitchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Purchase$SetWalletAutoRechargeSwitchRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetWalletAutoRechargeSwitchMethod;
  }

  public static PurchaseServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PurchaseServiceStub>() {
          @Override
          public PurchaseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PurchaseServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static PurchaseServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PurchaseServiceBlockingStub>() {
          @Override
          public PurchaseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PurchaseServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static PurchaseServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PurchaseServiceFutureStub>() {
          @Override
          public PurchaseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PurchaseServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void exchangeDiamond(Purchase$ExchangeDiamondReq request,
        io.grpc.stub.StreamObserver<Purchase$ExchangeDiamondResp> responseObserver);

    void getBalance(Purchase$GetBalanceReq request,
        io.grpc.stub.StreamObserver<Purchase$GetBalanceResp> responseObserver);

    void getDiamondCfg(Purchase$GetDiamondCfgReq request,
        io.grpc.stub.StreamObserver<Purchase$GetDiamondCfgResp> responseObserver);

    void getPayInfo(Purchase$GetPayInfoReq request,
        io.grpc.stub.StreamObserver<Purchase$GetPayInfoResp> responseObserver);

    void setWalletAutoRechargeSwitch(Purchase$SetWalletAutoRechargeSwitchReq request,
        io.grpc.stub.StreamObserver<Purchase$SetWalletAutoRechargeSwitchRsp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getExchangeDiamondMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Purchase$ExchangeDiamondReq, Purchase$ExchangeDiamondResp>(
                service, METHODID_EXCHANGE_DIAMOND)))
        .addMethod(getGetBalanceMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Purchase$GetBalanceReq, Purchase$GetBalanceResp>(
                service, METHODID_GET_BALANCE)))
        .addMethod(getGetDiamondCfgMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Purchase$GetDiamondCfgReq, Purchase$GetDiamondCfgResp>(
                service, METHODID_GET_DIAMOND_CFG)))
        .addMethod(getGetPayInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Purchase$GetPayInfoReq, Purchase$GetPayInfoResp>(
                service, METHODID_GET_PAY_INFO)))
        .addMethod(getSetWalletAutoRechargeSwitchMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Purchase$SetWalletAutoRechargeSwitchReq, Purchase$SetWalletAutoRechargeSwitchRsp>(
                service, METHODID_SET_WALLET_AUTO_RECHARGE_SWITCH)))
        .build();
  }

  public static abstract class PurchaseServiceImplBase implements AsyncService {

    @java.lang.Override
    public void exchangeDiamond(Purchase$ExchangeDiamondReq request,
        io.grpc.stub.StreamObserver<Purchase$ExchangeDiamondResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeDiamondMethod(), responseObserver);
    }

    @java.lang.Override
    public void getBalance(Purchase$GetBalanceReq request,
        io.grpc.stub.StreamObserver<Purchase$GetBalanceResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBalanceMethod(), responseObserver);
    }

    @java.lang.Override
    public void getDiamondCfg(Purchase$GetDiamondCfgReq request,
        io.grpc.stub.StreamObserver<Purchase$GetDiamondCfgResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDiamondCfgMethod(), responseObserver);
    }

    @java.lang.Override
    public void getPayInfo(Purchase$GetPayInfoReq request,
        io.grpc.stub.StreamObserver<Purchase$GetPayInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPayInfoMethod(), responseObserver);
    }

    @java.lang.Override
    public void setWalletAutoRechargeSwitch(Purchase$SetWalletAutoRechargeSwitchReq request,
        io.grpc.stub.StreamObserver<Purchase$SetWalletAutoRechargeSwitchRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetWalletAutoRechargeSwitchMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return PurchaseServiceGrpc.bindService(this);
    }
  }

  public static final class PurchaseServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PurchaseServiceStub> {
    private PurchaseServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PurchaseServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PurchaseServiceStub(channel, callOptions);
    }

    public void exchangeDiamond(Purchase$ExchangeDiamondReq request,
        io.grpc.stub.StreamObserver<Purchase$ExchangeDiamondResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeDiamondMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBalance(Purchase$GetBalanceReq request,
        io.grpc.stub.StreamObserver<Purchase$GetBalanceResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDiamondCfg(Purchase$GetDiamondCfgReq request,
        io.grpc.stub.StreamObserver<Purchase$GetDiamondCfgResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDiamondCfgMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPayInfo(Purchase$GetPayInfoReq request,
        io.grpc.stub.StreamObserver<Purchase$GetPayInfoResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPayInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void setWalletAutoRechargeSwitch(Purchase$SetWalletAutoRechargeSwitchReq request,
        io.grpc.stub.StreamObserver<Purchase$SetWalletAutoRechargeSwitchRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetWalletAutoRechargeSwitchMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class PurchaseServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PurchaseServiceBlockingStub> {
    private PurchaseServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PurchaseServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PurchaseServiceBlockingStub(channel, callOptions);
    }

    public Purchase$ExchangeDiamondResp exchangeDiamond(Purchase$ExchangeDiamondReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeDiamondMethod(), getCallOptions(), request);
    }

    public Purchase$GetBalanceResp getBalance(Purchase$GetBalanceReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBalanceMethod(), getCallOptions(), request);
    }

    public Purchase$GetDiamondCfgResp getDiamondCfg(Purchase$GetDiamondCfgReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDiamondCfgMethod(), getCallOptions(), request);
    }

    public Purchase$GetPayInfoResp getPayInfo(Purchase$GetPayInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPayInfoMethod(), getCallOptions(), request);
    }

    public Purchase$SetWalletAutoRechargeSwitchRsp setWalletAutoRechargeSwitch(Purchase$SetWalletAutoRechargeSwitchReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetWalletAutoRechargeSwitchMethod(), getCallOptions(), request);
    }

  }

  public static final class PurchaseServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PurchaseServiceFutureStub> {
    private PurchaseServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PurchaseServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PurchaseServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Purchase$ExchangeDiamondResp> exchangeDiamond(
        Purchase$ExchangeDiamondReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeDiamondMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Purchase$GetBalanceResp> getBalance(
        Purchase$GetBalanceReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBalanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Purchase$GetDiamondCfgResp> getDiamondCfg(
        Purchase$GetDiamondCfgReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDiamondCfgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Purchase$GetPayInfoResp> getPayInfo(
        Purchase$GetPayInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPayInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Purchase$SetWalletAutoRechargeSwitchRsp> setWalletAutoRechargeSwitch(
        Purchase$SetWalletAutoRechargeSwitchReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetWalletAutoRechargeSwitchMethod(), getCallOptions()), request);
    }

  }

  private static final int METHODID_EXCHANGE_DIAMOND = 0;
  private static final int METHODID_GET_BALANCE = 1;
  private static final int METHODID_GET_DIAMOND_CFG = 2;
  private static final int METHODID_GET_PAY_INFO = 3;
  private static final int METHODID_SET_WALLET_AUTO_RECHARGE_SWITCH = 4;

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
        case METHODID_EXCHANGE_DIAMOND:
          serviceImpl.exchangeDiamond((Purchase$ExchangeDiamondReq) request,
              (io.grpc.stub.StreamObserver<Purchase$ExchangeDiamondResp>) responseObserver);
          break;
        case METHODID_GET_BALANCE:
          serviceImpl.getBalance((Purchase$GetBalanceReq) request,
              (io.grpc.stub.StreamObserver<Purchase$GetBalanceResp>) responseObserver);
          break;
        case METHODID_GET_DIAMOND_CFG:
          serviceImpl.getDiamondCfg((Purchase$GetDiamondCfgReq) request,
              (io.grpc.stub.StreamObserver<Purchase$GetDiamondCfgResp>) responseObserver);
          break;
        case METHODID_GET_PAY_INFO:
          serviceImpl.getPayInfo((Purchase$GetPayInfoReq) request,
              (io.grpc.stub.StreamObserver<Purchase$GetPayInfoResp>) responseObserver);
          break;
        case METHODID_SET_WALLET_AUTO_RECHARGE_SWITCH:
          serviceImpl.setWalletAutoRechargeSwitch((Purchase$SetWalletAutoRechargeSwitchReq) request,
              (io.grpc.stub.StreamObserver<Purchase$SetWalletAutoRechargeSwitchRsp>) responseObserver);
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
      synchronized (PurchaseServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getExchangeDiamondMethod())
              .addMethod(getGetBalanceMethod())
              .addMethod(getGetDiamondCfgMethod())
              .addMethod(getGetPayInfoMethod())
              .addMethod(getSetWalletAutoRechargeSwitchMethod())
              .build();
        }
      }
    }
    return result;
  }
}
