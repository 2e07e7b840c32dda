/*
 * A client-side gRPC binding for the service named grpc.room.RoomService, built on the protobuf
 * lite runtime. Callers obtain a RoomServiceStub from newStub(channel). Each stub method opens a
 * fresh call on the stub's channel, using the stub's current call options, and starts an
 * asynchronous unary exchange whose single response or error arrives on the caller's
 * StreamObserver. The method descriptor each call needs comes from a static getter that builds it
 * on first use and caches it in a volatile static field shared by every stub and thread. So the
 * first call of each kind briefly takes the class lock, and later calls only read the field.
 */
package grpc.room;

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
 * Static holder with no instances; its only public entry points are newStub, the descriptor
 * getters and SERVICE_NAME.
 */
public final class RoomServiceGrpc {
    
    /**
     * Asynchronous stub: every method returns at once, and results are delivered later on the
     * supplied observer. It holds no state beyond the channel and call options kept by
     * AbstractStub, so one instance can issue many concurrent calls.
     */
    public static final class RoomServiceStub extends AbstractAsyncStub<RoomServiceStub> {
        
        /**
         * Sends one Room$CreateRoomReq as the unary call "CreateRoom". The observer gets onNext
         * with the Room$CreateRoomResp followed by onCompleted, or a single onError if the call
         * fails.
         */
        public void createRoom(Room$CreateRoomReq request, StreamObserver<Room$CreateRoomResp> responseObserver) {
            // getChannel().newCall creates a new ClientCall for every invocation, so call options
            // such as deadlines are read at this moment, and calls never share state.
            // asyncUnaryCall sends the request, half-closes the call and wires the response into
            // the observer.
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getCreateRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "UpdateRoom": one request in, one Room$UpdateRoomResp out through the observer.
         */
        public void updateRoom(Room$UpdateRoomReq request, StreamObserver<Room$UpdateRoomResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getUpdateRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Takes a different request type from updateRoom but reuses Room$UpdateRoomResp as its
         * reply. Any change to that response message therefore affects both calls.
         */
        public void updateRoomV2(Room$UpdateRoomV2Req request, StreamObserver<Room$UpdateRoomResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getUpdateRoomV2Method(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "SetRoomMiniCardHide"; the reply arrives as Room$SetRoomMiniCardHideResp on the
         * observer.
         */
        public void setRoomMiniCardHide(Room$SetRoomMiniCardHideReq request, StreamObserver<Room$SetRoomMiniCardHideResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getSetRoomMiniCardHideMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The stub method name and the wire name match here ("GetRoomInfo"), but the descriptor
         * getter drops the prefix (getRoomInfoMethod, field roomInfoMethod). Keep that mapping
         * when renaming.
         */
        public void getRoomInfo(Room$GetRoomInfoReq request, StreamObserver<Room$GetRoomInfoResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getRoomInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "RoomList". The wire name has no Get prefix, unlike most of the read calls below.
         */
        public void roomList(Room$RoomListReq request, StreamObserver<Room$RoomListResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getRoomListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "LeaveRoom"; the observer receives the Room$LeaveRoomResp or the call's error
         * status.
         */
        public void leaveRoom(Room$LeaveRoomReq request, StreamObserver<Room$LeaveRoomResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getLeaveRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "SetMicMode" carrying a Room$SetMicModeReq.
         */
        public void setMicMode(Room$SetMicModeReq request, StreamObserver<Room$SetMicModeResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getSetMicModeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "SeatOnOff"; one request message, one Room$SeatOnOffResp.
         */
        public void seatOnOff(Room$SeatOnOffReq request, StreamObserver<Room$SeatOnOffResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getSeatOnOffMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "GetGlobalConfig". Its reply type ends in Rsp rather than Resp; both suffixes
         * occur in this service and must match the generated message classes exactly.
         */
        public void getGlobalConfig(Room$GetGlobalConfigReq request, StreamObserver<Room$GetGlobalConfigRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getGlobalConfigMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "GetHotPagCountryList", answered with a Room$GetHotPagCountryListRsp.
         */
        public void getHotPagCountryList(Room$GetHotPagCountryListReq request, StreamObserver<Room$GetHotPagCountryListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getHotPagCountryListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "GetDeepLinkRoomId"; the descriptor comes from getDeepLinkRoomIdMethod, backed by
         * the field deepLinkRoomIdMethod.
         */
        public void getDeepLinkRoomId(Room$GetDeepLinkRoomIdReq request, StreamObserver<Room$GetDeepLinkRoomIdRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getDeepLinkRoomIdMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "GetRoomConfig" returning Room$GetRoomConfigRsp.
         */
        public void getRoomConfig(Room$GetRoomConfigReq request, StreamObserver<Room$GetRoomConfigRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getRoomConfigMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "GetRoomShortCutConfig" returning Room$GetRoomShortCutConfigResp.
         */
        public void getRoomShortCutConfig(Room$GetRoomShortCutConfigReq request, StreamObserver<Room$GetRoomShortCutConfigResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getRoomShortCutConfigMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * AbstractStub calls build whenever a configured copy is requested, for example through
         * withDeadline or withOption. The copy shares the channel and carries the new options; the
         * original stub is left unchanged.
         */
        @Override
        protected RoomServiceStub build(Channel channel, CallOptions callOptions) {
            return new RoomServiceStub(channel, callOptions);
        }

        /**
         * Unary "SetAdmin"; the reply comes back as Room$SetAdminRsp.
         */
        public void setAdmin(Room$SetAdminReq request, StreamObserver<Room$SetAdminRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getSetAdminMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "GetViewerList" returning Room$GetViewerListRsp.
         */
        public void getViewerList(Room$GetViewerListReq request, StreamObserver<Room$GetViewerListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getViewerListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "GetRoomTopViewer" returning Room$GetRoomTopViewerRsp.
         */
        public void getRoomTopViewer(Room$GetRoomTopViewerReq request, StreamObserver<Room$GetRoomTopViewerRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getRoomTopViewerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "GetRoomUnseatViewList" returning Room$GetRoomUnseatViewListRsp.
         */
        public void getRoomUnseatViewList(Room$GetRoomUnseatViewListReq request, StreamObserver<Room$GetRoomUnseatViewListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getRoomUnseatViewListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "GetKickOutRecord" returning Room$GetKickOutRecordRsp.
         */
        public void getKickOutRecord(Room$GetKickOutRecordReq request, StreamObserver<Room$GetKickOutRecordRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getKickOutRecordMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "RevokeKickOut" returning Room$RevokeKickOutRsp.
         */
        public void revokeKickOut(Room$RevokeKickOutReq request, StreamObserver<Room$RevokeKickOutRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getRevokeKickOutMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "SetKickOutTime" returning Room$SetKickOutTimeRsp.
         */
        public void setKickOutTime(Room$SetKickOutTimeReq request, StreamObserver<Room$SetKickOutTimeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getSetKickOutTimeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "GetRoomMicConfig" returning Room$GetRoomMicConfigRsp.
         */
        public void getRoomMicConfig(Room$GetRoomMicConfigReq request, StreamObserver<Room$GetRoomMicConfigRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getRoomMicConfigMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "YxtRoomList". It is the only stub method whose descriptor getter sits directly
         * under the shared lazy-initialisation comment, but it behaves like all the others.
         */
        public void yxtRoomList(Room$YxtRoomListReq request, StreamObserver<Room$YxtRoomListResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getYxtRoomListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "GetYxtRoomSetting" returning Room$GetYxtRoomSettingResp.
         */
        public void getYxtRoomSetting(Room$GetYxtRoomSettingReq request, StreamObserver<Room$GetYxtRoomSettingResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getYxtRoomSettingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "SetYxtRoomSetting". Its getter, getSetYxtRoomSettingMethod, is distinct from
         * getYxtRoomSettingMethod used just above, and the two must not be swapped.
         */
        public void setYxtRoomSetting(Room$SetYxtRoomSettingReq request, StreamObserver<Room$SetYxtRoomSettingResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getSetYxtRoomSettingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "GetYxtRoomModeList" returning Room$GetYxtRoomModeListResp.
         */
        public void getYxtRoomModeList(Room$GetYxtRoomModeListReq request, StreamObserver<Room$GetYxtRoomModeListResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getYxtRoomModeListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary "ChangeYxtMode" returning Room$ChangeYxtModeResp.
         */
        public void changeYxtMode(Room$ChangeYxtModeReq request, StreamObserver<Room$ChangeYxtModeResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getChangeYxtModeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Private, so stubs come only from newStub's factory or from build when a configured copy
         * is made.
         */
        private RoomServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
    /**
     * One cache slot per remote method, null until its getter first runs. The fields are volatile
     * so that a thread reading a non-null reference also sees the fully built descriptor; without
     * that, the unlocked first read in each getter could observe a partly constructed object.
     */
    private static volatile MethodDescriptor changeYxtModeMethod = null;
    private static volatile MethodDescriptor createRoomMethod = null;
    private static volatile MethodDescriptor deepLinkRoomIdMethod = null;
    private static volatile MethodDescriptor globalConfigMethod = null;
    private static volatile MethodDescriptor hotPagCountryListMethod = null;
    private static volatile MethodDescriptor kickOutRecordMethod = null;
    private static volatile MethodDescriptor leaveRoomMethod = null;
    private static volatile MethodDescriptor revokeKickOutMethod = null;
    private static volatile MethodDescriptor roomConfigMethod = null;

    /**
     * Prefix of every full method name. It must equal the service name the server registers, or
     * none of the calls will match a server method.
     */
    public static final String SERVICE_NAME = "grpc.room.RoomService";
    /**
     * Like the fields above, these are written only inside a getter while holding the
     * RoomServiceGrpc.class lock, and are never reset once set.
     */
    private static volatile MethodDescriptor roomInfoMethod = null;
    private static volatile MethodDescriptor roomListMethod = null;
    private static volatile MethodDescriptor roomMicConfigMethod = null;
    private static volatile MethodDescriptor roomShortCutConfigMethod = null;
    private static volatile MethodDescriptor roomTopViewerMethod = null;
    private static volatile MethodDescriptor roomUnseatViewListMethod = null;
    private static volatile MethodDescriptor seatOnOffMethod = null;
    private static volatile MethodDescriptor setAdminMethod = null;
    private static volatile MethodDescriptor setKickOutTimeMethod = null;
    private static volatile MethodDescriptor setMicModeMethod = null;
    private static volatile MethodDescriptor setYxtRoomSettingMethod = null;
    private static volatile MethodDescriptor setRoomMiniCardHideMethod = null;
    private static volatile MethodDescriptor updateRoomMethod = null;
    private static volatile MethodDescriptor updateRoomV2Method = null;
    private static volatile MethodDescriptor viewerListMethod = null;
    private static volatile MethodDescriptor yxtRoomListMethod = null;
    private static volatile MethodDescriptor yxtRoomModeListMethod = null;
    private static volatile MethodDescriptor yxtRoomSettingMethod = null;
    
    /**
     * Prevents instantiation; everything here is static.
     */
    private RoomServiceGrpc() {
    }

    // Each descriptor is built lazily once, guarded by double-checked locking on the class.
    public static MethodDescriptor getYxtRoomListMethod() {
        // The volatile field is read once into a local, so the fast path costs a single volatile
        // read and the returned value cannot change between the check and the return.
        MethodDescriptor methodDescriptor = yxtRoomListMethod;
        // Non-null means another call already built the descriptor; the lock is skipped entirely.
        if (methodDescriptor == null) {
            // The class object is the single lock for every descriptor getter here, so first-time
            // builds of different methods also wait on one another.
            synchronized (RoomServiceGrpc.class) {
                // The field is read again under the lock because another thread may have built and
                // stored the descriptor while this one waited; skipping this check would build a
                // second descriptor.
                methodDescriptor = yxtRoomListMethod;
                if (methodDescriptor == null) {
                    // Example: generateFullMethodName("grpc.room.RoomService", "YxtRoomList")
                    // yields "grpc.room.RoomService/YxtRoomList", the path sent on the wire. The
                    // lite marshallers use each message's default instance to obtain its parser.
                    // setSampledToLocalTracing(true) marks the method for local tracing.
                    MethodDescriptor created = MethodDescriptor.<Room$YxtRoomListReq, Room$YxtRoomListResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "YxtRoomList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$YxtRoomListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$YxtRoomListResp.getDefaultInstance())).build();
                    // The field is written only after build() returns, so the volatile store
                    // publishes a complete descriptor.
                    yxtRoomListMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        // Later calls always return this same instance.
        return methodDescriptor;
    }

    /**
     * Entry point for callers. The channel must be supplied and stays owned by the caller, who is
     * responsible for shutting it down; the stub only issues calls on it.
     */
    public static RoomServiceStub newStub(Channel channel) {
        // AbstractAsyncStub.newStub creates the stub through the factory with default call
        // options, and marks it as asynchronous for the gRPC stub machinery.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<RoomServiceStub>() {
            @Override
            public RoomServiceStub newStub(Channel channel, CallOptions callOptions) {
                // The anonymous factory is nested in RoomServiceGrpc, so it can reach the stub's
                // private constructor.
                return new RoomServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same lazy build as the getter above, for wire name "ChangeYxtMode". It is used by
     * RoomServiceStub.changeYxtMode.
     */
    public static MethodDescriptor getChangeYxtModeMethod() {
        MethodDescriptor methodDescriptor = changeYxtModeMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = changeYxtModeMethod;
                if (methodDescriptor == null) {
                    // Request and response types come only from the builder's type arguments and
                    // the marshallers. The cached field is declared without type parameters, so a
                    // mismatch here would not be caught at compile time.
                    MethodDescriptor created = MethodDescriptor.<Room$ChangeYxtModeReq, Room$ChangeYxtModeResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangeYxtMode")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$ChangeYxtModeReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$ChangeYxtModeResp.getDefaultInstance())).build();
                    changeYxtModeMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily built descriptor for "CreateRoom", used by createRoom; the first caller takes the
     * class lock, later ones read the volatile field.
     */
    public static MethodDescriptor getCreateRoomMethod() {
        MethodDescriptor methodDescriptor = createRoomMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = createRoomMethod;
                if (methodDescriptor == null) {
                    // Example: the full name becomes "grpc.room.RoomService/CreateRoom"; the
                    // marshallers encode Room$CreateRoomReq and decode Room$CreateRoomResp.
                    MethodDescriptor created = MethodDescriptor.<Room$CreateRoomReq, Room$CreateRoomResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateRoom")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$CreateRoomReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$CreateRoomResp.getDefaultInstance())).build();
                    createRoomMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "GetDeepLinkRoomId", cached in deepLinkRoomIdMethod.
     */
    public static MethodDescriptor getDeepLinkRoomIdMethod() {
        MethodDescriptor methodDescriptor = deepLinkRoomIdMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = deepLinkRoomIdMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$GetDeepLinkRoomIdReq, Room$GetDeepLinkRoomIdRsp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeepLinkRoomId")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$GetDeepLinkRoomIdReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$GetDeepLinkRoomIdRsp.getDefaultInstance())).build();
                    deepLinkRoomIdMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "GetGlobalConfig", cached in globalConfigMethod.
     */
    public static MethodDescriptor getGlobalConfigMethod() {
        MethodDescriptor methodDescriptor = globalConfigMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = globalConfigMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$GetGlobalConfigReq, Room$GetGlobalConfigRsp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGlobalConfig")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$GetGlobalConfigReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$GetGlobalConfigRsp.getDefaultInstance())).build();
                    globalConfigMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "GetHotPagCountryList", cached in hotPagCountryListMethod.
     */
    public static MethodDescriptor getHotPagCountryListMethod() {
        MethodDescriptor methodDescriptor = hotPagCountryListMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = hotPagCountryListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$GetHotPagCountryListReq, Room$GetHotPagCountryListRsp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHotPagCountryList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$GetHotPagCountryListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$GetHotPagCountryListRsp.getDefaultInstance())).build();
                    hotPagCountryListMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "GetKickOutRecord", cached in kickOutRecordMethod.
     */
    public static MethodDescriptor getKickOutRecordMethod() {
        MethodDescriptor methodDescriptor = kickOutRecordMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = kickOutRecordMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$GetKickOutRecordReq, Room$GetKickOutRecordRsp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetKickOutRecord")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$GetKickOutRecordReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$GetKickOutRecordRsp.getDefaultInstance())).build();
                    kickOutRecordMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "GetRoomConfig", cached in roomConfigMethod.
     */
    public static MethodDescriptor getRoomConfigMethod() {
        MethodDescriptor methodDescriptor = roomConfigMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = roomConfigMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$GetRoomConfigReq, Room$GetRoomConfigRsp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomConfig")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$GetRoomConfigReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$GetRoomConfigRsp.getDefaultInstance())).build();
                    roomConfigMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "GetRoomInfo", used by the stub's getRoomInfo.
     */
    public static MethodDescriptor getRoomInfoMethod() {
        MethodDescriptor methodDescriptor = roomInfoMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = roomInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$GetRoomInfoReq, Room$GetRoomInfoResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$GetRoomInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$GetRoomInfoResp.getDefaultInstance())).build();
                    roomInfoMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "GetRoomMicConfig", cached in roomMicConfigMethod.
     */
    public static MethodDescriptor getRoomMicConfigMethod() {
        MethodDescriptor methodDescriptor = roomMicConfigMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = roomMicConfigMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$GetRoomMicConfigReq, Room$GetRoomMicConfigRsp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomMicConfig")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$GetRoomMicConfigReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$GetRoomMicConfigRsp.getDefaultInstance())).build();
                    roomMicConfigMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "GetRoomShortCutConfig", cached in roomShortCutConfigMethod.
     */
    public static MethodDescriptor getRoomShortCutConfigMethod() {
        MethodDescriptor methodDescriptor = roomShortCutConfigMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = roomShortCutConfigMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$GetRoomShortCutConfigReq, Room$GetRoomShortCutConfigResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomShortCutConfig")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$GetRoomShortCutConfigReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$GetRoomShortCutConfigResp.getDefaultInstance())).build();
                    roomShortCutConfigMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "GetRoomTopViewer", cached in roomTopViewerMethod.
     */
    public static MethodDescriptor getRoomTopViewerMethod() {
        MethodDescriptor methodDescriptor = roomTopViewerMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = roomTopViewerMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$GetRoomTopViewerReq, Room$GetRoomTopViewerRsp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomTopViewer")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$GetRoomTopViewerReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$GetRoomTopViewerRsp.getDefaultInstance())).build();
                    roomTopViewerMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "GetRoomUnseatViewList", cached in roomUnseatViewListMethod.
     */
    public static MethodDescriptor getRoomUnseatViewListMethod() {
        MethodDescriptor methodDescriptor = roomUnseatViewListMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = roomUnseatViewListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$GetRoomUnseatViewListReq, Room$GetRoomUnseatViewListRsp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomUnseatViewList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$GetRoomUnseatViewListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$GetRoomUnseatViewListRsp.getDefaultInstance())).build();
                    roomUnseatViewListMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "GetViewerList", cached in viewerListMethod.
     */
    public static MethodDescriptor getViewerListMethod() {
        MethodDescriptor methodDescriptor = viewerListMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = viewerListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$GetViewerListReq, Room$GetViewerListRsp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetViewerList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$GetViewerListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$GetViewerListRsp.getDefaultInstance())).build();
                    viewerListMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "GetYxtRoomModeList", cached in yxtRoomModeListMethod.
     */
    public static MethodDescriptor getYxtRoomModeListMethod() {
        MethodDescriptor methodDescriptor = yxtRoomModeListMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = yxtRoomModeListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$GetYxtRoomModeListReq, Room$GetYxtRoomModeListResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetYxtRoomModeList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$GetYxtRoomModeListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$GetYxtRoomModeListResp.getDefaultInstance())).build();
                    yxtRoomModeListMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "GetYxtRoomSetting", the read counterpart of getSetYxtRoomSettingMethod
     * further down.
     */
    public static MethodDescriptor getYxtRoomSettingMethod() {
        MethodDescriptor methodDescriptor = yxtRoomSettingMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = yxtRoomSettingMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$GetYxtRoomSettingReq, Room$GetYxtRoomSettingResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetYxtRoomSetting")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$GetYxtRoomSettingReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$GetYxtRoomSettingResp.getDefaultInstance())).build();
                    yxtRoomSettingMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "LeaveRoom", cached in leaveRoomMethod.
     */
    public static MethodDescriptor getLeaveRoomMethod() {
        MethodDescriptor methodDescriptor = leaveRoomMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = leaveRoomMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$LeaveRoomReq, Room$LeaveRoomResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LeaveRoom")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$LeaveRoomReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$LeaveRoomResp.getDefaultInstance())).build();
                    leaveRoomMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "RevokeKickOut", cached in revokeKickOutMethod.
     */
    public static MethodDescriptor getRevokeKickOutMethod() {
        MethodDescriptor methodDescriptor = revokeKickOutMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = revokeKickOutMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$RevokeKickOutReq, Room$RevokeKickOutRsp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RevokeKickOut")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$RevokeKickOutReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$RevokeKickOutRsp.getDefaultInstance())).build();
                    revokeKickOutMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "RoomList", cached in roomListMethod; the wire name carries no Get prefix.
     */
    public static MethodDescriptor getRoomListMethod() {
        MethodDescriptor methodDescriptor = roomListMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = roomListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$RoomListReq, Room$RoomListResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RoomList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$RoomListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$RoomListResp.getDefaultInstance())).build();
                    roomListMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "SeatOnOff", cached in seatOnOffMethod.
     */
    public static MethodDescriptor getSeatOnOffMethod() {
        MethodDescriptor methodDescriptor = seatOnOffMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = seatOnOffMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$SeatOnOffReq, Room$SeatOnOffResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SeatOnOff")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$SeatOnOffReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$SeatOnOffResp.getDefaultInstance())).build();
                    seatOnOffMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "SetAdmin", cached in setAdminMethod.
     */
    public static MethodDescriptor getSetAdminMethod() {
        MethodDescriptor methodDescriptor = setAdminMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = setAdminMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$SetAdminReq, Room$SetAdminRsp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAdmin")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$SetAdminReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$SetAdminRsp.getDefaultInstance())).build();
                    setAdminMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "SetKickOutTime", cached in setKickOutTimeMethod.
     */
    public static MethodDescriptor getSetKickOutTimeMethod() {
        MethodDescriptor methodDescriptor = setKickOutTimeMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = setKickOutTimeMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$SetKickOutTimeReq, Room$SetKickOutTimeRsp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetKickOutTime")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$SetKickOutTimeReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$SetKickOutTimeRsp.getDefaultInstance())).build();
                    setKickOutTimeMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "SetMicMode", cached in setMicModeMethod.
     */
    public static MethodDescriptor getSetMicModeMethod() {
        MethodDescriptor methodDescriptor = setMicModeMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = setMicModeMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$SetMicModeReq, Room$SetMicModeResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetMicMode")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$SetMicModeReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$SetMicModeResp.getDefaultInstance())).build();
                    setMicModeMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "SetRoomMiniCardHide", cached in setRoomMiniCardHideMethod.
     */
    public static MethodDescriptor getSetRoomMiniCardHideMethod() {
        MethodDescriptor methodDescriptor = setRoomMiniCardHideMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = setRoomMiniCardHideMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$SetRoomMiniCardHideReq, Room$SetRoomMiniCardHideResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetRoomMiniCardHide")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$SetRoomMiniCardHideReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$SetRoomMiniCardHideResp.getDefaultInstance())).build();
                    setRoomMiniCardHideMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "SetYxtRoomSetting", cached in setYxtRoomSettingMethod.
     */
    public static MethodDescriptor getSetYxtRoomSettingMethod() {
        MethodDescriptor methodDescriptor = setYxtRoomSettingMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = setYxtRoomSettingMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$SetYxtRoomSettingReq, Room$SetYxtRoomSettingResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetYxtRoomSetting")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$SetYxtRoomSettingReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$SetYxtRoomSettingResp.getDefaultInstance())).build();
                    setYxtRoomSettingMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "UpdateRoom"; its response marshaller uses Room$UpdateRoomResp, the same
     * response type the V2 descriptor below uses.
     */
    public static MethodDescriptor getUpdateRoomMethod() {
        MethodDescriptor methodDescriptor = updateRoomMethod;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = updateRoomMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor created = MethodDescriptor.<Room$UpdateRoomReq, Room$UpdateRoomResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRoom")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$UpdateRoomReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$UpdateRoomResp.getDefaultInstance())).build();
                    updateRoomMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for "UpdateRoomV2", a separate wire method from "UpdateRoom" with its own request
     * type.
     */
    public static MethodDescriptor getUpdateRoomV2Method() {
        MethodDescriptor methodDescriptor = updateRoomV2Method;
        if (methodDescriptor == null) {
            synchronized (RoomServiceGrpc.class) {
                methodDescriptor = updateRoomV2Method;
                if (methodDescriptor == null) {
                    // Only the request marshaller differs from the UpdateRoom descriptor. The
                    // response side decodes Room$UpdateRoomResp, so both calls yield the same
                    // message class.
                    MethodDescriptor created = MethodDescriptor.<Room$UpdateRoomV2Req, Room$UpdateRoomResp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRoomV2")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Room$UpdateRoomV2Req.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Room$UpdateRoomResp.getDefaultInstance())).build();
                    updateRoomV2Method = created;
                    // Stored last, matching every getter above, so readers on the unlocked path
                    // see either null or a finished descriptor.
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }
}
