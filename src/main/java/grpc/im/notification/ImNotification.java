package grpc.im.notification;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.moment.Moment$AttachmentType;
import grpc.user.User$UserGender;

/** Outer class of the IM notification messages the code names as ImNotification.X: a notification (sender, type, text, icon, link, time, attachment kind) and its sender. The type values stand in the order the notification list first names them. Messages named ImNotification$X stand as top-level classes beside it. */
public final class ImNotification {
    private ImNotification() {
    }

    public enum NotificationType implements Internal.EnumLite {
        NotificationTypeUnknown(0),
        NotificationTypeCommonAction(1),
        NotificationTypeMomentLike(2),
        NotificationTypeMomentComment(3),
        NotificationTypeMomentCommentReply(4),
        UNRECOGNIZED(-1);

        public static final int NotificationTypeUnknown_VALUE = 0;
        public static final int NotificationTypeCommonAction_VALUE = 1;
        public static final int NotificationTypeMomentLike_VALUE = 2;
        public static final int NotificationTypeMomentComment_VALUE = 3;
        public static final int NotificationTypeMomentCommentReply_VALUE = 4;
        private static final Internal.EnumLiteMap<NotificationType> internalValueMap = new Internal.EnumLiteMap<NotificationType>() {
            @Override
            public NotificationType findValueByNumber(int number) {
                return NotificationType.forNumber(number);
            }
        };
        private final int value;

        NotificationType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static NotificationType forNumber(int value) {
            switch (value) {
                case 0:
                    return NotificationTypeUnknown;
                case 1:
                    return NotificationTypeCommonAction;
                case 2:
                    return NotificationTypeMomentLike;
                case 3:
                    return NotificationTypeMomentComment;
                case 4:
                    return NotificationTypeMomentCommentReply;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NotificationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }

    public static final class Notification extends GeneratedMessageLite<Notification, Notification.Builder> implements MessageLiteOrBuilder {
        public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
        public static final int FROM_USER_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 4;
        public static final int ICON_FID_FIELD_NUMBER = 5;
        public static final int DEEP_LINK_FIELD_NUMBER = 6;
        public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 7;
        public static final int ATTACHMENT_TYPE_FIELD_NUMBER = 8;
        private static final Notification DEFAULT_INSTANCE = new Notification();
        private static volatile Parser<Notification> PARSER = null;
        private long notificationId_;
        private FromUser fromUser_;
        private int type_;
        private String text_ = "";
        private String iconFid_ = "";
        private String deepLink_ = "";
        private long createTimestamp_;
        private int attachmentType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Notification.class, DEFAULT_INSTANCE);
        }

        private Notification() {
        }

        public static Notification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Notification prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Notification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getNotificationId() {
            return this.notificationId_;
        }

        private void setNotificationId(long value) {
            this.notificationId_ = value;
        }

        public FromUser getFromUser() {
            FromUser value = this.fromUser_;
            return value == null ? FromUser.getDefaultInstance() : value;
        }

        public boolean hasFromUser() {
            return this.fromUser_ != null;
        }

