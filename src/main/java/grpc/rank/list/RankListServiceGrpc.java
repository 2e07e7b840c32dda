package grpc.rank.list;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Client-side gRPC bindings for RankListService: lazily built method descriptors and an async
 * stub. It has only static members, and the private constructor blocks instantiation.
 */
public final class RankListServiceGrpc {
   /**
    * Each descriptor field is volatile so the double-checked locking in its getter hands other
    * threads a fully built descriptor. Null means it has not been built yet.
    */
   private static volatile MethodDescriptor<RankList$GetRankListHeaderReq, RankList$GetRankListHeaderResp> getRankListHeaderMethod;
   private static volatile MethodDescriptor<RankList$GetRankListReq, RankList$GetRankListResp> getRankListMethod;
   private static volatile MethodDescriptor<RankList$GetDailyNumberOneReq, RankList$GetDailyNumberOneResp> getDailyNumberOneMethod;
   private static volatile MethodDescriptor<RankList$GetLiveContributionRankReq, RankList$GetLiveContributionRankResp> getLiveContributionRankMethod;
   private static volatile MethodDescriptor<RankList$SendRoomHourListIndexNotifyReq, RankList$SendRoomHourListIndexNotifyResp> sendRoomHourListIndexNotifyMethod;

   private RankListServiceGrpc() {
   }

   /**
    * Builds the unary descriptor for GetRankListHeader on first use and caches it. Later calls
    * return the same object without taking the lock.
    */
   public static MethodDescriptor<RankList$GetRankListHeaderReq, RankList$GetRankListHeaderResp> getRankListHeaderMethod() {
      MethodDescriptor<RankList$GetRankListHeaderReq, RankList$GetRankListHeaderResp> getRankListHeaderMethod;
      // The first check runs without the lock, so the common path stays cheap once the descriptor
      // exists.
      if ((getRankListHeaderMethod = RankListServiceGrpc.getRankListHeaderMethod) == null) {
         synchronized(RankListServiceGrpc.class) {
            // The second check runs under the class lock, so two threads that both saw null cannot
            // build two descriptors.
            if ((getRankListHeaderMethod = RankListServiceGrpc.getRankListHeaderMethod) == null) {
               // The full name becomes "grpc.rank.list.RankListService/GetRankListHeader". It must
               // match the server's service and method names exactly, or the call is rejected.
               RankListServiceGrpc.getRankListHeaderMethod = getRankListHeaderMethod = MethodDescriptor.<RankList$GetRankListHeaderReq, RankList$GetRankListHeaderResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.rank.list.RankListService", "GetRankListHeader")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RankList$GetRankListHeaderReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(RankList$GetRankListHeaderResp.getDefaultInstance())).build();
            }
         }
      }

      return getRankListHeaderMethod;
   }

   /**
    * Same lazy, double-checked pattern as getRankListHeaderMethod, here for GetRankList.
    */
   public static MethodDescriptor<RankList$GetRankListReq, RankList$GetRankListResp> getRankListMethod() {
      MethodDescriptor<RankList$GetRankListReq, RankList$GetRankListResp> getRankListMethod;
      if ((getRankListMethod = RankListServiceGrpc.getRankListMethod) == null) {
         synchronized(RankListServiceGrpc.class) {
            if ((getRankListMethod = RankListServiceGrpc.getRankListMethod) == null) {
               RankListServiceGrpc.getRankListMethod = getRankListMethod = MethodDescriptor.<RankList$GetRankListReq, RankList$GetRankListResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.rank.list.RankListService", "GetRankList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RankList$GetRankListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(RankList$GetRankListResp.getDefaultInstance())).build();
            }
         }
      }

