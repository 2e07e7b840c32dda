package grpc.notify;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RoomType;
import grpc.user.User$UserGender;


/**
 * Outer class of the grpc.notify messages that the code names as Notify.X (protobuf-lite).
 */
public final class Notify {
    private Notify() {
    }

    /** System notify 37: a user invites this user into a room. */
    public static final class RoomInviteEnterNty extends GeneratedMessageLite<RoomInviteEnterNty, RoomInviteEnterNty.Builder> implements MessageLiteOrBuilder {
        public static final int ENTER_ROOM_ID_FIELD_NUMBER = 1;
        public static final int ENTER_ROOM_OWNER_UID_FIELD_NUMBER = 2;
        public static final int ENTER_ROOM_TYPE_FIELD_NUMBER = 3;
        public static final int INVITE_USER_INFO_FIELD_NUMBER = 4;
        private static final RoomInviteEnterNty DEFAULT_INSTANCE = new RoomInviteEnterNty();
        private static volatile Parser<RoomInviteEnterNty> PARSER = null;
        private int bitField0_;
        private long enterRoomId_;
        private long enterRoomOwnerUid_;
        private int enterRoomType_;
        private InviteUserInfo inviteUserInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RoomInviteEnterNty.class, DEFAULT_INSTANCE);
        }

        private RoomInviteEnterNty() {
        }

        public static RoomInviteEnterNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoomInviteEnterNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RoomInviteEnterNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInviteEnterNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RoomInviteEnterNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getEnterRoomId() {
            return this.enterRoomId_;
        }

        private void setEnterRoomId(long value) {
            this.enterRoomId_ = value;
        }

        public long getEnterRoomOwnerUid() {
            return this.enterRoomOwnerUid_;
        }

        private void setEnterRoomOwnerUid(long value) {
            this.enterRoomOwnerUid_ = value;
        }

        public int getEnterRoomTypeValue() {
            return this.enterRoomType_;
        }

        public Common$RoomType getEnterRoomType() {
            Common$RoomType result = Common$RoomType.forNumber(this.enterRoomType_);
            return result == null ? Common$RoomType.UNRECOGNIZED : result;
        }

        private void setEnterRoomTypeValue(int value) {
            this.enterRoomType_ = value;
        }

        private void setEnterRoomType(Common$RoomType value) {
            this.enterRoomType_ = value.getNumber();
        }

        public InviteUserInfo getInviteUserInfo() {
            InviteUserInfo value = this.inviteUserInfo_;
            return value == null ? InviteUserInfo.getDefaultInstance() : value;
        }

        public boolean hasInviteUserInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setInviteUserInfo(InviteUserInfo value) {
            value.getClass();
            this.inviteUserInfo_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomInviteEnterNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "enterRoomId_", "enterRoomOwnerUid_", "enterRoomType_", "inviteUserInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u000c\u0004\u1009\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RoomInviteEnterNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomInviteEnterNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RoomInviteEnterNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setEnterRoomId(long value) {
                copyOnWrite();
                instance.setEnterRoomId(value);
                return this;
            }

            public Builder setEnterRoomOwnerUid(long value) {
                copyOnWrite();
                instance.setEnterRoomOwnerUid(value);
                return this;
            }

            public Builder setEnterRoomTypeValue(int value) {
                copyOnWrite();
                instance.setEnterRoomTypeValue(value);
                return this;
            }

            public Builder setEnterRoomType(Common$RoomType value) {
                copyOnWrite();
                instance.setEnterRoomType(value);
                return this;
            }

            public Builder setInviteUserInfo(InviteUserInfo value) {
                copyOnWrite();
                instance.setInviteUserInfo(value);
                return this;
            }
        }

        /** The inviting user, as the invite popup shows them. */
        public static final class InviteUserInfo extends GeneratedMessageLite<InviteUserInfo, InviteUserInfo.Builder> implements MessageLiteOrBuilder {
            public static final int UID_FIELD_NUMBER = 1;
            public static final int NICKNAME_FIELD_NUMBER = 2;
            public static final int AVATAR_FIELD_NUMBER = 3;
            public static final int GENDER_FIELD_NUMBER = 4;
            public static final int BIRTHDAY_FIELD_NUMBER = 5;
            public static final int WEALTH_LEVEL_FIELD_NUMBER = 6;
            public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 7;
            private static final InviteUserInfo DEFAULT_INSTANCE = new InviteUserInfo();
            private static volatile Parser<InviteUserInfo> PARSER = null;
            private long uid_;
            private String nickname_ = "";
            private String avatar_ = "";
            private int gender_;
            private long birthday_;
            private int wealthLevel_;
            private int glamourLevel_;

            static {
                GeneratedMessageLite.registerDefaultInstance(InviteUserInfo.class, DEFAULT_INSTANCE);
            }

            private InviteUserInfo() {
            }

            public static InviteUserInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(InviteUserInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static InviteUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InviteUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<InviteUserInfo> parser() {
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

            public ByteString getNicknameBytes() {
                return ByteString.copyFromUtf8(this.nickname_);
            }

            private void setNickname(String value) {
                value.getClass();
                this.nickname_ = value;
            }

            public String getAvatar() {
                return this.avatar_;
            }

            public ByteString getAvatarBytes() {
                return ByteString.copyFromUtf8(this.avatar_);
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

            public int getWealthLevel() {
                return this.wealthLevel_;
            }

            private void setWealthLevel(int value) {
                this.wealthLevel_ = value;
            }

            public int getGlamourLevel() {
                return this.glamourLevel_;
            }

            private void setGlamourLevel(int value) {
                this.glamourLevel_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new InviteUserInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"uid_", "nickname_", "avatar_", "gender_", "birthday_", "wealthLevel_", "glamourLevel_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u000c\u0005\u0002\u0006\u0004\u0007\u0004", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<InviteUserInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (InviteUserInfo.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<InviteUserInfo, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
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

                public Builder setWealthLevel(int value) {
                    copyOnWrite();
                    instance.setWealthLevel(value);
                    return this;
                }

                public Builder setGlamourLevel(int value) {
                    copyOnWrite();
                    instance.setGlamourLevel(value);
                    return this;
                }
            }
        }
    }
}
