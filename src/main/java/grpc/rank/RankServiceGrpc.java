package grpc.rank;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Client-side entry point for "grpc.rank.RankService", which exposes the single unary method
 * RankList.
 */
public final class RankServiceGrpc {
   /**
    * Must stay volatile so the double-checked locking publishes a fully built descriptor.
    */
   private static volatile MethodDescriptor rankListMethod;

   // The descriptor is built lazily with double-checked locking.
   public static MethodDescriptor getRankListMethod() {
      MethodDescriptor descriptor;
      if ((descriptor = rankListMethod) == null) {
         synchronized(RankServiceGrpc.class) {
            // A second check under the lock stops two threads from each building a descriptor.
            if ((descriptor = rankListMethod) == null) {
               // The full name resolves to "grpc.rank.RankService/RankList" and must match the
               // server's registration.
               rankListMethod = descriptor = MethodDescriptor.<Rank$RankListReq, Rank$RankListResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.rank.RankService", "RankList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Rank$RankListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Rank$RankListResp.getDefaultInstance())).build();
            }
         }
      }

      return descriptor;
   }

   /**
    * The factory also serves copies of the stub made with other call options.
    */
   public static RankServiceStub newStub(Channel channel) {
      return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<RankServiceStub>() {
         @Override
         public RankServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new RankServiceStub(channel, callOptions);
         }
      }, channel);
   }

   private RankServiceGrpc() {
   }

   public static final class RankServiceStub extends AbstractAsyncStub<RankServiceStub> {
      @Override
      protected RankServiceStub build(Channel channel, CallOptions callOptions) {
         return new RankServiceStub(channel, callOptions);
      }

      public void rankList(Rank$RankListReq request, StreamObserver observer) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(RankServiceGrpc.getRankListMethod(), this.getCallOptions()), request, observer);
      }

      private RankServiceStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }
   }
}
