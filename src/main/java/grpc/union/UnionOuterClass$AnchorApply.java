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

import grpc.union.anchor_level.UnionAnchorLevel$AnchorLevel;
import grpc.user.User$SimpleUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnionOuterClass$AnchorApply extends GeneratedMessageLite<UnionOuterClass$AnchorApply, UnionOuterClass$AnchorApply.AnchorApplyBuilder> implements CoHostUserItem {
    public static final int ANCHOR_LEVEL_FIELD_NUMBER = 8;
    public static final int ANCHOR_LEVEL_STR_FIELD_NUMBER = 7;
    public static final int FACE_ID_VERIFIED_FIELD_NUMBER = 6;
    private static final UnionOuterClass$AnchorApply DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JOIN_ANNOUNCEMENT_FIELD_NUMBER = 3;
    private static volatile Parser<UnionOuterClass$AnchorApply> PARSER = null;
    public static final int RECENT_LIVE_STATS_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 2;
    private int anchorLevel_;
    private String anchorLevelStr_ = "";
    private int bitField0_;
    private boolean faceIdVerified_;
    private long id_;
    private String joinAnnouncement_ = "";
    private RecentLiveStats recentLiveStats_;
    private int status_;
    private User$SimpleUser user_;

    public enum Status implements Internal.EnumLite {
        Status_Pending(0),
        Status_AdminAccepted(1),
        Status_AdminRejected(2),
        Status_Accepted(3),
        Status_Rejected(4),
        Status_Expired(5),
        UNRECOGNIZED(-1);
        
        public static final int Status_Accepted_VALUE = 3;
        public static final int Status_AdminAccepted_VALUE = 1;
        public static final int Status_AdminRejected_VALUE = 2;
        public static final int Status_Expired_VALUE = 5;
        public static final int Status_Pending_VALUE = 0;
        public static final int Status_Rejected_VALUE = 4;
        private static final Internal.EnumLiteMap<Status> valueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Status valueOf(int value2) {
            return forNumber(value2);
        }

        public static Status forNumber(int value2) {
            if (value2 == 0) {
                return Status_Pending;
            }
            if (value2 == 1) {
                return Status_AdminAccepted;
            }
            if (value2 == 2) {
                return Status_AdminRejected;
            }
            if (value2 == 3) {
                return Status_Accepted;
            }
            if (value2 == 4) {
                return Status_Rejected;
            }
            if (value2 != 5) {
                return null;
            }
            return Status_Expired;
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return valueMap;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private Status(int value2) {
            this.value = value2;
        }
    }

    private UnionOuterClass$AnchorApply() {
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public User$SimpleUser getUser() {
        User$SimpleUser user$SimpleUser = this.user_;
        return user$SimpleUser == null ? User$SimpleUser.getDefaultInstance() : user$SimpleUser;
    }

    private void setUser(User$SimpleUser value) {
        value.getClass();
        this.user_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUser(User$SimpleUser value) {
        value.getClass();
        User$SimpleUser user$SimpleUser = this.user_;
        if (user$SimpleUser == null || user$SimpleUser == User$SimpleUser.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = User$SimpleUser.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    public String getJoinAnnouncement() {
        return this.joinAnnouncement_;
    }

    public ByteString getJoinAnnouncementBytes() {
        return ByteString.copyFromUtf8(this.joinAnnouncement_);
    }

    private void setJoinAnnouncement(String value) {
        value.getClass();
        this.joinAnnouncement_ = value;
    }

    private void setJoinAnnouncementBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.joinAnnouncement_ = value.toStringUtf8();
    }

    private void clearJoinAnnouncement() {
        this.joinAnnouncement_ = getDefaultInstance().getJoinAnnouncement();
    }

    public int getStatusValue() {
        return this.status_;
    }

    public Status getStatus() {
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public boolean hasRecentLiveStats() {
        return (this.bitField0_ & 2) != 0;
    }

    public RecentLiveStats getRecentLiveStats() {
        RecentLiveStats recentLiveStats = this.recentLiveStats_;
        return recentLiveStats == null ? RecentLiveStats.getDefaultInstance() : recentLiveStats;
    }

    private void setRecentLiveStats(RecentLiveStats value) {
        value.getClass();
        this.recentLiveStats_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRecentLiveStats(RecentLiveStats value) {
        value.getClass();
        RecentLiveStats recentLiveStats = this.recentLiveStats_;
        if (recentLiveStats == null || recentLiveStats == RecentLiveStats.getDefaultInstance()) {
            this.recentLiveStats_ = value;
        } else {
            this.recentLiveStats_ = RecentLiveStats.newBuilder(this.recentLiveStats_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRecentLiveStats() {
        this.recentLiveStats_ = null;
        this.bitField0_ &= -3;
    }

    public boolean getFaceIdVerified() {
        return this.faceIdVerified_;
    }

    private void setFaceIdVerified(boolean value) {
        this.faceIdVerified_ = value;
    }

    private void clearFaceIdVerified() {
        this.faceIdVerified_ = false;
    }

    public String getAnchorLevelStr() {
        return this.anchorLevelStr_;
    }

    public ByteString getAnchorLevelStrBytes() {
        return ByteString.copyFromUtf8(this.anchorLevelStr_);
    }

    private void setAnchorLevelStr(String value) {
        value.getClass();
        this.anchorLevelStr_ = value;
    }

    private void setAnchorLevelStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.anchorLevelStr_ = value.toStringUtf8();
    }

    private void clearAnchorLevelStr() {
        this.anchorLevelStr_ = getDefaultInstance().getAnchorLevelStr();
    }

    public int getAnchorLevelValue() {
        return this.anchorLevel_;
    }

    public UnionAnchorLevel$AnchorLevel getAnchorLevel() {
        UnionAnchorLevel$AnchorLevel result = UnionAnchorLevel$AnchorLevel.forNumber(this.anchorLevel_);
        return result == null ? UnionAnchorLevel$AnchorLevel.UNRECOGNIZED : result;
    }

    private void setAnchorLevelValue(int value) {
        this.anchorLevel_ = value;
    }

    private void setAnchorLevel(UnionAnchorLevel$AnchorLevel value) {
        this.anchorLevel_ = value.getNumber();
    }

    private void clearAnchorLevel() {
        this.anchorLevel_ = 0;
    }

    public static UnionOuterClass$AnchorApply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$AnchorApply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$AnchorApply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$AnchorApply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$AnchorApply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$AnchorApply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$AnchorApply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$AnchorApply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$AnchorApply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$AnchorApply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$AnchorApply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$AnchorApply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnchorApplyBuilder newBuilder() {
        return (AnchorApplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnchorApplyBuilder newBuilder(UnionOuterClass$AnchorApply prototype) {
        return (AnchorApplyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AnchorApplyBuilder extends GeneratedMessageLite.Builder<UnionOuterClass$AnchorApply, AnchorApplyBuilder> implements CoHostUserItem {
        private AnchorApplyBuilder() {
            super(UnionOuterClass$AnchorApply.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnionOuterClass$AnchorApply();
            case NEW_BUILDER:
                return new AnchorApplyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u1009\u0000\u0003\u0208\u0004\f\u0005\u1009\u0001\u0006\u0007\u0007\u0208\b\f", new Object[]{"bitField0_", "id_", "user_", "joinAnnouncement_", "status_", "recentLiveStats_", "faceIdVerified_", "anchorLevelStr_", "anchorLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnionOuterClass$AnchorApply> parser = PARSER;
                if (parser == null) {
                    synchronized (UnionOuterClass$AnchorApply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class RecentLiveStats extends GeneratedMessageLite<RecentLiveStats, RecentLiveStats.RecentLiveStatsBuilder> implements MessageLiteOrBuilder {
        private static final RecentLiveStats DEFAULT_INSTANCE;
        public static final int DURATION_SECOND_FIELD_NUMBER = 1;
        public static final int INCOME_FIELD_NUMBER = 2;
        private static volatile Parser<RecentLiveStats> PARSER = null;
        private long durationSecond_;
        private long income_;

        private RecentLiveStats() {
        }

        public long getDurationSecond() {
            return this.durationSecond_;
        }

        private void setDurationSecond(long value) {
            this.durationSecond_ = value;
        }

        private void clearDurationSecond() {
            this.durationSecond_ = 0;
        }

        public long getIncome() {
            return this.income_;
        }

        private void setIncome(long value) {
            this.income_ = value;
        }

        private void clearIncome() {
            this.income_ = 0;
        }

        public static RecentLiveStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecentLiveStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecentLiveStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecentLiveStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecentLiveStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecentLiveStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecentLiveStats parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecentLiveStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecentLiveStats parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecentLiveStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecentLiveStats parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecentLiveStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecentLiveStatsBuilder newBuilder() {
            return (RecentLiveStatsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RecentLiveStatsBuilder newBuilder(RecentLiveStats prototype) {
            return (RecentLiveStatsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RecentLiveStatsBuilder extends GeneratedMessageLite.Builder<RecentLiveStats, RecentLiveStatsBuilder> implements MessageLiteOrBuilder {
            private RecentLiveStatsBuilder() {
                super(RecentLiveStats.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RecentLiveStats();
                case NEW_BUILDER:
                    return new RecentLiveStatsBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"durationSecond_", "income_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RecentLiveStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecentLiveStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RecentLiveStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static RecentLiveStats defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            RecentLiveStats recentLiveStats = new RecentLiveStats();
            DEFAULT_INSTANCE = recentLiveStats;
            GeneratedMessageLite.registerDefaultInstance(RecentLiveStats.class, recentLiveStats);
        }
    }

    static {
        UnionOuterClass$AnchorApply unionOuterClass$AnchorApply = new UnionOuterClass$AnchorApply();
        DEFAULT_INSTANCE = unionOuterClass$AnchorApply;
        GeneratedMessageLite.registerDefaultInstance(UnionOuterClass$AnchorApply.class, unionOuterClass$AnchorApply);
    }

    public static UnionOuterClass$AnchorApply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static UnionOuterClass$AnchorApply defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnionOuterClass$AnchorApply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
