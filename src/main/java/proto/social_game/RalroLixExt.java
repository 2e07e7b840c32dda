package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer class of the proto.social_game RalroLixExt messages that the code names as RalroLixExt.X (protobuf-lite). Messages the code names as RalroLixExt$X stand as top-level classes beside it. Enum
 * numbers and field numbers that no caller fixes follow the order the callers first use them.
 */
public final class RalroLixExt {
    private RalroLixExt() {
    }

    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int SSO_ID_FIELD_NUMBER = 2;
        private long ssoId_;
        public static final int IS_ROBOT_FIELD_NUMBER = 3;
        private int isRobot_;
        public static final int AVATAR_FIELD_NUMBER = 4;
        private String avatar_ = "";
        public static final int NICKNAME_FIELD_NUMBER = 5;
        private String nickname_ = "";
        public static final int GENDER_FIELD_NUMBER = 6;
        private int gender_;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        private String country_ = "";
        public static final int VIP_LEVEL_FIELD_NUMBER = 8;
        private int vipLevel_;
        public static final int WEALTH_LEVEL_FIELD_NUMBER = 9;
        private int wealthLevel_;
        public static final int CHARM_LEVEL_FIELD_NUMBER = 10;
        private int charmLevel_;
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        private static volatile Parser<UserInfo> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
        }

        private UserInfo() {
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        public long getSsoId() {
            return ssoId_;
        }

        private void setSsoId(long value) {
            ssoId_ = value;
        }

        public int getIsRobot() {
            return isRobot_;
        }

        private void setIsRobot(int value) {
            isRobot_ = value;
        }

        public String getAvatar() {
            return avatar_;
        }

        private void setAvatar(String value) {
            value.getClass();
            avatar_ = value;
        }

        public String getNickname() {
            return nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            nickname_ = value;
        }

        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {
            gender_ = value;
        }

        public String getCountry() {
            return country_;
        }

        private void setCountry(String value) {
            value.getClass();
            country_ = value;
        }

        public int getVipLevel() {
            return vipLevel_;
        }

        private void setVipLevel(int value) {
            vipLevel_ = value;
        }

        public int getWealthLevel() {
            return wealthLevel_;
        }

        private void setWealthLevel(int value) {
            wealthLevel_ = value;
        }

        public int getCharmLevel() {
            return charmLevel_;
        }

        private void setCharmLevel(int value) {
            charmLevel_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "ssoId_", "isRobot_", "avatar_", "nickname_", "gender_", "country_", "vipLevel_", "wealthLevel_", "charmLevel_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\u0008\u0004\u0009\u0004\n\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder setSsoId(long value) {
                copyOnWrite();
                instance.setSsoId(value);
                return this;
            }

            public Builder setIsRobot(int value) {
                copyOnWrite();
                instance.setIsRobot(value);
                return this;
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                instance.setCountry(value);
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

            public Builder setCharmLevel(int value) {
                copyOnWrite();
                instance.setCharmLevel(value);
                return this;
            }
        }
    }
}