      return getRankListMethod;
   }

   /**
    * Same lazy, double-checked pattern, here for GetDailyNumberOne.
    */
   public static MethodDescriptor<RankList$GetDailyNumberOneReq, RankList$GetDailyNumberOneResp> getDailyNumberOneMethod() {
      MethodDescriptor<RankList$GetDailyNumberOneReq, RankList$GetDailyNumberOneResp> getDailyNumberOneMethod;
      if ((getDailyNumberOneMethod = RankListServiceGrpc.getDailyNumberOneMethod) == null) {
         synchronized(RankListServiceGrpc.class) {
            if ((getDailyNumberOneMethod = RankListServiceGrpc.getDailyNumberOneMethod) == null) {
               RankListServiceGrpc.getDailyNumberOneMethod = getDailyNumberOneMethod = MethodDescriptor.<RankList$GetDailyNumberOneReq, RankList$GetDailyNumberOneResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.rank.list.RankListService", "GetDailyNumberOne")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RankList$GetDailyNumberOneReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(RankList$GetDailyNumberOneResp.getDefaultInstance())).build();
            }
         }
      }

      return getDailyNumberOneMethod;
   }

   /**
    * Same lazy, double-checked pattern, here for GetLiveContributionRank.
    */
   public static MethodDescriptor<RankList$GetLiveContributionRankReq, RankList$GetLiveContributionRankResp> getLiveContributionRankMethod() {
      MethodDescriptor<RankList$GetLiveContributionRankReq, RankList$GetLiveContributionRankResp> getLiveContributionRankMethod;
      if ((getLiveContributionRankMethod = RankListServiceGrpc.getLiveContributionRankMethod) == null) {
         synchronized(RankListServiceGrpc.class) {
            if ((getLiveContributionRankMethod = RankListServiceGrpc.getLiveContributionRankMethod) == null) {
               RankListServiceGrpc.getLiveContributionRankMethod = getLiveContributionRankMethod = MethodDescriptor.<RankList$GetLiveContributionRankReq, RankList$GetLiveContributionRankResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.rank.list.RankListService", "GetLiveContributionRank")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RankList$GetLiveContributionRankReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(RankList$GetLiveContributionRankResp.getDefaultInstance())).build();
            }
         }
      }

      return getLiveContributionRankMethod;
   }

   /**
    * The getter's name differs from its cache field, sendRoomHourListIndexNotifyMethod. Both
    * checks and the store use that field.
    */
   public static MethodDescriptor<RankList$SendRoomHourListIndexNotifyReq, RankList$SendRoomHourListIndexNotifyResp> getSendRoomHourListIndexNotifyMethod() {
      MethodDescriptor<RankList$SendRoomHourListIndexNotifyReq, RankList$SendRoomHourListIndexNotifyResp> getSendRoomHourListIndexNotifyMethod;
      if ((getSendRoomHourListIndexNotifyMethod = RankListServiceGrpc.sendRoomHourListIndexNotifyMethod) == null) {
         synchronized(RankListServiceGrpc.class) {
            if ((getSendRoomHourListIndexNotifyMethod = RankListServiceGrpc.sendRoomHourListIndexNotifyMethod) == null) {
               RankListServiceGrpc.sendRoomHourListIndexNotifyMethod = getSendRoomHourListIndexNotifyMethod = MethodDescriptor.<RankList$SendRoomHourListIndexNotifyReq, RankList$SendRoomHourListIndexNotifyResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.rank.list.RankListService", "SendRoomHourListIndexNotify")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RankList$SendRoomHourListIndexNotifyReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(RankList$SendRoomHourListIndexNotifyResp.getDefaultInstance())).build();
            }
         }
      }

      return getSendRoomHourListIndexNotifyMethod;
   }

   /**
    * Creates an async stub bound to the channel. The factory lets AbstractAsyncStub create
    * RankListServiceStub instances without exposing its private constructor.
    */
   public static RankListServiceStub newStub(Channel channel) {
      return (RankListServiceStub)AbstractAsyncStub.newStub(new AbstractStub.StubFactory<RankListServiceStub>() {
         @Override
         public RankListServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new RankListServiceStub(channel, callOptions);
         }
      }, channel);
   }

   /**
    * Each call returns at once and delivers its reply or error to the given StreamObserver.
    * Instances come only from newStub or build.
    */
   public static final class RankListServiceStub extends AbstractAsyncStub<RankListServiceStub> {
      private RankListServiceStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Used when call options change, so derived stubs share the channel but carry their own
       * options.
       */
      @Override
      protected RankListServiceStub build(Channel channel, CallOptions callOptions) {
         return new RankListServiceStub(channel, callOptions);
      }

      /**
       * Starts a fresh call on every invocation, using this stub's current call options and the
       * cached descriptor.
       */
      public void getRankListHeader(RankList$GetRankListHeaderReq request, StreamObserver<RankList$GetRankListHeaderResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(RankListServiceGrpc.getRankListHeaderMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Same as getRankListHeader, for GetRankList.
       */
      public void getRankList(RankList$GetRankListReq request, StreamObserver<RankList$GetRankListResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(RankListServiceGrpc.getRankListMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Same as getRankListHeader, for GetDailyNumberOne.
       */
      public void getDailyNumberOne(RankList$GetDailyNumberOneReq request, StreamObserver<RankList$GetDailyNumberOneResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(RankListServiceGrpc.getDailyNumberOneMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Same as getRankListHeader, for GetLiveContributionRank.
       */
      public void getLiveContributionRank(RankList$GetLiveContributionRankReq request, StreamObserver<RankList$GetLiveContributionRankResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(RankListServiceGrpc.getLiveContributionRankMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Same as getRankListHeader, for SendRoomHourListIndexNotify.
       */
      public void sendRoomHourListIndexNotify(RankList$SendRoomHourListIndexNotifyReq request, StreamObserver<RankList$SendRoomHourListIndexNotifyResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(RankListServiceGrpc.getSendRoomHourListIndexNotifyMethod(), this.getCallOptions()), request, responseObserver);
      }
   }
}
