package grpc.live.call;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Static holder of one cached method descriptor per remote call of the live call service, plus the
 * factory for its async stub. Every descriptor is built on first use and then shared by all
 * threads.
 */
public final class LiveCallServiceGrpc {

    /**
     * The private constructor stops instantiation, so the class is only used through its static
     * members.
     */
    private LiveCallServiceGrpc() {
    }

    /**
     * This is the prefix of every full method name. generateFullMethodName joins it with a method
     * name as "service/method", for example "grpc.live.call.LiveCallService/GetSetting". It must
     * match the service name the server registers, or no call will resolve.
     */
    private static final String SERVICE_NAME = "grpc.live.call.LiveCallService";

    /**
     * This field must be volatile for the double-checked locking below. Without it, another thread
     * could see a non-null reference whose descriptor is not yet fully visible.
     */
    private static volatile io.grpc.MethodDescriptor<LiveCall$GetSettingReq,
            LiveCall$GetSettingResp> getGetSettingMethod;

    /**
     * Returns the GetSetting descriptor, building it at most once. Later calls return the same
     * instance without taking the lock.
     */
    public static io.grpc.MethodDescriptor<LiveCall$GetSettingReq,
            LiveCall$GetSettingResp> getGetSettingMethod() {
        // The local copy means the volatile field is read only once on the fast path.
        io.grpc.MethodDescriptor<LiveCall$GetSettingReq, LiveCall$GetSettingResp> getGetSettingMethod;
        // Fast path: once the field is set, no locking happens.
        if ((getGetSettingMethod = LiveCallServiceGrpc.getGetSettingMethod) == null) {
            // The lock is the class object, shared by every getter here. First-time builds of
            // different descriptors therefore wait on each other, but only briefly.
            synchronized (LiveCallServiceGrpc.class) {
                // This re-check is required because another thread may have built and stored the
                // descriptor while this one waited for the lock. Skipping it could create a second
                // descriptor and overwrite the published one.
                if ((getGetSettingMethod = LiveCallServiceGrpc.getGetSettingMethod) == null) {
                    // The descriptor is stored in both the field and the local. The return below
                    // then uses the local without a second volatile read.
                    LiveCallServiceGrpc.getGetSettingMethod = getGetSettingMethod =
                            io.grpc.MethodDescriptor.<LiveCall$GetSettingReq, LiveCall$GetSettingResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSetting"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$GetSettingReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$GetSettingResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // This value is never null: either an earlier build or the one above has set it.
        return getGetSettingMethod;
    }

    /**
     * Volatile for the same double-checked publication as the GetSetting field.
     */
    private static volatile io.grpc.MethodDescriptor<LiveCall$UpdateSettingReq,
            LiveCall$UpdateSettingResp> getUpdateSettingMethod;

    /**
     * Built once and cached like getGetSettingMethod. The string "UpdateSetting", not the Java
     * method name, selects the remote method.
     */
    public static io.grpc.MethodDescriptor<LiveCall$UpdateSettingReq,
            LiveCall$UpdateSettingResp> getUpdateSettingMethod() {
        io.grpc.MethodDescriptor<LiveCall$UpdateSettingReq, LiveCall$UpdateSettingResp> getUpdateSettingMethod;
        if ((getUpdateSettingMethod = LiveCallServiceGrpc.getUpdateSettingMethod) == null) {
            synchronized (LiveCallServiceGrpc.class) {
                if ((getUpdateSettingMethod = LiveCallServiceGrpc.getUpdateSettingMethod) == null) {
                    // Both stores happen while the lock is held, so only one descriptor is ever
                    // published.
                    LiveCallServiceGrpc.getUpdateSettingMethod = getUpdateSettingMethod =
                            io.grpc.MethodDescriptor.<LiveCall$UpdateSettingReq, LiveCall$UpdateSettingResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSetting"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$UpdateSettingReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$UpdateSettingResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateSettingMethod;
    }

    private static volatile io.grpc.MethodDescriptor<LiveCall$LaunchReq,
            LiveCall$LaunchResp> getLaunchMethod;

    /**
     * Lazily built UNARY descriptor for "Launch": exactly one request message and one response
     * message per call.
     */
    public static io.grpc.MethodDescriptor<LiveCall$LaunchReq,
            LiveCall$LaunchResp> getLaunchMethod() {
        io.grpc.MethodDescriptor<LiveCall$LaunchReq, LiveCall$LaunchResp> getLaunchMethod;
        if ((getLaunchMethod = LiveCallServiceGrpc.getLaunchMethod) == null) {
            synchronized (LiveCallServiceGrpc.class) {
                if ((getLaunchMethod = LiveCallServiceGrpc.getLaunchMethod) == null) {
                    LiveCallServiceGrpc.getLaunchMethod = getLaunchMethod =
                            io.grpc.MethodDescriptor.<LiveCall$LaunchReq, LiveCall$LaunchResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Launch"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$LaunchReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$LaunchResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getLaunchMethod;
    }

    private static volatile io.grpc.MethodDescriptor<LiveCall$AcceptReq,
            LiveCall$AcceptResp> getAcceptMethod;

    /**
     * Lazily built UNARY descriptor for "Accept". It follows the same check, lock and re-check
     * order as the other getters.
     */
    public static io.grpc.MethodDescriptor<LiveCall$AcceptReq,
            LiveCall$AcceptResp> getAcceptMethod() {
        io.grpc.MethodDescriptor<LiveCall$AcceptReq, LiveCall$AcceptResp> getAcceptMethod;
        if ((getAcceptMethod = LiveCallServiceGrpc.getAcceptMethod) == null) {
            synchronized (LiveCallServiceGrpc.class) {
                if ((getAcceptMethod = LiveCallServiceGrpc.getAcceptMethod) == null) {
                    LiveCallServiceGrpc.getAcceptMethod = getAcceptMethod =
                            io.grpc.MethodDescriptor.<LiveCall$AcceptReq, LiveCall$AcceptResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Accept"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$AcceptReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$AcceptResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAcceptMethod;
    }

    private static volatile io.grpc.MethodDescriptor<LiveCall$RejectReq,
            LiveCall$RejectResp> getRejectMethod;

    /**
     * Lazily built UNARY descriptor for "Reject". The marshallers come from the request and
     * response default instances.
     */
    public static io.grpc.MethodDescriptor<LiveCall$RejectReq,
            LiveCall$RejectResp> getRejectMethod() {
        io.grpc.MethodDescriptor<LiveCall$RejectReq, LiveCall$RejectResp> getRejectMethod;
        if ((getRejectMethod = LiveCallServiceGrpc.getRejectMethod) == null) {
            synchronized (LiveCallServiceGrpc.class) {
                if ((getRejectMethod = LiveCallServiceGrpc.getRejectMethod) == null) {
                    LiveCallServiceGrpc.getRejectMethod = getRejectMethod =
                            io.grpc.MethodDescriptor.<LiveCall$RejectReq, LiveCall$RejectResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Reject"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$RejectReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$RejectResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRejectMethod;
    }

    private static volatile io.grpc.MethodDescriptor<LiveCall$HangUpReq,
            LiveCall$HangUpResp> getHangUpMethod;

    /**
     * Lazily built UNARY descriptor for "HangUp". Repeated calls return the identical instance.
     */
    public static io.grpc.MethodDescriptor<LiveCall$HangUpReq,
            LiveCall$HangUpResp> getHangUpMethod() {
        io.grpc.MethodDescriptor<LiveCall$HangUpReq, LiveCall$HangUpResp> getHangUpMethod;
        if ((getHangUpMethod = LiveCallServiceGrpc.getHangUpMethod) == null) {
            synchronized (LiveCallServiceGrpc.class) {
                if ((getHangUpMethod = LiveCallServiceGrpc.getHangUpMethod) == null) {
                    LiveCallServiceGrpc.getHangUpMethod = getHangUpMethod =
                            io.grpc.MethodDescriptor.<LiveCall$HangUpReq, LiveCall$HangUpResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HangUp"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$HangUpReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$HangUpResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getHangUpMethod;
    }

    private static volatile io.grpc.MethodDescriptor<LiveCall$CancelReq,
            LiveCall$CancelResp> getCancelMethod;

    /**
     * Lazily built UNARY descriptor for "Cancel". Renaming the string breaks the call, even if the
     * Java names stay the same.
     */
    public static io.grpc.MethodDescriptor<LiveCall$CancelReq,
            LiveCall$CancelResp> getCancelMethod() {
        io.grpc.MethodDescriptor<LiveCall$CancelReq, LiveCall$CancelResp> getCancelMethod;
        if ((getCancelMethod = LiveCallServiceGrpc.getCancelMethod) == null) {
            synchronized (LiveCallServiceGrpc.class) {
                if ((getCancelMethod = LiveCallServiceGrpc.getCancelMethod) == null) {
                    LiveCallServiceGrpc.getCancelMethod = getCancelMethod =
                            io.grpc.MethodDescriptor.<LiveCall$CancelReq, LiveCall$CancelResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Cancel"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$CancelReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$CancelResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCancelMethod;
    }

    private static volatile io.grpc.MethodDescriptor<LiveCall$GetCallEndDetailReq,
            LiveCall$GetCallEndDetailResp> getGetCallEndDetailMethod;

    /**
     * Lazily built UNARY descriptor for "GetCallEndDetail". It is cached in its own volatile
     * field.
     */
    public static io.grpc.MethodDescriptor<LiveCall$GetCallEndDetailReq,
            LiveCall$GetCallEndDetailResp> getGetCallEndDetailMethod() {
        io.grpc.MethodDescriptor<LiveCall$GetCallEndDetailReq, LiveCall$GetCallEndDetailResp> getGetCallEndDetailMethod;
        if ((getGetCallEndDetailMethod = LiveCallServiceGrpc.getGetCallEndDetailMethod) == null) {
            synchronized (LiveCallServiceGrpc.class) {
                if ((getGetCallEndDetailMethod = LiveCallServiceGrpc.getGetCallEndDetailMethod) == null) {
                    LiveCallServiceGrpc.getGetCallEndDetailMethod = getGetCallEndDetailMethod =
                            io.grpc.MethodDescriptor.<LiveCall$GetCallEndDetailReq, LiveCall$GetCallEndDetailResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCallEndDetail"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$GetCallEndDetailReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$GetCallEndDetailResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCallEndDetailMethod;
    }

    private static volatile io.grpc.MethodDescriptor<LiveCall$ListAppliesReq,
            LiveCall$ListAppliesResp> getListAppliesMethod;

    /**
     * Lazily built UNARY descriptor for "ListApplies". It is built at most once, even under
     * concurrent first calls.
     */
    public static io.grpc.MethodDescriptor<LiveCall$ListAppliesReq,
            LiveCall$ListAppliesResp> getListAppliesMethod() {
        io.grpc.MethodDescriptor<LiveCall$ListAppliesReq, LiveCall$ListAppliesResp> getListAppliesMethod;
        if ((getListAppliesMethod = LiveCallServiceGrpc.getListAppliesMethod) == null) {
            synchronized (LiveCallServiceGrpc.class) {
                if ((getListAppliesMethod = LiveCallServiceGrpc.getListAppliesMethod) == null) {
                    LiveCallServiceGrpc.getListAppliesMethod = getListAppliesMethod =
                            io.grpc.MethodDescriptor.<LiveCall$ListAppliesReq, LiveCall$ListAppliesResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListApplies"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$ListAppliesReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$ListAppliesResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListAppliesMethod;
    }

    private static volatile io.grpc.MethodDescriptor<LiveCall$ListInviteCandidatesReq,
            LiveCall$ListInviteCandidatesResp> getListInviteCandidatesMethod;

    /**
     * Lazily built UNARY descriptor for "ListInviteCandidates". Its request and response types are
     * fixed by the generic parameters.
     */
    public static io.grpc.MethodDescriptor<LiveCall$ListInviteCandidatesReq,
            LiveCall$ListInviteCandidatesResp> getListInviteCandidatesMethod() {
        io.grpc.MethodDescriptor<LiveCall$ListInviteCandidatesReq, LiveCall$ListInviteCandidatesResp> getListInviteCandidatesMethod;
        if ((getListInviteCandidatesMethod = LiveCallServiceGrpc.getListInviteCandidatesMethod) == null) {
            synchronized (LiveCallServiceGrpc.class) {
                if ((getListInviteCandidatesMethod = LiveCallServiceGrpc.getListInviteCandidatesMethod) == null) {
                    LiveCallServiceGrpc.getListInviteCandidatesMethod = getListInviteCandidatesMethod =
                            io.grpc.MethodDescriptor.<LiveCall$ListInviteCandidatesReq, LiveCall$ListInviteCandidatesResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListInviteCandidates"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$ListInviteCandidatesReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$ListInviteCandidatesResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListInviteCandidatesMethod;
    }

    private static volatile io.grpc.MethodDescriptor<LiveCall$GetStreamPushTokenReq,
            LiveCall$GetStreamPushTokenResp> getGetStreamPushTokenMethod;

    /**
     * Lazily built UNARY descriptor for "GetStreamPushToken". It is published through the same
     * volatile double-checked pattern.
     */
    public static io.grpc.MethodDescriptor<LiveCall$GetStreamPushTokenReq,
            LiveCall$GetStreamPushTokenResp> getGetStreamPushTokenMethod() {
        io.grpc.MethodDescriptor<LiveCall$GetStreamPushTokenReq, LiveCall$GetStreamPushTokenResp> getGetStreamPushTokenMethod;
        if ((getGetStreamPushTokenMethod = LiveCallServiceGrpc.getGetStreamPushTokenMethod) == null) {
            synchronized (LiveCallServiceGrpc.class) {
                if ((getGetStreamPushTokenMethod = LiveCallServiceGrpc.getGetStreamPushTokenMethod) == null) {
                    LiveCallServiceGrpc.getGetStreamPushTokenMethod = getGetStreamPushTokenMethod =
                            io.grpc.MethodDescriptor.<LiveCall$GetStreamPushTokenReq, LiveCall$GetStreamPushTokenResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamPushToken"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$GetStreamPushTokenReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$GetStreamPushTokenResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetStreamPushTokenMethod;
    }

    private static volatile io.grpc.MethodDescriptor<LiveCall$ModifyMicrophoneStateReq,
            LiveCall$ModifyMicrophoneStateResp> getModifyMicrophoneStateMethod;

    /**
     * Lazily built UNARY descriptor for "ModifyMicrophoneState". It shares the class-level lock
     * with every other getter.
     */
    public static io.grpc.MethodDescriptor<LiveCall$ModifyMicrophoneStateReq,
            LiveCall$ModifyMicrophoneStateResp> getModifyMicrophoneStateMethod() {
        io.grpc.MethodDescriptor<LiveCall$ModifyMicrophoneStateReq, LiveCall$ModifyMicrophoneStateResp> getModifyMicrophoneStateMethod;
        if ((getModifyMicrophoneStateMethod = LiveCallServiceGrpc.getModifyMicrophoneStateMethod) == null) {
            synchronized (LiveCallServiceGrpc.class) {
                if ((getModifyMicrophoneStateMethod = LiveCallServiceGrpc.getModifyMicrophoneStateMethod) == null) {
                    LiveCallServiceGrpc.getModifyMicrophoneStateMethod = getModifyMicrophoneStateMethod =
                            io.grpc.MethodDescriptor.<LiveCall$ModifyMicrophoneStateReq, LiveCall$ModifyMicrophoneStateResp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyMicrophoneState"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$ModifyMicrophoneStateReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LiveCall$ModifyMicrophoneStateResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getModifyMicrophoneStateMethod;
    }

    /**
     * Creates a new async stub for the service
     */
    public static LiveCallServiceStub newStub(io.grpc.Channel channel) {
        // Each call returns a new stub bound to the given channel. The channel stays owned by the
        // caller, and the stub does not shut it down.
        return io.grpc.stub.AbstractAsyncStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<LiveCallServiceStub>() {
                    // The factory is the only way AbstractAsyncStub can reach the private
                    // LiveCallServiceStub constructor.
                    @Override
                    public LiveCallServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new LiveCallServiceStub(channel, callOptions);
                    }
                },
                channel);
    }

    /**
     * Async client for the service. Its constructor is private, so instances come only from
     * newStub or build. Option changes produce new stubs rather than altering this one.
     */
    public static final class LiveCallServiceStub extends io.grpc.stub.AbstractAsyncStub<LiveCallServiceStub> {
        /**
         * Channel and call options are handed to AbstractAsyncStub, which supplies getChannel and
         * getCallOptions below.
         */
        private LiveCallServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when an option is changed. It must return the same stub type
         * carrying the new channel and options.
         */
        @Override
        protected LiveCallServiceStub build(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            return new LiveCallServiceStub(channel, callOptions);
        }

        /**
         * Each invocation opens a new call using the stub's current call options, so options set
         * on this stub apply to every call it makes. The request and observer are passed on
         * unchanged.
         */
        public void getSetting(LiveCall$GetSettingReq request,
                               io.grpc.stub.StreamObserver<LiveCall$GetSettingResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSettingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * A new call is created for every invocation, and nothing is reused between invocations.
         */
        public void updateSetting(LiveCall$UpdateSettingReq request,
                                  io.grpc.stub.StreamObserver<LiveCall$UpdateSettingResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateSettingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Uses the cached Launch descriptor. The first invocation may trigger the one-time
         * descriptor build.
         */
        public void launch(LiveCall$LaunchReq request,
                           io.grpc.stub.StreamObserver<LiveCall$LaunchResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLaunchMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same per-call pattern as getSetting, using the Accept descriptor.
         */
        public void accept(LiveCall$AcceptReq request,
                           io.grpc.stub.StreamObserver<LiveCall$AcceptResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAcceptMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same per-call pattern as getSetting, using the Reject descriptor.
         */
        public void reject(LiveCall$RejectReq request,
                           io.grpc.stub.StreamObserver<LiveCall$RejectResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRejectMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same per-call pattern as getSetting, using the HangUp descriptor.
         */
        public void hangUp(LiveCall$HangUpReq request,
                           io.grpc.stub.StreamObserver<LiveCall$HangUpResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHangUpMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same per-call pattern as getSetting, using the Cancel descriptor.
         */
        public void cancel(LiveCall$CancelReq request,
                           io.grpc.stub.StreamObserver<LiveCall$CancelResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCancelMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same per-call pattern as getSetting, using the GetCallEndDetail descriptor.
         */
        public void getCallEndDetail(LiveCall$GetCallEndDetailReq request,
                                     io.grpc.stub.StreamObserver<LiveCall$GetCallEndDetailResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCallEndDetailMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same per-call pattern as getSetting, using the ListApplies descriptor.
         */
        public void listApplies(LiveCall$ListAppliesReq request,
                                io.grpc.stub.StreamObserver<LiveCall$ListAppliesResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListAppliesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same per-call pattern as getSetting, using the ListInviteCandidates descriptor.
         */
        public void listInviteCandidates(LiveCall$ListInviteCandidatesReq request,
                                         io.grpc.stub.StreamObserver<LiveCall$ListInviteCandidatesResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListInviteCandidatesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same per-call pattern as getSetting, using the GetStreamPushToken descriptor.
         */
        public void getStreamPushToken(LiveCall$GetStreamPushTokenReq request,
                                       io.grpc.stub.StreamObserver<LiveCall$GetStreamPushTokenResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStreamPushTokenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same per-call pattern as getSetting, using the ModifyMicrophoneState descriptor.
         */
        public void modifyMicrophoneState(LiveCall$ModifyMicrophoneStateReq request,
                                          io.grpc.stub.StreamObserver<LiveCall$ModifyMicrophoneStateResp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getModifyMicrophoneStateMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
