package grpc.live.call;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;
import grpc.common.Common$RelationType;
import grpc.user.User$UserGender;

/** Summary of an ended call and the user on its other end. Field numbers follow the order in which LinkEndViewModel reads the fields; the RespHeader is field 1. */
public final class LiveCall$GetCallEndDetailResp extends GeneratedMessageLite<LiveCall$GetCallEndDetailResp, LiveCall$GetCallEndDetailResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int CALL_INFO_FIELD_NUMBER = 2;
    public static final int TARGET_USER_FIELD_NUMBER = 3;
    private static final LiveCall$GetCallEndDetailResp DEFAULT_INSTANCE = new LiveCall$GetCallEndDetailResp();
    private static volatile Parser<LiveCall$GetCallEndDetailResp> PARSER = null;
    private Common$RespHeader header_;
    private Call callInfo_;
    private TargetUser targetUser_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveCall$GetCallEndDetailResp.class, DEFAULT_INSTANCE);
    }

    private LiveCall$GetCallEndDetailResp() {
    }

    public static LiveCall$GetCallEndDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveCall$GetCallEndDetailResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveCall$GetCallEndDetailResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCall$GetCallEndDetailResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveCall$GetCallEndDetailResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader value = this.header_;
        return value == null ? Common$RespHeader.getDefaultInstance() : value;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
    }

    public Call getCallInfo() {
        Call value = this.callInfo_;
        return value == null ? Call.getDefaultInstance() : value;
    }

    public boolean hasCallInfo() {
        return this.callInfo_ != null;
    }

    private void setCallInfo(Call value) {
        value.getClass();
        this.callInfo_ = value;
    }

    public TargetUser getTargetUser() {
        TargetUser value = this.targetUser_;
        return value == null ? TargetUser.getDefaultInstance() : value;
    }

    public boolean hasTargetUser() {
        return this.targetUser_ != null;
    }

    private void setTargetUser(TargetUser value) {
        value.getClass();
        this.targetUser_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCall$GetCallEndDetailResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "callInfo_", "targetUser_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\011\003\011", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCall$GetCallEndDetailResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCall$GetCallEndDetailResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveCall$GetCallEndDetailResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Common$RespHeader getHeader() {
            return instance.getHeader();
        }

        public boolean hasHeader() {
            return instance.hasHeader();
        }

        public Call getCallInfo() {
            return instance.getCallInfo();
        }

        public boolean hasCallInfo() {
            return instance.hasCallInfo();
        }

        public TargetUser getTargetUser() {
            return instance.getTargetUser();
        }

        public boolean hasTargetUser() {
            return instance.hasTargetUser();
        }

        public Builder setHeader(Common$RespHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder setCallInfo(Call value) {
            copyOnWrite();
            instance.setCallInfo(value);
            return this;
        }

        public Builder setCallInfo(Call.Builder builderForValue) {
            copyOnWrite();
            instance.setCallInfo(builderForValue.build());
            return this;
        }

        public Builder setTargetUser(TargetUser value) {
            copyOnWrite();
            instance.setTargetUser(value);
            return this;
        }

        public Builder setTargetUser(TargetUser.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetUser(builderForValue.build());
            return this;
        }
    }

    public static final class Call extends GeneratedMessageLite<Call, Call.Builder> implements MessageLiteOrBuilder {
        public static final int HANG_UP_REASON_FIELD_NUMBER = 1;
        public static final int TOTAL_DURATION_FIELD_NUMBER = 2;
        public static final int TOTAL_INCOME_FIELD_NUMBER = 3;
        public static final int TOTAL_COST_FIELD_NUMBER = 4;
        private static final Call DEFAULT_INSTANCE = new Call();
        private static volatile Parser<Call> PARSER = null;
        private String hangUpReason_ = "";
        private long totalDuration_;
        private long totalIncome_;
        private long totalCost_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Call.class, DEFAULT_INSTANCE);
        }

        private Call() {
        }

        public static Call getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Call prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Call parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Call parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Call> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getHangUpReason() {
            return this.hangUpReason_;
        }

        private void setHangUpReason(String value) {
            value.getClass();
            this.hangUpReason_ = value;
        }

        public long getTotalDuration() {
            return this.totalDuration_;
        }

        private void setTotalDuration(long value) {
            this.totalDuration_ = value;
        }

        public long getTotalIncome() {
            return this.totalIncome_;
        }

        private void setTotalIncome(long value) {
            this.totalIncome_ = value;
        }

        public long getTotalCost() {
            return this.totalCost_;
        }

        private void setTotalCost(long value) {
            this.totalCost_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Call();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"hangUpReason_", "totalDuration_", "totalIncome_", "totalCost_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\002\003\002\004\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Call> parser = PARSER;
                    if (parser == null) {
                        synchronized (Call.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends GeneratedMessageLite.Builder<Call, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getHangUpReason() {
                return instance.getHangUpReason();
            }

            public long getTotalDuration() {
                return instance.getTotalDuration();
            }

            public long getTotalIncome() {
                return instance.getTotalIncome();
            }

            public long getTotalCost() {
                return instance.getTotalCost();
            }

            public Builder setHangUpReason(String value) {
                copyOnWrite();
                instance.setHangUpReason(value);
                return this;
            }

            public Builder setTotalDuration(long value) {
                copyOnWrite();
                instance.setTotalDuration(value);
                return this;
            }

            public Builder setTotalIncome(long value) {
                copyOnWrite();
                instance.setTotalIncome(value);
                return this;
            }

            public Builder setTotalCost(long value) {
                copyOnWrite();
                instance.setTotalCost(value);
                return this;
            }
        }
    }

    public static final class TargetUser extends GeneratedMessageLite<TargetUser, TargetUser.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int GENDER_FIELD_NUMBER = 3;
        public static final int BIRTHDAY_FIELD_NUMBER = 4;
        public static final int AVATAR_FIELD_NUMBER = 5;
        public static final int VIP_LEVEL_FIELD_NUMBER = 6;
        public static final int WEALTH_LEVEL_FIELD_NUMBER = 7;
        public static final int RELATION_TYPE_FIELD_NUMBER = 8;
        private static final TargetUser DEFAULT_INSTANCE = new TargetUser();
        private static volatile Parser<TargetUser> PARSER = null;
        private long uid_;
        private String nickname_ = "";
        private int gender_;
        private long birthday_;
        private String avatar_ = "";
        private int vipLevel_;
        private int wealthLevel_;
        private int relationType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(TargetUser.class, DEFAULT_INSTANCE);
        }

        private TargetUser() {
        }

        public static TargetUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TargetUser prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TargetUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TargetUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TargetUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public String getNickname() {
            return this.nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        public int getGenderValue() {
            return this.gender_;
        }

        public User$UserGender getGender() {
            User$UserGender result = User$UserGender.forNumber(this.gender_);
            return result == null ? User$UserGender.UNRECOGNIZED : result;
        }

        private void setGenderValue(int value) {
            this.gender_ = value;
        }

        private void setGender(User$UserGender value) {
            this.gender_ = value.getNumber();
        }

        public long getBirthday() {
            return this.birthday_;
        }

        private void setBirthday(long value) {
            this.birthday_ = value;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        private void setVipLevel(int value) {
            this.vipLevel_ = value;
        }

        public int getWealthLevel() {
            return this.wealthLevel_;
        }

        private void setWealthLevel(int value) {
            this.wealthLevel_ = value;
        }

        public int getRelationTypeValue() {
            return this.relationType_;
        }

        public Common$RelationType getRelationType() {
            Common$RelationType result = Common$RelationType.forNumber(this.relationType_);
            return result == null ? Common$RelationType.UNRECOGNIZED : result;
        }

        private void setRelationTypeValue(int value) {
            this.relationType_ = value;
        }

        private void setRelationType(Common$RelationType value) {
            this.relationType_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TargetUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "nickname_", "gender_", "birthday_", "avatar_", "vipLevel_", "wealthLevel_", "relationType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\010\000\000\001\010\010\000\000\000\001\002\002\u0208\003\014\004\002\005\u0208\006\004\007\004\010\014", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TargetUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (TargetUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends GeneratedMessageLite.Builder<TargetUser, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUid() {
                return instance.getUid();
            }

            public String getNickname() {
                return instance.getNickname();
            }

            public int getGenderValue() {
                return instance.getGenderValue();
            }

            public User$UserGender getGender() {
                return instance.getGender();
            }

            public long getBirthday() {
                return instance.getBirthday();
            }

            public String getAvatar() {
                return instance.getAvatar();
            }

            public int getVipLevel() {
                return instance.getVipLevel();
            }

            public int getWealthLevel() {
                return instance.getWealthLevel();
            }

            public int getRelationTypeValue() {
                return instance.getRelationTypeValue();
            }

            public Common$RelationType getRelationType() {
                return instance.getRelationType();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            public Builder setGenderValue(int value) {
                copyOnWrite();
                instance.setGenderValue(value);
                return this;
            }

            public Builder setGender(User$UserGender value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder setBirthday(long value) {
                copyOnWrite();
                instance.setBirthday(value);
                return this;
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder setVipLevel(int value) {
                copyOnWrite();
                instance.setVipLevel(value);
                return this;
            }

            public Builder setWealthLevel(int value) {
                copyOnWrite();
                instance.setWealthLevel(value);
                return this;
            }

            public Builder setRelationTypeValue(int value) {
                copyOnWrite();
                instance.setRelationTypeValue(value);
                return this;
            }

            public Builder setRelationType(Common$RelationType value) {
                copyOnWrite();
                instance.setRelationType(value);
                return this;
            }
        }
    }
}
