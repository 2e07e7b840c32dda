package grpc.purchase;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Client-side entry point for the service "grpc.purchase.PurchaseService": one lazily built
 * descriptor per remote method, plus a factory for the async stub.
 */
public final class PurchaseServiceGrpc {
   /**
    * These fields must stay volatile for the double-checked locking below; otherwise another
    * thread could see a non-null reference before the descriptor's fields are visible.
    */
   private static volatile MethodDescriptor balanceMethod;
   private static volatile MethodDescriptor payInfoMethod;
   private static volatile MethodDescriptor diamondCfgMethod;
   private static volatile MethodDescriptor exchangeDiamondMethod;
   private static volatile MethodDescriptor walletAutoRechargeSwitchMethod;

   // Descriptors are built lazily with double-checked locking.
   public static MethodDescriptor getExchangeDiamondMethod() {
      MethodDescriptor descriptor;
      // The unlocked read is the fast path once the descriptor exists. The local copy means the
      // volatile field is read only once per path.
      if ((descriptor = exchangeDiamondMethod) == null) {
         synchronized(PurchaseServiceGrpc.class) {
            // Check again under the lock, since another thread may have built the descriptor while
            // this one waited. This keeps a single instance per method.
            if ((descriptor = exchangeDiamondMethod) == null) {
               // The full name joins service and method with a slash, giving
               // "grpc.purchase.PurchaseService/ExchangeDiamond". The server must register exactly
               // this name.
               exchangeDiamondMethod = descriptor = MethodDescriptor.<Purchase$ExchangeDiamondReq, Purchase$ExchangeDiamondResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.purchase.PurchaseService", "ExchangeDiamond")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Purchase$ExchangeDiamondReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Purchase$ExchangeDiamondResp.getDefaultInstance())).build();
            }
         }
      }

      return descriptor;
   }

   public static MethodDescriptor getBalanceMethod() {
      MethodDescriptor descriptor;
      if ((descriptor = balanceMethod) == null) {
         synchronized(PurchaseServiceGrpc.class) {
            if ((descriptor = balanceMethod) == null) {
               balanceMethod = descriptor = MethodDescriptor.<Purchase$GetBalanceReq, Purchase$GetBalanceResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.purchase.PurchaseService", "GetBalance")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Purchase$GetBalanceReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Purchase$GetBalanceResp.getDefaultInstance())).build();
            }
         }
      }

      return descriptor;
   }

   public static MethodDescriptor getDiamondCfgMethod() {
      MethodDescriptor descriptor;
      if ((descriptor = diamondCfgMethod) == null) {
         synchronized(PurchaseServiceGrpc.class) {
            if ((descriptor = diamondCfgMethod) == null) {
               diamondCfgMethod = descriptor = MethodDescriptor.<Purchase$GetDiamondCfgReq, Purchase$GetDiamondCfgResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.purchase.PurchaseService", "GetDiamondCfg")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Purchase$GetDiamondCfgReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Purchase$GetDiamondCfgResp.getDefaultInstance())).build();
            }
         }
      }

      return descriptor;
   }

   public static MethodDescriptor getPayInfoMethod() {
      MethodDescriptor descriptor;
      if ((descriptor = payInfoMethod) == null) {
         synchronized(PurchaseServiceGrpc.class) {
            if ((descriptor = payInfoMethod) == null) {
               payInfoMethod = descriptor = MethodDescriptor.<Purchase$GetPayInfoReq, Purchase$GetPayInfoResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.purchase.PurchaseService", "GetPayInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Purchase$GetPayInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Purchase$GetPayInfoResp.getDefaultInstance())).build();
            }
         }
      }

      return descriptor;
   }

   public static MethodDescriptor getWalletAutoRechargeSwitchMethod() {
      MethodDescriptor descriptor;
      if ((descriptor = walletAutoRechargeSwitchMethod) == null) {
         synchronized(PurchaseServiceGrpc.class) {
            // The wire method name is "SetWalletAutoRechargeSwitch", although the getter omits
            // "Set". The response type ends in "Rsp", not "Resp".
            if ((descriptor = walletAutoRechargeSwitchMethod) == null) {
               walletAutoRechargeSwitchMethod = descriptor = MethodDescriptor.<Purchase$SetWalletAutoRechargeSwitchReq, Purchase$SetWalletAutoRechargeSwitchRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.purchase.PurchaseService", "SetWalletAutoRechargeSwitch")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Purchase$SetWalletAutoRechargeSwitchReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Purchase$SetWalletAutoRechargeSwitchRsp.getDefaultInstance())).build();
            }
         }
      }

      return descriptor;
   }

   /**
    * The factory is also used when the stub is copied with new call options. Both paths construct
    * the same stub type.
    */
   public static PurchaseServiceStub newStub(Channel channel) {
      return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<PurchaseServiceStub>() {
         @Override
         public PurchaseServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new PurchaseServiceStub(channel, callOptions);
         }
      }, channel);
   }

   /**
    * The class holds only static members, so it is never instantiated.
    */
   private PurchaseServiceGrpc() {
   }

   /**
    * Async stub over a channel. Its call options are fixed per instance, and a changed copy comes
    * from build.
    */
   public static final class PurchaseServiceStub extends AbstractAsyncStub<PurchaseServiceStub> {
      @Override
      protected PurchaseServiceStub build(Channel channel, CallOptions callOptions) {
         return new PurchaseServiceStub(channel, callOptions);
      }

      public void exchangeDiamond(Purchase$ExchangeDiamondReq request, StreamObserver observer) {
         // Every invocation opens a new call on the channel, using this stub's current call
         // options.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(PurchaseServiceGrpc.getExchangeDiamondMethod(), this.getCallOptions()), request, observer);
      }

      public void getBalance(Purchase$GetBalanceReq request, StreamObserver observer) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(PurchaseServiceGrpc.getBalanceMethod(), this.getCallOptions()), request, observer);
      }

      public void getDiamondCfg(Purchase$GetDiamondCfgReq request, StreamObserver observer) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(PurchaseServiceGrpc.getDiamondCfgMethod(), this.getCallOptions()), request, observer);
      }

      public void getPayInfo(Purchase$GetPayInfoReq request, StreamObserver observer) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(PurchaseServiceGrpc.getPayInfoMethod(), this.getCallOptions()), request, observer);
      }

      public void setWalletAutoRechargeSwitch(Purchase$SetWalletAutoRechargeSwitchReq request, StreamObserver observer) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(PurchaseServiceGrpc.getWalletAutoRechargeSwitchMethod(), this.getCallOptions()), request, observer);
      }

      private PurchaseServiceStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }
   }
}
