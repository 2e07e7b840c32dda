package grpc.union;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;
import grpc.room.Room$RoomListItem;
import grpc.room.RoomListItemOrBuilder;
import grpc.union.level.UnionLevelOuterClass$UnionLevel;
import grpc.user.User$SimpleUser;
import grpc.user.SimpleUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UnionOuterClass$GetUnionProfileResp extends
        GeneratedMessageLite<UnionOuterClass$GetUnionProfileResp, UnionOuterClass$GetUnionProfileResp.GetUnionProfileRespBuilder> implements MessageLiteOrBuilder {
    public static final int AGENCY_ANCHOR_FIELD_NUMBER = 5;
    public static final int AGENCY_FIELD_NUMBER = 4;
    public static final int ANCHOR_LINK_FIELD_NUMBER = 7;
    public static final int BOTTOM_BTN_FIELD_NUMBER = 3;
    private static final UnionOuterClass$GetUnionProfileResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int HIDE_ALL_BOTTOMS_FIELD_NUMBER = 11;
    private static volatile Parser<UnionOuterClass$GetUnionProfileResp> PARSER = null;
    public static final int RECRUIT_LINK_FIELD_NUMBER = 9;
    public static final int ROOMS_FIELD_NUMBER = 8;
    public static final int SHOW_TRANSFER_APPLY_FIELD_NUMBER = 12;
    public static final int UNION_ACTIVE_STATUS_FIELD_NUMBER = 10;
    public static final int UNION_FIELD_NUMBER = 2;
    public static final int UNION_LEVEL_FIELD_NUMBER = 13;
    public static final int USER_ROLE_FIELD_NUMBER = 6;
    private User$SimpleUser agency_;
    private AgencyAnchor agencyAnchor_;
    private BottomBtn bottomBtn_;
    private Common$RespHeader header_;
    private boolean hideAllBottoms_;
    private boolean showTransferApply_;
    private int unionActiveStatus_;
    private int unionLevel_;
    private UnionOuterClass$Union union_;
    private int userRole_;
    private int bitField0_;
    private String anchorLink_ = "";
    private Internal.ProtobufList<Room$RoomListItem> rooms_ = GeneratedMessageLite.emptyProtobufList();
    private String recruitLink_ = "";

    public static final class BottomBtn extends GeneratedMessageLite<BottomBtn, BottomBtn.BottomBtnBuilder> implements MessageLiteOrBuilder {
        private static final BottomBtn DEFAULT_INSTANCE;
        private static volatile Parser<BottomBtn> PARSER = null;
        public static final int RECRUIT_BTN_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private RecruitBtn recruitBtn_;
        private int type_;
        private int bitField0_;

        public enum Type implements Internal.EnumLite {
            Apply(0),
            Recuit(1),
            UNRECOGNIZED(-1);

            public static final int Apply_VALUE = 0;
            public static final int Recuit_VALUE = 1;
            private static final Internal.EnumLiteMap<Type> valueMap;
            private final int value;

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            static {
                valueMap = new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return Apply;
                    case 1:
                        return Recuit;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return valueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private Type(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }
        }

        static {
            BottomBtn bottomBtn = new BottomBtn();
            DEFAULT_INSTANCE = bottomBtn;
            GeneratedMessageLite.registerDefaultInstance(BottomBtn.class, bottomBtn);
        }

        private BottomBtn() {
        }

        private void clearRecruitBtn() {
            this.recruitBtn_ = null;
            this.bitField0_ &= -2;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static BottomBtn getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static BottomBtn internalGetDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRecruitBtn(RecruitBtn value) {
            value.getClass();
            if (this.recruitBtn_ == null || this.recruitBtn_ == RecruitBtn.getDefaultInstance()) {
                this.recruitBtn_ = value;
            } else {
                this.recruitBtn_ = RecruitBtn.newBuilder(this.recruitBtn_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static BottomBtnBuilder newBuilder() {
            return (BottomBtnBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BottomBtnBuilder newBuilder(BottomBtn prototype) {
            return (BottomBtnBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BottomBtn parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BottomBtn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BottomBtn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BottomBtn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BottomBtn parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BottomBtn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BottomBtn parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BottomBtn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BottomBtn parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BottomBtn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BottomBtn parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BottomBtn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<BottomBtn> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRecruitBtn(RecruitBtn value) {
            value.getClass();
            this.recruitBtn_ = value;
            this.bitField0_ |= 1;
        }

        private void setType(Type value) {
            this.type_ = value.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        public RecruitBtn getRecruitBtn() {
            return this.recruitBtn_ == null ? RecruitBtn.getDefaultInstance() : this.recruitBtn_;
        }

        @Deprecated
        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        @Deprecated
        public int getTypeValue() {
            return this.type_;
        }

        public boolean hasRecruitBtn() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BottomBtn();
                case NEW_BUILDER:
                    return new BottomBtnBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u1009\0", new Object[]{"bitField0_", "type_", "recruitBtn_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BottomBtn> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (BottomBtn.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class RecruitBtn extends GeneratedMessageLite<RecruitBtn, RecruitBtn.RecruitBtnBuilder> implements MessageLiteOrBuilder {
            private static final RecruitBtn DEFAULT_INSTANCE;
            public static final int RECRUIT_LINK_FIELD_NUMBER = 1;
            private static volatile Parser<RecruitBtn> PARSER;
            private String recruitLink_ = "";

            static {
                RecruitBtn recruitBtn = new RecruitBtn();
                DEFAULT_INSTANCE = recruitBtn;
                GeneratedMessageLite.registerDefaultInstance(RecruitBtn.class, recruitBtn);
            }

            private RecruitBtn() {
            }

            private void clearRecruitLink() {
                this.recruitLink_ = getDefaultInstance().getRecruitLink();
            }

            public static RecruitBtn getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static RecruitBtn internalGetDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static RecruitBtnBuilder newBuilder() {
                return (RecruitBtnBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static RecruitBtnBuilder newBuilder(RecruitBtn prototype) {
                return (RecruitBtnBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static RecruitBtn parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RecruitBtn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RecruitBtn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RecruitBtn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RecruitBtn parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RecruitBtn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RecruitBtn parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RecruitBtn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RecruitBtn parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RecruitBtn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RecruitBtn parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RecruitBtn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<RecruitBtn> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRecruitLink(String value) {
                value.getClass();
                this.recruitLink_ = value;
            }

            private void setRecruitLinkBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.recruitLink_ = value.toStringUtf8();
            }

            public String getRecruitLink() {
                return this.recruitLink_;
            }

            public ByteString getRecruitLinkBytes() {
                return ByteString.copyFromUtf8(this.recruitLink_);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RecruitBtn();
                    case NEW_BUILDER:
                        return new RecruitBtnBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"recruitLink_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<RecruitBtn> tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            synchronized (RecruitBtn.class) {
                                tmpPARSER = PARSER;
                                if (tmpPARSER == null) {
                                    tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = tmpPARSER;
                                }
                            }
                        }
                        return tmpPARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class RecruitBtnBuilder extends GeneratedMessageLite.Builder<RecruitBtn, RecruitBtnBuilder> implements MessageLiteOrBuilder {
                private RecruitBtnBuilder() {
                    super(RecruitBtn.internalGetDefaultInstance());
                }
            }
        }

        public static final class BottomBtnBuilder extends GeneratedMessageLite.Builder<BottomBtn, BottomBtnBuilder> implements MessageLiteOrBuilder {
            private BottomBtnBuilder() {
                super(BottomBtn.internalGetDefaultInstance());
            }
        }
    }

    public static final class AgencyAnchor extends GeneratedMessageLite<AgencyAnchor, AgencyAnchor.AgencyAnchorBuilder> implements MessageLiteOrBuilder {
        public static final int ACTIVE_ANCHORS_COUNT_FIELD_NUMBER = 2;
        public static final int ANCHORS_COUNT_FIELD_NUMBER = 3;
        public static final int ANCHORS_FIELD_NUMBER = 1;
        private static final AgencyAnchor DEFAULT_INSTANCE;
        private static volatile Parser<AgencyAnchor> PARSER;
        private long activeAnchorsCount_;
        private long anchorsCount3_;
        private Internal.ProtobufList<User$SimpleUser> anchors1_ = GeneratedMessageLite.emptyProtobufList();

        static {
            AgencyAnchor agencyAnchor = new AgencyAnchor();
            DEFAULT_INSTANCE = agencyAnchor;
            GeneratedMessageLite.registerDefaultInstance(AgencyAnchor.class, agencyAnchor);
        }

        private AgencyAnchor() {
        }

        private void addAllAnchors1(Iterable<? extends User$SimpleUser> values) {
            ensureAnchors1IsMutable();
            AbstractMessageLite.addAll(values, this.anchors1_);
        }

        private void addAnchors1(User$SimpleUser value) {
            value.getClass();
            ensureAnchors1IsMutable();
            this.anchors1_.add(value);
        }

        private void addAnchors1(int index, User$SimpleUser value) {
            value.getClass();
            ensureAnchors1IsMutable();
            this.anchors1_.add(index, value);
        }

        private void clearActiveAnchorsCount() {
            this.activeAnchorsCount_ = 0;
        }

        private void clearAnchors1() {
            this.anchors1_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearAnchorsCount3() {
            this.anchorsCount3_ = 0;
        }

        private void ensureAnchors1IsMutable() {
            Internal.ProtobufList<User$SimpleUser> tmp = this.anchors1_;
            if (!tmp.isModifiable()) {
                this.anchors1_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static AgencyAnchor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static AgencyAnchor internalGetDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AgencyAnchorBuilder newBuilder() {
            return (AgencyAnchorBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AgencyAnchorBuilder newBuilder(AgencyAnchor prototype) {
            return (AgencyAnchorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AgencyAnchor parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AgencyAnchor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AgencyAnchor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AgencyAnchor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AgencyAnchor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AgencyAnchor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AgencyAnchor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AgencyAnchor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AgencyAnchor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AgencyAnchor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AgencyAnchor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AgencyAnchor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AgencyAnchor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAnchors1(int index) {
            ensureAnchors1IsMutable();
            this.anchors1_.remove(index);
        }

        private void setActiveAnchorsCount(long value) {
            this.activeAnchorsCount_ = value;
        }

        private void setAnchors1(int index, User$SimpleUser value) {
            value.getClass();
            ensureAnchors1IsMutable();
            this.anchors1_.set(index, value);
        }

        private void setAnchorsCount3(long value) {
            this.anchorsCount3_ = value;
        }

        public long getActiveAnchorsCount() {
            return this.activeAnchorsCount_;
        }

        public User$SimpleUser getAnchors1(int index) {
            return this.anchors1_.get(index);
        }

        public int getAnchors1Count() {
            return this.anchors1_.size();
        }

        public List<User$SimpleUser> getAnchors1List() {
            return this.anchors1_;
        }

        public SimpleUserOrBuilder getAnchors1OrBuilder(int index) {
            return this.anchors1_.get(index);
        }

        public List<? extends SimpleUserOrBuilder> getAnchors1OrBuilderList() {
            return this.anchors1_;
        }

        @Deprecated
        public long getAnchorsCount3() {
            return this.anchorsCount3_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AgencyAnchor();
                case NEW_BUILDER:
                    return new AgencyAnchorBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0003\u0003\u0003", new Object[]{"anchors1_", User$SimpleUser.class, "activeAnchorsCount_", "anchorsCount3_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AgencyAnchor> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (AgencyAnchor.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class AgencyAnchorBuilder extends GeneratedMessageLite.Builder<AgencyAnchor, AgencyAnchorBuilder> implements MessageLiteOrBuilder {
            private AgencyAnchorBuilder() {
                super(AgencyAnchor.internalGetDefaultInstance());
            }
        }
    }

    public enum UserRole implements Internal.EnumLite {
        RoleNormal(0),
        RoleAnchor(1),
        RoleAgency(2),
        UNRECOGNIZED(-1);

        public static final int RoleAgency_VALUE = 2;
        public static final int RoleAnchor_VALUE = 1;
        public static final int RoleNormal_VALUE = 0;
        private static final Internal.EnumLiteMap<UserRole> valueMap;
        private final int value;

        private static final class UserRoleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserRoleVerifier();

            @Override
            public boolean isInRange(int number) {
                return UserRole.forNumber(number) != null;
            }
        }

        static {
            valueMap = new Internal.EnumLiteMap<UserRole>() {
                @Override
                public UserRole findValueByNumber(int number) {
                    return UserRole.forNumber(number);
                }
            };
        }

        @Deprecated
        public static UserRole valueOf(int value) {
            return forNumber(value);
        }

        public static UserRole forNumber(int value) {
            switch (value) {
                case 0:
                    return RoleNormal;
                case 1:
                    return RoleAnchor;
                case 2:
                    return RoleAgency;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserRole> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserRoleVerifier.INSTANCE;
        }

        private UserRole(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }

    public static final class GetUnionProfileRespBuilder extends GeneratedMessageLite.Builder<UnionOuterClass$GetUnionProfileResp, GetUnionProfileRespBuilder> implements MessageLiteOrBuilder {
        private GetUnionProfileRespBuilder() {
            super(UnionOuterClass$GetUnionProfileResp.internalGetDefaultInstance());
        }
    }

    private void addAllRooms(Iterable<? extends Room$RoomListItem> values) {
        ensureRoomsIsMutable();
        AbstractMessageLite.addAll(values, this.rooms_);
    }

    private void addRooms(Room$RoomListItem value) {
        value.getClass();
        ensureRoomsIsMutable();
        this.rooms_.add(value);
    }

    private void addRooms(int index, Room$RoomListItem value) {
        value.getClass();
        ensureRoomsIsMutable();
        this.rooms_.add(index, value);
    }

    private void clearAgency() {
        this.agency_ = null;
        this.bitField0_ &= ~8;
    }

    private void clearAgencyAnchor() {
        this.agencyAnchor_ = null;
        this.bitField0_ &= ~0x10;
    }

    private void clearAnchorLink() {
        this.anchorLink_ = getDefaultInstance().getAnchorLink();
    }

    private void clearBottomBtn() {
        this.bottomBtn_ = null;
        this.bitField0_ &= ~4;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearHideAllBottoms() {
        this.hideAllBottoms_ = false;
    }

    private void clearRecruitLink() {
        this.recruitLink_ = getDefaultInstance().getRecruitLink();
    }

    private void clearRooms() {
        this.rooms_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearShowTransferApply() {
        this.showTransferApply_ = false;
    }

    private void clearUnion() {
        this.union_ = null;
        this.bitField0_ &= ~2;
    }

    private void clearUnionActiveStatus() {
        this.unionActiveStatus_ = 0;
    }

    private void clearUnionLevel() {
        this.unionLevel_ = 0;
    }

    private void clearUserRole() {
        this.userRole_ = 0;
    }

    private void ensureRoomsIsMutable() {
        Internal.ProtobufList<Room$RoomListItem> tmp = this.rooms_;
        if (!tmp.isModifiable()) {
            this.rooms_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UnionOuterClass$GetUnionProfileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static UnionOuterClass$GetUnionProfileResp internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAgency(User$SimpleUser value) {
        value.getClass();
        if (this.agency_ == null || this.agency_ == User$SimpleUser.getDefaultInstance()) {
            this.agency_ = value;
        } else {
            this.agency_ = User$SimpleUser.newBuilder(this.agency_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeAgencyAnchor(AgencyAnchor value) {
        value.getClass();
        if (this.agencyAnchor_ == null || this.agencyAnchor_ == AgencyAnchor.getDefaultInstance()) {
            this.agencyAnchor_ = value;
        } else {
            this.agencyAnchor_ = AgencyAnchor.newBuilder(this.agencyAnchor_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x10;
    }

    private void mergeBottomBtn(BottomBtn value) {
        value.getClass();
        if (this.bottomBtn_ == null || this.bottomBtn_ == BottomBtn.getDefaultInstance()) {
            this.bottomBtn_ = value;
        } else {
            this.bottomBtn_ = BottomBtn.newBuilder(this.bottomBtn_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeUnion(UnionOuterClass$Union value) {
        value.getClass();
        if (this.union_ == null || this.union_ == UnionOuterClass$Union.getDefaultInstance()) {
            this.union_ = value;
        } else {
            this.union_ = UnionOuterClass$Union.newBuilder(this.union_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GetUnionProfileRespBuilder newBuilder() {
        return (GetUnionProfileRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUnionProfileRespBuilder newBuilder(UnionOuterClass$GetUnionProfileResp prototype) {
        return (GetUnionProfileRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnionOuterClass$GetUnionProfileResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$GetUnionProfileResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$GetUnionProfileResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$GetUnionProfileResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$GetUnionProfileResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$GetUnionProfileResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$GetUnionProfileResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$GetUnionProfileResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$GetUnionProfileResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$GetUnionProfileResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$GetUnionProfileResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$GetUnionProfileResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UnionOuterClass$GetUnionProfileResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRooms(int index) {
        ensureRoomsIsMutable();
        this.rooms_.remove(index);
    }

    private void setAgency(User$SimpleUser value) {
        value.getClass();
        this.agency_ = value;
        this.bitField0_ |= 8;
    }

    private void setAgencyAnchor(AgencyAnchor value) {
        value.getClass();
        this.agencyAnchor_ = value;
        this.bitField0_ |= 0x10;
    }

    private void setAnchorLink(String value) {
        value.getClass();
        this.anchorLink_ = value;
    }

    private void setAnchorLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.anchorLink_ = value.toStringUtf8();
    }

    private void setBottomBtn(BottomBtn value) {
        value.getClass();
        this.bottomBtn_ = value;
        this.bitField0_ |= 4;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void setHideAllBottoms(boolean value) {
        this.hideAllBottoms_ = value;
    }

    private void setRecruitLink(String value) {
        value.getClass();
        this.recruitLink_ = value;
    }

    private void setRecruitLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recruitLink_ = value.toStringUtf8();
    }

    private void setRooms(int index, Room$RoomListItem value) {
        value.getClass();
        ensureRoomsIsMutable();
        this.rooms_.set(index, value);
    }

    private void setShowTransferApply(boolean value) {
        this.showTransferApply_ = value;
    }

    private void setUnion(UnionOuterClass$Union value) {
        value.getClass();
        this.union_ = value;
        this.bitField0_ |= 2;
    }

    private void setUnionActiveStatus(UnionOuterClass$UnionActiveStatus value) {
        this.unionActiveStatus_ = value.getNumber();
    }

    private void setUnionActiveStatusValue(int value) {
        this.unionActiveStatus_ = value;
    }

    private void setUnionLevel(UnionLevelOuterClass$UnionLevel value) {
        this.unionLevel_ = value.getNumber();
    }

    private void setUnionLevelValue(int value) {
        this.unionLevel_ = value;
    }

    private void setUserRole(UserRole value) {
        this.userRole_ = value.getNumber();
    }

    private void setUserRoleValue(int value) {
        this.userRole_ = value;
    }

    @Deprecated
    public User$SimpleUser getAgency() {
        return this.agency_ == null ? User$SimpleUser.getDefaultInstance() : this.agency_;
    }

    public AgencyAnchor getAgencyAnchor() {
        return this.agencyAnchor_ == null ? AgencyAnchor.getDefaultInstance() : this.agencyAnchor_;
    }

    public String getAnchorLink() {
        return this.anchorLink_;
    }

    public ByteString getAnchorLinkBytes() {
        return ByteString.copyFromUtf8(this.anchorLink_);
    }

    public BottomBtn getBottomBtn() {
        return this.bottomBtn_ == null ? BottomBtn.getDefaultInstance() : this.bottomBtn_;
    }

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    public boolean getHideAllBottoms() {
        return this.hideAllBottoms_;
    }

    public String getRecruitLink() {
        return this.recruitLink_;
    }

    public ByteString getRecruitLinkBytes() {
        return ByteString.copyFromUtf8(this.recruitLink_);
    }

    public Room$RoomListItem getRooms(int index) {
        return this.rooms_.get(index);
    }

    public int getRoomsCount() {
        return this.rooms_.size();
    }

    public List<Room$RoomListItem> getRoomsList() {
        return this.rooms_;
    }

    public RoomListItemOrBuilder getRoomsOrBuilder(int index) {
        return this.rooms_.get(index);
    }

    public List<? extends RoomListItemOrBuilder> getRoomsOrBuilderList() {
        return this.rooms_;
    }

    public boolean getShowTransferApply() {
        return this.showTransferApply_;
    }

    public UnionOuterClass$Union getUnion() {
        return this.union_ == null ? UnionOuterClass$Union.getDefaultInstance() : this.union_;
    }

    public UnionOuterClass$UnionActiveStatus getUnionActiveStatus() {
        UnionOuterClass$UnionActiveStatus result = UnionOuterClass$UnionActiveStatus.forNumber(this.unionActiveStatus_);
        return result == null ? UnionOuterClass$UnionActiveStatus.UNRECOGNIZED : result;
    }

    public int getUnionActiveStatusValue() {
        return this.unionActiveStatus_;
    }

    public UnionLevelOuterClass$UnionLevel getUnionLevel() {
        UnionLevelOuterClass$UnionLevel result = UnionLevelOuterClass$UnionLevel.forNumber(this.unionLevel_);
        return result == null ? UnionLevelOuterClass$UnionLevel.UNRECOGNIZED : result;
    }

    public int getUnionLevelValue() {
        return this.unionLevel_;
    }

    public UserRole getUserRole() {
        UserRole result = UserRole.forNumber(this.userRole_);
        return result == null ? UserRole.UNRECOGNIZED : result;
    }

    public int getUserRoleValue() {
        return this.userRole_;
    }

    @Deprecated
    public boolean hasAgency() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasAgencyAnchor() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public boolean hasBottomBtn() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnion() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnionOuterClass$GetUnionProfileResp();
            case NEW_BUILDER:
                return new GetUnionProfileRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\f\u0007\u0208\b\u001b\t\u0208\n\f\u000b\u0007\f\u0007\r\f", new Object[]{"bitField0_", "header_", "union_", "bottomBtn_", "agency_", "agencyAnchor_", "userRole_", "anchorLink_", "rooms_", Room$RoomListItem.class, "recruitLink_", "unionActiveStatus_", "hideAllBottoms_", "showTransferApply_", "unionLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnionOuterClass$GetUnionProfileResp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (UnionOuterClass$GetUnionProfileResp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UnionOuterClass$GetUnionProfileResp unionOuterClass$GetUnionProfileResp = new UnionOuterClass$GetUnionProfileResp();
        DEFAULT_INSTANCE = unionOuterClass$GetUnionProfileResp;
        GeneratedMessageLite.registerDefaultInstance(UnionOuterClass$GetUnionProfileResp.class, unionOuterClass$GetUnionProfileResp);
    }
}
