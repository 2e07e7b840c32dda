package grpc.notify;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$BuddyStatus;
import grpc.common.Common$RoomType;
import grpc.im.Im;
import grpc.im.red_envelope.ImRedEnvelope;
import grpc.live.config.LiveConfig$OpenLivePermission;
import grpc.reward.Reward$WelcomePackageWindow;
import grpc.task.Task$TaskRewardItem;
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

    public static final class WelcomePackageNty extends GeneratedMessageLite<WelcomePackageNty, WelcomePackageNty.Builder> implements MessageLiteOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final WelcomePackageNty DEFAULT_INSTANCE = new WelcomePackageNty();
        private static volatile Parser<WelcomePackageNty> PARSER = null;
        private Reward$WelcomePackageWindow data_;

        static {
            GeneratedMessageLite.registerDefaultInstance(WelcomePackageNty.class, DEFAULT_INSTANCE);
        }

        private WelcomePackageNty() {
        }

        public static WelcomePackageNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WelcomePackageNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WelcomePackageNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WelcomePackageNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<WelcomePackageNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Reward$WelcomePackageWindow getData() {
            Reward$WelcomePackageWindow value = this.data_;
            return value == null ? Reward$WelcomePackageWindow.getDefaultInstance() : value;
        }

        public boolean hasData() {
            return this.data_ != null;
        }

        private void setData(Reward$WelcomePackageWindow value) {
            value.getClass();
            this.data_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WelcomePackageNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"data_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WelcomePackageNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (WelcomePackageNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<WelcomePackageNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Reward$WelcomePackageWindow getData() {
                return instance.getData();
            }

            public boolean hasData() {
                return instance.hasData();
            }

            public Builder setData(Reward$WelcomePackageWindow value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public Builder setData(Reward$WelcomePackageWindow.Builder builderForValue) {
                copyOnWrite();
                instance.setData((Reward$WelcomePackageWindow) builderForValue.build());
                return this;
            }
        }
    }

    public static final class NewImNotificationNtf extends GeneratedMessageLite<NewImNotificationNtf, NewImNotificationNtf.Builder> implements MessageLiteOrBuilder {
        public static final int UNREAD_COUNT_FIELD_NUMBER = 1;
        private static final NewImNotificationNtf DEFAULT_INSTANCE = new NewImNotificationNtf();
        private static volatile Parser<NewImNotificationNtf> PARSER = null;
        private long unreadCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(NewImNotificationNtf.class, DEFAULT_INSTANCE);
        }

        private NewImNotificationNtf() {
        }

        public static NewImNotificationNtf getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewImNotificationNtf prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NewImNotificationNtf parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewImNotificationNtf parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NewImNotificationNtf> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getUnreadCount() {
            return this.unreadCount_;
        }

        private void setUnreadCount(long value) {
            this.unreadCount_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewImNotificationNtf();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"unreadCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NewImNotificationNtf> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewImNotificationNtf.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NewImNotificationNtf, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUnreadCount() {
                return instance.getUnreadCount();
            }

            public Builder setUnreadCount(long value) {
                copyOnWrite();
                instance.setUnreadCount(value);
                return this;
            }
        }
    }

    public static final class NewFollowedMomentNtf extends GeneratedMessageLite<NewFollowedMomentNtf, NewFollowedMomentNtf.Builder> implements MessageLiteOrBuilder {
        public static final int UNREAD_COUNT_FIELD_NUMBER = 1;
        private static final NewFollowedMomentNtf DEFAULT_INSTANCE = new NewFollowedMomentNtf();
        private static volatile Parser<NewFollowedMomentNtf> PARSER = null;
        private long unreadCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(NewFollowedMomentNtf.class, DEFAULT_INSTANCE);
        }

        private NewFollowedMomentNtf() {
        }

        public static NewFollowedMomentNtf getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewFollowedMomentNtf prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NewFollowedMomentNtf parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewFollowedMomentNtf parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NewFollowedMomentNtf> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getUnreadCount() {
            return this.unreadCount_;
        }

        private void setUnreadCount(long value) {
            this.unreadCount_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewFollowedMomentNtf();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"unreadCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NewFollowedMomentNtf> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewFollowedMomentNtf.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NewFollowedMomentNtf, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUnreadCount() {
                return instance.getUnreadCount();
            }

            public Builder setUnreadCount(long value) {
                copyOnWrite();
                instance.setUnreadCount(value);
                return this;
            }
        }
    }

    public static final class NewVisit extends GeneratedMessageLite<NewVisit, NewVisit.Builder> implements MessageLiteOrBuilder {
        public static final int UNREAD_VISIT_FIELD_NUMBER = 1;
        public static final int TOTAL_VISIT_FIELD_NUMBER = 2;
        public static final int NEWEST_VISITOR_AVATAR_FIELD_NUMBER = 3;
        private static final NewVisit DEFAULT_INSTANCE = new NewVisit();
        private static volatile Parser<NewVisit> PARSER = null;
        private int unreadVisit_;
        private int totalVisit_;
        private String newestVisitorAvatar_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(NewVisit.class, DEFAULT_INSTANCE);
        }

        private NewVisit() {
        }

        public static NewVisit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewVisit prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NewVisit parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewVisit parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NewVisit> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getUnreadVisit() {
            return this.unreadVisit_;
        }

        private void setUnreadVisit(int value) {
            this.unreadVisit_ = value;
        }

        public int getTotalVisit() {
            return this.totalVisit_;
        }

        private void setTotalVisit(int value) {
            this.totalVisit_ = value;
        }

        public String getNewestVisitorAvatar() {
            return this.newestVisitorAvatar_;
        }

        public ByteString getNewestVisitorAvatarBytes() {
            return ByteString.copyFromUtf8(this.newestVisitorAvatar_);
        }

        private void setNewestVisitorAvatar(String value) {
            value.getClass();
            this.newestVisitorAvatar_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewVisit();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"unreadVisit_", "totalVisit_", "newestVisitorAvatar_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NewVisit> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewVisit.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NewVisit, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getUnreadVisit() {
                return instance.getUnreadVisit();
            }

            public Builder setUnreadVisit(int value) {
                copyOnWrite();
                instance.setUnreadVisit(value);
                return this;
            }

            public int getTotalVisit() {
                return instance.getTotalVisit();
            }

            public Builder setTotalVisit(int value) {
                copyOnWrite();
                instance.setTotalVisit(value);
                return this;
            }

            public String getNewestVisitorAvatar() {
                return instance.getNewestVisitorAvatar();
            }

            public Builder setNewestVisitorAvatar(String value) {
                copyOnWrite();
                instance.setNewestVisitorAvatar(value);
                return this;
            }
        }
    }

    public static final class SyncImRedEnvelopeStatusNty extends GeneratedMessageLite<SyncImRedEnvelopeStatusNty, SyncImRedEnvelopeStatusNty.Builder> implements MessageLiteOrBuilder {
        public static final int RED_ENVELOPE_ID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        private static final SyncImRedEnvelopeStatusNty DEFAULT_INSTANCE = new SyncImRedEnvelopeStatusNty();
        private static volatile Parser<SyncImRedEnvelopeStatusNty> PARSER = null;
        private long redEnvelopeId_;
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncImRedEnvelopeStatusNty.class, DEFAULT_INSTANCE);
        }

        private SyncImRedEnvelopeStatusNty() {
        }

        public static SyncImRedEnvelopeStatusNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncImRedEnvelopeStatusNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncImRedEnvelopeStatusNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncImRedEnvelopeStatusNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncImRedEnvelopeStatusNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getRedEnvelopeId() {
            return this.redEnvelopeId_;
        }

        private void setRedEnvelopeId(long value) {
            this.redEnvelopeId_ = value;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public ImRedEnvelope.Status getStatus() {
            ImRedEnvelope.Status result = ImRedEnvelope.Status.forNumber(this.status_);
            return result == null ? ImRedEnvelope.Status.UNRECOGNIZED : result;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setStatus(ImRedEnvelope.Status value) {
            this.status_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncImRedEnvelopeStatusNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"redEnvelopeId_", "status_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\014", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncImRedEnvelopeStatusNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncImRedEnvelopeStatusNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncImRedEnvelopeStatusNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getRedEnvelopeId() {
                return instance.getRedEnvelopeId();
            }

            public Builder setRedEnvelopeId(long value) {
                copyOnWrite();
                instance.setRedEnvelopeId(value);
                return this;
            }

            public int getStatusValue() {
                return instance.getStatusValue();
            }

            public ImRedEnvelope.Status getStatus() {
                return instance.getStatus();
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            public Builder setStatus(ImRedEnvelope.Status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
        }
    }

    public static final class RewardObtainNty extends GeneratedMessageLite<RewardObtainNty, RewardObtainNty.Builder> implements MessageLiteOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int SUB_TITLE_FIELD_NUMBER = 2;
        public static final int TAG_FIELD_NUMBER = 3;
        public static final int REWARDS_FIELD_NUMBER = 4;
        private static final RewardObtainNty DEFAULT_INSTANCE = new RewardObtainNty();
        private static volatile Parser<RewardObtainNty> PARSER = null;
        private String title_ = "";
        private String subTitle_ = "";
        private String tag_ = "";
        private Internal.ProtobufList<Task$TaskRewardItem> rewards_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RewardObtainNty.class, DEFAULT_INSTANCE);
        }

        private RewardObtainNty() {
        }

        public static RewardObtainNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RewardObtainNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RewardObtainNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardObtainNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RewardObtainNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        public String getSubTitle() {
            return this.subTitle_;
        }

        public ByteString getSubTitleBytes() {
            return ByteString.copyFromUtf8(this.subTitle_);
        }

        private void setSubTitle(String value) {
            value.getClass();
            this.subTitle_ = value;
        }

        public String getTag() {
            return this.tag_;
        }

        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(this.tag_);
        }

        private void setTag(String value) {
            value.getClass();
            this.tag_ = value;
        }

        public java.util.List<Task$TaskRewardItem> getRewardsList() {
            return this.rewards_;
        }

        public int getRewardsCount() {
            return this.rewards_.size();
        }

        public Task$TaskRewardItem getRewards(int index) {
            return this.rewards_.get(index);
        }

        private void ensureRewardsIsMutable() {
            if (!this.rewards_.isModifiable()) {
                this.rewards_ = GeneratedMessageLite.mutableCopy(this.rewards_);
            }
        }

        private void addRewards(Task$TaskRewardItem value) {
            value.getClass();
            ensureRewardsIsMutable();
            this.rewards_.add(value);
        }

        private void addAllRewards(Iterable<? extends Task$TaskRewardItem> values) {
            ensureRewardsIsMutable();
            AbstractMessageLite.addAll(values, this.rewards_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardObtainNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"title_", "subTitle_", "tag_", "rewards_", Task$TaskRewardItem.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\001\000\001\u0208\002\u0208\003\u0208\004\033", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RewardObtainNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardObtainNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RewardObtainNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getTitle() {
                return instance.getTitle();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public String getSubTitle() {
                return instance.getSubTitle();
            }

            public Builder setSubTitle(String value) {
                copyOnWrite();
                instance.setSubTitle(value);
                return this;
            }

            public String getTag() {
                return instance.getTag();
            }

            public Builder setTag(String value) {
                copyOnWrite();
                instance.setTag(value);
                return this;
            }

            public java.util.List<Task$TaskRewardItem> getRewardsList() {
                return java.util.Collections.unmodifiableList(instance.getRewardsList());
            }

            public int getRewardsCount() {
                return instance.getRewardsCount();
            }

            public Task$TaskRewardItem getRewards(int index) {
                return instance.getRewards(index);
            }

            public Builder addRewards(Task$TaskRewardItem value) {
                copyOnWrite();
                instance.addRewards(value);
                return this;
            }

            public Builder addAllRewards(Iterable<? extends Task$TaskRewardItem> values) {
                copyOnWrite();
                instance.addAllRewards(values);
                return this;
            }

            public Builder addRewards(Task$TaskRewardItem.Builder builderForValue) {
                copyOnWrite();
                instance.addRewards((Task$TaskRewardItem) builderForValue.build());
                return this;
            }
        }
    }

    public static final class PrivateChatLocalInsertNtf extends GeneratedMessageLite<PrivateChatLocalInsertNtf, PrivateChatLocalInsertNtf.Builder> implements MessageLiteOrBuilder {
        public static final int MSG_FIELD_NUMBER = 1;
        public static final int MSG_SEQ_FIELD_NUMBER = 2;
        public static final int MSG_TIME_FIELD_NUMBER = 3;
        public static final int MSG_ID_FIELD_NUMBER = 4;
        private static final PrivateChatLocalInsertNtf DEFAULT_INSTANCE = new PrivateChatLocalInsertNtf();
        private static volatile Parser<PrivateChatLocalInsertNtf> PARSER = null;
        private Im.Msg msg_;
        private long msgSeq_;
        private long msgTime_;
        private String msgId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PrivateChatLocalInsertNtf.class, DEFAULT_INSTANCE);
        }

        private PrivateChatLocalInsertNtf() {
        }

        public static PrivateChatLocalInsertNtf getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PrivateChatLocalInsertNtf prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PrivateChatLocalInsertNtf parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivateChatLocalInsertNtf parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PrivateChatLocalInsertNtf> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Im.Msg getMsg() {
            Im.Msg value = this.msg_;
            return value == null ? Im.Msg.getDefaultInstance() : value;
        }

        public boolean hasMsg() {
            return this.msg_ != null;
        }

        private void setMsg(Im.Msg value) {
            value.getClass();
            this.msg_ = value;
        }

        public long getMsgSeq() {
            return this.msgSeq_;
        }

        private void setMsgSeq(long value) {
            this.msgSeq_ = value;
        }

        public long getMsgTime() {
            return this.msgTime_;
        }

        private void setMsgTime(long value) {
            this.msgTime_ = value;
        }

        public String getMsgId() {
            return this.msgId_;
        }

        public ByteString getMsgIdBytes() {
            return ByteString.copyFromUtf8(this.msgId_);
        }

        private void setMsgId(String value) {
            value.getClass();
            this.msgId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrivateChatLocalInsertNtf();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"msg_", "msgSeq_", "msgTime_", "msgId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\011\002\002\003\002\004\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PrivateChatLocalInsertNtf> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrivateChatLocalInsertNtf.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<PrivateChatLocalInsertNtf, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Im.Msg getMsg() {
                return instance.getMsg();
            }

            public boolean hasMsg() {
                return instance.hasMsg();
            }

            public Builder setMsg(Im.Msg value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsg(Im.Msg.Builder builderForValue) {
                copyOnWrite();
                instance.setMsg((Im.Msg) builderForValue.build());
                return this;
            }

            public long getMsgSeq() {
                return instance.getMsgSeq();
            }

            public Builder setMsgSeq(long value) {
                copyOnWrite();
                instance.setMsgSeq(value);
                return this;
            }

            public long getMsgTime() {
                return instance.getMsgTime();
            }

            public Builder setMsgTime(long value) {
                copyOnWrite();
                instance.setMsgTime(value);
                return this;
            }

            public String getMsgId() {
                return instance.getMsgId();
            }

            public Builder setMsgId(String value) {
                copyOnWrite();
                instance.setMsgId(value);
                return this;
            }
        }
    }

    public static final class OpenLivePermissionChangeNty extends GeneratedMessageLite<OpenLivePermissionChangeNty, OpenLivePermissionChangeNty.Builder> implements MessageLiteOrBuilder {
        public static final int PERMISSION_FIELD_NUMBER = 1;
        public static final int ALLOW_LIVE_TYPE_LIST_FIELD_NUMBER = 2;
        private static final OpenLivePermissionChangeNty DEFAULT_INSTANCE = new OpenLivePermissionChangeNty();
        private static volatile Parser<OpenLivePermissionChangeNty> PARSER = null;
        private int permission_;
        private Internal.IntList allowLiveTypeList_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(OpenLivePermissionChangeNty.class, DEFAULT_INSTANCE);
        }

        private OpenLivePermissionChangeNty() {
        }

        public static OpenLivePermissionChangeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OpenLivePermissionChangeNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static OpenLivePermissionChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenLivePermissionChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<OpenLivePermissionChangeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getPermissionValue() {
            return this.permission_;
        }

        public LiveConfig$OpenLivePermission getPermission() {
            LiveConfig$OpenLivePermission result = LiveConfig$OpenLivePermission.forNumber(this.permission_);
            return result == null ? LiveConfig$OpenLivePermission.UNRECOGNIZED : result;
        }

        private void setPermissionValue(int value) {
            this.permission_ = value;
        }

        private void setPermission(LiveConfig$OpenLivePermission value) {
            this.permission_ = value.getNumber();
        }

        public java.util.List<Integer> getAllowLiveTypeListValueList() {
            return this.allowLiveTypeList_;
        }

        public int getAllowLiveTypeListCount() {
            return this.allowLiveTypeList_.size();
        }

        public int getAllowLiveTypeListValue(int index) {
            return this.allowLiveTypeList_.getInt(index);
        }

        private void ensureAllowLiveTypeListIsMutable() {
            if (!this.allowLiveTypeList_.isModifiable()) {
                this.allowLiveTypeList_ = GeneratedMessageLite.mutableCopy(this.allowLiveTypeList_);
            }
        }

        private void addAllowLiveTypeListValue(int value) {
            ensureAllowLiveTypeListIsMutable();
            this.allowLiveTypeList_.addInt(value);
        }

        private void addAllAllowLiveTypeListValue(Iterable<? extends Integer> values) {
            ensureAllowLiveTypeListIsMutable();
            AbstractMessageLite.addAll(values, this.allowLiveTypeList_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OpenLivePermissionChangeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"permission_", "allowLiveTypeList_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\014\002\054", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OpenLivePermissionChangeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (OpenLivePermissionChangeNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<OpenLivePermissionChangeNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getPermissionValue() {
                return instance.getPermissionValue();
            }

            public LiveConfig$OpenLivePermission getPermission() {
                return instance.getPermission();
            }

            public Builder setPermissionValue(int value) {
                copyOnWrite();
                instance.setPermissionValue(value);
                return this;
            }

            public Builder setPermission(LiveConfig$OpenLivePermission value) {
                copyOnWrite();
                instance.setPermission(value);
                return this;
            }

            public java.util.List<Integer> getAllowLiveTypeListValueList() {
                return java.util.Collections.unmodifiableList(instance.getAllowLiveTypeListValueList());
            }

            public int getAllowLiveTypeListCount() {
                return instance.getAllowLiveTypeListCount();
            }

            public int getAllowLiveTypeListValue(int index) {
                return instance.getAllowLiveTypeListValue(index);
            }

            public Builder addAllowLiveTypeListValue(int value) {
                copyOnWrite();
                instance.addAllowLiveTypeListValue(value);
                return this;
            }

            public Builder addAllAllowLiveTypeListValue(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllAllowLiveTypeListValue(values);
                return this;
            }
        }
    }

    public static final class CommonPushNotify extends GeneratedMessageLite<CommonPushNotify, CommonPushNotify.Builder> implements MessageLiteOrBuilder {
        public static final int PUSH_TYPE_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 4;
        public static final int ADDITION_FIELD_NUMBER = 5;
        private static final CommonPushNotify DEFAULT_INSTANCE = new CommonPushNotify();
        private static volatile Parser<CommonPushNotify> PARSER = null;
        private int pushType_;
        private String title_ = "";
        private String content_ = "";
        private String link_ = "";
        private Notify$PushMsgAddition addition_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CommonPushNotify.class, DEFAULT_INSTANCE);
        }

        private CommonPushNotify() {
        }

        public static CommonPushNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommonPushNotify prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CommonPushNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonPushNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CommonPushNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getPushType() {
            return this.pushType_;
        }

        private void setPushType(int value) {
            this.pushType_ = value;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        public Notify$PushMsgAddition getAddition() {
            Notify$PushMsgAddition value = this.addition_;
            return value == null ? Notify$PushMsgAddition.getDefaultInstance() : value;
        }

        public boolean hasAddition() {
            return this.addition_ != null;
        }

        private void setAddition(Notify$PushMsgAddition value) {
            value.getClass();
            this.addition_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommonPushNotify();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"pushType_", "title_", "content_", "link_", "addition_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\004\002\u0208\003\u0208\004\u0208\005\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommonPushNotify> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommonPushNotify.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CommonPushNotify, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getPushType() {
                return instance.getPushType();
            }

            public Builder setPushType(int value) {
                copyOnWrite();
                instance.setPushType(value);
                return this;
            }

            public String getTitle() {
                return instance.getTitle();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public String getContent() {
                return instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public String getLink() {
                return instance.getLink();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Notify$PushMsgAddition getAddition() {
                return instance.getAddition();
            }

            public boolean hasAddition() {
                return instance.hasAddition();
            }

            public Builder setAddition(Notify$PushMsgAddition value) {
                copyOnWrite();
                instance.setAddition(value);
                return this;
            }
        }
    }

    public static final class BuddyChange extends GeneratedMessageLite<BuddyChange, BuddyChange.Builder> implements MessageLiteOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int TARGET_UID_FIELD_NUMBER = 2;
        private static final BuddyChange DEFAULT_INSTANCE = new BuddyChange();
        private static volatile Parser<BuddyChange> PARSER = null;
        private int status_;
        private long targetUid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BuddyChange.class, DEFAULT_INSTANCE);
        }

        private BuddyChange() {
        }

        public static BuddyChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BuddyChange prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BuddyChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuddyChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BuddyChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Common$BuddyStatus getStatus() {
            Common$BuddyStatus result = Common$BuddyStatus.forNumber(this.status_);
            return result == null ? Common$BuddyStatus.UNRECOGNIZED : result;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setStatus(Common$BuddyStatus value) {
            this.status_ = value.getNumber();
        }

        public long getTargetUid() {
            return this.targetUid_;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BuddyChange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"status_", "targetUid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\014\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BuddyChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (BuddyChange.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<BuddyChange, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getStatusValue() {
                return instance.getStatusValue();
            }

            public Common$BuddyStatus getStatus() {
                return instance.getStatus();
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            public Builder setStatus(Common$BuddyStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public long getTargetUid() {
                return instance.getTargetUid();
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }
        }
    }

    /** The business a system notify belongs to (SsoNotify.biz), numbered as MsgSysBiz. */
    public enum NotifyBiz implements Internal.EnumLite {
        Unknown(0),
        CtrlInstruction(1),
        BalanceChanged(2),
        UserDataChanged(3),
        CommonPush(4),
        PayMsgPush(5),
        ToastPush(6),
        ImRedEnvelopePush(7),
        ImPush(8),
        ActivityPush(9),
        UNRECOGNIZED(-1);

        private final int value;

        NotifyBiz(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static NotifyBiz forNumber(int value) {
            switch (value) {
                case 0: return Unknown;
                case 1: return CtrlInstruction;
                case 2: return BalanceChanged;
                case 3: return UserDataChanged;
                case 4: return CommonPush;
                case 5: return PayMsgPush;
                case 6: return ToastPush;
                case 7: return ImRedEnvelopePush;
                case 8: return ImPush;
                case 9: return ActivityPush;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<NotifyBiz> internalGetValueMap() {
            return INTERNAL_VALUE_MAP;
        }

        private static final Internal.EnumLiteMap<NotifyBiz> INTERNAL_VALUE_MAP = new Internal.EnumLiteMap<NotifyBiz>() {
            @Override
            public NotifyBiz findValueByNumber(int number) {
                return NotifyBiz.forNumber(number);
            }
        };
    }

    /** A system notify pushed on the long link: when, which business (biz), its classify within it, and the content bytes. */
    public static final class SsoNotify extends
        GeneratedMessageLite<SsoNotify, SsoNotify.Builder> implements
        MessageLiteOrBuilder {
      private SsoNotify() {

      }


      public static SsoNotify parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SsoNotify parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SsoNotify parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SsoNotify parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SsoNotify parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SsoNotify parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SsoNotify parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SsoNotify parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SsoNotify parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SsoNotify parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SsoNotify parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SsoNotify parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SsoNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SsoNotify, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public long getTimestamp() {
          return instance.getTimestamp();
        }
        public Builder setTimestamp(long value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
        }
        public Builder clearTimestamp() {
          copyOnWrite();
          instance.clearTimestamp();
          return this;
        }
        public int getBizValue() {
          return instance.getBizValue();
        }
        public Builder setBizValue(int value) {
          copyOnWrite();
          instance.setBizValue(value);
          return this;
        }
        public grpc.notify.Notify.NotifyBiz getBiz() {
          return instance.getBiz();
        }
        public Builder setBiz(grpc.notify.Notify.NotifyBiz value) {
          copyOnWrite();
          instance.setBiz(value);
          return this;
        }
        public Builder clearBiz() {
          copyOnWrite();
          instance.clearBiz();
          return this;
        }
        public int getClassify() {
          return instance.getClassify();
        }
        public Builder setClassify(int value) {
          copyOnWrite();
          instance.setClassify(value);
          return this;
        }
        public Builder clearClassify() {
          copyOnWrite();
          instance.clearClassify();
          return this;
        }
        public com.google.protobuf.ByteString getContent() {
          return instance.getContent();
        }
        public Builder setContent(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContent(value);
          return this;
        }
        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }
      }
      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SsoNotify();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\f" + "\u0003\u0004\u0004\n", new java.lang.Object[] {"timestamp_", "biz_", "classify_", "content_",});
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SsoNotify> parser = PARSER;
            if (parser == null) {
              synchronized (SsoNotify.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SsoNotify>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final SsoNotify DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SsoNotify();
        GeneratedMessageLite.registerDefaultInstance(
          SsoNotify.class, DEFAULT_INSTANCE);
      }

      public static SsoNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SsoNotify> PARSER;

      public static Parser<SsoNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      private long timestamp_;
      public long getTimestamp() {
        return timestamp_;
      }
      private void setTimestamp(long value) {
        timestamp_ = value;
      }
      private void clearTimestamp() {
        timestamp_ = 0L;
      }
      public static final int BIZ_FIELD_NUMBER = 2;
      private int biz_;
      public int getBizValue() {
        return biz_;
      }
      public grpc.notify.Notify.NotifyBiz getBiz() {
        grpc.notify.Notify.NotifyBiz result = grpc.notify.Notify.NotifyBiz.forNumber(biz_);
        return result == null ? grpc.notify.Notify.NotifyBiz.UNRECOGNIZED : result;
      }
      private void setBizValue(int value) {
        biz_ = value;
      }
      private void setBiz(grpc.notify.Notify.NotifyBiz value) {
        biz_ = value.getNumber();
      }
      private void clearBiz() {
        biz_ = 0;
      }
      public static final int CLASSIFY_FIELD_NUMBER = 3;
      private int classify_;
      public int getClassify() {
        return classify_;
      }
      private void setClassify(int value) {
        classify_ = value;
      }
      private void clearClassify() {
        classify_ = 0;
      }
      public static final int CONTENT_FIELD_NUMBER = 4;
      private com.google.protobuf.ByteString content_ = com.google.protobuf.ByteString.EMPTY;
      public com.google.protobuf.ByteString getContent() {
        return content_;
      }
      private void setContent(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        content_ = value;
      }
      private void clearContent() {
        content_ = getDefaultInstance().getContent();
      }
    }
}