        private void setFromUser(FromUser value) {
            value.getClass();
            this.fromUser_ = value;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public NotificationType getType() {
            NotificationType result = NotificationType.forNumber(this.type_);
            return result == null ? NotificationType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setType(NotificationType value) {
            this.type_ = value.getNumber();
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        public String getIconFid() {
            return this.iconFid_;
        }

        public ByteString getIconFidBytes() {
            return ByteString.copyFromUtf8(this.iconFid_);
        }

        private void setIconFid(String value) {
            value.getClass();
            this.iconFid_ = value;
        }

        public String getDeepLink() {
            return this.deepLink_;
        }

        public ByteString getDeepLinkBytes() {
            return ByteString.copyFromUtf8(this.deepLink_);
        }

        private void setDeepLink(String value) {
            value.getClass();
            this.deepLink_ = value;
        }

        public long getCreateTimestamp() {
            return this.createTimestamp_;
        }

        private void setCreateTimestamp(long value) {
            this.createTimestamp_ = value;
        }

        public int getAttachmentTypeValue() {
            return this.attachmentType_;
        }

        public Moment$AttachmentType getAttachmentType() {
            Moment$AttachmentType result = Moment$AttachmentType.forNumber(this.attachmentType_);
            return result == null ? Moment$AttachmentType.UNRECOGNIZED : result;
        }

        private void setAttachmentTypeValue(int value) {
            this.attachmentType_ = value;
        }

        private void setAttachmentType(Moment$AttachmentType value) {
            this.attachmentType_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Notification();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"notificationId_", "fromUser_", "type_", "text_", "iconFid_", "deepLink_", "createTimestamp_", "attachmentType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\010\000\000\001\010\010\000\000\000\001\002\002\011\003\014\004\u0208\005\u0208\006\u0208\007\002\010\014", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Notification> parser = PARSER;
                    if (parser == null) {
                        synchronized (Notification.class) {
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

        public static final class FromUser extends GeneratedMessageLite<FromUser, FromUser.Builder> implements MessageLiteOrBuilder {
            public static final int UID_FIELD_NUMBER = 1;
            public static final int NICKNAME_FIELD_NUMBER = 2;
            public static final int AVATAR_FIELD_NUMBER = 3;
            public static final int AVATAR_EFFECT_FIELD_NUMBER = 4;
            public static final int GENDER_FIELD_NUMBER = 5;
            public static final int BIRTHDAY_FIELD_NUMBER = 6;
            public static final int VIP_LEVEL_FIELD_NUMBER = 7;
            public static final int IS_OFFICIAL_FIELD_NUMBER = 8;
            private static final FromUser DEFAULT_INSTANCE = new FromUser();
            private static volatile Parser<FromUser> PARSER = null;
            private long uid_;
            private String nickname_ = "";
            private String avatar_ = "";
            private String avatarEffect_ = "";
            private int gender_;
            private long birthday_;
            private int vipLevel_;
            private boolean isOfficial_;

            static {
                GeneratedMessageLite.registerDefaultInstance(FromUser.class, DEFAULT_INSTANCE);
            }

            private FromUser() {
            }

            public static FromUser getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FromUser prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static FromUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FromUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<FromUser> parser() {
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

            public String getAvatarEffect() {
                return this.avatarEffect_;
            }

            public ByteString getAvatarEffectBytes() {
                return ByteString.copyFromUtf8(this.avatarEffect_);
            }

            private void setAvatarEffect(String value) {
                value.getClass();
                this.avatarEffect_ = value;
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

            public boolean getIsOfficial() {
                return this.isOfficial_;
            }

            private void setIsOfficial(boolean value) {
                this.isOfficial_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FromUser();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"uid_", "nickname_", "avatar_", "avatarEffect_", "gender_", "birthday_", "vipLevel_", "isOfficial_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\010\000\000\001\010\010\000\000\000\001\002\002\u0208\003\u0208\004\u0208\005\014\006\002\007\004\010\007", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<FromUser> parser = PARSER;
                        if (parser == null) {
                            synchronized (FromUser.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<FromUser, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getUid() {
                    return instance.getUid();
                }

                public Builder setUid(long value) {
                    copyOnWrite();
                    instance.setUid(value);
                    return this;
                }

                public String getNickname() {
                    return instance.getNickname();
                }

                public Builder setNickname(String value) {
                    copyOnWrite();
                    instance.setNickname(value);
                    return this;
                }

                public String getAvatar() {
                    return instance.getAvatar();
                }

                public Builder setAvatar(String value) {
                    copyOnWrite();
                    instance.setAvatar(value);
                    return this;
                }

                public String getAvatarEffect() {
                    return instance.getAvatarEffect();
                }

                public Builder setAvatarEffect(String value) {
                    copyOnWrite();
                    instance.setAvatarEffect(value);
                    return this;
                }

                public int getGenderValue() {
                    return instance.getGenderValue();
                }

                public User$UserGender getGender() {
                    return instance.getGender();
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

                public long getBirthday() {
                    return instance.getBirthday();
                }

                public Builder setBirthday(long value) {
                    copyOnWrite();
                    instance.setBirthday(value);
                    return this;
                }

                public int getVipLevel() {
                    return instance.getVipLevel();
                }

                public Builder setVipLevel(int value) {
                    copyOnWrite();
                    instance.setVipLevel(value);
                    return this;
                }

                public boolean getIsOfficial() {
                    return instance.getIsOfficial();
                }

                public Builder setIsOfficial(boolean value) {
                    copyOnWrite();
                    instance.setIsOfficial(value);
                    return this;
                }

            }
        }


        public static final class Builder extends GeneratedMessageLite.Builder<Notification, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getNotificationId() {
                return instance.getNotificationId();
            }

            public Builder setNotificationId(long value) {
                copyOnWrite();
                instance.setNotificationId(value);
                return this;
            }

            public FromUser getFromUser() {
                return instance.getFromUser();
            }

            public boolean hasFromUser() {
                return instance.hasFromUser();
            }

            public Builder setFromUser(FromUser value) {
                copyOnWrite();
                instance.setFromUser(value);
                return this;
            }

            public Builder setFromUser(FromUser.Builder builderForValue) {
                copyOnWrite();
                instance.setFromUser((FromUser) builderForValue.build());
                return this;
            }

            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public NotificationType getType() {
                return instance.getType();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            public Builder setType(NotificationType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public String getText() {
                return instance.getText();
            }

            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public String getIconFid() {
                return instance.getIconFid();
            }

            public Builder setIconFid(String value) {
                copyOnWrite();
                instance.setIconFid(value);
                return this;
            }

            public String getDeepLink() {
                return instance.getDeepLink();
            }

            public Builder setDeepLink(String value) {
                copyOnWrite();
                instance.setDeepLink(value);
                return this;
            }

            public long getCreateTimestamp() {
                return instance.getCreateTimestamp();
            }

            public Builder setCreateTimestamp(long value) {
                copyOnWrite();
                instance.setCreateTimestamp(value);
                return this;
            }

            public int getAttachmentTypeValue() {
                return instance.getAttachmentTypeValue();
            }

            public Moment$AttachmentType getAttachmentType() {
                return instance.getAttachmentType();
            }

            public Builder setAttachmentTypeValue(int value) {
                copyOnWrite();
                instance.setAttachmentTypeValue(value);
                return this;
            }

            public Builder setAttachmentType(Moment$AttachmentType value) {
                copyOnWrite();
                instance.setAttachmentType(value);
                return this;
            }

        }
    }
}
