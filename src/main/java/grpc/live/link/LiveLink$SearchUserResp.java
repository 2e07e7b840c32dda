package grpc.live.link;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;
import grpc.user.User$UserGender;
import com.google.protobuf.FieldMask;

/** Field numbers follow ListInviteCandidatesResp, whose Candidate carries the same user fields; the room's viewer count is roomViewerCnt here. */
public final class LiveLink$SearchUserResp extends GeneratedMessageLite<LiveLink$SearchUserResp, LiveLink$SearchUserResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int USER_LIST_FIELD_NUMBER = 2;
    private static final LiveLink$SearchUserResp DEFAULT_INSTANCE = new LiveLink$SearchUserResp();
    private static volatile Parser<LiveLink$SearchUserResp> PARSER = null;
    private Common$RespHeader header_;
    private Internal.ProtobufList<UserItem> userList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveLink$SearchUserResp.class, DEFAULT_INSTANCE);
    }

    private LiveLink$SearchUserResp() {
    }

    public static LiveLink$SearchUserResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveLink$SearchUserResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$SearchUserResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$SearchUserResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveLink$SearchUserResp> parser() {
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

    public java.util.List<UserItem> getUserListList() {
        return this.userList_;
    }

    public int getUserListCount() {
        return this.userList_.size();
    }

    public UserItem getUserList(int index) {
        return this.userList_.get(index);
    }

    private void ensureUserListIsMutable() {
        if (!this.userList_.isModifiable()) {
            this.userList_ = GeneratedMessageLite.mutableCopy(this.userList_);
        }
    }

    private void addUserList(UserItem value) {
        value.getClass();
        ensureUserListIsMutable();
        this.userList_.add(value);
    }

    private void addAllUserList(Iterable<? extends UserItem> values) {
        ensureUserListIsMutable();
        AbstractMessageLite.addAll(values, this.userList_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$SearchUserResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "userList_", UserItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\011\002\033", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$SearchUserResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$SearchUserResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveLink$SearchUserResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Common$RespHeader getHeader() {
            return instance.getHeader();
        }

        public boolean hasHeader() {
            return instance.hasHeader();
        }

        public java.util.List<UserItem> getUserListList() {
            return instance.getUserListList();
        }

        public int getUserListCount() {
            return instance.getUserListCount();
        }

        public Builder setHeader(Common$RespHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder addUserList(UserItem value) {
            copyOnWrite();
            instance.addUserList(value);
            return this;
        }

        public Builder addAllUserList(Iterable<? extends UserItem> values) {
            copyOnWrite();
            instance.addAllUserList(values);
            return this;
        }
    }

    public static final class UserItem extends GeneratedMessageLite<UserItem, UserItem.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int BIRTHDAY_FIELD_NUMBER = 5;
        public static final int VIP_LEVEL_FIELD_NUMBER = 6;
        public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 7;
        public static final int ROOM_VIEWER_CNT_FIELD_NUMBER = 8;
        public static final int RECOMMEND_REASON_FIELD_NUMBER = 9;
        private static final UserItem DEFAULT_INSTANCE = new UserItem();
        private static volatile Parser<UserItem> PARSER = null;
        private long uid_;
        private String nickname_ = "";
        private String avatar_ = "";
        private int gender_;
        private long birthday_;
        private int vipLevel_;
        private int glamourLevel_;
        private long roomViewerCnt_;
        private String recommendReason_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UserItem.class, DEFAULT_INSTANCE);
        }

        private UserItem() {
        }

        public static UserItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UserItem> parser() {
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

        public String getAvatar() {
            return this.avatar_;
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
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

        public int getVipLevel() {
            return this.vipLevel_;
        }

        private void setVipLevel(int value) {
            this.vipLevel_ = value;
        }

        public int getGlamourLevel() {
            return this.glamourLevel_;
        }

        private void setGlamourLevel(int value) {
            this.glamourLevel_ = value;
        }

        public long getRoomViewerCnt() {
            return this.roomViewerCnt_;
        }

        private void setRoomViewerCnt(long value) {
            this.roomViewerCnt_ = value;
        }

        public String getRecommendReason() {
            return this.recommendReason_;
        }

        private void setRecommendReason(String value) {
            value.getClass();
            this.recommendReason_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "nickname_", "avatar_", "gender_", "birthday_", "vipLevel_", "glamourLevel_", "roomViewerCnt_", "recommendReason_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\011\000\000\001\011\011\000\000\000\001\002\002\u0208\003\u0208\004\014\005\002\006\004\007\004\010\002\011\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserItem.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UserItem, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUid() {
                return instance.getUid();
            }

            public String getNickname() {
                return instance.getNickname();
            }

            public String getAvatar() {
                return instance.getAvatar();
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

            public int getVipLevel() {
                return instance.getVipLevel();
            }

            public int getGlamourLevel() {
                return instance.getGlamourLevel();
            }

            public long getRoomViewerCnt() {
                return instance.getRoomViewerCnt();
            }

            public String getRecommendReason() {
                return instance.getRecommendReason();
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

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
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

            public Builder setVipLevel(int value) {
                copyOnWrite();
                instance.setVipLevel(value);
                return this;
            }

            public Builder setGlamourLevel(int value) {
                copyOnWrite();
                instance.setGlamourLevel(value);
                return this;
            }

            public Builder setRoomViewerCnt(long value) {
                copyOnWrite();
                instance.setRoomViewerCnt(value);
                return this;
            }

            public Builder setRecommendReason(String value) {
                copyOnWrite();
                instance.setRecommendReason(value);
                return this;
            }
        }
    }
}
