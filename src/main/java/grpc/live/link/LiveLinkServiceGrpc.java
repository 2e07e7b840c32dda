/*
 * Builds the client side of the gRPC service grpc.live.link.LiveLinkService from two parts: one
 * lazily built, cached MethodDescriptor for each of its seventeen RPCs, and an async stub that
 * issues calls with them. Each static getter builds its descriptor on first use, holding a lock on
 * the class, and stores it in a volatile static field that every later call and every stub then
 * shares. newStub wraps a Channel in a LiveLinkServiceStub. Each stub method fetches its
 * descriptor, opens a call on the stub's channel with the stub's CallOptions, and passes the
 * request and observer to ClientCalls.asyncUnaryCall. All seventeen RPCs are unary and use
 * protobuf-lite marshallers, and no call order is required.
 */
package grpc.live.link;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class LiveLinkServiceGrpc {

   /**
    * Each of these fields caches one RPC's descriptor and stays null until its getter first runs.
    * volatile lets a getter's unlocked first read see only a fully built descriptor, never a
    * half-initialised one.
    */
   private static volatile MethodDescriptor<LiveLink$InviteReq, LiveLink$InviteResp> invite;
   private static volatile MethodDescriptor<LiveLink$RejectReq, LiveLink$RejectResp> reject;
   private static volatile MethodDescriptor<LiveLink$AcceptReq, LiveLink$AcceptResp> accept;
   private static volatile MethodDescriptor<LiveLink$StartPkReq, LiveLink$StartPkResp> startPk;
   private static volatile MethodDescriptor<LiveLink$ExitPkReq, LiveLink$ExitPkResp> exitPk;
   private static volatile MethodDescriptor<LiveLink$ExitLinkReq, LiveLink$ExitLinkResp> exitLink;
   private static volatile MethodDescriptor<LiveLink$MuteOtherMicrophoneReq, LiveLink$MuteOtherMicrophoneResp> muteOtherMicrophone;
   private static volatile MethodDescriptor<LiveLink$OpenOtherMicrophoneReq, LiveLink$OpenOtherMicrophoneResp> openOtherMicrophone;
   private static volatile MethodDescriptor<LiveLink$ListInviteCandidatesReq, LiveLink$ListInviteCandidatesResp> listInviteCandidates;
   private static volatile MethodDescriptor<LiveLink$StartRandomMatchReq, LiveLink$StartRandomMatchResp> startRandomMatch;
   private static volatile MethodDescriptor<LiveLink$StopRandomMatchReq, LiveLink$StopRandomMatchResp> stopRandomMatch;
   private static volatile MethodDescriptor<LiveLink$GetSettingReq, LiveLink$GetSettingResp> getSetting;
   private static volatile MethodDescriptor<LiveLink$UpdateSettingReq, LiveLink$UpdateSettingResp> updateSetting;
   private static volatile MethodDescriptor<LiveLink$GetRandomMatchInfoReq, LiveLink$GetRandomMatchInfoResp> getRandomMatchInfo;
   private static volatile MethodDescriptor<LiveLink$GetPkContributionRankReq, LiveLink$GetPkContributionRankResp> getPkContributionRank;
   private static volatile MethodDescriptor<LiveLink$SearchUserReq, LiveLink$SearchUserResp> searchUser;
   /**
    * There are seventeen fields in all, each paired with one getter below and one method on
    * LiveLinkServiceStub.
    */
   private static volatile MethodDescriptor<LiveLink$GetPkResultReq, LiveLink$GetPkResultResp> getPkResult;

   /**
    * No instances are made; everything here is static or lives in the nested stub.
    */
   private LiveLinkServiceGrpc() {}

   /**
    * Returns the descriptor for Accept and builds it only once, using double-checked locking. The
    * unlocked read lets every call after the first skip the lock. The second read, inside the
    * lock, stops two racing threads from each building a descriptor, so all callers receive the
    * same object.
    */
   public static MethodDescriptor<LiveLink$AcceptReq, LiveLink$AcceptResp> getAcceptMethod() {
      MethodDescriptor<LiveLink$AcceptReq, LiveLink$AcceptResp> method;
      // Fast path: assigning and testing in one step reads the volatile field just once.
      if((method = accept) == null) {
         // All seventeen getters share this single class-object lock, so first-time builds of
         // different descriptors also wait on each other.
         synchronized(LiveLinkServiceGrpc.class) {
            // Checks again, because another thread may have stored the descriptor while this one
            // waited for the lock.
            if((method = accept) == null) {
               // Builds a unary call named "grpc.live.link.LiveLinkService/Accept", since
               // generateFullMethodName joins service and method with a slash, and marks it for
               // local tracing sampling. Both marshallers are protobuf-lite ones built from the
               // message default instances, which supply the parser for incoming bytes. The
               // chained assignment publishes the field only after build() has returned a complete
               // object.
               accept = method = MethodDescriptor.<LiveLink$AcceptReq, LiveLink$AcceptResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "Accept")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$AcceptReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$AcceptResp.getDefaultInstance())).build();
            }
         }
      }

      // Never null: the value is either the cached descriptor or the one just built.
      return method;
   }

   /**
    * Returns the ExitLink descriptor, "grpc.live.link.LiveLinkService/ExitLink", built once under
    * the shared lock in the same way as Accept; LiveLinkServiceStub.exitLink fetches it on every
    * call.
    */
   public static MethodDescriptor<LiveLink$ExitLinkReq, LiveLink$ExitLinkResp> getExitLinkMethod() {
      MethodDescriptor<LiveLink$ExitLinkReq, LiveLink$ExitLinkResp> method;
      if((method = exitLink) == null) {
         synchronized(LiveLinkServiceGrpc.class) {
            if((method = exitLink) == null) {
               exitLink = method = MethodDescriptor.<LiveLink$ExitLinkReq, LiveLink$ExitLinkResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "ExitLink")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$ExitLinkReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$ExitLinkResp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Returns the ExitPk descriptor, "grpc.live.link.LiveLinkService/ExitPk". The service and
    * method strings must match the server exactly, or calls fail with status UNIMPLEMENTED.
    */
   public static MethodDescriptor<LiveLink$ExitPkReq, LiveLink$ExitPkResp> getExitPkMethod() {
      MethodDescriptor<LiveLink$ExitPkReq, LiveLink$ExitPkResp> method;
      if((method = exitPk) == null) {
         synchronized(LiveLinkServiceGrpc.class) {
            if((method = exitPk) == null) {
               exitPk = method = MethodDescriptor.<LiveLink$ExitPkReq, LiveLink$ExitPkResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "ExitPk")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$ExitPkReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$ExitPkResp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * The getter name repeats "Get" because it puts get before the RPC name GetPkContributionRank.
    * The full name is "grpc.live.link.LiveLinkService/GetPkContributionRank".
    */
   public static MethodDescriptor<LiveLink$GetPkContributionRankReq, LiveLink$GetPkContributionRankResp> getGetPkContributionRankMethod() {
      MethodDescriptor<LiveLink$GetPkContributionRankReq, LiveLink$GetPkContributionRankResp> method;
      if((method = getPkContributionRank) == null) {
         synchronized(LiveLinkServiceGrpc.class) {
            if((method = getPkContributionRank) == null) {
               getPkContributionRank = method = MethodDescriptor.<LiveLink$GetPkContributionRankReq, LiveLink$GetPkContributionRankResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "GetPkContributionRank")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$GetPkContributionRankReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$GetPkContributionRankResp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Returns the descriptor for GetPkResult; the doubled "Get" in the name comes from prefixing
    * the RPC name as well. Its response is parsed with the GetPkResultResp default instance's
    * parser.
    */
   public static MethodDescriptor<LiveLink$GetPkResultReq, LiveLink$GetPkResultResp> getGetPkResultMethod() {
      MethodDescriptor<LiveLink$GetPkResultReq, LiveLink$GetPkResultResp> method;
      if((method = getPkResult) == null) {
         synchronized(LiveLinkServiceGrpc.class) {
            if((method = getPkResult) == null) {
               getPkResult = method = MethodDescriptor.<LiveLink$GetPkResultReq, LiveLink$GetPkResultResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "GetPkResult")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$GetPkResultReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$GetPkResultResp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Returns the GetRandomMatchInfo descriptor, built lazily once, for
    * LiveLinkServiceStub.getRandomMatchInfo.
    */
   public static MethodDescriptor<LiveLink$GetRandomMatchInfoReq, LiveLink$GetRandomMatchInfoResp> getGetRandomMatchInfoMethod() {
      MethodDescriptor<LiveLink$GetRandomMatchInfoReq, LiveLink$GetRandomMatchInfoResp> method;
      if((method = getRandomMatchInfo) == null) {
         synchronized(LiveLinkServiceGrpc.class) {
            if((method = getRandomMatchInfo) == null) {
               getRandomMatchInfo = method = MethodDescriptor.<LiveLink$GetRandomMatchInfoReq, LiveLink$GetRandomMatchInfoResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "GetRandomMatchInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$GetRandomMatchInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$GetRandomMatchInfoResp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Returns the GetSetting descriptor, "grpc.live.link.LiveLinkService/GetSetting"; it pairs with
    * UpdateSetting below and is unary like every RPC here.
    */
   public static MethodDescriptor<LiveLink$GetSettingReq, LiveLink$GetSettingResp> getGetSettingMethod() {
      MethodDescriptor<LiveLink$GetSettingReq, LiveLink$GetSettingResp> method;
      if((method = getSetting) == null) {
         synchronized(LiveLinkServiceGrpc.class) {
            if((method = getSetting) == null) {
               getSetting = method = MethodDescriptor.<LiveLink$GetSettingReq, LiveLink$GetSettingResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "GetSetting")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$GetSettingReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$GetSettingResp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Returns the Invite descriptor. If two threads race on the first call, only the one that finds
    * the field still null inside the lock builds it, and the other returns that same instance.
    */
   public static MethodDescriptor<LiveLink$InviteReq, LiveLink$InviteResp> getInviteMethod() {
      MethodDescriptor<LiveLink$InviteReq, LiveLink$InviteResp> method;
      if((method = invite) == null) {
         synchronized(LiveLinkServiceGrpc.class) {
            if((method = invite) == null) {
               invite = method = MethodDescriptor.<LiveLink$InviteReq, LiveLink$InviteResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "Invite")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$InviteReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$InviteResp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Returns the descriptor for ListInviteCandidates,
    * "grpc.live.link.LiveLinkService/ListInviteCandidates", with marshallers built from the
    * ListInviteCandidatesReq and ListInviteCandidatesResp default instances.
    */
   public static MethodDescriptor<LiveLink$ListInviteCandidatesReq, LiveLink$ListInviteCandidatesResp> getListInviteCandidatesMethod() {
      MethodDescriptor<LiveLink$ListInviteCandidatesReq, LiveLink$ListInviteCandidatesResp> method;
      if((method = listInviteCandidates) == null) {
         synchronized(LiveLinkServiceGrpc.class) {
            if((method = listInviteCandidates) == null) {
               listInviteCandidates = method = MethodDescriptor.<LiveLink$ListInviteCandidatesReq, LiveLink$ListInviteCandidatesResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "ListInviteCandidates")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$ListInviteCandidatesReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$ListInviteCandidatesResp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Returns the MuteOtherMicrophone descriptor, built once;
    * LiveLinkServiceStub.muteOtherMicrophone is its caller here.
    */
   public static MethodDescriptor<LiveLink$MuteOtherMicrophoneReq, LiveLink$MuteOtherMicrophoneResp> getMuteOtherMicrophoneMethod() {
      MethodDescriptor<LiveLink$MuteOtherMicrophoneReq, LiveLink$MuteOtherMicrophoneResp> method;
      if((method = muteOtherMicrophone) == null) {
         synchronized(LiveLinkServiceGrpc.class) {
            if((method = muteOtherMicrophone) == null) {
               muteOtherMicrophone = method = MethodDescriptor.<LiveLink$MuteOtherMicrophoneReq, LiveLink$MuteOtherMicrophoneResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "MuteOtherMicrophone")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$MuteOtherMicrophoneReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$MuteOtherMicrophoneResp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Returns the OpenOtherMicrophone descriptor, built once, for
    * LiveLinkServiceStub.openOtherMicrophone.
    */
   public static MethodDescriptor<LiveLink$OpenOtherMicrophoneReq, LiveLink$OpenOtherMicrophoneResp> getOpenOtherMicrophoneMethod() {
      MethodDescriptor<LiveLink$OpenOtherMicrophoneReq, LiveLink$OpenOtherMicrophoneResp> method;
      if((method = openOtherMicrophone) == null) {
         synchronized(LiveLinkServiceGrpc.class) {
            if((method = openOtherMicrophone) == null) {
               openOtherMicrophone = method = MethodDescriptor.<LiveLink$OpenOtherMicrophoneReq, LiveLink$OpenOtherMicrophoneResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "OpenOtherMicrophone")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$OpenOtherMicrophoneReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$OpenOtherMicrophoneResp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Returns the Reject descriptor, "grpc.live.link.LiveLinkService/Reject"; after the first call
    * it is a single volatile read with no locking.
    */
   public static MethodDescriptor<LiveLink$RejectReq, LiveLink$RejectResp> getRejectMethod() {
      MethodDescriptor<LiveLink$RejectReq, LiveLink$RejectResp> method;
      if((method = reject) == null) {
         synchronized(LiveLinkServiceGrpc.class) {
            if((method = reject) == null) {
               reject = method = MethodDescriptor.<LiveLink$RejectReq, LiveLink$RejectResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "Reject")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$RejectReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$RejectResp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Returns the descriptor for SearchUser, built lazily with the same once-only, lock-guarded
    * build as the other getters.
    */
   public static MethodDescriptor<LiveLink$SearchUserReq, LiveLink$SearchUserResp> getSearchUserMethod() {
      MethodDescriptor<LiveLink$SearchUserReq, LiveLink$SearchUserResp> method;
      if((method = searchUser) == null) {
         synchronized(LiveLinkServiceGrpc.class) {
            if((method = searchUser) == null) {
               searchUser = method = MethodDescriptor.<LiveLink$SearchUserReq, LiveLink$SearchUserResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "SearchUser")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$SearchUserReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$SearchUserResp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Returns the StartPk descriptor, "grpc.live.link.LiveLinkService/StartPk", cached in the
    * startPk field.
    */
   public static MethodDescriptor<LiveLink$StartPkReq, LiveLink$StartPkResp> getStartPkMethod() {
      MethodDescriptor<LiveLink$StartPkReq, LiveLink$StartPkResp> method;
      if((method = startPk) == null) {
         synchronized(LiveLinkServiceGrpc.class) {
            if((method = startPk) == null) {
               startPk = method = MethodDescriptor.<LiveLink$StartPkReq, LiveLink$StartPkResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "StartPk")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$StartPkReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$StartPkResp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Returns the StartRandomMatch descriptor. It is cached separately from StopRandomMatch, so
    * each one is built the first time its own RPC is used.
    */
   public static MethodDescriptor<LiveLink$StartRandomMatchReq, LiveLink$StartRandomMatchResp> getStartRandomMatchMethod() {
      MethodDescriptor<LiveLink$StartRandomMatchReq, LiveLink$StartRandomMatchResp> method;
      if((method = startRandomMatch) == null) {
         synchronized(LiveLinkServiceGrpc.class) {
            if((method = startRandomMatch) == null) {
               startRandomMatch = method = MethodDescriptor.<LiveLink$StartRandomMatchReq, LiveLink$StartRandomMatchResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "StartRandomMatch")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$StartRandomMatchReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$StartRandomMatchResp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Returns the StopRandomMatch descriptor, "grpc.live.link.LiveLinkService/StopRandomMatch",
    * built once and shared by all stubs.
    */
   public static MethodDescriptor<LiveLink$StopRandomMatchReq, LiveLink$StopRandomMatchResp> getStopRandomMatchMethod() {
      MethodDescriptor<LiveLink$StopRandomMatchReq, LiveLink$StopRandomMatchResp> method;
      if((method = stopRandomMatch) == null) {
         synchronized(LiveLinkServiceGrpc.class) {
            if((method = stopRandomMatch) == null) {
               stopRandomMatch = method = MethodDescriptor.<LiveLink$StopRandomMatchReq, LiveLink$StopRandomMatchResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "StopRandomMatch")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$StopRandomMatchReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$StopRandomMatchResp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Returns the UpdateSetting descriptor, whose request type is UpdateSettingReq and response
    * type UpdateSettingResp.
    */
   public static MethodDescriptor<LiveLink$UpdateSettingReq, LiveLink$UpdateSettingResp> getUpdateSettingMethod() {
      MethodDescriptor<LiveLink$UpdateSettingReq, LiveLink$UpdateSettingResp> method;
      if((method = updateSetting) == null) {
         synchronized(LiveLinkServiceGrpc.class) {
            if((method = updateSetting) == null) {
               updateSetting = method = MethodDescriptor.<LiveLink$UpdateSettingReq, LiveLink$UpdateSettingResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.live.link.LiveLinkService", "UpdateSetting")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveLink$UpdateSettingReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveLink$UpdateSettingResp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Creates an async stub bound to channel. AbstractAsyncStub.newStub calls the anonymous factory
    * with default CallOptions, and the factory can reach the stub's private constructor because it
    * sits inside this class.
    */
   public static LiveLinkServiceGrpc.LiveLinkServiceStub newStub(Channel channel) {
      return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LiveLinkServiceGrpc.LiveLinkServiceStub>() {

         // Invoked once by the library; it returns a fresh stub that carries the given channel and
         // options unchanged.
         @Override
         public LiveLinkServiceGrpc.LiveLinkServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new LiveLinkServiceGrpc.LiveLinkServiceStub(channel, callOptions);
         }
      }, channel);
   }


   /**
    * An immutable pairing of a Channel and CallOptions. AbstractStub's with* methods make a
    * changed copy through build, so setting a deadline or other option never alters the stub it
    * was called on.
    */
   public static final class LiveLinkServiceStub extends AbstractAsyncStub<LiveLinkServiceGrpc.LiveLinkServiceStub> {


      /**
       * Sends one AcceptReq and returns at once. The observer later gets either one AcceptResp
       * followed by onCompleted, or onError, on a gRPC thread.
       */
      public void accept(LiveLink$AcceptReq req, StreamObserver<LiveLink$AcceptResp> responseObserver) {
         // The descriptor is fetched on each call, so the first Accept call from any stub pays for
         // the one-time build; each call opens a new ClientCall.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getAcceptMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * AbstractStub calls this when a with* method derives a new stub. It must return this exact
       * type, or the copies would lose the RPC methods declared here.
       */
      @Override
      protected LiveLinkServiceGrpc.LiveLinkServiceStub build(Channel channel,
                                                              CallOptions callOptions) {
         return new LiveLinkServiceGrpc.LiveLinkServiceStub(channel, callOptions);
      }

      /**
       * Asynchronous unary ExitLink call; results and errors reach only responseObserver, never
       * the caller.
       */
      public void exitLink(LiveLink$ExitLinkReq req, StreamObserver<LiveLink$ExitLinkResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getExitLinkMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Asynchronous unary ExitPk call on this stub's channel, using its current CallOptions such
       * as any deadline.
       */
      public void exitPk(LiveLink$ExitPkReq req, StreamObserver<LiveLink$ExitPkResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getExitPkMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Asynchronous unary GetPkContributionRank call. Failures such as an unreachable server
       * arrive through responseObserver.onError rather than as a thrown exception.
       */
      public void getPkContributionRank(LiveLink$GetPkContributionRankReq req, StreamObserver<LiveLink$GetPkContributionRankResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getGetPkContributionRankMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Asynchronous unary GetPkResult call that delivers a single GetPkResultResp to the
       * observer.
       */
      public void getPkResult(LiveLink$GetPkResultReq req, StreamObserver<LiveLink$GetPkResultResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getGetPkResultMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Asynchronous unary GetRandomMatchInfo call using the lazily built descriptor from
       * getGetRandomMatchInfoMethod.
       */
      public void getRandomMatchInfo(LiveLink$GetRandomMatchInfoReq req, StreamObserver<LiveLink$GetRandomMatchInfoResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getGetRandomMatchInfoMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Asynchronous unary GetSetting call; it returns before the server replies.
       */
      public void getSetting(LiveLink$GetSettingReq req, StreamObserver<LiveLink$GetSettingResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getGetSettingMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Asynchronous unary Invite call, sent with this stub's CallOptions.
       */
      public void invite(LiveLink$InviteReq req, StreamObserver<LiveLink$InviteResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getInviteMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Asynchronous unary ListInviteCandidates call; the whole result comes back in one
       * ListInviteCandidatesResp message.
       */
      public void listInviteCandidates(LiveLink$ListInviteCandidatesReq req, StreamObserver<LiveLink$ListInviteCandidatesResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getListInviteCandidatesMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Asynchronous unary MuteOtherMicrophone call, paired with openOtherMicrophone below.
       */
      public void muteOtherMicrophone(LiveLink$MuteOtherMicrophoneReq req, StreamObserver<LiveLink$MuteOtherMicrophoneResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getMuteOtherMicrophoneMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Asynchronous unary OpenOtherMicrophone call, sent through its own cached descriptor.
       */
      public void openOtherMicrophone(LiveLink$OpenOtherMicrophoneReq req, StreamObserver<LiveLink$OpenOtherMicrophoneResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getOpenOtherMicrophoneMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Asynchronous unary Reject call on this stub's channel.
       */
      public void reject(LiveLink$RejectReq req, StreamObserver<LiveLink$RejectResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getRejectMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Asynchronous unary SearchUser call; its one response goes to responseObserver.
       */
      public void searchUser(LiveLink$SearchUserReq req, StreamObserver<LiveLink$SearchUserResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getSearchUserMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Asynchronous unary StartPk call, paired with exitPk above.
       */
      public void startPk(LiveLink$StartPkReq req, StreamObserver<LiveLink$StartPkResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getStartPkMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Asynchronous unary StartRandomMatch call; stopRandomMatch is a separate RPC with its own
       * descriptor.
       */
      public void startRandomMatch(LiveLink$StartRandomMatchReq req, StreamObserver<LiveLink$StartRandomMatchResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getStartRandomMatchMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Asynchronous unary StopRandomMatch call, sent with this stub's CallOptions.
       */
      public void stopRandomMatch(LiveLink$StopRandomMatchReq req, StreamObserver<LiveLink$StopRandomMatchResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getStopRandomMatchMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Asynchronous unary UpdateSetting call; each call sends one UpdateSettingReq and gets back
       * one response or an error.
       */
      public void updateSetting(LiveLink$UpdateSettingReq req, StreamObserver<LiveLink$UpdateSettingResp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LiveLinkServiceGrpc.getUpdateSettingMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Private, so stubs come only from newStub's factory or from build, which always supply both
       * a channel and options.
       */
      private LiveLinkServiceStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }
   }
}
