package grpc.live.tcp.broadcast;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.live.Live$LiveShowStatus;
import grpc.live.Live$LiveType;
import grpc.live.Live$LiveRoomFeature;
import grpc.live.Live$PushStreamMode;
import grpc.live.Live$AdminChangeType;
import grpc.live.Live$AdminUser;
import grpc.live.call.LiveCall$Source;
import grpc.live.call.LiveCall$PayType;
import grpc.live.link.LiveLink$ModeType;
import grpc.live.link.LiveLink$MatchStatus;
import grpc.live.link.LiveLink$PkStatus;
import grpc.live.youtube.LiveYoutube$RoomVideo;
import grpc.live.youtube.LiveYoutube$ActionType;
import grpc.rank.list.RankList$RankListCycle;
import grpc.room.Room$RedEnvelopeType;
import grpc.common.Common$RelationType;
import grpc.user.User$UserGender;
import grpc.goods.Goods$GiftType;

/**
 * 
 */
public final class LiveTcpBroadcast {
    private LiveTcpBroadcast() {
    }

    /** The envelope of every live room broadcast: content holds the message that contentType names. */
    public static final class LiveRoomNty extends GeneratedMessageLite<LiveRoomNty, LiveRoomNty.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 3;
        private static final LiveRoomNty DEFAULT_INSTANCE = new LiveRoomNty();
        private static volatile Parser<LiveRoomNty> PARSER = null;
        private long roomId_;
        private int contentType_;
        private ByteString content_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomNty.class, DEFAULT_INSTANCE);
        }

        private LiveRoomNty() {
        }

        public static LiveRoomNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveRoomNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveRoomNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LiveRoomNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        public int getContentTypeValue() {
            return this.contentType_;
        }

        public LiveTcpBroadcast$ContentType getContentType() {
            LiveTcpBroadcast$ContentType result = LiveTcpBroadcast$ContentType.forNumber(this.contentType_);
            return result == null ? LiveTcpBroadcast$ContentType.UNRECOGNIZED : result;
        }

        private void setContentTypeValue(int value) {
            this.contentType_ = value;
        }

        private void setContentType(LiveTcpBroadcast$ContentType value) {
            this.contentType_ = value.getNumber();
        }

        public ByteString getContent() {
            return this.content_;
        }

        private void setContent(ByteString value) {
            value.getClass();
            this.content_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomId_", "contentType_", "content_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\002\002\014\003\012", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveRoomNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LiveRoomNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getRoomId() {
                return instance.getRoomId();
            }

            public int getContentTypeValue() {
                return instance.getContentTypeValue();
            }

            public LiveTcpBroadcast$ContentType getContentType() {
                return instance.getContentType();
            }

            public ByteString getContent() {
                return instance.getContent();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder setContentTypeValue(int value) {
                copyOnWrite();
                instance.setContentTypeValue(value);
                return this;
            }

            public Builder setContentType(LiveTcpBroadcast$ContentType value) {
                copyOnWrite();
                instance.setContentType(value);
                return this;
            }

            public Builder setContent(ByteString value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
        }
    }

    public enum RoomMode implements Internal.EnumLite {
        RoomMode_Unknown(0),
        RoomMode_Normal(1),
        RoomMode_Video(2),
        UNRECOGNIZED(-1);

        public static final int RoomMode_Unknown_VALUE = 0;
        public static final int RoomMode_Normal_VALUE = 1;
        public static final int RoomMode_Video_VALUE = 2;
        private static final Internal.EnumLiteMap<RoomMode> internalValueMap = new Internal.EnumLiteMap<RoomMode>() {
            @Override
            public RoomMode findValueByNumber(int number) {
                return RoomMode.forNumber(number);
            }
        };
        private final int value;

        RoomMode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static RoomMode forNumber(int value) {
            switch (value) {
                case 0:
                    return RoomMode_Unknown;
                case 1:
                    return RoomMode_Normal;
                case 2:
                    return RoomMode_Video;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RoomMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }

    public enum PkGameplayType implements Internal.EnumLite {
        PkGameplayType_None(0),
        UNRECOGNIZED(-1);

        public static final int PkGameplayType_None_VALUE = 0;
        private static final Internal.EnumLiteMap<PkGameplayType> internalValueMap = new Internal.EnumLiteMap<PkGameplayType>() {
            @Override
            public PkGameplayType findValueByNumber(int number) {
                return PkGameplayType.forNumber(number);
            }
        };
        private final int value;

        PkGameplayType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static PkGameplayType forNumber(int value) {
            switch (value) {
                case 0:
                    return PkGameplayType_None;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PkGameplayType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }

    public enum PkGameplayStatus implements Internal.EnumLite {
        PkGameplayStatus_None(0),
        PkGameplayStatus_Started(1),
        PkGameplayStatus_Processing(2),
        PkGameplayStatus_Achieved(3),
        UNRECOGNIZED(-1);

        public static final int PkGameplayStatus_None_VALUE = 0;
        public static final int PkGameplayStatus_Started_VALUE = 1;
        public static final int PkGameplayStatus_Processing_VALUE = 2;
        public static final int PkGameplayStatus_Achieved_VALUE = 3;
        private static final Internal.EnumLiteMap<PkGameplayStatus> internalValueMap = new Internal.EnumLiteMap<PkGameplayStatus>() {
            @Override
            public PkGameplayStatus findValueByNumber(int number) {
                return PkGameplayStatus.forNumber(number);
            }
        };
        private final int value;

        PkGameplayStatus(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static PkGameplayStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return PkGameplayStatus_None;
                case 1:
                    return PkGameplayStatus_Started;
                case 2:
                    return PkGameplayStatus_Processing;
                case 3:
                    return PkGameplayStatus_Achieved;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PkGameplayStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }

    /** A user as the follow and friend notices carry them. */
    public static final class BroadcastUser extends GeneratedMessageLite<BroadcastUser, BroadcastUser.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int BIRTHDAY_FIELD_NUMBER = 5;
        private static final BroadcastUser DEFAULT_INSTANCE = new BroadcastUser();
        private static volatile Parser<BroadcastUser> PARSER = null;
        private long uid_;
        private String nickname_ = "";
        private String avatar_ = "";
        private int gender_;
        private long birthday_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BroadcastUser.class, DEFAULT_INSTANCE);
        }

        private BroadcastUser() {
        }

        public static BroadcastUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BroadcastUser prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BroadcastUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BroadcastUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BroadcastUser> parser() {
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

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BroadcastUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "nickname_", "avatar_", "gender_", "birthday_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\002\002\u0208\003\u0208\004\014\005\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BroadcastUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (BroadcastUser.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<BroadcastUser, Builder> implements MessageLiteOrBuilder {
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
        }
    }

    /** Sender or receiver of a gift in the side bar. */
    public static final class GiftUser extends GeneratedMessageLite<GiftUser, GiftUser.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int NICKNAME_FIELD_NUMBER = 3;
        private static final GiftUser DEFAULT_INSTANCE = new GiftUser();
        private static volatile Parser<GiftUser> PARSER = null;
        private long uid_;
        private String avatar_ = "";
        private String nickname_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GiftUser.class, DEFAULT_INSTANCE);
        }

        private GiftUser() {
        }

        public static GiftUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftUser prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GiftUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GiftUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        public String getNickname() {
            return this.nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "avatar_", "nickname_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\002\002\u0208\003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GiftUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftUser.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GiftUser, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUid() {
                return instance.getUid();
            }

            public String getAvatar() {
                return instance.getAvatar();
            }

            public String getNickname() {
                return instance.getNickname();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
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
        }
    }

    public static final class LiveKickOutMsg extends GeneratedMessageLite<LiveKickOutMsg, LiveKickOutMsg.Builder> implements MessageLiteOrBuilder {
        public static final int REASON_FIELD_NUMBER = 1;
        public static final int TARGET_UID_FIELD_NUMBER = 2;
        public static final int TARGET_NICKNAME_FIELD_NUMBER = 3;
        public static final int OP_UID_FIELD_NUMBER = 4;
        public static final int OP_NICKNAME_FIELD_NUMBER = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 6;
        public static final int DURATION_HOUR_FIELD_NUMBER = 7;
        private static final LiveKickOutMsg DEFAULT_INSTANCE = new LiveKickOutMsg();
        private static volatile Parser<LiveKickOutMsg> PARSER = null;
        private String reason_ = "";
        private long targetUid_;
        private String targetNickname_ = "";
        private long opUid_;
        private String opNickname_ = "";
        private long timestamp_;
        private int durationHour_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveKickOutMsg.class, DEFAULT_INSTANCE);
        }

        private LiveKickOutMsg() {
        }

        public static LiveKickOutMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveKickOutMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveKickOutMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveKickOutMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LiveKickOutMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getReason() {
            return this.reason_;
        }

        private void setReason(String value) {
            value.getClass();
            this.reason_ = value;
        }

        public long getTargetUid() {
            return this.targetUid_;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        public String getTargetNickname() {
            return this.targetNickname_;
        }

        private void setTargetNickname(String value) {
            value.getClass();
            this.targetNickname_ = value;
        }

        public long getOpUid() {
            return this.opUid_;
        }

        private void setOpUid(long value) {
            this.opUid_ = value;
        }

        public String getOpNickname() {
            return this.opNickname_;
        }

        private void setOpNickname(String value) {
            value.getClass();
            this.opNickname_ = value;
        }

        /** seconds */
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        public int getDurationHour() {
            return this.durationHour_;
        }

        private void setDurationHour(int value) {
            this.durationHour_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveKickOutMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"reason_", "targetUid_", "targetNickname_", "opUid_", "opNickname_", "timestamp_", "durationHour_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\u0208\002\002\003\u0208\004\002\005\u0208\006\002\007\004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveKickOutMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveKickOutMsg.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LiveKickOutMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getReason() {
                return instance.getReason();
            }

            public long getTargetUid() {
                return instance.getTargetUid();
            }

            public String getTargetNickname() {
                return instance.getTargetNickname();
            }

            public long getOpUid() {
                return instance.getOpUid();
            }

            public String getOpNickname() {
                return instance.getOpNickname();
            }

            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public int getDurationHour() {
                return instance.getDurationHour();
            }

            public Builder setReason(String value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }

            public Builder setTargetNickname(String value) {
                copyOnWrite();
                instance.setTargetNickname(value);
                return this;
            }

            public Builder setOpUid(long value) {
                copyOnWrite();
                instance.setOpUid(value);
                return this;
            }

            public Builder setOpNickname(String value) {
                copyOnWrite();
                instance.setOpNickname(value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder setDurationHour(int value) {
                copyOnWrite();
                instance.setDurationHour(value);
                return this;
            }
        }
    }

    public static final class NoticeUpdateNty extends GeneratedMessageLite<NoticeUpdateNty, NoticeUpdateNty.Builder> implements MessageLiteOrBuilder {
        public static final int NOTICE_FIELD_NUMBER = 1;
        private static final NoticeUpdateNty DEFAULT_INSTANCE = new NoticeUpdateNty();
        private static volatile Parser<NoticeUpdateNty> PARSER = null;
        private String notice_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(NoticeUpdateNty.class, DEFAULT_INSTANCE);
        }

        private NoticeUpdateNty() {
        }

        public static NoticeUpdateNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NoticeUpdateNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NoticeUpdateNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NoticeUpdateNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NoticeUpdateNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getNotice() {
            return this.notice_;
        }

        private void setNotice(String value) {
            value.getClass();
            this.notice_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NoticeUpdateNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"notice_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NoticeUpdateNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (NoticeUpdateNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NoticeUpdateNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getNotice() {
                return instance.getNotice();
            }

            public Builder setNotice(String value) {
                copyOnWrite();
                instance.setNotice(value);
                return this;
            }
        }
    }

    public static final class LiveRoomFeatureNty extends GeneratedMessageLite<LiveRoomFeatureNty, LiveRoomFeatureNty.Builder> implements MessageLiteOrBuilder {
        public static final int FEATURE_FIELD_NUMBER = 1;
        public static final int ENABLED_FIELD_NUMBER = 2;
        private static final LiveRoomFeatureNty DEFAULT_INSTANCE = new LiveRoomFeatureNty();
        private static volatile Parser<LiveRoomFeatureNty> PARSER = null;
        private int feature_;
        private boolean enabled_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomFeatureNty.class, DEFAULT_INSTANCE);
        }

        private LiveRoomFeatureNty() {
        }

        public static LiveRoomFeatureNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveRoomFeatureNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveRoomFeatureNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFeatureNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LiveRoomFeatureNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getFeatureValue() {
            return this.feature_;
        }

        public Live$LiveRoomFeature getFeature() {
            Live$LiveRoomFeature result = Live$LiveRoomFeature.forNumber(this.feature_);
            return result == null ? Live$LiveRoomFeature.UNRECOGNIZED : result;
        }

        private void setFeatureValue(int value) {
            this.feature_ = value;
        }

        private void setFeature(Live$LiveRoomFeature value) {
            this.feature_ = value.getNumber();
        }

        public boolean getEnabled() {
            return this.enabled_;
        }

        private void setEnabled(boolean value) {
            this.enabled_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomFeatureNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"feature_", "enabled_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\014\002\007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomFeatureNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveRoomFeatureNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LiveRoomFeatureNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getFeatureValue() {
                return instance.getFeatureValue();
            }

            public Live$LiveRoomFeature getFeature() {
                return instance.getFeature();
            }

            public boolean getEnabled() {
                return instance.getEnabled();
            }

            public Builder setFeatureValue(int value) {
                copyOnWrite();
                instance.setFeatureValue(value);
                return this;
            }

            public Builder setFeature(Live$LiveRoomFeature value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }

            public Builder setEnabled(boolean value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }
        }
    }

    public static final class SyncHotScoreNty extends GeneratedMessageLite<SyncHotScoreNty, SyncHotScoreNty.Builder> implements MessageLiteOrBuilder {
        public static final int HOT_SCORE_FIELD_NUMBER = 1;
        private static final SyncHotScoreNty DEFAULT_INSTANCE = new SyncHotScoreNty();
        private static volatile Parser<SyncHotScoreNty> PARSER = null;
        private long hotScore_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncHotScoreNty.class, DEFAULT_INSTANCE);
        }

        private SyncHotScoreNty() {
        }

        public static SyncHotScoreNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncHotScoreNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncHotScoreNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncHotScoreNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncHotScoreNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getHotScore() {
            return this.hotScore_;
        }

        private void setHotScore(long value) {
            this.hotScore_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncHotScoreNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"hotScore_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncHotScoreNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncHotScoreNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncHotScoreNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getHotScore() {
                return instance.getHotScore();
            }

            public Builder setHotScore(long value) {
                copyOnWrite();
                instance.setHotScore(value);
                return this;
            }
        }
    }

    public static final class SyncLiveRoomRankNty extends GeneratedMessageLite<SyncLiveRoomRankNty, SyncLiveRoomRankNty.Builder> implements MessageLiteOrBuilder {
        public static final int CYCLE_FIELD_NUMBER = 1;
        public static final int RANK_FIELD_NUMBER = 2;
        private static final SyncLiveRoomRankNty DEFAULT_INSTANCE = new SyncLiveRoomRankNty();
        private static volatile Parser<SyncLiveRoomRankNty> PARSER = null;
        private int cycle_;
        private String rank_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncLiveRoomRankNty.class, DEFAULT_INSTANCE);
        }

        private SyncLiveRoomRankNty() {
        }

        public static SyncLiveRoomRankNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncLiveRoomRankNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncLiveRoomRankNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncLiveRoomRankNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncLiveRoomRankNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getCycleValue() {
            return this.cycle_;
        }

        public RankList$RankListCycle getCycle() {
            RankList$RankListCycle result = RankList$RankListCycle.forNumber(this.cycle_);
            return result == null ? RankList$RankListCycle.UNRECOGNIZED : result;
        }

        private void setCycleValue(int value) {
            this.cycle_ = value;
        }

        private void setCycle(RankList$RankListCycle value) {
            this.cycle_ = value.getNumber();
        }

        public String getRank() {
            return this.rank_;
        }

        private void setRank(String value) {
            value.getClass();
            this.rank_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncLiveRoomRankNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"cycle_", "rank_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\014\002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncLiveRoomRankNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncLiveRoomRankNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncLiveRoomRankNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getCycleValue() {
                return instance.getCycleValue();
            }

            public RankList$RankListCycle getCycle() {
                return instance.getCycle();
            }

            public String getRank() {
                return instance.getRank();
            }

            public Builder setCycleValue(int value) {
                copyOnWrite();
                instance.setCycleValue(value);
                return this;
            }

            public Builder setCycle(RankList$RankListCycle value) {
                copyOnWrite();
                instance.setCycle(value);
                return this;
            }

            public Builder setRank(String value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }
        }
    }

    public static final class H5TransMsgNty extends GeneratedMessageLite<H5TransMsgNty, H5TransMsgNty.Builder> implements MessageLiteOrBuilder {
        public static final int UNIQ_BIZ_ID_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 2;
        private static final H5TransMsgNty DEFAULT_INSTANCE = new H5TransMsgNty();
        private static volatile Parser<H5TransMsgNty> PARSER = null;
        private String uniqBizId_ = "";
        private String data_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(H5TransMsgNty.class, DEFAULT_INSTANCE);
        }

        private H5TransMsgNty() {
        }

        public static H5TransMsgNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(H5TransMsgNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static H5TransMsgNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static H5TransMsgNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<H5TransMsgNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getUniqBizId() {
            return this.uniqBizId_;
        }

        private void setUniqBizId(String value) {
            value.getClass();
            this.uniqBizId_ = value;
        }

        public String getData() {
            return this.data_;
        }

        private void setData(String value) {
            value.getClass();
            this.data_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new H5TransMsgNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uniqBizId_", "data_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<H5TransMsgNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (H5TransMsgNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<H5TransMsgNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getUniqBizId() {
                return instance.getUniqBizId();
            }

            public String getData() {
                return instance.getData();
            }

            public Builder setUniqBizId(String value) {
                copyOnWrite();
                instance.setUniqBizId(value);
                return this;
            }

            public Builder setData(String value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
        }
    }

    public static final class SyncLikesCountNty extends GeneratedMessageLite<SyncLikesCountNty, SyncLikesCountNty.Builder> implements MessageLiteOrBuilder {
        public static final int LIKES_COUNT_FIELD_NUMBER = 1;
        private static final SyncLikesCountNty DEFAULT_INSTANCE = new SyncLikesCountNty();
        private static volatile Parser<SyncLikesCountNty> PARSER = null;
        private long likesCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncLikesCountNty.class, DEFAULT_INSTANCE);
        }

        private SyncLikesCountNty() {
        }

        public static SyncLikesCountNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncLikesCountNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncLikesCountNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncLikesCountNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncLikesCountNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getLikesCount() {
            return this.likesCount_;
        }

        private void setLikesCount(long value) {
            this.likesCount_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncLikesCountNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"likesCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncLikesCountNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncLikesCountNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncLikesCountNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getLikesCount() {
                return instance.getLikesCount();
            }

            public Builder setLikesCount(long value) {
                copyOnWrite();
                instance.setLikesCount(value);
                return this;
            }
        }
    }

    public static final class BackgroundUpdateNty extends GeneratedMessageLite<BackgroundUpdateNty, BackgroundUpdateNty.Builder> implements MessageLiteOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 1;
        private static final BackgroundUpdateNty DEFAULT_INSTANCE = new BackgroundUpdateNty();
        private static volatile Parser<BackgroundUpdateNty> PARSER = null;
        private String image_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(BackgroundUpdateNty.class, DEFAULT_INSTANCE);
        }

        private BackgroundUpdateNty() {
        }

        public static BackgroundUpdateNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BackgroundUpdateNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BackgroundUpdateNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackgroundUpdateNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BackgroundUpdateNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getImage() {
            return this.image_;
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BackgroundUpdateNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"image_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BackgroundUpdateNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackgroundUpdateNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<BackgroundUpdateNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getImage() {
                return instance.getImage();
            }

            public Builder setImage(String value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }
        }
    }

    public static final class CoverUpdateNty extends GeneratedMessageLite<CoverUpdateNty, CoverUpdateNty.Builder> implements MessageLiteOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 1;
        private static final CoverUpdateNty DEFAULT_INSTANCE = new CoverUpdateNty();
        private static volatile Parser<CoverUpdateNty> PARSER = null;
        private String image_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CoverUpdateNty.class, DEFAULT_INSTANCE);
        }

        private CoverUpdateNty() {
        }

        public static CoverUpdateNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CoverUpdateNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CoverUpdateNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CoverUpdateNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CoverUpdateNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getImage() {
            return this.image_;
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CoverUpdateNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"image_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CoverUpdateNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (CoverUpdateNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CoverUpdateNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getImage() {
                return instance.getImage();
            }

            public Builder setImage(String value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }
        }
    }

    public static final class TitleUpdateNty extends GeneratedMessageLite<TitleUpdateNty, TitleUpdateNty.Builder> implements MessageLiteOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final TitleUpdateNty DEFAULT_INSTANCE = new TitleUpdateNty();
        private static volatile Parser<TitleUpdateNty> PARSER = null;
        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(TitleUpdateNty.class, DEFAULT_INSTANCE);
        }

        private TitleUpdateNty() {
        }

        public static TitleUpdateNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TitleUpdateNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TitleUpdateNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleUpdateNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TitleUpdateNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getTitle() {
            return this.title_;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TitleUpdateNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"title_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TitleUpdateNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (TitleUpdateNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<TitleUpdateNty, Builder> implements MessageLiteOrBuilder {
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
        }
    }

    public static final class PushStreamModeChangeNty extends GeneratedMessageLite<PushStreamModeChangeNty, PushStreamModeChangeNty.Builder> implements MessageLiteOrBuilder {
        public static final int MODE_FIELD_NUMBER = 1;
        public static final int OLD_MODE_FIELD_NUMBER = 2;
        private static final PushStreamModeChangeNty DEFAULT_INSTANCE = new PushStreamModeChangeNty();
        private static volatile Parser<PushStreamModeChangeNty> PARSER = null;
        private int mode_;
        private int oldMode_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PushStreamModeChangeNty.class, DEFAULT_INSTANCE);
        }

        private PushStreamModeChangeNty() {
        }

        public static PushStreamModeChangeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PushStreamModeChangeNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PushStreamModeChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushStreamModeChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PushStreamModeChangeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getModeValue() {
            return this.mode_;
        }

        public Live$PushStreamMode getMode() {
            Live$PushStreamMode result = Live$PushStreamMode.forNumber(this.mode_);
            return result == null ? Live$PushStreamMode.UNRECOGNIZED : result;
        }

        private void setModeValue(int value) {
            this.mode_ = value;
        }

        private void setMode(Live$PushStreamMode value) {
            this.mode_ = value.getNumber();
        }

        public int getOldModeValue() {
            return this.oldMode_;
        }

        public Live$PushStreamMode getOldMode() {
            Live$PushStreamMode result = Live$PushStreamMode.forNumber(this.oldMode_);
            return result == null ? Live$PushStreamMode.UNRECOGNIZED : result;
        }

        private void setOldModeValue(int value) {
            this.oldMode_ = value;
        }

        private void setOldMode(Live$PushStreamMode value) {
            this.oldMode_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PushStreamModeChangeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"mode_", "oldMode_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\014\002\014", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PushStreamModeChangeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushStreamModeChangeNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<PushStreamModeChangeNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getModeValue() {
                return instance.getModeValue();
            }

            public Live$PushStreamMode getMode() {
                return instance.getMode();
            }

            public int getOldModeValue() {
                return instance.getOldModeValue();
            }

            public Live$PushStreamMode getOldMode() {
                return instance.getOldMode();
            }

            public Builder setModeValue(int value) {
                copyOnWrite();
                instance.setModeValue(value);
                return this;
            }

            public Builder setMode(Live$PushStreamMode value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }

            public Builder setOldModeValue(int value) {
                copyOnWrite();
                instance.setOldModeValue(value);
                return this;
            }

            public Builder setOldMode(Live$PushStreamMode value) {
                copyOnWrite();
                instance.setOldMode(value);
                return this;
            }
        }
    }

    public static final class NewComingChannelNty extends GeneratedMessageLite<NewComingChannelNty, NewComingChannelNty.Builder> implements MessageLiteOrBuilder {
        public static final int ENTER_USER_FIELD_NUMBER = 1;
        public static final int ENTRANCE_FIELD_NUMBER = 2;
        public static final int VEHICLE_INFO_FIELD_NUMBER = 3;
        private static final NewComingChannelNty DEFAULT_INSTANCE = new NewComingChannelNty();
        private static volatile Parser<NewComingChannelNty> PARSER = null;
        private LiveTcpBroadcast$MsgSenderInfo enterUser_;
        private String entrance_ = "";
        private VehicleInfo vehicleInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(NewComingChannelNty.class, DEFAULT_INSTANCE);
        }

        private NewComingChannelNty() {
        }

        public static NewComingChannelNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewComingChannelNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NewComingChannelNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewComingChannelNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NewComingChannelNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpBroadcast$MsgSenderInfo getEnterUser() {
            LiveTcpBroadcast$MsgSenderInfo value = this.enterUser_;
            return value == null ? LiveTcpBroadcast$MsgSenderInfo.getDefaultInstance() : value;
        }

        public boolean hasEnterUser() {
            return this.enterUser_ != null;
        }

        private void setEnterUser(LiveTcpBroadcast$MsgSenderInfo value) {
            value.getClass();
            this.enterUser_ = value;
        }

        public String getEntrance() {
            return this.entrance_;
        }

        private void setEntrance(String value) {
            value.getClass();
            this.entrance_ = value;
        }

        public VehicleInfo getVehicleInfo() {
            VehicleInfo value = this.vehicleInfo_;
            return value == null ? VehicleInfo.getDefaultInstance() : value;
        }

        public boolean hasVehicleInfo() {
            return this.vehicleInfo_ != null;
        }

        private void setVehicleInfo(VehicleInfo value) {
            value.getClass();
            this.vehicleInfo_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewComingChannelNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"enterUser_", "entrance_", "vehicleInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\u0208\003\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NewComingChannelNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewComingChannelNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NewComingChannelNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpBroadcast$MsgSenderInfo getEnterUser() {
                return instance.getEnterUser();
            }

            public boolean hasEnterUser() {
                return instance.hasEnterUser();
            }

            public String getEntrance() {
                return instance.getEntrance();
            }

            public VehicleInfo getVehicleInfo() {
                return instance.getVehicleInfo();
            }

            public boolean hasVehicleInfo() {
                return instance.hasVehicleInfo();
            }

            public Builder setEnterUser(LiveTcpBroadcast$MsgSenderInfo value) {
                copyOnWrite();
                instance.setEnterUser(value);
                return this;
            }

            public Builder setEntrance(String value) {
                copyOnWrite();
                instance.setEntrance(value);
                return this;
            }

            public Builder setVehicleInfo(VehicleInfo value) {
                copyOnWrite();
                instance.setVehicleInfo(value);
                return this;
            }

            public Builder setVehicleInfo(VehicleInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setVehicleInfo(builderForValue.build());
                return this;
            }
        }

        public static final class VehicleInfo extends GeneratedMessageLite<VehicleInfo, VehicleInfo.Builder> implements MessageLiteOrBuilder {
            public static final int CAR_TYPE_FIELD_NUMBER = 1;
            public static final int FRAME_IMAGE_FIELD_NUMBER = 2;
            public static final int EFFECT_FID_FIELD_NUMBER = 3;
            private static final VehicleInfo DEFAULT_INSTANCE = new VehicleInfo();
            private static volatile Parser<VehicleInfo> PARSER = null;
            private int carType_;
            private String frameImage_ = "";
            private String effectFid_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(VehicleInfo.class, DEFAULT_INSTANCE);
            }

            private VehicleInfo() {
            }

            public static VehicleInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(VehicleInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static VehicleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VehicleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<VehicleInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public int getCarType() {
                return this.carType_;
            }

            private void setCarType(int value) {
                this.carType_ = value;
            }

            public String getFrameImage() {
                return this.frameImage_;
            }

            private void setFrameImage(String value) {
                value.getClass();
                this.frameImage_ = value;
            }

            public String getEffectFid() {
                return this.effectFid_;
            }

            private void setEffectFid(String value) {
                value.getClass();
                this.effectFid_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new VehicleInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"carType_", "frameImage_", "effectFid_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\u0208\003\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<VehicleInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (VehicleInfo.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<VehicleInfo, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public int getCarType() {
                    return instance.getCarType();
                }

                public String getFrameImage() {
                    return instance.getFrameImage();
                }

                public String getEffectFid() {
                    return instance.getEffectFid();
                }

                public Builder setCarType(int value) {
                    copyOnWrite();
                    instance.setCarType(value);
                    return this;
                }

                public Builder setFrameImage(String value) {
                    copyOnWrite();
                    instance.setFrameImage(value);
                    return this;
                }

                public Builder setEffectFid(String value) {
                    copyOnWrite();
                    instance.setEffectFid(value);
                    return this;
                }
            }
        }
    }

    public static final class LiveScreenTextNty extends GeneratedMessageLite<LiveScreenTextNty, LiveScreenTextNty.Builder> implements MessageLiteOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final LiveScreenTextNty DEFAULT_INSTANCE = new LiveScreenTextNty();
        private static volatile Parser<LiveScreenTextNty> PARSER = null;
        private String text_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveScreenTextNty.class, DEFAULT_INSTANCE);
        }

        private LiveScreenTextNty() {
        }

        public static LiveScreenTextNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveScreenTextNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveScreenTextNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveScreenTextNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LiveScreenTextNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getText() {
            return this.text_;
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveScreenTextNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"text_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveScreenTextNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveScreenTextNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LiveScreenTextNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getText() {
                return instance.getText();
            }

            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
        }
    }

    public static final class PicMsgNty extends GeneratedMessageLite<PicMsgNty, PicMsgNty.Builder> implements MessageLiteOrBuilder {
        public static final int SENDER_INFO_FIELD_NUMBER = 1;
        public static final int PIC_FID_FIELD_NUMBER = 2;
        public static final int WIDTH_FIELD_NUMBER = 3;
        public static final int HEIGHT_FIELD_NUMBER = 4;
        public static final int MSG_META_FIELD_NUMBER = 5;
        public static final int FLAG_FIELD_NUMBER = 6;
        private static final PicMsgNty DEFAULT_INSTANCE = new PicMsgNty();
        private static volatile Parser<PicMsgNty> PARSER = null;
        private LiveTcpBroadcast$MsgSenderInfo senderInfo_;
        private String picFid_ = "";
        private long width_;
        private long height_;
        private LiveTcpBroadcast$MsgMeta msgMeta_;
        private int flag_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PicMsgNty.class, DEFAULT_INSTANCE);
        }

        private PicMsgNty() {
        }

        public static PicMsgNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PicMsgNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PicMsgNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PicMsgNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PicMsgNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpBroadcast$MsgSenderInfo getSenderInfo() {
            LiveTcpBroadcast$MsgSenderInfo value = this.senderInfo_;
            return value == null ? LiveTcpBroadcast$MsgSenderInfo.getDefaultInstance() : value;
        }

        public boolean hasSenderInfo() {
            return this.senderInfo_ != null;
        }

        private void setSenderInfo(LiveTcpBroadcast$MsgSenderInfo value) {
            value.getClass();
            this.senderInfo_ = value;
        }

        public String getPicFid() {
            return this.picFid_;
        }

        private void setPicFid(String value) {
            value.getClass();
            this.picFid_ = value;
        }

        public long getWidth() {
            return this.width_;
        }

        private void setWidth(long value) {
            this.width_ = value;
        }

        public long getHeight() {
            return this.height_;
        }

        private void setHeight(long value) {
            this.height_ = value;
        }

        public LiveTcpBroadcast$MsgMeta getMsgMeta() {
            LiveTcpBroadcast$MsgMeta value = this.msgMeta_;
            return value == null ? LiveTcpBroadcast$MsgMeta.getDefaultInstance() : value;
        }

        public boolean hasMsgMeta() {
            return this.msgMeta_ != null;
        }

        private void setMsgMeta(LiveTcpBroadcast$MsgMeta value) {
            value.getClass();
            this.msgMeta_ = value;
        }

        public int getFlagValue() {
            return this.flag_;
        }

        public LiveTcpBroadcast$MsgFlagType getFlag() {
            LiveTcpBroadcast$MsgFlagType result = LiveTcpBroadcast$MsgFlagType.forNumber(this.flag_);
            return result == null ? LiveTcpBroadcast$MsgFlagType.UNRECOGNIZED : result;
        }

        private void setFlagValue(int value) {
            this.flag_ = value;
        }

        private void setFlag(LiveTcpBroadcast$MsgFlagType value) {
            this.flag_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PicMsgNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"senderInfo_", "picFid_", "width_", "height_", "msgMeta_", "flag_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\011\002\u0208\003\002\004\002\005\011\006\014", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PicMsgNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (PicMsgNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<PicMsgNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpBroadcast$MsgSenderInfo getSenderInfo() {
                return instance.getSenderInfo();
            }

            public boolean hasSenderInfo() {
                return instance.hasSenderInfo();
            }

            public String getPicFid() {
                return instance.getPicFid();
            }

            public long getWidth() {
                return instance.getWidth();
            }

            public long getHeight() {
                return instance.getHeight();
            }

            public LiveTcpBroadcast$MsgMeta getMsgMeta() {
                return instance.getMsgMeta();
            }

            public boolean hasMsgMeta() {
                return instance.hasMsgMeta();
            }

            public int getFlagValue() {
                return instance.getFlagValue();
            }

            public LiveTcpBroadcast$MsgFlagType getFlag() {
                return instance.getFlag();
            }

            public Builder setSenderInfo(LiveTcpBroadcast$MsgSenderInfo value) {
                copyOnWrite();
                instance.setSenderInfo(value);
                return this;
            }

            public Builder setPicFid(String value) {
                copyOnWrite();
                instance.setPicFid(value);
                return this;
            }

            public Builder setWidth(long value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            public Builder setHeight(long value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            public Builder setMsgMeta(LiveTcpBroadcast$MsgMeta value) {
                copyOnWrite();
                instance.setMsgMeta(value);
                return this;
            }

            public Builder setMsgMeta(LiveTcpBroadcast$MsgMeta.Builder builderForValue) {
                copyOnWrite();
                instance.setMsgMeta(builderForValue.build());
                return this;
            }

            public Builder setFlagValue(int value) {
                copyOnWrite();
                instance.setFlagValue(value);
                return this;
            }

            public Builder setFlag(LiveTcpBroadcast$MsgFlagType value) {
                copyOnWrite();
                instance.setFlag(value);
                return this;
            }
        }
    }

    public static final class SendPicMsgFailNty extends GeneratedMessageLite<SendPicMsgFailNty, SendPicMsgFailNty.Builder> implements MessageLiteOrBuilder {
        public static final int PIC_FID_FIELD_NUMBER = 1;
        private static final SendPicMsgFailNty DEFAULT_INSTANCE = new SendPicMsgFailNty();
        private static volatile Parser<SendPicMsgFailNty> PARSER = null;
        private String picFid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SendPicMsgFailNty.class, DEFAULT_INSTANCE);
        }

        private SendPicMsgFailNty() {
        }

        public static SendPicMsgFailNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendPicMsgFailNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SendPicMsgFailNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendPicMsgFailNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SendPicMsgFailNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getPicFid() {
            return this.picFid_;
        }

        private void setPicFid(String value) {
            value.getClass();
            this.picFid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendPicMsgFailNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"picFid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SendPicMsgFailNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendPicMsgFailNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SendPicMsgFailNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getPicFid() {
                return instance.getPicFid();
            }

            public Builder setPicFid(String value) {
                copyOnWrite();
                instance.setPicFid(value);
                return this;
            }
        }
    }

    public static final class BeingFollowedMsgNty extends GeneratedMessageLite<BeingFollowedMsgNty, BeingFollowedMsgNty.Builder> implements MessageLiteOrBuilder {
        public static final int USERINFO_FIELD_NUMBER = 1;
        private static final BeingFollowedMsgNty DEFAULT_INSTANCE = new BeingFollowedMsgNty();
        private static volatile Parser<BeingFollowedMsgNty> PARSER = null;
        private BroadcastUser userinfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BeingFollowedMsgNty.class, DEFAULT_INSTANCE);
        }

        private BeingFollowedMsgNty() {
        }

        public static BeingFollowedMsgNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BeingFollowedMsgNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BeingFollowedMsgNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BeingFollowedMsgNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BeingFollowedMsgNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public BroadcastUser getUserinfo() {
            BroadcastUser value = this.userinfo_;
            return value == null ? BroadcastUser.getDefaultInstance() : value;
        }

        public boolean hasUserinfo() {
            return this.userinfo_ != null;
        }

        private void setUserinfo(BroadcastUser value) {
            value.getClass();
            this.userinfo_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BeingFollowedMsgNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"userinfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BeingFollowedMsgNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (BeingFollowedMsgNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<BeingFollowedMsgNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public BroadcastUser getUserinfo() {
                return instance.getUserinfo();
            }

            public boolean hasUserinfo() {
                return instance.hasUserinfo();
            }

            public Builder setUserinfo(BroadcastUser value) {
                copyOnWrite();
                instance.setUserinfo(value);
                return this;
            }

            public Builder setUserinfo(BroadcastUser.Builder builderForValue) {
                copyOnWrite();
                instance.setUserinfo(builderForValue.build());
                return this;
            }
        }
    }

    public static final class BecomeFriendMsgNty extends GeneratedMessageLite<BecomeFriendMsgNty, BecomeFriendMsgNty.Builder> implements MessageLiteOrBuilder {
        public static final int USERINFO_FIELD_NUMBER = 1;
        private static final BecomeFriendMsgNty DEFAULT_INSTANCE = new BecomeFriendMsgNty();
        private static volatile Parser<BecomeFriendMsgNty> PARSER = null;
        private BroadcastUser userinfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BecomeFriendMsgNty.class, DEFAULT_INSTANCE);
        }

        private BecomeFriendMsgNty() {
        }

        public static BecomeFriendMsgNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BecomeFriendMsgNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BecomeFriendMsgNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BecomeFriendMsgNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BecomeFriendMsgNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public BroadcastUser getUserinfo() {
            BroadcastUser value = this.userinfo_;
            return value == null ? BroadcastUser.getDefaultInstance() : value;
        }

        public boolean hasUserinfo() {
            return this.userinfo_ != null;
        }

        private void setUserinfo(BroadcastUser value) {
            value.getClass();
            this.userinfo_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BecomeFriendMsgNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"userinfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BecomeFriendMsgNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (BecomeFriendMsgNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<BecomeFriendMsgNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public BroadcastUser getUserinfo() {
                return instance.getUserinfo();
            }

            public boolean hasUserinfo() {
                return instance.hasUserinfo();
            }

            public Builder setUserinfo(BroadcastUser value) {
                copyOnWrite();
                instance.setUserinfo(value);
                return this;
            }

            public Builder setUserinfo(BroadcastUser.Builder builderForValue) {
                copyOnWrite();
                instance.setUserinfo(builderForValue.build());
                return this;
            }
        }
    }

    public static final class SendGiftSidebarNty extends GeneratedMessageLite<SendGiftSidebarNty, SendGiftSidebarNty.Builder> implements MessageLiteOrBuilder {
        public static final int SENDER_FIELD_NUMBER = 1;
        public static final int RECEIVER_FIELD_NUMBER = 2;
        public static final int GIFT_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 4;
        public static final int RCV_USER_COUNT_FIELD_NUMBER = 5;
        public static final int COUNT_BASE_FIELD_NUMBER = 6;
        public static final int COMBO_START_FIELD_NUMBER = 7;
        public static final int COMBO_END_FIELD_NUMBER = 8;
        public static final int COMBO_ID_FIELD_NUMBER = 9;
        private static final SendGiftSidebarNty DEFAULT_INSTANCE = new SendGiftSidebarNty();
        private static volatile Parser<SendGiftSidebarNty> PARSER = null;
        private GiftUser sender_;
        private Internal.ProtobufList<GiftUser> receiver_ = GeneratedMessageLite.emptyProtobufList();
        private Gift gift_;
        private int count_;
        private int rcvUserCount_;
        private int countBase_;
        private boolean comboStart_;
        private boolean comboEnd_;
        private long comboId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SendGiftSidebarNty.class, DEFAULT_INSTANCE);
        }

        private SendGiftSidebarNty() {
        }

        public static SendGiftSidebarNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendGiftSidebarNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SendGiftSidebarNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendGiftSidebarNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SendGiftSidebarNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public GiftUser getSender() {
            GiftUser value = this.sender_;
            return value == null ? GiftUser.getDefaultInstance() : value;
        }

        public boolean hasSender() {
            return this.sender_ != null;
        }

        private void setSender(GiftUser value) {
            value.getClass();
            this.sender_ = value;
        }

        public java.util.List<GiftUser> getReceiverList() {
            return this.receiver_;
        }

        public int getReceiverCount() {
            return this.receiver_.size();
        }

        public GiftUser getReceiver(int index) {
            return this.receiver_.get(index);
        }

        private void ensureReceiverIsMutable() {
            if (!this.receiver_.isModifiable()) {
                this.receiver_ = GeneratedMessageLite.mutableCopy(this.receiver_);
            }
        }

        private void addReceiver(GiftUser value) {
            value.getClass();
            ensureReceiverIsMutable();
            this.receiver_.add(value);
        }

        private void addAllReceiver(Iterable<? extends GiftUser> values) {
            ensureReceiverIsMutable();
            AbstractMessageLite.addAll(values, this.receiver_);
        }

        public Gift getGift() {
            Gift value = this.gift_;
            return value == null ? Gift.getDefaultInstance() : value;
        }

        public boolean hasGift() {
            return this.gift_ != null;
        }

        private void setGift(Gift value) {
            value.getClass();
            this.gift_ = value;
        }

        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        public int getRcvUserCount() {
            return this.rcvUserCount_;
        }

        private void setRcvUserCount(int value) {
            this.rcvUserCount_ = value;
        }

        public int getCountBase() {
            return this.countBase_;
        }

        private void setCountBase(int value) {
            this.countBase_ = value;
        }

        public boolean getComboStart() {
            return this.comboStart_;
        }

        private void setComboStart(boolean value) {
            this.comboStart_ = value;
        }

        public boolean getComboEnd() {
            return this.comboEnd_;
        }

        private void setComboEnd(boolean value) {
            this.comboEnd_ = value;
        }

        public long getComboId() {
            return this.comboId_;
        }

        private void setComboId(long value) {
            this.comboId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendGiftSidebarNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"sender_", "receiver_", GiftUser.class, "gift_", "count_", "rcvUserCount_", "countBase_", "comboStart_", "comboEnd_", "comboId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\011\000\000\001\011\011\000\001\000\001\011\002\033\003\011\004\004\005\004\006\004\007\007\010\007\011\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SendGiftSidebarNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendGiftSidebarNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SendGiftSidebarNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public GiftUser getSender() {
                return instance.getSender();
            }

            public boolean hasSender() {
                return instance.hasSender();
            }

            public java.util.List<GiftUser> getReceiverList() {
                return instance.getReceiverList();
            }

            public int getReceiverCount() {
                return instance.getReceiverCount();
            }

            public Gift getGift() {
                return instance.getGift();
            }

            public boolean hasGift() {
                return instance.hasGift();
            }

            public int getCount() {
                return instance.getCount();
            }

            public int getRcvUserCount() {
                return instance.getRcvUserCount();
            }

            public int getCountBase() {
                return instance.getCountBase();
            }

            public boolean getComboStart() {
                return instance.getComboStart();
            }

            public boolean getComboEnd() {
                return instance.getComboEnd();
            }

            public long getComboId() {
                return instance.getComboId();
            }

            public Builder setSender(GiftUser value) {
                copyOnWrite();
                instance.setSender(value);
                return this;
            }

            public Builder setSender(GiftUser.Builder builderForValue) {
                copyOnWrite();
                instance.setSender(builderForValue.build());
                return this;
            }

            public Builder addReceiver(GiftUser value) {
                copyOnWrite();
                instance.addReceiver(value);
                return this;
            }

            public Builder addAllReceiver(Iterable<? extends GiftUser> values) {
                copyOnWrite();
                instance.addAllReceiver(values);
                return this;
            }

            public Builder setGift(Gift value) {
                copyOnWrite();
                instance.setGift(value);
                return this;
            }

            public Builder setGift(Gift.Builder builderForValue) {
                copyOnWrite();
                instance.setGift(builderForValue.build());
                return this;
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder setRcvUserCount(int value) {
                copyOnWrite();
                instance.setRcvUserCount(value);
                return this;
            }

            public Builder setCountBase(int value) {
                copyOnWrite();
                instance.setCountBase(value);
                return this;
            }

            public Builder setComboStart(boolean value) {
                copyOnWrite();
                instance.setComboStart(value);
                return this;
            }

            public Builder setComboEnd(boolean value) {
                copyOnWrite();
                instance.setComboEnd(value);
                return this;
            }

            public Builder setComboId(long value) {
                copyOnWrite();
                instance.setComboId(value);
                return this;
            }
        }

        public static final class Gift extends GeneratedMessageLite<Gift, Gift.Builder> implements MessageLiteOrBuilder {
            public static final int GIFT_ID_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 2;
            public static final int PRICE_FIELD_NUMBER = 3;
            public static final int IMAGE_FIELD_NUMBER = 4;
            public static final int GIFT_TYPE_FIELD_NUMBER = 5;
            public static final int HIGH_VALUE_GIFT_FIELD_NUMBER = 6;
            public static final int SPECIAL_GIFT_FIELD_NUMBER = 7;
            public static final int EFFECT_DURATION_SEC_FIELD_NUMBER = 8;
            public static final int EFFECT_FID_FIELD_NUMBER = 9;
            private static final Gift DEFAULT_INSTANCE = new Gift();
            private static volatile Parser<Gift> PARSER = null;
            private long giftId_;
            private String name_ = "";
            private int price_;
            private String image_ = "";
            private int giftType_;
            private boolean highValueGift_;
            private boolean specialGift_;
            private int effectDurationSec_;
            private String effectFid_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Gift.class, DEFAULT_INSTANCE);
            }

            private Gift() {
            }

            public static Gift getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Gift prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Gift parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Gift parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Gift> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getGiftId() {
                return this.giftId_;
            }

            private void setGiftId(long value) {
                this.giftId_ = value;
            }

            public String getName() {
                return this.name_;
            }

            private void setName(String value) {
                value.getClass();
                this.name_ = value;
            }

            public int getPrice() {
                return this.price_;
            }

            private void setPrice(int value) {
                this.price_ = value;
            }

            public String getImage() {
                return this.image_;
            }

            private void setImage(String value) {
                value.getClass();
                this.image_ = value;
            }

            public int getGiftTypeValue() {
                return this.giftType_;
            }

            public Goods$GiftType getGiftType() {
                Goods$GiftType result = Goods$GiftType.forNumber(this.giftType_);
                return result == null ? Goods$GiftType.UNRECOGNIZED : result;
            }

            private void setGiftTypeValue(int value) {
                this.giftType_ = value;
            }

            private void setGiftType(Goods$GiftType value) {
                this.giftType_ = value.getNumber();
            }

            public boolean getHighValueGift() {
                return this.highValueGift_;
            }

            private void setHighValueGift(boolean value) {
                this.highValueGift_ = value;
            }

            public boolean getSpecialGift() {
                return this.specialGift_;
            }

            private void setSpecialGift(boolean value) {
                this.specialGift_ = value;
            }

            public int getEffectDurationSec() {
                return this.effectDurationSec_;
            }

            private void setEffectDurationSec(int value) {
                this.effectDurationSec_ = value;
            }

            public String getEffectFid() {
                return this.effectFid_;
            }

            private void setEffectFid(String value) {
                value.getClass();
                this.effectFid_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Gift();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"giftId_", "name_", "price_", "image_", "giftType_", "highValueGift_", "specialGift_", "effectDurationSec_", "effectFid_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\011\000\000\001\011\011\000\000\000\001\002\002\u0208\003\004\004\u0208\005\014\006\007\007\007\010\004\011\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Gift> parser = PARSER;
                        if (parser == null) {
                            synchronized (Gift.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Gift, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getGiftId() {
                    return instance.getGiftId();
                }

                public String getName() {
                    return instance.getName();
                }

                public int getPrice() {
                    return instance.getPrice();
                }

                public String getImage() {
                    return instance.getImage();
                }

                public int getGiftTypeValue() {
                    return instance.getGiftTypeValue();
                }

                public Goods$GiftType getGiftType() {
                    return instance.getGiftType();
                }

                public boolean getHighValueGift() {
                    return instance.getHighValueGift();
                }

                public boolean getSpecialGift() {
                    return instance.getSpecialGift();
                }

                public int getEffectDurationSec() {
                    return instance.getEffectDurationSec();
                }

                public String getEffectFid() {
                    return instance.getEffectFid();
                }

                public Builder setGiftId(long value) {
                    copyOnWrite();
                    instance.setGiftId(value);
                    return this;
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Builder setPrice(int value) {
                    copyOnWrite();
                    instance.setPrice(value);
                    return this;
                }

                public Builder setImage(String value) {
                    copyOnWrite();
                    instance.setImage(value);
                    return this;
                }

                public Builder setGiftTypeValue(int value) {
                    copyOnWrite();
                    instance.setGiftTypeValue(value);
                    return this;
                }

                public Builder setGiftType(Goods$GiftType value) {
                    copyOnWrite();
                    instance.setGiftType(value);
                    return this;
                }

                public Builder setHighValueGift(boolean value) {
                    copyOnWrite();
                    instance.setHighValueGift(value);
                    return this;
                }

                public Builder setSpecialGift(boolean value) {
                    copyOnWrite();
                    instance.setSpecialGift(value);
                    return this;
                }

                public Builder setEffectDurationSec(int value) {
                    copyOnWrite();
                    instance.setEffectDurationSec(value);
                    return this;
                }

                public Builder setEffectFid(String value) {
                    copyOnWrite();
                    instance.setEffectFid(value);
                    return this;
                }
            }
        }
    }

    public static final class LiveAdminChangeNty extends GeneratedMessageLite<LiveAdminChangeNty, LiveAdminChangeNty.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int ADMIN_LIST_FIELD_NUMBER = 4;
        public static final int ADMIN_MAX_CNT_FIELD_NUMBER = 5;
        private static final LiveAdminChangeNty DEFAULT_INSTANCE = new LiveAdminChangeNty();
        private static volatile Parser<LiveAdminChangeNty> PARSER = null;
        private long uid_;
        private String nickname_ = "";
        private int type_;
        private Internal.ProtobufList<Live$AdminUser> adminList_ = GeneratedMessageLite.emptyProtobufList();
        private int adminMaxCnt_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveAdminChangeNty.class, DEFAULT_INSTANCE);
        }

        private LiveAdminChangeNty() {
        }

        public static LiveAdminChangeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveAdminChangeNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveAdminChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveAdminChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LiveAdminChangeNty> parser() {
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

        public int getTypeValue() {
            return this.type_;
        }

        public Live$AdminChangeType getType() {
            Live$AdminChangeType result = Live$AdminChangeType.forNumber(this.type_);
            return result == null ? Live$AdminChangeType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setType(Live$AdminChangeType value) {
            this.type_ = value.getNumber();
        }

        public java.util.List<Live$AdminUser> getAdminListList() {
            return this.adminList_;
        }

        public int getAdminListCount() {
            return this.adminList_.size();
        }

        public Live$AdminUser getAdminList(int index) {
            return this.adminList_.get(index);
        }

        private void ensureAdminListIsMutable() {
            if (!this.adminList_.isModifiable()) {
                this.adminList_ = GeneratedMessageLite.mutableCopy(this.adminList_);
            }
        }

        private void addAdminList(Live$AdminUser value) {
            value.getClass();
            ensureAdminListIsMutable();
            this.adminList_.add(value);
        }

        private void addAllAdminList(Iterable<? extends Live$AdminUser> values) {
            ensureAdminListIsMutable();
            AbstractMessageLite.addAll(values, this.adminList_);
        }

        public int getAdminMaxCnt() {
            return this.adminMaxCnt_;
        }

        private void setAdminMaxCnt(int value) {
            this.adminMaxCnt_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveAdminChangeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "nickname_", "type_", "adminList_", Live$AdminUser.class, "adminMaxCnt_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\001\000\001\002\002\u0208\003\014\004\033\005\004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveAdminChangeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveAdminChangeNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LiveAdminChangeNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUid() {
                return instance.getUid();
            }

            public String getNickname() {
                return instance.getNickname();
            }

            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Live$AdminChangeType getType() {
                return instance.getType();
            }

            public java.util.List<Live$AdminUser> getAdminListList() {
                return instance.getAdminListList();
            }

            public int getAdminListCount() {
                return instance.getAdminListCount();
            }

            public int getAdminMaxCnt() {
                return instance.getAdminMaxCnt();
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

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            public Builder setType(Live$AdminChangeType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder addAdminList(Live$AdminUser value) {
                copyOnWrite();
                instance.addAdminList(value);
                return this;
            }

            public Builder addAllAdminList(Iterable<? extends Live$AdminUser> values) {
                copyOnWrite();
                instance.addAllAdminList(values);
                return this;
            }

            public Builder setAdminMaxCnt(int value) {
                copyOnWrite();
                instance.setAdminMaxCnt(value);
                return this;
            }
        }
    }

    public static final class BeMutedNty extends GeneratedMessageLite<BeMutedNty, BeMutedNty.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int OP_UID_FIELD_NUMBER = 3;
        public static final int OP_NICKNAME_FIELD_NUMBER = 4;
        private static final BeMutedNty DEFAULT_INSTANCE = new BeMutedNty();
        private static volatile Parser<BeMutedNty> PARSER = null;
        private long uid_;
        private String nickname_ = "";
        private long opUid_;
        private String opNickname_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(BeMutedNty.class, DEFAULT_INSTANCE);
        }

        private BeMutedNty() {
        }

        public static BeMutedNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BeMutedNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BeMutedNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BeMutedNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BeMutedNty> parser() {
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

        public long getOpUid() {
            return this.opUid_;
        }

        private void setOpUid(long value) {
            this.opUid_ = value;
        }

        public String getOpNickname() {
            return this.opNickname_;
        }

        private void setOpNickname(String value) {
            value.getClass();
            this.opNickname_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BeMutedNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "nickname_", "opUid_", "opNickname_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\002\002\u0208\003\002\004\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BeMutedNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (BeMutedNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<BeMutedNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUid() {
                return instance.getUid();
            }

            public String getNickname() {
                return instance.getNickname();
            }

            public long getOpUid() {
                return instance.getOpUid();
            }

            public String getOpNickname() {
                return instance.getOpNickname();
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

            public Builder setOpUid(long value) {
                copyOnWrite();
                instance.setOpUid(value);
                return this;
            }

            public Builder setOpNickname(String value) {
                copyOnWrite();
                instance.setOpNickname(value);
                return this;
            }
        }
    }

    public static final class UnMuteNty extends GeneratedMessageLite<UnMuteNty, UnMuteNty.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        private static final UnMuteNty DEFAULT_INSTANCE = new UnMuteNty();
        private static volatile Parser<UnMuteNty> PARSER = null;
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UnMuteNty.class, DEFAULT_INSTANCE);
        }

        private UnMuteNty() {
        }

        public static UnMuteNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnMuteNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UnMuteNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnMuteNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UnMuteNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnMuteNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnMuteNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnMuteNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UnMuteNty, Builder> implements MessageLiteOrBuilder {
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
        }
    }

    public static final class SendFollowerMsgNty extends GeneratedMessageLite<SendFollowerMsgNty, SendFollowerMsgNty.Builder> implements MessageLiteOrBuilder {
        public static final int SENDER_INFO_FIELD_NUMBER = 1;
        private static final SendFollowerMsgNty DEFAULT_INSTANCE = new SendFollowerMsgNty();
        private static volatile Parser<SendFollowerMsgNty> PARSER = null;
        private LiveTcpBroadcast$MsgSenderInfo senderInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SendFollowerMsgNty.class, DEFAULT_INSTANCE);
        }

        private SendFollowerMsgNty() {
        }

        public static SendFollowerMsgNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendFollowerMsgNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SendFollowerMsgNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendFollowerMsgNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SendFollowerMsgNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpBroadcast$MsgSenderInfo getSenderInfo() {
            LiveTcpBroadcast$MsgSenderInfo value = this.senderInfo_;
            return value == null ? LiveTcpBroadcast$MsgSenderInfo.getDefaultInstance() : value;
        }

        public boolean hasSenderInfo() {
            return this.senderInfo_ != null;
        }

        private void setSenderInfo(LiveTcpBroadcast$MsgSenderInfo value) {
            value.getClass();
            this.senderInfo_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendFollowerMsgNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"senderInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SendFollowerMsgNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendFollowerMsgNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SendFollowerMsgNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpBroadcast$MsgSenderInfo getSenderInfo() {
                return instance.getSenderInfo();
            }

            public boolean hasSenderInfo() {
                return instance.hasSenderInfo();
            }

            public Builder setSenderInfo(LiveTcpBroadcast$MsgSenderInfo value) {
                copyOnWrite();
                instance.setSenderInfo(value);
                return this;
            }
        }
    }

    public static final class HostVipLevelChangNty extends GeneratedMessageLite<HostVipLevelChangNty, HostVipLevelChangNty.Builder> implements MessageLiteOrBuilder {
        public static final int VIP_LEVEL_FIELD_NUMBER = 1;
        private static final HostVipLevelChangNty DEFAULT_INSTANCE = new HostVipLevelChangNty();
        private static volatile Parser<HostVipLevelChangNty> PARSER = null;
        private int vipLevel_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HostVipLevelChangNty.class, DEFAULT_INSTANCE);
        }

        private HostVipLevelChangNty() {
        }

        public static HostVipLevelChangNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HostVipLevelChangNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HostVipLevelChangNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostVipLevelChangNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<HostVipLevelChangNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        private void setVipLevel(int value) {
            this.vipLevel_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HostVipLevelChangNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"vipLevel_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HostVipLevelChangNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (HostVipLevelChangNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<HostVipLevelChangNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getVipLevel() {
                return instance.getVipLevel();
            }

            public Builder setVipLevel(int value) {
                copyOnWrite();
                instance.setVipLevel(value);
                return this;
            }
        }
    }

    public static final class ActivityCommonNty extends GeneratedMessageLite<ActivityCommonNty, ActivityCommonNty.Builder> implements MessageLiteOrBuilder {
        public static final int FID_FIELD_NUMBER = 1;
        private static final ActivityCommonNty DEFAULT_INSTANCE = new ActivityCommonNty();
        private static volatile Parser<ActivityCommonNty> PARSER = null;
        private String fid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ActivityCommonNty.class, DEFAULT_INSTANCE);
        }

        private ActivityCommonNty() {
        }

        public static ActivityCommonNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActivityCommonNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ActivityCommonNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityCommonNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ActivityCommonNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getFid() {
            return this.fid_;
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivityCommonNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"fid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActivityCommonNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityCommonNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ActivityCommonNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getFid() {
                return instance.getFid();
            }

            public Builder setFid(String value) {
                copyOnWrite();
                instance.setFid(value);
                return this;
            }
        }
    }

    public static final class NewRedEnvelopeNty extends GeneratedMessageLite<NewRedEnvelopeNty, NewRedEnvelopeNty.Builder> implements MessageLiteOrBuilder {
        public static final int RED_ENVELOPE_TYPE_FIELD_NUMBER = 1;
        public static final int TOTAL_MONEY_FIELD_NUMBER = 2;
        public static final int TOTAL_COPIES_FIELD_NUMBER = 3;
        public static final int RED_ENVELOPE_ID_FIELD_NUMBER = 4;
        public static final int SENDER_INFO_FIELD_NUMBER = 5;
        public static final int FROM_ROOM_ID_FIELD_NUMBER = 6;
        public static final int REMAIN_SECS_FIELD_NUMBER = 7;
        private static final NewRedEnvelopeNty DEFAULT_INSTANCE = new NewRedEnvelopeNty();
        private static volatile Parser<NewRedEnvelopeNty> PARSER = null;
        private int redEnvelopeType_;
        private long totalMoney_;
        private long totalCopies_;
        private long redEnvelopeId_;
        private LiveTcpBroadcast$MsgSenderInfo senderInfo_;
        private long fromRoomId_;
        private long remainSecs_;

        static {
            GeneratedMessageLite.registerDefaultInstance(NewRedEnvelopeNty.class, DEFAULT_INSTANCE);
        }

        private NewRedEnvelopeNty() {
        }

        public static NewRedEnvelopeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewRedEnvelopeNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NewRedEnvelopeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewRedEnvelopeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NewRedEnvelopeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getRedEnvelopeTypeValue() {
            return this.redEnvelopeType_;
        }

        public Room$RedEnvelopeType getRedEnvelopeType() {
            Room$RedEnvelopeType result = Room$RedEnvelopeType.forNumber(this.redEnvelopeType_);
            return result == null ? Room$RedEnvelopeType.UNRECOGNIZED : result;
        }

        private void setRedEnvelopeTypeValue(int value) {
            this.redEnvelopeType_ = value;
        }

        private void setRedEnvelopeType(Room$RedEnvelopeType value) {
            this.redEnvelopeType_ = value.getNumber();
        }

        public long getTotalMoney() {
            return this.totalMoney_;
        }

        private void setTotalMoney(long value) {
            this.totalMoney_ = value;
        }

        public long getTotalCopies() {
            return this.totalCopies_;
        }

        private void setTotalCopies(long value) {
            this.totalCopies_ = value;
        }

        public long getRedEnvelopeId() {
            return this.redEnvelopeId_;
        }

        private void setRedEnvelopeId(long value) {
            this.redEnvelopeId_ = value;
        }

        public LiveTcpBroadcast$MsgSenderInfo getSenderInfo() {
            LiveTcpBroadcast$MsgSenderInfo value = this.senderInfo_;
            return value == null ? LiveTcpBroadcast$MsgSenderInfo.getDefaultInstance() : value;
        }

        public boolean hasSenderInfo() {
            return this.senderInfo_ != null;
        }

        private void setSenderInfo(LiveTcpBroadcast$MsgSenderInfo value) {
            value.getClass();
            this.senderInfo_ = value;
        }

        public long getFromRoomId() {
            return this.fromRoomId_;
        }

        private void setFromRoomId(long value) {
            this.fromRoomId_ = value;
        }

        public long getRemainSecs() {
            return this.remainSecs_;
        }

        private void setRemainSecs(long value) {
            this.remainSecs_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewRedEnvelopeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"redEnvelopeType_", "totalMoney_", "totalCopies_", "redEnvelopeId_", "senderInfo_", "fromRoomId_", "remainSecs_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\014\002\002\003\002\004\002\005\011\006\002\007\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NewRedEnvelopeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewRedEnvelopeNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NewRedEnvelopeNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getRedEnvelopeTypeValue() {
                return instance.getRedEnvelopeTypeValue();
            }

            public Room$RedEnvelopeType getRedEnvelopeType() {
                return instance.getRedEnvelopeType();
            }

            public long getTotalMoney() {
                return instance.getTotalMoney();
            }

            public long getTotalCopies() {
                return instance.getTotalCopies();
            }

            public long getRedEnvelopeId() {
                return instance.getRedEnvelopeId();
            }

            public LiveTcpBroadcast$MsgSenderInfo getSenderInfo() {
                return instance.getSenderInfo();
            }

            public boolean hasSenderInfo() {
                return instance.hasSenderInfo();
            }

            public long getFromRoomId() {
                return instance.getFromRoomId();
            }

            public long getRemainSecs() {
                return instance.getRemainSecs();
            }

            public Builder setRedEnvelopeTypeValue(int value) {
                copyOnWrite();
                instance.setRedEnvelopeTypeValue(value);
                return this;
            }

            public Builder setRedEnvelopeType(Room$RedEnvelopeType value) {
                copyOnWrite();
                instance.setRedEnvelopeType(value);
                return this;
            }

            public Builder setTotalMoney(long value) {
                copyOnWrite();
                instance.setTotalMoney(value);
                return this;
            }

            public Builder setTotalCopies(long value) {
                copyOnWrite();
                instance.setTotalCopies(value);
                return this;
            }

            public Builder setRedEnvelopeId(long value) {
                copyOnWrite();
                instance.setRedEnvelopeId(value);
                return this;
            }

            public Builder setSenderInfo(LiveTcpBroadcast$MsgSenderInfo value) {
                copyOnWrite();
                instance.setSenderInfo(value);
                return this;
            }

            public Builder setFromRoomId(long value) {
                copyOnWrite();
                instance.setFromRoomId(value);
                return this;
            }

            public Builder setRemainSecs(long value) {
                copyOnWrite();
                instance.setRemainSecs(value);
                return this;
            }
        }
    }

    public static final class SuperRedEnvelopeCountDownEndNty extends GeneratedMessageLite<SuperRedEnvelopeCountDownEndNty, SuperRedEnvelopeCountDownEndNty.Builder> implements MessageLiteOrBuilder {
        public static final int FROM_ROOM_ID_FIELD_NUMBER = 1;
        public static final int RED_ENVELOPE_ID_FIELD_NUMBER = 2;
        private static final SuperRedEnvelopeCountDownEndNty DEFAULT_INSTANCE = new SuperRedEnvelopeCountDownEndNty();
        private static volatile Parser<SuperRedEnvelopeCountDownEndNty> PARSER = null;
        private long fromRoomId_;
        private long redEnvelopeId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SuperRedEnvelopeCountDownEndNty.class, DEFAULT_INSTANCE);
        }

        private SuperRedEnvelopeCountDownEndNty() {
        }

        public static SuperRedEnvelopeCountDownEndNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SuperRedEnvelopeCountDownEndNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SuperRedEnvelopeCountDownEndNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperRedEnvelopeCountDownEndNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SuperRedEnvelopeCountDownEndNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getFromRoomId() {
            return this.fromRoomId_;
        }

        private void setFromRoomId(long value) {
            this.fromRoomId_ = value;
        }

        public long getRedEnvelopeId() {
            return this.redEnvelopeId_;
        }

        private void setRedEnvelopeId(long value) {
            this.redEnvelopeId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperRedEnvelopeCountDownEndNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"fromRoomId_", "redEnvelopeId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuperRedEnvelopeCountDownEndNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuperRedEnvelopeCountDownEndNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SuperRedEnvelopeCountDownEndNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getFromRoomId() {
                return instance.getFromRoomId();
            }

            public long getRedEnvelopeId() {
                return instance.getRedEnvelopeId();
            }

            public Builder setFromRoomId(long value) {
                copyOnWrite();
                instance.setFromRoomId(value);
                return this;
            }

            public Builder setRedEnvelopeId(long value) {
                copyOnWrite();
                instance.setRedEnvelopeId(value);
                return this;
            }
        }
    }

    public static final class SuperRedEnvelopeForecastNty extends GeneratedMessageLite<SuperRedEnvelopeForecastNty, SuperRedEnvelopeForecastNty.Builder> implements MessageLiteOrBuilder {
        public static final int FROM_ROOM_ID_FIELD_NUMBER = 1;
        public static final int RED_ENVELOPE_ID_FIELD_NUMBER = 2;
        public static final int TOTAL_MONEY_FIELD_NUMBER = 3;
        public static final int SENDER_INFO_FIELD_NUMBER = 4;
        private static final SuperRedEnvelopeForecastNty DEFAULT_INSTANCE = new SuperRedEnvelopeForecastNty();
        private static volatile Parser<SuperRedEnvelopeForecastNty> PARSER = null;
        private long fromRoomId_;
        private long redEnvelopeId_;
        private long totalMoney_;
        private Userinfo senderInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SuperRedEnvelopeForecastNty.class, DEFAULT_INSTANCE);
        }

        private SuperRedEnvelopeForecastNty() {
        }

        public static SuperRedEnvelopeForecastNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SuperRedEnvelopeForecastNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SuperRedEnvelopeForecastNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperRedEnvelopeForecastNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SuperRedEnvelopeForecastNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getFromRoomId() {
            return this.fromRoomId_;
        }

        private void setFromRoomId(long value) {
            this.fromRoomId_ = value;
        }

        public long getRedEnvelopeId() {
            return this.redEnvelopeId_;
        }

        private void setRedEnvelopeId(long value) {
            this.redEnvelopeId_ = value;
        }

        public long getTotalMoney() {
            return this.totalMoney_;
        }

        private void setTotalMoney(long value) {
            this.totalMoney_ = value;
        }

        public Userinfo getSenderInfo() {
            Userinfo value = this.senderInfo_;
            return value == null ? Userinfo.getDefaultInstance() : value;
        }

        public boolean hasSenderInfo() {
            return this.senderInfo_ != null;
        }

        private void setSenderInfo(Userinfo value) {
            value.getClass();
            this.senderInfo_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperRedEnvelopeForecastNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"fromRoomId_", "redEnvelopeId_", "totalMoney_", "senderInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\002\002\002\003\002\004\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuperRedEnvelopeForecastNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuperRedEnvelopeForecastNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SuperRedEnvelopeForecastNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getFromRoomId() {
                return instance.getFromRoomId();
            }

            public long getRedEnvelopeId() {
                return instance.getRedEnvelopeId();
            }

            public long getTotalMoney() {
                return instance.getTotalMoney();
            }

            public Userinfo getSenderInfo() {
                return instance.getSenderInfo();
            }

            public boolean hasSenderInfo() {
                return instance.hasSenderInfo();
            }

            public Builder setFromRoomId(long value) {
                copyOnWrite();
                instance.setFromRoomId(value);
                return this;
            }

            public Builder setRedEnvelopeId(long value) {
                copyOnWrite();
                instance.setRedEnvelopeId(value);
                return this;
            }

            public Builder setTotalMoney(long value) {
                copyOnWrite();
                instance.setTotalMoney(value);
                return this;
            }

            public Builder setSenderInfo(Userinfo value) {
                copyOnWrite();
                instance.setSenderInfo(value);
                return this;
            }

            public Builder setSenderInfo(Userinfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSenderInfo(builderForValue.build());
                return this;
            }
        }

        public static final class Userinfo extends GeneratedMessageLite<Userinfo, Userinfo.Builder> implements MessageLiteOrBuilder {
            public static final int UID_FIELD_NUMBER = 1;
            public static final int NICKNAME_FIELD_NUMBER = 2;
            public static final int AVATAR_FIELD_NUMBER = 3;
            public static final int VIP_LEVEL_FIELD_NUMBER = 4;
            public static final int WEALTH_LEVEL_FIELD_NUMBER = 5;
            private static final Userinfo DEFAULT_INSTANCE = new Userinfo();
            private static volatile Parser<Userinfo> PARSER = null;
            private long uid_;
            private String nickname_ = "";
            private String avatar_ = "";
            private int vipLevel_;
            private int wealthLevel_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Userinfo.class, DEFAULT_INSTANCE);
            }

            private Userinfo() {
            }

            public static Userinfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Userinfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Userinfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Userinfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Userinfo> parser() {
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

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Userinfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"uid_", "nickname_", "avatar_", "vipLevel_", "wealthLevel_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\002\002\u0208\003\u0208\004\004\005\004", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Userinfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (Userinfo.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Userinfo, Builder> implements MessageLiteOrBuilder {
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

                public int getVipLevel() {
                    return instance.getVipLevel();
                }

                public int getWealthLevel() {
                    return instance.getWealthLevel();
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
            }
        }
    }

    public static final class GrabRedEnvelopeNty extends GeneratedMessageLite<GrabRedEnvelopeNty, GrabRedEnvelopeNty.Builder> implements MessageLiteOrBuilder {
        public static final int SENDER_FIELD_NUMBER = 1;
        public static final int SENDER_NAME_FIELD_NUMBER = 2;
        public static final int MONEY_FIELD_NUMBER = 3;
        public static final int GEN_BARRAGE_FIELD_NUMBER = 4;
        public static final int UNIQUE_ID_FIELD_NUMBER = 5;
        public static final int IS_OVER_FIELD_NUMBER = 6;
        public static final int RED_ENVELOPE_TYPE_FIELD_NUMBER = 7;
        public static final int RECEIVER_INFO_FIELD_NUMBER = 8;
        private static final GrabRedEnvelopeNty DEFAULT_INSTANCE = new GrabRedEnvelopeNty();
        private static volatile Parser<GrabRedEnvelopeNty> PARSER = null;
        private long sender_;
        private String senderName_ = "";
        private long money_;
        private boolean genBarrage_;
        private long uniqueId_;
        private boolean isOver_;
        private int redEnvelopeType_;
        private LiveTcpBroadcast$MsgSenderInfo receiverInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GrabRedEnvelopeNty.class, DEFAULT_INSTANCE);
        }

        private GrabRedEnvelopeNty() {
        }

        public static GrabRedEnvelopeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GrabRedEnvelopeNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GrabRedEnvelopeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GrabRedEnvelopeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GrabRedEnvelopeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getSender() {
            return this.sender_;
        }

        private void setSender(long value) {
            this.sender_ = value;
        }

        public String getSenderName() {
            return this.senderName_;
        }

        private void setSenderName(String value) {
            value.getClass();
            this.senderName_ = value;
        }

        public long getMoney() {
            return this.money_;
        }

        private void setMoney(long value) {
            this.money_ = value;
        }

        public boolean getGenBarrage() {
            return this.genBarrage_;
        }

        private void setGenBarrage(boolean value) {
            this.genBarrage_ = value;
        }

        public long getUniqueId() {
            return this.uniqueId_;
        }

        private void setUniqueId(long value) {
            this.uniqueId_ = value;
        }

        public boolean getIsOver() {
            return this.isOver_;
        }

        private void setIsOver(boolean value) {
            this.isOver_ = value;
        }

        public int getRedEnvelopeTypeValue() {
            return this.redEnvelopeType_;
        }

        public Room$RedEnvelopeType getRedEnvelopeType() {
            Room$RedEnvelopeType result = Room$RedEnvelopeType.forNumber(this.redEnvelopeType_);
            return result == null ? Room$RedEnvelopeType.UNRECOGNIZED : result;
        }

        private void setRedEnvelopeTypeValue(int value) {
            this.redEnvelopeType_ = value;
        }

        private void setRedEnvelopeType(Room$RedEnvelopeType value) {
            this.redEnvelopeType_ = value.getNumber();
        }

        public LiveTcpBroadcast$MsgSenderInfo getReceiverInfo() {
            LiveTcpBroadcast$MsgSenderInfo value = this.receiverInfo_;
            return value == null ? LiveTcpBroadcast$MsgSenderInfo.getDefaultInstance() : value;
        }

        public boolean hasReceiverInfo() {
            return this.receiverInfo_ != null;
        }

        private void setReceiverInfo(LiveTcpBroadcast$MsgSenderInfo value) {
            value.getClass();
            this.receiverInfo_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GrabRedEnvelopeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"sender_", "senderName_", "money_", "genBarrage_", "uniqueId_", "isOver_", "redEnvelopeType_", "receiverInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\010\000\000\001\010\010\000\000\000\001\002\002\u0208\003\002\004\007\005\002\006\007\007\014\010\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GrabRedEnvelopeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GrabRedEnvelopeNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GrabRedEnvelopeNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getSender() {
                return instance.getSender();
            }

            public String getSenderName() {
                return instance.getSenderName();
            }

            public long getMoney() {
                return instance.getMoney();
            }

            public boolean getGenBarrage() {
                return instance.getGenBarrage();
            }

            public long getUniqueId() {
                return instance.getUniqueId();
            }

            public boolean getIsOver() {
                return instance.getIsOver();
            }

            public int getRedEnvelopeTypeValue() {
                return instance.getRedEnvelopeTypeValue();
            }

            public Room$RedEnvelopeType getRedEnvelopeType() {
                return instance.getRedEnvelopeType();
            }

            public LiveTcpBroadcast$MsgSenderInfo getReceiverInfo() {
                return instance.getReceiverInfo();
            }

            public boolean hasReceiverInfo() {
                return instance.hasReceiverInfo();
            }

            public Builder setSender(long value) {
                copyOnWrite();
                instance.setSender(value);
                return this;
            }

            public Builder setSenderName(String value) {
                copyOnWrite();
                instance.setSenderName(value);
                return this;
            }

            public Builder setMoney(long value) {
                copyOnWrite();
                instance.setMoney(value);
                return this;
            }

            public Builder setGenBarrage(boolean value) {
                copyOnWrite();
                instance.setGenBarrage(value);
                return this;
            }

            public Builder setUniqueId(long value) {
                copyOnWrite();
                instance.setUniqueId(value);
                return this;
            }

            public Builder setIsOver(boolean value) {
                copyOnWrite();
                instance.setIsOver(value);
                return this;
            }

            public Builder setRedEnvelopeTypeValue(int value) {
                copyOnWrite();
                instance.setRedEnvelopeTypeValue(value);
                return this;
            }

            public Builder setRedEnvelopeType(Room$RedEnvelopeType value) {
                copyOnWrite();
                instance.setRedEnvelopeType(value);
                return this;
            }

            public Builder setReceiverInfo(LiveTcpBroadcast$MsgSenderInfo value) {
                copyOnWrite();
                instance.setReceiverInfo(value);
                return this;
            }
        }
    }

    public static final class SyncViewersCountNty extends GeneratedMessageLite<SyncViewersCountNty, SyncViewersCountNty.Builder> implements MessageLiteOrBuilder {
        public static final int VIEWERS_COUNT_FIELD_NUMBER = 1;
        private static final SyncViewersCountNty DEFAULT_INSTANCE = new SyncViewersCountNty();
        private static volatile Parser<SyncViewersCountNty> PARSER = null;
        private long viewersCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncViewersCountNty.class, DEFAULT_INSTANCE);
        }

        private SyncViewersCountNty() {
        }

        public static SyncViewersCountNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncViewersCountNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncViewersCountNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncViewersCountNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncViewersCountNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getViewersCount() {
            return this.viewersCount_;
        }

        private void setViewersCount(long value) {
            this.viewersCount_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncViewersCountNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"viewersCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncViewersCountNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncViewersCountNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncViewersCountNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getViewersCount() {
                return instance.getViewersCount();
            }

            public Builder setViewersCount(long value) {
                copyOnWrite();
                instance.setViewersCount(value);
                return this;
            }
        }
    }

    public static final class SyncTopViewersNty extends GeneratedMessageLite<SyncTopViewersNty, SyncTopViewersNty.Builder> implements MessageLiteOrBuilder {
        public static final int USERS_FIELD_NUMBER = 1;
        private static final SyncTopViewersNty DEFAULT_INSTANCE = new SyncTopViewersNty();
        private static volatile Parser<SyncTopViewersNty> PARSER = null;
        private Internal.ProtobufList<User> users_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncTopViewersNty.class, DEFAULT_INSTANCE);
        }

        private SyncTopViewersNty() {
        }

        public static SyncTopViewersNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncTopViewersNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncTopViewersNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncTopViewersNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncTopViewersNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public java.util.List<User> getUsersList() {
            return this.users_;
        }

        public int getUsersCount() {
            return this.users_.size();
        }

        public User getUsers(int index) {
            return this.users_.get(index);
        }

        private void ensureUsersIsMutable() {
            if (!this.users_.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
            }
        }

        private void addUsers(User value) {
            value.getClass();
            ensureUsersIsMutable();
            this.users_.add(value);
        }

        private void addAllUsers(Iterable<? extends User> values) {
            ensureUsersIsMutable();
            AbstractMessageLite.addAll(values, this.users_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncTopViewersNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"users_", User.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncTopViewersNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncTopViewersNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncTopViewersNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public java.util.List<User> getUsersList() {
                return instance.getUsersList();
            }

            public int getUsersCount() {
                return instance.getUsersCount();
            }

            public Builder addUsers(User value) {
                copyOnWrite();
                instance.addUsers(value);
                return this;
            }

            public Builder addAllUsers(Iterable<? extends User> values) {
                copyOnWrite();
                instance.addAllUsers(values);
                return this;
            }
        }

        public static final class User extends GeneratedMessageLite<User, User.Builder> implements MessageLiteOrBuilder {
            public static final int UID_FIELD_NUMBER = 1;
            public static final int NICKNAME_FIELD_NUMBER = 2;
            public static final int AVATAR_FIELD_NUMBER = 3;
            private static final User DEFAULT_INSTANCE = new User();
            private static volatile Parser<User> PARSER = null;
            private long uid_;
            private String nickname_ = "";
            private String avatar_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
            }

            private User() {
            }

            public static User getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(User prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<User> parser() {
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

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new User();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"uid_", "nickname_", "avatar_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\002\002\u0208\003\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<User> parser = PARSER;
                        if (parser == null) {
                            synchronized (User.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements MessageLiteOrBuilder {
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
            }
        }
    }

    public static final class LiveShowStatusChangeNty extends GeneratedMessageLite<LiveShowStatusChangeNty, LiveShowStatusChangeNty.Builder> implements MessageLiteOrBuilder {
        public static final int SHOW_STATUS_FIELD_NUMBER = 1;
        private static final LiveShowStatusChangeNty DEFAULT_INSTANCE = new LiveShowStatusChangeNty();
        private static volatile Parser<LiveShowStatusChangeNty> PARSER = null;
        private int showStatus_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveShowStatusChangeNty.class, DEFAULT_INSTANCE);
        }

        private LiveShowStatusChangeNty() {
        }

        public static LiveShowStatusChangeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveShowStatusChangeNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveShowStatusChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveShowStatusChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LiveShowStatusChangeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getShowStatusValue() {
            return this.showStatus_;
        }

        public Live$LiveShowStatus getShowStatus() {
            Live$LiveShowStatus result = Live$LiveShowStatus.forNumber(this.showStatus_);
            return result == null ? Live$LiveShowStatus.UNRECOGNIZED : result;
        }

        private void setShowStatusValue(int value) {
            this.showStatus_ = value;
        }

        private void setShowStatus(Live$LiveShowStatus value) {
            this.showStatus_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveShowStatusChangeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"showStatus_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\014", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveShowStatusChangeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveShowStatusChangeNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LiveShowStatusChangeNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getShowStatusValue() {
                return instance.getShowStatusValue();
            }

            public Live$LiveShowStatus getShowStatus() {
                return instance.getShowStatus();
            }

            public Builder setShowStatusValue(int value) {
                copyOnWrite();
                instance.setShowStatusValue(value);
                return this;
            }

            public Builder setShowStatus(Live$LiveShowStatus value) {
                copyOnWrite();
                instance.setShowStatus(value);
                return this;
            }
        }
    }

    public static final class SwitchRoomYoutubeModeNty extends GeneratedMessageLite<SwitchRoomYoutubeModeNty, SwitchRoomYoutubeModeNty.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_MODE_FIELD_NUMBER = 1;
        public static final int ROOM_VIDEO_FIELD_NUMBER = 2;
        public static final int IS_ONLY_VIDEO_FIELD_NUMBER = 3;
        private static final SwitchRoomYoutubeModeNty DEFAULT_INSTANCE = new SwitchRoomYoutubeModeNty();
        private static volatile Parser<SwitchRoomYoutubeModeNty> PARSER = null;
        private int roomMode_;
        private LiveYoutube$RoomVideo roomVideo_;
        private boolean isOnlyVideo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SwitchRoomYoutubeModeNty.class, DEFAULT_INSTANCE);
        }

        private SwitchRoomYoutubeModeNty() {
        }

        public static SwitchRoomYoutubeModeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SwitchRoomYoutubeModeNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SwitchRoomYoutubeModeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwitchRoomYoutubeModeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SwitchRoomYoutubeModeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getRoomModeValue() {
            return this.roomMode_;
        }

        public RoomMode getRoomMode() {
            RoomMode result = RoomMode.forNumber(this.roomMode_);
            return result == null ? RoomMode.UNRECOGNIZED : result;
        }

        private void setRoomModeValue(int value) {
            this.roomMode_ = value;
        }

        private void setRoomMode(RoomMode value) {
            this.roomMode_ = value.getNumber();
        }

        public LiveYoutube$RoomVideo getRoomVideo() {
            LiveYoutube$RoomVideo value = this.roomVideo_;
            return value == null ? LiveYoutube$RoomVideo.getDefaultInstance() : value;
        }

        public boolean hasRoomVideo() {
            return this.roomVideo_ != null;
        }

        private void setRoomVideo(LiveYoutube$RoomVideo value) {
            value.getClass();
            this.roomVideo_ = value;
        }

        public boolean getIsOnlyVideo() {
            return this.isOnlyVideo_;
        }

        private void setIsOnlyVideo(boolean value) {
            this.isOnlyVideo_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SwitchRoomYoutubeModeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomMode_", "roomVideo_", "isOnlyVideo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\014\002\011\003\007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SwitchRoomYoutubeModeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SwitchRoomYoutubeModeNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SwitchRoomYoutubeModeNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getRoomModeValue() {
                return instance.getRoomModeValue();
            }

            public RoomMode getRoomMode() {
                return instance.getRoomMode();
            }

            public LiveYoutube$RoomVideo getRoomVideo() {
                return instance.getRoomVideo();
            }

            public boolean hasRoomVideo() {
                return instance.hasRoomVideo();
            }

            public boolean getIsOnlyVideo() {
                return instance.getIsOnlyVideo();
            }

            public Builder setRoomModeValue(int value) {
                copyOnWrite();
                instance.setRoomModeValue(value);
                return this;
            }

            public Builder setRoomMode(RoomMode value) {
                copyOnWrite();
                instance.setRoomMode(value);
                return this;
            }

            public Builder setRoomVideo(LiveYoutube$RoomVideo value) {
                copyOnWrite();
                instance.setRoomVideo(value);
                return this;
            }

            public Builder setRoomVideo(LiveYoutube$RoomVideo.Builder builderForValue) {
                copyOnWrite();
                instance.setRoomVideo(builderForValue.build());
                return this;
            }

            public Builder setIsOnlyVideo(boolean value) {
                copyOnWrite();
                instance.setIsOnlyVideo(value);
                return this;
            }
        }
    }

    public static final class SwitchYoutubeVideoNty extends GeneratedMessageLite<SwitchYoutubeVideoNty, SwitchYoutubeVideoNty.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_VIDEO_FIELD_NUMBER = 1;
        public static final int IS_ONLY_VIDEO_FIELD_NUMBER = 2;
        private static final SwitchYoutubeVideoNty DEFAULT_INSTANCE = new SwitchYoutubeVideoNty();
        private static volatile Parser<SwitchYoutubeVideoNty> PARSER = null;
        private LiveYoutube$RoomVideo roomVideo_;
        private boolean isOnlyVideo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SwitchYoutubeVideoNty.class, DEFAULT_INSTANCE);
        }

        private SwitchYoutubeVideoNty() {
        }

        public static SwitchYoutubeVideoNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SwitchYoutubeVideoNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SwitchYoutubeVideoNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwitchYoutubeVideoNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SwitchYoutubeVideoNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveYoutube$RoomVideo getRoomVideo() {
            LiveYoutube$RoomVideo value = this.roomVideo_;
            return value == null ? LiveYoutube$RoomVideo.getDefaultInstance() : value;
        }

        public boolean hasRoomVideo() {
            return this.roomVideo_ != null;
        }

        private void setRoomVideo(LiveYoutube$RoomVideo value) {
            value.getClass();
            this.roomVideo_ = value;
        }

        public boolean getIsOnlyVideo() {
            return this.isOnlyVideo_;
        }

        private void setIsOnlyVideo(boolean value) {
            this.isOnlyVideo_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SwitchYoutubeVideoNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomVideo_", "isOnlyVideo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SwitchYoutubeVideoNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SwitchYoutubeVideoNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SwitchYoutubeVideoNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveYoutube$RoomVideo getRoomVideo() {
                return instance.getRoomVideo();
            }

            public boolean hasRoomVideo() {
                return instance.hasRoomVideo();
            }

            public boolean getIsOnlyVideo() {
                return instance.getIsOnlyVideo();
            }

            public Builder setRoomVideo(LiveYoutube$RoomVideo value) {
                copyOnWrite();
                instance.setRoomVideo(value);
                return this;
            }

            public Builder setRoomVideo(LiveYoutube$RoomVideo.Builder builderForValue) {
                copyOnWrite();
                instance.setRoomVideo(builderForValue.build());
                return this;
            }

            public Builder setIsOnlyVideo(boolean value) {
                copyOnWrite();
                instance.setIsOnlyVideo(value);
                return this;
            }
        }
    }

    public static final class SyncYoutubeVideoProgressNty extends GeneratedMessageLite<SyncYoutubeVideoProgressNty, SyncYoutubeVideoProgressNty.Builder> implements MessageLiteOrBuilder {
        public static final int VIDEO_ID_FIELD_NUMBER = 1;
        public static final int PLAY_DURATION_SECONDS_FIELD_NUMBER = 2;
        private static final SyncYoutubeVideoProgressNty DEFAULT_INSTANCE = new SyncYoutubeVideoProgressNty();
        private static volatile Parser<SyncYoutubeVideoProgressNty> PARSER = null;
        private long videoId_;
        private long playDurationSeconds_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncYoutubeVideoProgressNty.class, DEFAULT_INSTANCE);
        }

        private SyncYoutubeVideoProgressNty() {
        }

        public static SyncYoutubeVideoProgressNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncYoutubeVideoProgressNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncYoutubeVideoProgressNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncYoutubeVideoProgressNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncYoutubeVideoProgressNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getVideoId() {
            return this.videoId_;
        }

        private void setVideoId(long value) {
            this.videoId_ = value;
        }

        public long getPlayDurationSeconds() {
            return this.playDurationSeconds_;
        }

        private void setPlayDurationSeconds(long value) {
            this.playDurationSeconds_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncYoutubeVideoProgressNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"videoId_", "playDurationSeconds_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncYoutubeVideoProgressNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncYoutubeVideoProgressNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncYoutubeVideoProgressNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getVideoId() {
                return instance.getVideoId();
            }

            public long getPlayDurationSeconds() {
                return instance.getPlayDurationSeconds();
            }

            public Builder setVideoId(long value) {
                copyOnWrite();
                instance.setVideoId(value);
                return this;
            }

            public Builder setPlayDurationSeconds(long value) {
                copyOnWrite();
                instance.setPlayDurationSeconds(value);
                return this;
            }
        }
    }

    public static final class SyncYoutubeVideoStatusNty extends GeneratedMessageLite<SyncYoutubeVideoStatusNty, SyncYoutubeVideoStatusNty.Builder> implements MessageLiteOrBuilder {
        public static final int VIDEO_ID_FIELD_NUMBER = 1;
        public static final int ACTION_FIELD_NUMBER = 2;
        public static final int PLAY_DURATION_SECONDS_FIELD_NUMBER = 3;
        private static final SyncYoutubeVideoStatusNty DEFAULT_INSTANCE = new SyncYoutubeVideoStatusNty();
        private static volatile Parser<SyncYoutubeVideoStatusNty> PARSER = null;
        private long videoId_;
        private int action_;
        private long playDurationSeconds_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncYoutubeVideoStatusNty.class, DEFAULT_INSTANCE);
        }

        private SyncYoutubeVideoStatusNty() {
        }

        public static SyncYoutubeVideoStatusNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncYoutubeVideoStatusNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncYoutubeVideoStatusNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncYoutubeVideoStatusNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncYoutubeVideoStatusNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getVideoId() {
            return this.videoId_;
        }

        private void setVideoId(long value) {
            this.videoId_ = value;
        }

        public int getActionValue() {
            return this.action_;
        }

        public LiveYoutube$ActionType getAction() {
            LiveYoutube$ActionType result = LiveYoutube$ActionType.forNumber(this.action_);
            return result == null ? LiveYoutube$ActionType.UNRECOGNIZED : result;
        }

        private void setActionValue(int value) {
            this.action_ = value;
        }

        private void setAction(LiveYoutube$ActionType value) {
            this.action_ = value.getNumber();
        }

        public long getPlayDurationSeconds() {
            return this.playDurationSeconds_;
        }

        private void setPlayDurationSeconds(long value) {
            this.playDurationSeconds_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncYoutubeVideoStatusNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"videoId_", "action_", "playDurationSeconds_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\002\002\014\003\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncYoutubeVideoStatusNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncYoutubeVideoStatusNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncYoutubeVideoStatusNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getVideoId() {
                return instance.getVideoId();
            }

            public int getActionValue() {
                return instance.getActionValue();
            }

            public LiveYoutube$ActionType getAction() {
                return instance.getAction();
            }

            public long getPlayDurationSeconds() {
                return instance.getPlayDurationSeconds();
            }

            public Builder setVideoId(long value) {
                copyOnWrite();
                instance.setVideoId(value);
                return this;
            }

            public Builder setActionValue(int value) {
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }

            public Builder setAction(LiveYoutube$ActionType value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

            public Builder setPlayDurationSeconds(long value) {
                copyOnWrite();
                instance.setPlayDurationSeconds(value);
                return this;
            }
        }
    }

    public static final class SwitchYoutubeButtonStatusNty extends GeneratedMessageLite<SwitchYoutubeButtonStatusNty, SwitchYoutubeButtonStatusNty.Builder> implements MessageLiteOrBuilder {
        public static final int IS_ONLY_VIDEO_FIELD_NUMBER = 1;
        private static final SwitchYoutubeButtonStatusNty DEFAULT_INSTANCE = new SwitchYoutubeButtonStatusNty();
        private static volatile Parser<SwitchYoutubeButtonStatusNty> PARSER = null;
        private boolean isOnlyVideo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SwitchYoutubeButtonStatusNty.class, DEFAULT_INSTANCE);
        }

        private SwitchYoutubeButtonStatusNty() {
        }

        public static SwitchYoutubeButtonStatusNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SwitchYoutubeButtonStatusNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SwitchYoutubeButtonStatusNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwitchYoutubeButtonStatusNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SwitchYoutubeButtonStatusNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean getIsOnlyVideo() {
            return this.isOnlyVideo_;
        }

        private void setIsOnlyVideo(boolean value) {
            this.isOnlyVideo_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SwitchYoutubeButtonStatusNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"isOnlyVideo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SwitchYoutubeButtonStatusNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SwitchYoutubeButtonStatusNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SwitchYoutubeButtonStatusNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean getIsOnlyVideo() {
                return instance.getIsOnlyVideo();
            }

            public Builder setIsOnlyVideo(boolean value) {
                copyOnWrite();
                instance.setIsOnlyVideo(value);
                return this;
            }
        }
    }

    public static final class LiveFinishedNty extends GeneratedMessageLite<LiveFinishedNty, LiveFinishedNty.Builder> implements MessageLiteOrBuilder {
        public static final int DURATION_FIELD_NUMBER = 1;
        private static final LiveFinishedNty DEFAULT_INSTANCE = new LiveFinishedNty();
        private static volatile Parser<LiveFinishedNty> PARSER = null;
        private long duration_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveFinishedNty.class, DEFAULT_INSTANCE);
        }

        private LiveFinishedNty() {
        }

        public static LiveFinishedNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveFinishedNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveFinishedNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveFinishedNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LiveFinishedNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getDuration() {
            return this.duration_;
        }

        private void setDuration(long value) {
            this.duration_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveFinishedNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"duration_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveFinishedNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveFinishedNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LiveFinishedNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }
        }
    }

    public static final class LiveFinishedOwnerMsgNty extends GeneratedMessageLite<LiveFinishedOwnerMsgNty, LiveFinishedOwnerMsgNty.Builder> implements MessageLiteOrBuilder {
        private static final LiveFinishedOwnerMsgNty DEFAULT_INSTANCE = new LiveFinishedOwnerMsgNty();
        private static volatile Parser<LiveFinishedOwnerMsgNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveFinishedOwnerMsgNty.class, DEFAULT_INSTANCE);
        }

        private LiveFinishedOwnerMsgNty() {
        }

        public static LiveFinishedOwnerMsgNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveFinishedOwnerMsgNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveFinishedOwnerMsgNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveFinishedOwnerMsgNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LiveFinishedOwnerMsgNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveFinishedOwnerMsgNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002" + "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002", new java.lang.Object[] {"currentTime_", "endTime_", "viewerCount_", "income_", "newFans_", "giftCount_",});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveFinishedOwnerMsgNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveFinishedOwnerMsgNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LiveFinishedOwnerMsgNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getCurrentTime() {
              return instance.getCurrentTime();
            }
            public Builder setCurrentTime(long value) {
              copyOnWrite();
              instance.setCurrentTime(value);
              return this;
            }
            public Builder clearCurrentTime() {
              copyOnWrite();
              instance.clearCurrentTime();
              return this;
            }
            public long getEndTime() {
              return instance.getEndTime();
            }
            public Builder setEndTime(long value) {
              copyOnWrite();
              instance.setEndTime(value);
              return this;
            }
            public Builder clearEndTime() {
              copyOnWrite();
              instance.clearEndTime();
              return this;
            }
            public long getViewerCount() {
              return instance.getViewerCount();
            }
            public Builder setViewerCount(long value) {
              copyOnWrite();
              instance.setViewerCount(value);
              return this;
            }
            public Builder clearViewerCount() {
              copyOnWrite();
              instance.clearViewerCount();
              return this;
            }
            public long getIncome() {
              return instance.getIncome();
            }
            public Builder setIncome(long value) {
              copyOnWrite();
              instance.setIncome(value);
              return this;
            }
            public Builder clearIncome() {
              copyOnWrite();
              instance.clearIncome();
              return this;
            }
            public long getNewFans() {
              return instance.getNewFans();
            }
            public Builder setNewFans(long value) {
              copyOnWrite();
              instance.setNewFans(value);
              return this;
            }
            public Builder clearNewFans() {
              copyOnWrite();
              instance.clearNewFans();
              return this;
            }
            public long getGiftCount() {
              return instance.getGiftCount();
            }
            public Builder setGiftCount(long value) {
              copyOnWrite();
              instance.setGiftCount(value);
              return this;
            }
            public Builder clearGiftCount() {
              copyOnWrite();
              instance.clearGiftCount();
              return this;
            }
        }

        public static final int CURRENT_TIME_FIELD_NUMBER = 1;
        private long currentTime_;
        public long getCurrentTime() {
          return currentTime_;
        }
        private void setCurrentTime(long value) {
          currentTime_ = value;
        }
        private void clearCurrentTime() {
          currentTime_ = 0L;
        }
        public static final int END_TIME_FIELD_NUMBER = 2;
        private long endTime_;
        public long getEndTime() {
          return endTime_;
        }
        private void setEndTime(long value) {
          endTime_ = value;
        }
        private void clearEndTime() {
          endTime_ = 0L;
        }
        public static final int VIEWER_COUNT_FIELD_NUMBER = 3;
        private long viewerCount_;
        public long getViewerCount() {
          return viewerCount_;
        }
        private void setViewerCount(long value) {
          viewerCount_ = value;
        }
        private void clearViewerCount() {
          viewerCount_ = 0L;
        }
        public static final int INCOME_FIELD_NUMBER = 4;
        private long income_;
        public long getIncome() {
          return income_;
        }
        private void setIncome(long value) {
          income_ = value;
        }
        private void clearIncome() {
          income_ = 0L;
        }
        public static final int NEW_FANS_FIELD_NUMBER = 5;
        private long newFans_;
        public long getNewFans() {
          return newFans_;
        }
        private void setNewFans(long value) {
          newFans_ = value;
        }
        private void clearNewFans() {
          newFans_ = 0L;
        }
        public static final int GIFT_COUNT_FIELD_NUMBER = 6;
        private long giftCount_;
        public long getGiftCount() {
          return giftCount_;
        }
        private void setGiftCount(long value) {
          giftCount_ = value;
        }
        private void clearGiftCount() {
          giftCount_ = 0L;
        }
    }

    public static final class LiveClearScreenNty extends GeneratedMessageLite<LiveClearScreenNty, LiveClearScreenNty.Builder> implements MessageLiteOrBuilder {
        public static final int OP_UID_FIELD_NUMBER = 1;
        public static final int OP_NICKNAME_FIELD_NUMBER = 2;
        private static final LiveClearScreenNty DEFAULT_INSTANCE = new LiveClearScreenNty();
        private static volatile Parser<LiveClearScreenNty> PARSER = null;
        private long opUid_;
        private String opNickname_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveClearScreenNty.class, DEFAULT_INSTANCE);
        }

        private LiveClearScreenNty() {
        }

        public static LiveClearScreenNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveClearScreenNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveClearScreenNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveClearScreenNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LiveClearScreenNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getOpUid() {
            return this.opUid_;
        }

        private void setOpUid(long value) {
            this.opUid_ = value;
        }

        public String getOpNickname() {
            return this.opNickname_;
        }

        private void setOpNickname(String value) {
            value.getClass();
            this.opNickname_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveClearScreenNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"opUid_", "opNickname_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveClearScreenNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveClearScreenNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LiveClearScreenNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getOpUid() {
                return instance.getOpUid();
            }

            public String getOpNickname() {
                return instance.getOpNickname();
            }

            public Builder setOpUid(long value) {
                copyOnWrite();
                instance.setOpUid(value);
                return this;
            }

            public Builder setOpNickname(String value) {
                copyOnWrite();
                instance.setOpNickname(value);
                return this;
            }
        }
    }

    public static final class LiveScreenConfigChangeNty extends GeneratedMessageLite<LiveScreenConfigChangeNty, LiveScreenConfigChangeNty.Builder> implements MessageLiteOrBuilder {
        public static final int SCREEN_SHOT_SWITCH_FIELD_NUMBER = 1;
        private static final LiveScreenConfigChangeNty DEFAULT_INSTANCE = new LiveScreenConfigChangeNty();
        private static volatile Parser<LiveScreenConfigChangeNty> PARSER = null;
        private boolean screenShotSwitch_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveScreenConfigChangeNty.class, DEFAULT_INSTANCE);
        }

        private LiveScreenConfigChangeNty() {
        }

        public static LiveScreenConfigChangeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveScreenConfigChangeNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveScreenConfigChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveScreenConfigChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LiveScreenConfigChangeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean getScreenShotSwitch() {
            return this.screenShotSwitch_;
        }

        private void setScreenShotSwitch(boolean value) {
            this.screenShotSwitch_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveScreenConfigChangeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"screenShotSwitch_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveScreenConfigChangeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveScreenConfigChangeNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LiveScreenConfigChangeNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean getScreenShotSwitch() {
                return instance.getScreenShotSwitch();
            }

            public Builder setScreenShotSwitch(boolean value) {
                copyOnWrite();
                instance.setScreenShotSwitch(value);
                return this;
            }
        }
    }

    public static final class NewCallNty extends GeneratedMessageLite<NewCallNty, NewCallNty.Builder> implements MessageLiteOrBuilder {
        public static final int SOURCE_FIELD_NUMBER = 1;
        public static final int CALL_ID_FIELD_NUMBER = 2;
        public static final int FROM_UID_FIELD_NUMBER = 3;
        public static final int FROM_USER_AVATAR_FIELD_NUMBER = 4;
        public static final int FROM_USER_NICKNAME_FIELD_NUMBER = 5;
        public static final int PRICE_FIELD_NUMBER = 6;
        public static final int STREAM_ID_FIELD_NUMBER = 7;
        public static final int TOKEN_FIELD_NUMBER = 8;
        private static final NewCallNty DEFAULT_INSTANCE = new NewCallNty();
        private static volatile Parser<NewCallNty> PARSER = null;
        private int source_;
        private long callId_;
        private long fromUid_;
        private String fromUserAvatar_ = "";
        private String fromUserNickname_ = "";
        private int price_;
        private String streamId_ = "";
        private String token_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(NewCallNty.class, DEFAULT_INSTANCE);
        }

        private NewCallNty() {
        }

        public static NewCallNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewCallNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NewCallNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewCallNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NewCallNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getSourceValue() {
            return this.source_;
        }

        public LiveCall$Source getSource() {
            LiveCall$Source result = LiveCall$Source.forNumber(this.source_);
            return result == null ? LiveCall$Source.UNRECOGNIZED : result;
        }

        private void setSourceValue(int value) {
            this.source_ = value;
        }

        private void setSource(LiveCall$Source value) {
            this.source_ = value.getNumber();
        }

        public long getCallId() {
            return this.callId_;
        }

        private void setCallId(long value) {
            this.callId_ = value;
        }

        public long getFromUid() {
            return this.fromUid_;
        }

        private void setFromUid(long value) {
            this.fromUid_ = value;
        }

        public String getFromUserAvatar() {
            return this.fromUserAvatar_;
        }

        private void setFromUserAvatar(String value) {
            value.getClass();
            this.fromUserAvatar_ = value;
        }

        public String getFromUserNickname() {
            return this.fromUserNickname_;
        }

        private void setFromUserNickname(String value) {
            value.getClass();
            this.fromUserNickname_ = value;
        }

        public int getPrice() {
            return this.price_;
        }

        private void setPrice(int value) {
            this.price_ = value;
        }

        public String getStreamId() {
            return this.streamId_;
        }

        private void setStreamId(String value) {
            value.getClass();
            this.streamId_ = value;
        }

        public String getToken() {
            return this.token_;
        }

        private void setToken(String value) {
            value.getClass();
            this.token_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewCallNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"source_", "callId_", "fromUid_", "fromUserAvatar_", "fromUserNickname_", "price_", "streamId_", "token_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\010\000\000\001\010\010\000\000\000\001\014\002\002\003\002\004\u0208\005\u0208\006\004\007\u0208\010\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NewCallNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewCallNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NewCallNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getSourceValue() {
                return instance.getSourceValue();
            }

            public LiveCall$Source getSource() {
                return instance.getSource();
            }

            public long getCallId() {
                return instance.getCallId();
            }

            public long getFromUid() {
                return instance.getFromUid();
            }

            public String getFromUserAvatar() {
                return instance.getFromUserAvatar();
            }

            public String getFromUserNickname() {
                return instance.getFromUserNickname();
            }

            public int getPrice() {
                return instance.getPrice();
            }

            public String getStreamId() {
                return instance.getStreamId();
            }

            public String getToken() {
                return instance.getToken();
            }

            public Builder setSourceValue(int value) {
                copyOnWrite();
                instance.setSourceValue(value);
                return this;
            }

            public Builder setSource(LiveCall$Source value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public Builder setCallId(long value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }

            public Builder setFromUid(long value) {
                copyOnWrite();
                instance.setFromUid(value);
                return this;
            }

            public Builder setFromUserAvatar(String value) {
                copyOnWrite();
                instance.setFromUserAvatar(value);
                return this;
            }

            public Builder setFromUserNickname(String value) {
                copyOnWrite();
                instance.setFromUserNickname(value);
                return this;
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            public Builder setStreamId(String value) {
                copyOnWrite();
                instance.setStreamId(value);
                return this;
            }

            public Builder setToken(String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }
        }
    }

    public static final class UserAccountBalanceNotEnoughNty extends GeneratedMessageLite<UserAccountBalanceNotEnoughNty, UserAccountBalanceNotEnoughNty.Builder> implements MessageLiteOrBuilder {
        public static final int CALL_ID_FIELD_NUMBER = 1;
        private static final UserAccountBalanceNotEnoughNty DEFAULT_INSTANCE = new UserAccountBalanceNotEnoughNty();
        private static volatile Parser<UserAccountBalanceNotEnoughNty> PARSER = null;
        private long callId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserAccountBalanceNotEnoughNty.class, DEFAULT_INSTANCE);
        }

        private UserAccountBalanceNotEnoughNty() {
        }

        public static UserAccountBalanceNotEnoughNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserAccountBalanceNotEnoughNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserAccountBalanceNotEnoughNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAccountBalanceNotEnoughNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UserAccountBalanceNotEnoughNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getCallId() {
            return this.callId_;
        }

        private void setCallId(long value) {
            this.callId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserAccountBalanceNotEnoughNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"callId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserAccountBalanceNotEnoughNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserAccountBalanceNotEnoughNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UserAccountBalanceNotEnoughNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getCallId() {
                return instance.getCallId();
            }

            public Builder setCallId(long value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }
        }
    }

    public static final class SyncTopNWaitingCallsNty extends GeneratedMessageLite<SyncTopNWaitingCallsNty, SyncTopNWaitingCallsNty.Builder> implements MessageLiteOrBuilder {
        public static final int WAITING_CALLS_FIELD_NUMBER = 1;
        public static final int TOTAL_WAITING_CNT_FIELD_NUMBER = 2;
        private static final SyncTopNWaitingCallsNty DEFAULT_INSTANCE = new SyncTopNWaitingCallsNty();
        private static volatile Parser<SyncTopNWaitingCallsNty> PARSER = null;
        private Internal.ProtobufList<WaitingCall> waitingCalls_ = GeneratedMessageLite.emptyProtobufList();
        private int totalWaitingCnt_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncTopNWaitingCallsNty.class, DEFAULT_INSTANCE);
        }

        private SyncTopNWaitingCallsNty() {
        }

        public static SyncTopNWaitingCallsNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncTopNWaitingCallsNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncTopNWaitingCallsNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncTopNWaitingCallsNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncTopNWaitingCallsNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public java.util.List<WaitingCall> getWaitingCallsList() {
            return this.waitingCalls_;
        }

        public int getWaitingCallsCount() {
            return this.waitingCalls_.size();
        }

        public WaitingCall getWaitingCalls(int index) {
            return this.waitingCalls_.get(index);
        }

        private void ensureWaitingCallsIsMutable() {
            if (!this.waitingCalls_.isModifiable()) {
                this.waitingCalls_ = GeneratedMessageLite.mutableCopy(this.waitingCalls_);
            }
        }

        private void addWaitingCalls(WaitingCall value) {
            value.getClass();
            ensureWaitingCallsIsMutable();
            this.waitingCalls_.add(value);
        }

        private void addAllWaitingCalls(Iterable<? extends WaitingCall> values) {
            ensureWaitingCallsIsMutable();
            AbstractMessageLite.addAll(values, this.waitingCalls_);
        }

        public int getTotalWaitingCnt() {
            return this.totalWaitingCnt_;
        }

        private void setTotalWaitingCnt(int value) {
            this.totalWaitingCnt_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncTopNWaitingCallsNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"waitingCalls_", WaitingCall.class, "totalWaitingCnt_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\033\002\004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncTopNWaitingCallsNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncTopNWaitingCallsNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncTopNWaitingCallsNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public java.util.List<WaitingCall> getWaitingCallsList() {
                return instance.getWaitingCallsList();
            }

            public int getWaitingCallsCount() {
                return instance.getWaitingCallsCount();
            }

            public int getTotalWaitingCnt() {
                return instance.getTotalWaitingCnt();
            }

            public Builder addWaitingCalls(WaitingCall value) {
                copyOnWrite();
                instance.addWaitingCalls(value);
                return this;
            }

            public Builder addAllWaitingCalls(Iterable<? extends WaitingCall> values) {
                copyOnWrite();
                instance.addAllWaitingCalls(values);
                return this;
            }

            public Builder setTotalWaitingCnt(int value) {
                copyOnWrite();
                instance.setTotalWaitingCnt(value);
                return this;
            }
        }

        public static final class WaitingCall extends GeneratedMessageLite<WaitingCall, WaitingCall.Builder> implements MessageLiteOrBuilder {
            public static final int CALL_ID_FIELD_NUMBER = 1;
            public static final int UID_FIELD_NUMBER = 2;
            public static final int NICKNAME_FIELD_NUMBER = 3;
            public static final int AVATAR_FIELD_NUMBER = 4;
            private static final WaitingCall DEFAULT_INSTANCE = new WaitingCall();
            private static volatile Parser<WaitingCall> PARSER = null;
            private long callId_;
            private long uid_;
            private String nickname_ = "";
            private String avatar_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(WaitingCall.class, DEFAULT_INSTANCE);
            }

            private WaitingCall() {
            }

            public static WaitingCall getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(WaitingCall prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static WaitingCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WaitingCall parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<WaitingCall> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getCallId() {
                return this.callId_;
            }

            private void setCallId(long value) {
                this.callId_ = value;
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

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new WaitingCall();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"callId_", "uid_", "nickname_", "avatar_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\002\002\002\003\u0208\004\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<WaitingCall> parser = PARSER;
                        if (parser == null) {
                            synchronized (WaitingCall.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<WaitingCall, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getCallId() {
                    return instance.getCallId();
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

                public Builder setCallId(long value) {
                    copyOnWrite();
                    instance.setCallId(value);
                    return this;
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
            }
        }
    }

    public static final class SyncCallSettingNty extends GeneratedMessageLite<SyncCallSettingNty, SyncCallSettingNty.Builder> implements MessageLiteOrBuilder {
        public static final int ALLOW_CALL_FIELD_NUMBER = 1;
        public static final int ALLOW_EXCL_CALL_FIELD_NUMBER = 2;
        public static final int PAY_TYPE_FIELD_NUMBER = 3;
        public static final int MIN_PAY_MINUTE_FIELD_NUMBER = 4;
        public static final int MIN_PAY_MINUTE_PRICE_FIELD_NUMBER = 5;
        public static final int EXCL_CALL_UNIT_MINUTE_FIELD_NUMBER = 6;
        public static final int EXCL_CALL_UNIT_PRICE_FIELD_NUMBER = 7;
        private static final SyncCallSettingNty DEFAULT_INSTANCE = new SyncCallSettingNty();
        private static volatile Parser<SyncCallSettingNty> PARSER = null;
        private boolean allowCall_;
        private boolean allowExclCall_;
        private int payType_;
        private int minPayMinute_;
        private int minPayMinutePrice_;
        private int exclCallUnitMinute_;
        private int exclCallUnitPrice_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncCallSettingNty.class, DEFAULT_INSTANCE);
        }

        private SyncCallSettingNty() {
        }

        public static SyncCallSettingNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncCallSettingNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncCallSettingNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncCallSettingNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncCallSettingNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean getAllowCall() {
            return this.allowCall_;
        }

        private void setAllowCall(boolean value) {
            this.allowCall_ = value;
        }

        public boolean getAllowExclCall() {
            return this.allowExclCall_;
        }

        private void setAllowExclCall(boolean value) {
            this.allowExclCall_ = value;
        }

        public int getPayTypeValue() {
            return this.payType_;
        }

        public LiveCall$PayType getPayType() {
            LiveCall$PayType result = LiveCall$PayType.forNumber(this.payType_);
            return result == null ? LiveCall$PayType.UNRECOGNIZED : result;
        }

        private void setPayTypeValue(int value) {
            this.payType_ = value;
        }

        private void setPayType(LiveCall$PayType value) {
            this.payType_ = value.getNumber();
        }

        public int getMinPayMinute() {
            return this.minPayMinute_;
        }

        private void setMinPayMinute(int value) {
            this.minPayMinute_ = value;
        }

        public int getMinPayMinutePrice() {
            return this.minPayMinutePrice_;
        }

        private void setMinPayMinutePrice(int value) {
            this.minPayMinutePrice_ = value;
        }

        public int getExclCallUnitMinute() {
            return this.exclCallUnitMinute_;
        }

        private void setExclCallUnitMinute(int value) {
            this.exclCallUnitMinute_ = value;
        }

        public int getExclCallUnitPrice() {
            return this.exclCallUnitPrice_;
        }

        private void setExclCallUnitPrice(int value) {
            this.exclCallUnitPrice_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncCallSettingNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"allowCall_", "allowExclCall_", "payType_", "minPayMinute_", "minPayMinutePrice_", "exclCallUnitMinute_", "exclCallUnitPrice_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\007\002\007\003\014\004\004\005\004\006\004\007\004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncCallSettingNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncCallSettingNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncCallSettingNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean getAllowCall() {
                return instance.getAllowCall();
            }

            public boolean getAllowExclCall() {
                return instance.getAllowExclCall();
            }

            public int getPayTypeValue() {
                return instance.getPayTypeValue();
            }

            public LiveCall$PayType getPayType() {
                return instance.getPayType();
            }

            public int getMinPayMinute() {
                return instance.getMinPayMinute();
            }

            public int getMinPayMinutePrice() {
                return instance.getMinPayMinutePrice();
            }

            public int getExclCallUnitMinute() {
                return instance.getExclCallUnitMinute();
            }

            public int getExclCallUnitPrice() {
                return instance.getExclCallUnitPrice();
            }

            public Builder setAllowCall(boolean value) {
                copyOnWrite();
                instance.setAllowCall(value);
                return this;
            }

            public Builder setAllowExclCall(boolean value) {
                copyOnWrite();
                instance.setAllowExclCall(value);
                return this;
            }

            public Builder setPayTypeValue(int value) {
                copyOnWrite();
                instance.setPayTypeValue(value);
                return this;
            }

            public Builder setPayType(LiveCall$PayType value) {
                copyOnWrite();
                instance.setPayType(value);
                return this;
            }

            public Builder setMinPayMinute(int value) {
                copyOnWrite();
                instance.setMinPayMinute(value);
                return this;
            }

            public Builder setMinPayMinutePrice(int value) {
                copyOnWrite();
                instance.setMinPayMinutePrice(value);
                return this;
            }

            public Builder setExclCallUnitMinute(int value) {
                copyOnWrite();
                instance.setExclCallUnitMinute(value);
                return this;
            }

            public Builder setExclCallUnitPrice(int value) {
                copyOnWrite();
                instance.setExclCallUnitPrice(value);
                return this;
            }
        }
    }

    public static final class SyncOngoingCallMicrophoneStatusNty extends GeneratedMessageLite<SyncOngoingCallMicrophoneStatusNty, SyncOngoingCallMicrophoneStatusNty.Builder> implements MessageLiteOrBuilder {
        public static final int MICROPHONE_STATUS_LIST_FIELD_NUMBER = 1;
        private static final SyncOngoingCallMicrophoneStatusNty DEFAULT_INSTANCE = new SyncOngoingCallMicrophoneStatusNty();
        private static volatile Parser<SyncOngoingCallMicrophoneStatusNty> PARSER = null;
        private Internal.ProtobufList<MicrophoneStatus> microphoneStatusList_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncOngoingCallMicrophoneStatusNty.class, DEFAULT_INSTANCE);
        }

        private SyncOngoingCallMicrophoneStatusNty() {
        }

        public static SyncOngoingCallMicrophoneStatusNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncOngoingCallMicrophoneStatusNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncOngoingCallMicrophoneStatusNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncOngoingCallMicrophoneStatusNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncOngoingCallMicrophoneStatusNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public java.util.List<MicrophoneStatus> getMicrophoneStatusListList() {
            return this.microphoneStatusList_;
        }

        public int getMicrophoneStatusListCount() {
            return this.microphoneStatusList_.size();
        }

        public MicrophoneStatus getMicrophoneStatusList(int index) {
            return this.microphoneStatusList_.get(index);
        }

        private void ensureMicrophoneStatusListIsMutable() {
            if (!this.microphoneStatusList_.isModifiable()) {
                this.microphoneStatusList_ = GeneratedMessageLite.mutableCopy(this.microphoneStatusList_);
            }
        }

        private void addMicrophoneStatusList(MicrophoneStatus value) {
            value.getClass();
            ensureMicrophoneStatusListIsMutable();
            this.microphoneStatusList_.add(value);
        }

        private void addAllMicrophoneStatusList(Iterable<? extends MicrophoneStatus> values) {
            ensureMicrophoneStatusListIsMutable();
            AbstractMessageLite.addAll(values, this.microphoneStatusList_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncOngoingCallMicrophoneStatusNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"microphoneStatusList_", MicrophoneStatus.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncOngoingCallMicrophoneStatusNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncOngoingCallMicrophoneStatusNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncOngoingCallMicrophoneStatusNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public java.util.List<MicrophoneStatus> getMicrophoneStatusListList() {
                return instance.getMicrophoneStatusListList();
            }

            public int getMicrophoneStatusListCount() {
                return instance.getMicrophoneStatusListCount();
            }

            public Builder addMicrophoneStatusList(MicrophoneStatus value) {
                copyOnWrite();
                instance.addMicrophoneStatusList(value);
                return this;
            }

            public Builder addAllMicrophoneStatusList(Iterable<? extends MicrophoneStatus> values) {
                copyOnWrite();
                instance.addAllMicrophoneStatusList(values);
                return this;
            }
        }

        public static final class MicrophoneStatus extends GeneratedMessageLite<MicrophoneStatus, MicrophoneStatus.Builder> implements MessageLiteOrBuilder {
            public static final int CALL_ID_FIELD_NUMBER = 1;
            public static final int IS_MUTE_FIELD_NUMBER = 2;
            public static final int OP_UID_FIELD_NUMBER = 3;
            private static final MicrophoneStatus DEFAULT_INSTANCE = new MicrophoneStatus();
            private static volatile Parser<MicrophoneStatus> PARSER = null;
            private long callId_;
            private boolean isMute_;
            private long opUid_;

            static {
                GeneratedMessageLite.registerDefaultInstance(MicrophoneStatus.class, DEFAULT_INSTANCE);
            }

            private MicrophoneStatus() {
            }

            public static MicrophoneStatus getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(MicrophoneStatus prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static MicrophoneStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MicrophoneStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<MicrophoneStatus> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getCallId() {
                return this.callId_;
            }

            private void setCallId(long value) {
                this.callId_ = value;
            }

            public boolean getIsMute() {
                return this.isMute_;
            }

            private void setIsMute(boolean value) {
                this.isMute_ = value;
            }

            public long getOpUid() {
                return this.opUid_;
            }

            private void setOpUid(long value) {
                this.opUid_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MicrophoneStatus();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"callId_", "isMute_", "opUid_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\002\002\007\003\002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<MicrophoneStatus> parser = PARSER;
                        if (parser == null) {
                            synchronized (MicrophoneStatus.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<MicrophoneStatus, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getCallId() {
                    return instance.getCallId();
                }

                public boolean getIsMute() {
                    return instance.getIsMute();
                }

                public long getOpUid() {
                    return instance.getOpUid();
                }

                public Builder setCallId(long value) {
                    copyOnWrite();
                    instance.setCallId(value);
                    return this;
                }

                public Builder setIsMute(boolean value) {
                    copyOnWrite();
                    instance.setIsMute(value);
                    return this;
                }

                public Builder setOpUid(long value) {
                    copyOnWrite();
                    instance.setOpUid(value);
                    return this;
                }
            }
        }
    }

    public static final class NewExclCallNty extends GeneratedMessageLite<NewExclCallNty, NewExclCallNty.Builder> implements MessageLiteOrBuilder {
        public static final int CALL_ID_FIELD_NUMBER = 1;
        public static final int PAY_UID_FIELD_NUMBER = 2;
        public static final int FROM_USER_FIELD_NUMBER = 3;
        public static final int PAID_AMOUNT_FIELD_NUMBER = 4;
        public static final int UNIT_PRICE_FIELD_NUMBER = 5;
        public static final int UNIT_MINUTE_FIELD_NUMBER = 6;
        private static final NewExclCallNty DEFAULT_INSTANCE = new NewExclCallNty();
        private static volatile Parser<NewExclCallNty> PARSER = null;
        private long callId_;
        private long payUid_;
        private GiftUser fromUser_;
        private long paidAmount_;
        private int unitPrice_;
        private int unitMinute_;

        static {
            GeneratedMessageLite.registerDefaultInstance(NewExclCallNty.class, DEFAULT_INSTANCE);
        }

        private NewExclCallNty() {
        }

        public static NewExclCallNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewExclCallNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NewExclCallNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewExclCallNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NewExclCallNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getCallId() {
            return this.callId_;
        }

        private void setCallId(long value) {
            this.callId_ = value;
        }

        public long getPayUid() {
            return this.payUid_;
        }

        private void setPayUid(long value) {
            this.payUid_ = value;
        }

        public GiftUser getFromUser() {
            GiftUser value = this.fromUser_;
            return value == null ? GiftUser.getDefaultInstance() : value;
        }

        public boolean hasFromUser() {
            return this.fromUser_ != null;
        }

        private void setFromUser(GiftUser value) {
            value.getClass();
            this.fromUser_ = value;
        }

        public long getPaidAmount() {
            return this.paidAmount_;
        }

        private void setPaidAmount(long value) {
            this.paidAmount_ = value;
        }

        public int getUnitPrice() {
            return this.unitPrice_;
        }

        private void setUnitPrice(int value) {
            this.unitPrice_ = value;
        }

        public int getUnitMinute() {
            return this.unitMinute_;
        }

        private void setUnitMinute(int value) {
            this.unitMinute_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewExclCallNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"callId_", "payUid_", "fromUser_", "paidAmount_", "unitPrice_", "unitMinute_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\002\002\002\003\011\004\002\005\004\006\004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NewExclCallNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewExclCallNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NewExclCallNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getCallId() {
                return instance.getCallId();
            }

            public long getPayUid() {
                return instance.getPayUid();
            }

            public GiftUser getFromUser() {
                return instance.getFromUser();
            }

            public boolean hasFromUser() {
                return instance.hasFromUser();
            }

            public long getPaidAmount() {
                return instance.getPaidAmount();
            }

            public int getUnitPrice() {
                return instance.getUnitPrice();
            }

            public int getUnitMinute() {
                return instance.getUnitMinute();
            }

            public Builder setCallId(long value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }

            public Builder setPayUid(long value) {
                copyOnWrite();
                instance.setPayUid(value);
                return this;
            }

            public Builder setFromUser(GiftUser value) {
                copyOnWrite();
                instance.setFromUser(value);
                return this;
            }

            public Builder setFromUser(GiftUser.Builder builderForValue) {
                copyOnWrite();
                instance.setFromUser(builderForValue.build());
                return this;
            }

            public Builder setPaidAmount(long value) {
                copyOnWrite();
                instance.setPaidAmount(value);
                return this;
            }

            public Builder setUnitPrice(int value) {
                copyOnWrite();
                instance.setUnitPrice(value);
                return this;
            }

            public Builder setUnitMinute(int value) {
                copyOnWrite();
                instance.setUnitMinute(value);
                return this;
            }
        }
    }

    public static final class ExclCallRejectedNty extends GeneratedMessageLite<ExclCallRejectedNty, ExclCallRejectedNty.Builder> implements MessageLiteOrBuilder {
        public static final int CALL_ID_FIELD_NUMBER = 1;
        private static final ExclCallRejectedNty DEFAULT_INSTANCE = new ExclCallRejectedNty();
        private static volatile Parser<ExclCallRejectedNty> PARSER = null;
        private long callId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ExclCallRejectedNty.class, DEFAULT_INSTANCE);
        }

        private ExclCallRejectedNty() {
        }

        public static ExclCallRejectedNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExclCallRejectedNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExclCallRejectedNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclCallRejectedNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ExclCallRejectedNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getCallId() {
            return this.callId_;
        }

        private void setCallId(long value) {
            this.callId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExclCallRejectedNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"callId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExclCallRejectedNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExclCallRejectedNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ExclCallRejectedNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getCallId() {
                return instance.getCallId();
            }

            public Builder setCallId(long value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }
        }
    }

    public static final class ExclCallTimeoutNty extends GeneratedMessageLite<ExclCallTimeoutNty, ExclCallTimeoutNty.Builder> implements MessageLiteOrBuilder {
        public static final int CALL_ID_FIELD_NUMBER = 1;
        private static final ExclCallTimeoutNty DEFAULT_INSTANCE = new ExclCallTimeoutNty();
        private static volatile Parser<ExclCallTimeoutNty> PARSER = null;
        private long callId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ExclCallTimeoutNty.class, DEFAULT_INSTANCE);
        }

        private ExclCallTimeoutNty() {
        }

        public static ExclCallTimeoutNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExclCallTimeoutNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExclCallTimeoutNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclCallTimeoutNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ExclCallTimeoutNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getCallId() {
            return this.callId_;
        }

        private void setCallId(long value) {
            this.callId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExclCallTimeoutNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"callId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExclCallTimeoutNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExclCallTimeoutNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ExclCallTimeoutNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getCallId() {
                return instance.getCallId();
            }

            public Builder setCallId(long value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }
        }
    }

    public static final class ExclCallEstablishedNty extends GeneratedMessageLite<ExclCallEstablishedNty, ExclCallEstablishedNty.Builder> implements MessageLiteOrBuilder {
        public static final int CALL_ID_FIELD_NUMBER = 1;
        public static final int PAY_UID_FIELD_NUMBER = 2;
        public static final int ZEGO_ROOM_ID_FIELD_NUMBER = 3;
        public static final int PEERS_FIELD_NUMBER = 4;
        public static final int BG_FID_FIELD_NUMBER = 5;
        private static final ExclCallEstablishedNty DEFAULT_INSTANCE = new ExclCallEstablishedNty();
        private static volatile Parser<ExclCallEstablishedNty> PARSER = null;
        private long callId_;
        private long payUid_;
        private String zegoRoomId_ = "";
        private Internal.ProtobufList<Peer> peers_ = GeneratedMessageLite.emptyProtobufList();
        private String bgFid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ExclCallEstablishedNty.class, DEFAULT_INSTANCE);
        }

        private ExclCallEstablishedNty() {
        }

        public static ExclCallEstablishedNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExclCallEstablishedNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExclCallEstablishedNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclCallEstablishedNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ExclCallEstablishedNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getCallId() {
            return this.callId_;
        }

        private void setCallId(long value) {
            this.callId_ = value;
        }

        public long getPayUid() {
            return this.payUid_;
        }

        private void setPayUid(long value) {
            this.payUid_ = value;
        }

        public String getZegoRoomId() {
            return this.zegoRoomId_;
        }

        private void setZegoRoomId(String value) {
            value.getClass();
            this.zegoRoomId_ = value;
        }

        public java.util.List<Peer> getPeersList() {
            return this.peers_;
        }

        public int getPeersCount() {
            return this.peers_.size();
        }

        public Peer getPeers(int index) {
            return this.peers_.get(index);
        }

        private void ensurePeersIsMutable() {
            if (!this.peers_.isModifiable()) {
                this.peers_ = GeneratedMessageLite.mutableCopy(this.peers_);
            }
        }

        private void addPeers(Peer value) {
            value.getClass();
            ensurePeersIsMutable();
            this.peers_.add(value);
        }

        private void addAllPeers(Iterable<? extends Peer> values) {
            ensurePeersIsMutable();
            AbstractMessageLite.addAll(values, this.peers_);
        }

        public String getBgFid() {
            return this.bgFid_;
        }

        private void setBgFid(String value) {
            value.getClass();
            this.bgFid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExclCallEstablishedNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"callId_", "payUid_", "zegoRoomId_", "peers_", Peer.class, "bgFid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\001\000\001\002\002\002\003\u0208\004\033\005\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExclCallEstablishedNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExclCallEstablishedNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ExclCallEstablishedNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getCallId() {
                return instance.getCallId();
            }

            public long getPayUid() {
                return instance.getPayUid();
            }

            public String getZegoRoomId() {
                return instance.getZegoRoomId();
            }

            public java.util.List<Peer> getPeersList() {
                return instance.getPeersList();
            }

            public int getPeersCount() {
                return instance.getPeersCount();
            }

            public String getBgFid() {
                return instance.getBgFid();
            }

            public Builder setCallId(long value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }

            public Builder setPayUid(long value) {
                copyOnWrite();
                instance.setPayUid(value);
                return this;
            }

            public Builder setZegoRoomId(String value) {
                copyOnWrite();
                instance.setZegoRoomId(value);
                return this;
            }

            public Builder addPeers(Peer value) {
                copyOnWrite();
                instance.addPeers(value);
                return this;
            }

            public Builder addAllPeers(Iterable<? extends Peer> values) {
                copyOnWrite();
                instance.addAllPeers(values);
                return this;
            }

            public Builder setBgFid(String value) {
                copyOnWrite();
                instance.setBgFid(value);
                return this;
            }
        }

        public static final class Peer extends GeneratedMessageLite<Peer, Peer.Builder> implements MessageLiteOrBuilder {
            public static final int UID_FIELD_NUMBER = 1;
            public static final int STREAM_ID_FIELD_NUMBER = 2;
            public static final int NICKNAME_FIELD_NUMBER = 3;
            public static final int AVATAR_FIELD_NUMBER = 4;
            public static final int GENDER_FIELD_NUMBER = 5;
            public static final int TOKEN_FIELD_NUMBER = 6;
            private static final Peer DEFAULT_INSTANCE = new Peer();
            private static volatile Parser<Peer> PARSER = null;
            private long uid_;
            private String streamId_ = "";
            private String nickname_ = "";
            private String avatar_ = "";
            private int gender_;
            private String token_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Peer.class, DEFAULT_INSTANCE);
            }

            private Peer() {
            }

            public static Peer getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Peer prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Peer parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Peer parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Peer> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getUid() {
                return this.uid_;
            }

            private void setUid(long value) {
                this.uid_ = value;
            }

            public String getStreamId() {
                return this.streamId_;
            }

            private void setStreamId(String value) {
                value.getClass();
                this.streamId_ = value;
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

            public String getToken() {
                return this.token_;
            }

            private void setToken(String value) {
                value.getClass();
                this.token_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Peer();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"uid_", "streamId_", "nickname_", "avatar_", "gender_", "token_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\002\002\u0208\003\u0208\004\u0208\005\014\006\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Peer> parser = PARSER;
                        if (parser == null) {
                            synchronized (Peer.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Peer, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getUid() {
                    return instance.getUid();
                }

                public String getStreamId() {
                    return instance.getStreamId();
                }

                public Builder setUid(long value) {
                    copyOnWrite();
                    instance.setUid(value);
                    return this;
                }

                public Builder setStreamId(String value) {
                    copyOnWrite();
                    instance.setStreamId(value);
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

                public User$UserGender getGender() {
                    return instance.getGender();
                }

                public Builder setGender(User$UserGender value) {
                    copyOnWrite();
                    instance.setGender(value);
                    return this;
                }

                public String getToken() {
                    return instance.getToken();
                }

                public Builder setToken(String value) {
                    copyOnWrite();
                    instance.setToken(value);
                    return this;
                }
            }
        }
    }

    public static final class ContributionTopNItem extends GeneratedMessageLite<ContributionTopNItem, ContributionTopNItem.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        private static final ContributionTopNItem DEFAULT_INSTANCE = new ContributionTopNItem();
        private static volatile Parser<ContributionTopNItem> PARSER = null;
        private long uid_;
        private String avatar_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ContributionTopNItem.class, DEFAULT_INSTANCE);
        }

        private ContributionTopNItem() {
        }

        public static ContributionTopNItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContributionTopNItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ContributionTopNItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContributionTopNItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ContributionTopNItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContributionTopNItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "avatar_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ContributionTopNItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContributionTopNItem.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ContributionTopNItem, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUid() {
                return instance.getUid();
            }

            public String getAvatar() {
                return instance.getAvatar();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
        }
    }

    public static final class PkGameplayItem extends GeneratedMessageLite<PkGameplayItem, PkGameplayItem.Builder> implements MessageLiteOrBuilder {
        public static final int GAMEPLAY_TYPE_FIELD_NUMBER = 1;
        public static final int COMMON_GAMEPLAY_ITEM_FIELD_NUMBER = 2;
        private static final PkGameplayItem DEFAULT_INSTANCE = new PkGameplayItem();
        private static volatile Parser<PkGameplayItem> PARSER = null;
        private int gameplayType_;
        private CommonGameplayItem commonGameplayItem_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PkGameplayItem.class, DEFAULT_INSTANCE);
        }

        private PkGameplayItem() {
        }

        public static PkGameplayItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PkGameplayItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PkGameplayItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PkGameplayItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PkGameplayItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getGameplayTypeValue() {
            return this.gameplayType_;
        }

        public PkGameplayType getGameplayType() {
            PkGameplayType result = PkGameplayType.forNumber(this.gameplayType_);
            return result == null ? PkGameplayType.UNRECOGNIZED : result;
        }

        private void setGameplayTypeValue(int value) {
            this.gameplayType_ = value;
        }

        private void setGameplayType(PkGameplayType value) {
            this.gameplayType_ = value.getNumber();
        }

        public CommonGameplayItem getCommonGameplayItem() {
            CommonGameplayItem value = this.commonGameplayItem_;
            return value == null ? CommonGameplayItem.getDefaultInstance() : value;
        }

        public boolean hasCommonGameplayItem() {
            return this.commonGameplayItem_ != null;
        }

        private void setCommonGameplayItem(CommonGameplayItem value) {
            value.getClass();
            this.commonGameplayItem_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PkGameplayItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"gameplayType_", "commonGameplayItem_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\014\002\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PkGameplayItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PkGameplayItem.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<PkGameplayItem, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getGameplayTypeValue() {
                return instance.getGameplayTypeValue();
            }

            public PkGameplayType getGameplayType() {
                return instance.getGameplayType();
            }

            public CommonGameplayItem getCommonGameplayItem() {
                return instance.getCommonGameplayItem();
            }

            public boolean hasCommonGameplayItem() {
                return instance.hasCommonGameplayItem();
            }

            public Builder setGameplayTypeValue(int value) {
                copyOnWrite();
                instance.setGameplayTypeValue(value);
                return this;
            }

            public Builder setGameplayType(PkGameplayType value) {
                copyOnWrite();
                instance.setGameplayType(value);
                return this;
            }

            public Builder setCommonGameplayItem(CommonGameplayItem value) {
                copyOnWrite();
                instance.setCommonGameplayItem(value);
                return this;
            }

            public Builder setCommonGameplayItem(CommonGameplayItem.Builder builderForValue) {
                copyOnWrite();
                instance.setCommonGameplayItem(builderForValue.build());
                return this;
            }
        }

        public static final class CommonGameplayItem extends GeneratedMessageLite<CommonGameplayItem, CommonGameplayItem.Builder> implements MessageLiteOrBuilder {
            public static final int STATUS_FIELD_NUMBER = 1;
            public static final int ACHIEVED_NEED_SCORE_FIELD_NUMBER = 2;
            public static final int CURRENT_SCORE_FIELD_NUMBER = 3;
            public static final int ACHIEVED_SCORE_MULTIPLE_PERCENT_FIELD_NUMBER = 4;
            private static final CommonGameplayItem DEFAULT_INSTANCE = new CommonGameplayItem();
            private static volatile Parser<CommonGameplayItem> PARSER = null;
            private int status_;
            private long achievedNeedScore_;
            private long currentScore_;
            private long achievedScoreMultiplePercent_;

            static {
                GeneratedMessageLite.registerDefaultInstance(CommonGameplayItem.class, DEFAULT_INSTANCE);
            }

            private CommonGameplayItem() {
            }

            public static CommonGameplayItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CommonGameplayItem prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CommonGameplayItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CommonGameplayItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<CommonGameplayItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public int getStatusValue() {
                return this.status_;
            }

            public PkGameplayStatus getStatus() {
                PkGameplayStatus result = PkGameplayStatus.forNumber(this.status_);
                return result == null ? PkGameplayStatus.UNRECOGNIZED : result;
            }

            private void setStatusValue(int value) {
                this.status_ = value;
            }

            private void setStatus(PkGameplayStatus value) {
                this.status_ = value.getNumber();
            }

            public long getAchievedNeedScore() {
                return this.achievedNeedScore_;
            }

            private void setAchievedNeedScore(long value) {
                this.achievedNeedScore_ = value;
            }

            public long getCurrentScore() {
                return this.currentScore_;
            }

            private void setCurrentScore(long value) {
                this.currentScore_ = value;
            }

            public long getAchievedScoreMultiplePercent() {
                return this.achievedScoreMultiplePercent_;
            }

            private void setAchievedScoreMultiplePercent(long value) {
                this.achievedScoreMultiplePercent_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CommonGameplayItem();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"status_", "achievedNeedScore_", "currentScore_", "achievedScoreMultiplePercent_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\014\002\002\003\002\004\002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<CommonGameplayItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (CommonGameplayItem.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<CommonGameplayItem, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public int getStatusValue() {
                    return instance.getStatusValue();
                }

                public PkGameplayStatus getStatus() {
                    return instance.getStatus();
                }

                public long getAchievedNeedScore() {
                    return instance.getAchievedNeedScore();
                }

                public long getCurrentScore() {
                    return instance.getCurrentScore();
                }

                public long getAchievedScoreMultiplePercent() {
                    return instance.getAchievedScoreMultiplePercent();
                }

                public Builder setStatusValue(int value) {
                    copyOnWrite();
                    instance.setStatusValue(value);
                    return this;
                }

                public Builder setStatus(PkGameplayStatus value) {
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }

                public Builder setAchievedNeedScore(long value) {
                    copyOnWrite();
                    instance.setAchievedNeedScore(value);
                    return this;
                }

                public Builder setCurrentScore(long value) {
                    copyOnWrite();
                    instance.setCurrentScore(value);
                    return this;
                }

                public Builder setAchievedScoreMultiplePercent(long value) {
                    copyOnWrite();
                    instance.setAchievedScoreMultiplePercent(value);
                    return this;
                }
            }
        }
    }

    public static final class SyncLinkInfoNty extends GeneratedMessageLite<SyncLinkInfoNty, SyncLinkInfoNty.Builder> implements MessageLiteOrBuilder {
        public static final int LINK_INFO_FIELD_NUMBER = 1;
        public static final int LINK_ROOM_LIST_FIELD_NUMBER = 2;
        private static final SyncLinkInfoNty DEFAULT_INSTANCE = new SyncLinkInfoNty();
        private static volatile Parser<SyncLinkInfoNty> PARSER = null;
        private LinkInfo linkInfo_;
        private Internal.ProtobufList<LinkRoomItem> linkRoomList_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncLinkInfoNty.class, DEFAULT_INSTANCE);
        }

        private SyncLinkInfoNty() {
        }

        public static SyncLinkInfoNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncLinkInfoNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncLinkInfoNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncLinkInfoNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncLinkInfoNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LinkInfo getLinkInfo() {
            LinkInfo value = this.linkInfo_;
            return value == null ? LinkInfo.getDefaultInstance() : value;
        }

        public boolean hasLinkInfo() {
            return this.linkInfo_ != null;
        }

        private void setLinkInfo(LinkInfo value) {
            value.getClass();
            this.linkInfo_ = value;
        }

        public java.util.List<LinkRoomItem> getLinkRoomListList() {
            return this.linkRoomList_;
        }

        public int getLinkRoomListCount() {
            return this.linkRoomList_.size();
        }

        public LinkRoomItem getLinkRoomList(int index) {
            return this.linkRoomList_.get(index);
        }

        private void ensureLinkRoomListIsMutable() {
            if (!this.linkRoomList_.isModifiable()) {
                this.linkRoomList_ = GeneratedMessageLite.mutableCopy(this.linkRoomList_);
            }
        }

        private void addLinkRoomList(LinkRoomItem value) {
            value.getClass();
            ensureLinkRoomListIsMutable();
            this.linkRoomList_.add(value);
        }

        private void addAllLinkRoomList(Iterable<? extends LinkRoomItem> values) {
            ensureLinkRoomListIsMutable();
            AbstractMessageLite.addAll(values, this.linkRoomList_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncLinkInfoNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"linkInfo_", "linkRoomList_", LinkRoomItem.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\011\002\033", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncLinkInfoNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncLinkInfoNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncLinkInfoNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LinkInfo getLinkInfo() {
                return instance.getLinkInfo();
            }

            public boolean hasLinkInfo() {
                return instance.hasLinkInfo();
            }

            public java.util.List<LinkRoomItem> getLinkRoomListList() {
                return instance.getLinkRoomListList();
            }

            public int getLinkRoomListCount() {
                return instance.getLinkRoomListCount();
            }

            public Builder setLinkInfo(LinkInfo value) {
                copyOnWrite();
                instance.setLinkInfo(value);
                return this;
            }

            public Builder setLinkInfo(LinkInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setLinkInfo(builderForValue.build());
                return this;
            }

            public Builder addLinkRoomList(LinkRoomItem value) {
                copyOnWrite();
                instance.addLinkRoomList(value);
                return this;
            }

            public Builder addAllLinkRoomList(Iterable<? extends LinkRoomItem> values) {
                copyOnWrite();
                instance.addAllLinkRoomList(values);
                return this;
            }
        }

        public static final class LinkInfo extends GeneratedMessageLite<LinkInfo, LinkInfo.Builder> implements MessageLiteOrBuilder {
            public static final int LINK_ID_FIELD_NUMBER = 1;
            public static final int MODE_TYPE_FIELD_NUMBER = 2;
            public static final int DURATION_FIELD_NUMBER = 3;
            public static final int PK_INFO_FIELD_NUMBER = 4;
            private static final LinkInfo DEFAULT_INSTANCE = new LinkInfo();
            private static volatile Parser<LinkInfo> PARSER = null;
            private long linkId_;
            private int modeType_;
            private long duration_;
            private PkInfo pkInfo_;

            static {
                GeneratedMessageLite.registerDefaultInstance(LinkInfo.class, DEFAULT_INSTANCE);
            }

            private LinkInfo() {
            }

            public static LinkInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LinkInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LinkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LinkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<LinkInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getLinkId() {
                return this.linkId_;
            }

            private void setLinkId(long value) {
                this.linkId_ = value;
            }

            public int getModeTypeValue() {
                return this.modeType_;
            }

            public LiveLink$ModeType getModeType() {
                LiveLink$ModeType result = LiveLink$ModeType.forNumber(this.modeType_);
                return result == null ? LiveLink$ModeType.UNRECOGNIZED : result;
            }

            private void setModeTypeValue(int value) {
                this.modeType_ = value;
            }

            private void setModeType(LiveLink$ModeType value) {
                this.modeType_ = value.getNumber();
            }

            public long getDuration() {
                return this.duration_;
            }

            private void setDuration(long value) {
                this.duration_ = value;
            }

            public PkInfo getPkInfo() {
                PkInfo value = this.pkInfo_;
                return value == null ? PkInfo.getDefaultInstance() : value;
            }

            public boolean hasPkInfo() {
                return this.pkInfo_ != null;
            }

            private void setPkInfo(PkInfo value) {
                value.getClass();
                this.pkInfo_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LinkInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"linkId_", "modeType_", "duration_", "pkInfo_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\002\002\014\003\002\004\011", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LinkInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (LinkInfo.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<LinkInfo, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getLinkId() {
                    return instance.getLinkId();
                }

                public int getModeTypeValue() {
                    return instance.getModeTypeValue();
                }

                public LiveLink$ModeType getModeType() {
                    return instance.getModeType();
                }

                public long getDuration() {
                    return instance.getDuration();
                }

                public PkInfo getPkInfo() {
                    return instance.getPkInfo();
                }

                public boolean hasPkInfo() {
                    return instance.hasPkInfo();
                }

                public Builder setLinkId(long value) {
                    copyOnWrite();
                    instance.setLinkId(value);
                    return this;
                }

                public Builder setModeTypeValue(int value) {
                    copyOnWrite();
                    instance.setModeTypeValue(value);
                    return this;
                }

                public Builder setModeType(LiveLink$ModeType value) {
                    copyOnWrite();
                    instance.setModeType(value);
                    return this;
                }

                public Builder setDuration(long value) {
                    copyOnWrite();
                    instance.setDuration(value);
                    return this;
                }

                public Builder setPkInfo(PkInfo value) {
                    copyOnWrite();
                    instance.setPkInfo(value);
                    return this;
                }

                public Builder setPkInfo(PkInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPkInfo(builderForValue.build());
                    return this;
                }
            }
        }

        public static final class PkInfo extends GeneratedMessageLite<PkInfo, PkInfo.Builder> implements MessageLiteOrBuilder {
            public static final int PK_ID_FIELD_NUMBER = 1;
            public static final int PK_STATUS_FIELD_NUMBER = 2;
            private static final PkInfo DEFAULT_INSTANCE = new PkInfo();
            private static volatile Parser<PkInfo> PARSER = null;
            private long pkId_;
            private int pkStatus_;

            static {
                GeneratedMessageLite.registerDefaultInstance(PkInfo.class, DEFAULT_INSTANCE);
            }

            private PkInfo() {
            }

            public static PkInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PkInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<PkInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getPkId() {
                return this.pkId_;
            }

            private void setPkId(long value) {
                this.pkId_ = value;
            }

            public int getPkStatusValue() {
                return this.pkStatus_;
            }

            public LiveLink$PkStatus getPkStatus() {
                LiveLink$PkStatus result = LiveLink$PkStatus.forNumber(this.pkStatus_);
                return result == null ? LiveLink$PkStatus.UNRECOGNIZED : result;
            }

            private void setPkStatusValue(int value) {
                this.pkStatus_ = value;
            }

            private void setPkStatus(LiveLink$PkStatus value) {
                this.pkStatus_ = value.getNumber();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PkInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"pkId_", "pkStatus_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\014", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PkInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (PkInfo.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<PkInfo, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getPkId() {
                    return instance.getPkId();
                }

                public int getPkStatusValue() {
                    return instance.getPkStatusValue();
                }

                public LiveLink$PkStatus getPkStatus() {
                    return instance.getPkStatus();
                }

                public Builder setPkId(long value) {
                    copyOnWrite();
                    instance.setPkId(value);
                    return this;
                }

                public Builder setPkStatusValue(int value) {
                    copyOnWrite();
                    instance.setPkStatusValue(value);
                    return this;
                }

                public Builder setPkStatus(LiveLink$PkStatus value) {
                    copyOnWrite();
                    instance.setPkStatus(value);
                    return this;
                }
            }
        }

        public static final class LinkRoomItem extends GeneratedMessageLite<LinkRoomItem, LinkRoomItem.Builder> implements MessageLiteOrBuilder {
            public static final int ROOM_ID_FIELD_NUMBER = 1;
            public static final int ROOM_OWNER_UID_FIELD_NUMBER = 2;
            public static final int STREAM_ID_FIELD_NUMBER = 3;
            public static final int MUTE_MICROPHONE_FIELD_NUMBER = 4;
            public static final int PK_ITEM_INFO_FIELD_NUMBER = 5;
            public static final int ROOM_OWNER_AVATAR_FIELD_NUMBER = 6;
            public static final int BACKGROUND_FIELD_NUMBER = 7;
            public static final int ROOM_OWNER_NICKNAME_FIELD_NUMBER = 8;
            public static final int LIVE_TYPE_FIELD_NUMBER = 9;
            public static final int COVER_FIELD_NUMBER = 10;
            public static final int LIVE_SHOW_STATUS_FIELD_NUMBER = 11;
            private static final LinkRoomItem DEFAULT_INSTANCE = new LinkRoomItem();
            private static volatile Parser<LinkRoomItem> PARSER = null;
            private long roomId_;
            private long roomOwnerUid_;
            private String streamId_ = "";
            private boolean muteMicrophone_;
            private PkItemInfo pkItemInfo_;
            private String roomOwnerAvatar_ = "";
            private String background_ = "";
            private String roomOwnerNickname_ = "";
            private int liveType_;
            private String cover_ = "";
            private int liveShowStatus_;

            static {
                GeneratedMessageLite.registerDefaultInstance(LinkRoomItem.class, DEFAULT_INSTANCE);
            }

            private LinkRoomItem() {
            }

            public static LinkRoomItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LinkRoomItem prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LinkRoomItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LinkRoomItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<LinkRoomItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getRoomId() {
                return this.roomId_;
            }

            private void setRoomId(long value) {
                this.roomId_ = value;
            }

            public long getRoomOwnerUid() {
                return this.roomOwnerUid_;
            }

            private void setRoomOwnerUid(long value) {
                this.roomOwnerUid_ = value;
            }

            public String getStreamId() {
                return this.streamId_;
            }

            private void setStreamId(String value) {
                value.getClass();
                this.streamId_ = value;
            }

            public boolean getMuteMicrophone() {
                return this.muteMicrophone_;
            }

            private void setMuteMicrophone(boolean value) {
                this.muteMicrophone_ = value;
            }

            public PkItemInfo getPkItemInfo() {
                PkItemInfo value = this.pkItemInfo_;
                return value == null ? PkItemInfo.getDefaultInstance() : value;
            }

            public boolean hasPkItemInfo() {
                return this.pkItemInfo_ != null;
            }

            private void setPkItemInfo(PkItemInfo value) {
                value.getClass();
                this.pkItemInfo_ = value;
            }

            public String getRoomOwnerAvatar() {
                return this.roomOwnerAvatar_;
            }

            private void setRoomOwnerAvatar(String value) {
                value.getClass();
                this.roomOwnerAvatar_ = value;
            }

            public String getBackground() {
                return this.background_;
            }

            private void setBackground(String value) {
                value.getClass();
                this.background_ = value;
            }

            public String getRoomOwnerNickname() {
                return this.roomOwnerNickname_;
            }

            private void setRoomOwnerNickname(String value) {
                value.getClass();
                this.roomOwnerNickname_ = value;
            }

            public int getLiveTypeValue() {
                return this.liveType_;
            }

            public Live$LiveType getLiveType() {
                Live$LiveType result = Live$LiveType.forNumber(this.liveType_);
                return result == null ? Live$LiveType.UNRECOGNIZED : result;
            }

            private void setLiveTypeValue(int value) {
                this.liveType_ = value;
            }

            private void setLiveType(Live$LiveType value) {
                this.liveType_ = value.getNumber();
            }

            public String getCover() {
                return this.cover_;
            }

            private void setCover(String value) {
                value.getClass();
                this.cover_ = value;
            }

            public int getLiveShowStatusValue() {
                return this.liveShowStatus_;
            }

            public Live$LiveShowStatus getLiveShowStatus() {
                Live$LiveShowStatus result = Live$LiveShowStatus.forNumber(this.liveShowStatus_);
                return result == null ? Live$LiveShowStatus.UNRECOGNIZED : result;
            }

            private void setLiveShowStatusValue(int value) {
                this.liveShowStatus_ = value;
            }

            private void setLiveShowStatus(Live$LiveShowStatus value) {
                this.liveShowStatus_ = value.getNumber();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LinkRoomItem();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"roomId_", "roomOwnerUid_", "streamId_", "muteMicrophone_", "pkItemInfo_", "roomOwnerAvatar_", "background_", "roomOwnerNickname_", "liveType_", "cover_", "liveShowStatus_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\013\000\000\001\013\013\000\000\000\001\002\002\002\003\u0208\004\007\005\011\006\u0208\007\u0208\010\u0208\011\014\012\u0208\013\014", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LinkRoomItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (LinkRoomItem.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<LinkRoomItem, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getRoomId() {
                    return instance.getRoomId();
                }

                public long getRoomOwnerUid() {
                    return instance.getRoomOwnerUid();
                }

                public String getStreamId() {
                    return instance.getStreamId();
                }

                public boolean getMuteMicrophone() {
                    return instance.getMuteMicrophone();
                }

                public PkItemInfo getPkItemInfo() {
                    return instance.getPkItemInfo();
                }

                public boolean hasPkItemInfo() {
                    return instance.hasPkItemInfo();
                }

                public String getRoomOwnerAvatar() {
                    return instance.getRoomOwnerAvatar();
                }

                public String getBackground() {
                    return instance.getBackground();
                }

                public String getRoomOwnerNickname() {
                    return instance.getRoomOwnerNickname();
                }

                public int getLiveTypeValue() {
                    return instance.getLiveTypeValue();
                }

                public Live$LiveType getLiveType() {
                    return instance.getLiveType();
                }

                public String getCover() {
                    return instance.getCover();
                }

                public int getLiveShowStatusValue() {
                    return instance.getLiveShowStatusValue();
                }

                public Live$LiveShowStatus getLiveShowStatus() {
                    return instance.getLiveShowStatus();
                }

                public Builder setRoomId(long value) {
                    copyOnWrite();
                    instance.setRoomId(value);
                    return this;
                }

                public Builder setRoomOwnerUid(long value) {
                    copyOnWrite();
                    instance.setRoomOwnerUid(value);
                    return this;
                }

                public Builder setStreamId(String value) {
                    copyOnWrite();
                    instance.setStreamId(value);
                    return this;
                }

                public Builder setMuteMicrophone(boolean value) {
                    copyOnWrite();
                    instance.setMuteMicrophone(value);
                    return this;
                }

                public Builder setPkItemInfo(PkItemInfo value) {
                    copyOnWrite();
                    instance.setPkItemInfo(value);
                    return this;
                }

                public Builder setPkItemInfo(PkItemInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPkItemInfo(builderForValue.build());
                    return this;
                }

                public Builder setRoomOwnerAvatar(String value) {
                    copyOnWrite();
                    instance.setRoomOwnerAvatar(value);
                    return this;
                }

                public Builder setBackground(String value) {
                    copyOnWrite();
                    instance.setBackground(value);
                    return this;
                }

                public Builder setRoomOwnerNickname(String value) {
                    copyOnWrite();
                    instance.setRoomOwnerNickname(value);
                    return this;
                }

                public Builder setLiveTypeValue(int value) {
                    copyOnWrite();
                    instance.setLiveTypeValue(value);
                    return this;
                }

                public Builder setLiveType(Live$LiveType value) {
                    copyOnWrite();
                    instance.setLiveType(value);
                    return this;
                }

                public Builder setCover(String value) {
                    copyOnWrite();
                    instance.setCover(value);
                    return this;
                }

                public Builder setLiveShowStatusValue(int value) {
                    copyOnWrite();
                    instance.setLiveShowStatusValue(value);
                    return this;
                }

                public Builder setLiveShowStatus(Live$LiveShowStatus value) {
                    copyOnWrite();
                    instance.setLiveShowStatus(value);
                    return this;
                }
            }
        }

        public static final class PkItemInfo extends GeneratedMessageLite<PkItemInfo, PkItemInfo.Builder> implements MessageLiteOrBuilder {
            public static final int SCORE_FIELD_NUMBER = 1;
            public static final int CONTRIBUTION_TOP_N_FIELD_NUMBER = 2;
            public static final int PK_GAMEPLAY_ITEM_FIELD_NUMBER = 3;
            private static final PkItemInfo DEFAULT_INSTANCE = new PkItemInfo();
            private static volatile Parser<PkItemInfo> PARSER = null;
            private long score_;
            private Internal.ProtobufList<ContributionTopNItem> contributionTopN_ = GeneratedMessageLite.emptyProtobufList();
            private PkGameplayItem pkGameplayItem_;

            static {
                GeneratedMessageLite.registerDefaultInstance(PkItemInfo.class, DEFAULT_INSTANCE);
            }

            private PkItemInfo() {
            }

            public static PkItemInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PkItemInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PkItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PkItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<PkItemInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getScore() {
                return this.score_;
            }

            private void setScore(long value) {
                this.score_ = value;
            }

            public java.util.List<ContributionTopNItem> getContributionTopNList() {
                return this.contributionTopN_;
            }

            public int getContributionTopNCount() {
                return this.contributionTopN_.size();
            }

            public ContributionTopNItem getContributionTopN(int index) {
                return this.contributionTopN_.get(index);
            }

            private void ensureContributionTopNIsMutable() {
                if (!this.contributionTopN_.isModifiable()) {
                    this.contributionTopN_ = GeneratedMessageLite.mutableCopy(this.contributionTopN_);
                }
            }

            private void addContributionTopN(ContributionTopNItem value) {
                value.getClass();
                ensureContributionTopNIsMutable();
                this.contributionTopN_.add(value);
            }

            private void addAllContributionTopN(Iterable<? extends ContributionTopNItem> values) {
                ensureContributionTopNIsMutable();
                AbstractMessageLite.addAll(values, this.contributionTopN_);
            }

            public PkGameplayItem getPkGameplayItem() {
                PkGameplayItem value = this.pkGameplayItem_;
                return value == null ? PkGameplayItem.getDefaultInstance() : value;
            }

            public boolean hasPkGameplayItem() {
                return this.pkGameplayItem_ != null;
            }

            private void setPkGameplayItem(PkGameplayItem value) {
                value.getClass();
                this.pkGameplayItem_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PkItemInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"score_", "contributionTopN_", ContributionTopNItem.class, "pkGameplayItem_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\002\002\033\003\011", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PkItemInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (PkItemInfo.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<PkItemInfo, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getScore() {
                    return instance.getScore();
                }

                public java.util.List<ContributionTopNItem> getContributionTopNList() {
                    return instance.getContributionTopNList();
                }

                public int getContributionTopNCount() {
                    return instance.getContributionTopNCount();
                }

                public PkGameplayItem getPkGameplayItem() {
                    return instance.getPkGameplayItem();
                }

                public boolean hasPkGameplayItem() {
                    return instance.hasPkGameplayItem();
                }

                public Builder setScore(long value) {
                    copyOnWrite();
                    instance.setScore(value);
                    return this;
                }

                public Builder addContributionTopN(ContributionTopNItem value) {
                    copyOnWrite();
                    instance.addContributionTopN(value);
                    return this;
                }

                public Builder addAllContributionTopN(Iterable<? extends ContributionTopNItem> values) {
                    copyOnWrite();
                    instance.addAllContributionTopN(values);
                    return this;
                }

                public Builder setPkGameplayItem(PkGameplayItem value) {
                    copyOnWrite();
                    instance.setPkGameplayItem(value);
                    return this;
                }

                public Builder setPkGameplayItem(PkGameplayItem.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPkGameplayItem(builderForValue.build());
                    return this;
                }
            }
        }
    }

    public static final class SyncPkGameplayInfoNty extends GeneratedMessageLite<SyncPkGameplayInfoNty, SyncPkGameplayInfoNty.Builder> implements MessageLiteOrBuilder {
        public static final int PK_GAMEPLAY_INFO_ITEMS_FIELD_NUMBER = 1;
        private static final SyncPkGameplayInfoNty DEFAULT_INSTANCE = new SyncPkGameplayInfoNty();
        private static volatile Parser<SyncPkGameplayInfoNty> PARSER = null;
        private Internal.ProtobufList<PkGameplayInfoItem> pkGameplayInfoItems_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncPkGameplayInfoNty.class, DEFAULT_INSTANCE);
        }

        private SyncPkGameplayInfoNty() {
        }

        public static SyncPkGameplayInfoNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncPkGameplayInfoNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncPkGameplayInfoNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncPkGameplayInfoNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncPkGameplayInfoNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public java.util.List<PkGameplayInfoItem> getPkGameplayInfoItemsList() {
            return this.pkGameplayInfoItems_;
        }

        public int getPkGameplayInfoItemsCount() {
            return this.pkGameplayInfoItems_.size();
        }

        public PkGameplayInfoItem getPkGameplayInfoItems(int index) {
            return this.pkGameplayInfoItems_.get(index);
        }

        private void ensurePkGameplayInfoItemsIsMutable() {
            if (!this.pkGameplayInfoItems_.isModifiable()) {
                this.pkGameplayInfoItems_ = GeneratedMessageLite.mutableCopy(this.pkGameplayInfoItems_);
            }
        }

        private void addPkGameplayInfoItems(PkGameplayInfoItem value) {
            value.getClass();
            ensurePkGameplayInfoItemsIsMutable();
            this.pkGameplayInfoItems_.add(value);
        }

        private void addAllPkGameplayInfoItems(Iterable<? extends PkGameplayInfoItem> values) {
            ensurePkGameplayInfoItemsIsMutable();
            AbstractMessageLite.addAll(values, this.pkGameplayInfoItems_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncPkGameplayInfoNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"pkGameplayInfoItems_", PkGameplayInfoItem.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncPkGameplayInfoNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncPkGameplayInfoNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncPkGameplayInfoNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public java.util.List<PkGameplayInfoItem> getPkGameplayInfoItemsList() {
                return instance.getPkGameplayInfoItemsList();
            }

            public int getPkGameplayInfoItemsCount() {
                return instance.getPkGameplayInfoItemsCount();
            }

            public Builder addPkGameplayInfoItems(PkGameplayInfoItem value) {
                copyOnWrite();
                instance.addPkGameplayInfoItems(value);
                return this;
            }

            public Builder addAllPkGameplayInfoItems(Iterable<? extends PkGameplayInfoItem> values) {
                copyOnWrite();
                instance.addAllPkGameplayInfoItems(values);
                return this;
            }
        }

        public static final class PkGameplayInfoItem extends GeneratedMessageLite<PkGameplayInfoItem, PkGameplayInfoItem.Builder> implements MessageLiteOrBuilder {
            public static final int ROOM_ID_FIELD_NUMBER = 1;
            public static final int PK_GAMEPLAY_ITEM_FIELD_NUMBER = 2;
            private static final PkGameplayInfoItem DEFAULT_INSTANCE = new PkGameplayInfoItem();
            private static volatile Parser<PkGameplayInfoItem> PARSER = null;
            private long roomId_;
            private PkGameplayItem pkGameplayItem_;

            static {
                GeneratedMessageLite.registerDefaultInstance(PkGameplayInfoItem.class, DEFAULT_INSTANCE);
            }

            private PkGameplayInfoItem() {
            }

            public static PkGameplayInfoItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PkGameplayInfoItem prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PkGameplayInfoItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PkGameplayInfoItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<PkGameplayInfoItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getRoomId() {
                return this.roomId_;
            }

            private void setRoomId(long value) {
                this.roomId_ = value;
            }

            public PkGameplayItem getPkGameplayItem() {
                PkGameplayItem value = this.pkGameplayItem_;
                return value == null ? PkGameplayItem.getDefaultInstance() : value;
            }

            public boolean hasPkGameplayItem() {
                return this.pkGameplayItem_ != null;
            }

            private void setPkGameplayItem(PkGameplayItem value) {
                value.getClass();
                this.pkGameplayItem_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PkGameplayInfoItem();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"roomId_", "pkGameplayItem_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\011", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PkGameplayInfoItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (PkGameplayInfoItem.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<PkGameplayInfoItem, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getRoomId() {
                    return instance.getRoomId();
                }

                public PkGameplayItem getPkGameplayItem() {
                    return instance.getPkGameplayItem();
                }

                public boolean hasPkGameplayItem() {
                    return instance.hasPkGameplayItem();
                }

                public Builder setRoomId(long value) {
                    copyOnWrite();
                    instance.setRoomId(value);
                    return this;
                }

                public Builder setPkGameplayItem(PkGameplayItem value) {
                    copyOnWrite();
                    instance.setPkGameplayItem(value);
                    return this;
                }

                public Builder setPkGameplayItem(PkGameplayItem.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPkGameplayItem(builderForValue.build());
                    return this;
                }
            }
        }
    }

    public static final class SyncPkScoreNty extends GeneratedMessageLite<SyncPkScoreNty, SyncPkScoreNty.Builder> implements MessageLiteOrBuilder {
        public static final int PK_ID_FIELD_NUMBER = 1;
        public static final int PK_SCORE_LIST_FIELD_NUMBER = 2;
        private static final SyncPkScoreNty DEFAULT_INSTANCE = new SyncPkScoreNty();
        private static volatile Parser<SyncPkScoreNty> PARSER = null;
        private long pkId_;
        private Internal.ProtobufList<PkScoreItem> pkScoreList_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncPkScoreNty.class, DEFAULT_INSTANCE);
        }

        private SyncPkScoreNty() {
        }

        public static SyncPkScoreNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncPkScoreNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncPkScoreNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncPkScoreNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncPkScoreNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getPkId() {
            return this.pkId_;
        }

        private void setPkId(long value) {
            this.pkId_ = value;
        }

        public java.util.List<PkScoreItem> getPkScoreListList() {
            return this.pkScoreList_;
        }

        public int getPkScoreListCount() {
            return this.pkScoreList_.size();
        }

        public PkScoreItem getPkScoreList(int index) {
            return this.pkScoreList_.get(index);
        }

        private void ensurePkScoreListIsMutable() {
            if (!this.pkScoreList_.isModifiable()) {
                this.pkScoreList_ = GeneratedMessageLite.mutableCopy(this.pkScoreList_);
            }
        }

        private void addPkScoreList(PkScoreItem value) {
            value.getClass();
            ensurePkScoreListIsMutable();
            this.pkScoreList_.add(value);
        }

        private void addAllPkScoreList(Iterable<? extends PkScoreItem> values) {
            ensurePkScoreListIsMutable();
            AbstractMessageLite.addAll(values, this.pkScoreList_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncPkScoreNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"pkId_", "pkScoreList_", PkScoreItem.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\002\002\033", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncPkScoreNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncPkScoreNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncPkScoreNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getPkId() {
                return instance.getPkId();
            }

            public java.util.List<PkScoreItem> getPkScoreListList() {
                return instance.getPkScoreListList();
            }

            public int getPkScoreListCount() {
                return instance.getPkScoreListCount();
            }

            public Builder setPkId(long value) {
                copyOnWrite();
                instance.setPkId(value);
                return this;
            }

            public Builder addPkScoreList(PkScoreItem value) {
                copyOnWrite();
                instance.addPkScoreList(value);
                return this;
            }

            public Builder addAllPkScoreList(Iterable<? extends PkScoreItem> values) {
                copyOnWrite();
                instance.addAllPkScoreList(values);
                return this;
            }
        }

        public static final class PkScoreItem extends GeneratedMessageLite<PkScoreItem, PkScoreItem.Builder> implements MessageLiteOrBuilder {
            public static final int ROOM_ID_FIELD_NUMBER = 1;
            public static final int SCORE_FIELD_NUMBER = 2;
            private static final PkScoreItem DEFAULT_INSTANCE = new PkScoreItem();
            private static volatile Parser<PkScoreItem> PARSER = null;
            private long roomId_;
            private long score_;

            static {
                GeneratedMessageLite.registerDefaultInstance(PkScoreItem.class, DEFAULT_INSTANCE);
            }

            private PkScoreItem() {
            }

            public static PkScoreItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PkScoreItem prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PkScoreItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PkScoreItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<PkScoreItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getRoomId() {
                return this.roomId_;
            }

            private void setRoomId(long value) {
                this.roomId_ = value;
            }

            public long getScore() {
                return this.score_;
            }

            private void setScore(long value) {
                this.score_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PkScoreItem();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"roomId_", "score_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PkScoreItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (PkScoreItem.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<PkScoreItem, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getRoomId() {
                    return instance.getRoomId();
                }

                public long getScore() {
                    return instance.getScore();
                }

                public Builder setRoomId(long value) {
                    copyOnWrite();
                    instance.setRoomId(value);
                    return this;
                }

                public Builder setScore(long value) {
                    copyOnWrite();
                    instance.setScore(value);
                    return this;
                }
            }
        }
    }

    public static final class SyncPkContributionTopNNty extends GeneratedMessageLite<SyncPkContributionTopNNty, SyncPkContributionTopNNty.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int PK_ID_FIELD_NUMBER = 2;
        public static final int TOP_N_LIST_FIELD_NUMBER = 3;
        private static final SyncPkContributionTopNNty DEFAULT_INSTANCE = new SyncPkContributionTopNNty();
        private static volatile Parser<SyncPkContributionTopNNty> PARSER = null;
        private long roomId_;
        private long pkId_;
        private Internal.ProtobufList<ContributionTopNItem> topNList_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncPkContributionTopNNty.class, DEFAULT_INSTANCE);
        }

        private SyncPkContributionTopNNty() {
        }

        public static SyncPkContributionTopNNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncPkContributionTopNNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncPkContributionTopNNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncPkContributionTopNNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncPkContributionTopNNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        public long getPkId() {
            return this.pkId_;
        }

        private void setPkId(long value) {
            this.pkId_ = value;
        }

        public java.util.List<ContributionTopNItem> getTopNListList() {
            return this.topNList_;
        }

        public int getTopNListCount() {
            return this.topNList_.size();
        }

        public ContributionTopNItem getTopNList(int index) {
            return this.topNList_.get(index);
        }

        private void ensureTopNListIsMutable() {
            if (!this.topNList_.isModifiable()) {
                this.topNList_ = GeneratedMessageLite.mutableCopy(this.topNList_);
            }
        }

        private void addTopNList(ContributionTopNItem value) {
            value.getClass();
            ensureTopNListIsMutable();
            this.topNList_.add(value);
        }

        private void addAllTopNList(Iterable<? extends ContributionTopNItem> values) {
            ensureTopNListIsMutable();
            AbstractMessageLite.addAll(values, this.topNList_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncPkContributionTopNNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomId_", "pkId_", "topNList_", ContributionTopNItem.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\002\002\002\003\033", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncPkContributionTopNNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncPkContributionTopNNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncPkContributionTopNNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getRoomId() {
                return instance.getRoomId();
            }

            public long getPkId() {
                return instance.getPkId();
            }

            public java.util.List<ContributionTopNItem> getTopNListList() {
                return instance.getTopNListList();
            }

            public int getTopNListCount() {
                return instance.getTopNListCount();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder setPkId(long value) {
                copyOnWrite();
                instance.setPkId(value);
                return this;
            }

            public Builder addTopNList(ContributionTopNItem value) {
                copyOnWrite();
                instance.addTopNList(value);
                return this;
            }

            public Builder addAllTopNList(Iterable<? extends ContributionTopNItem> values) {
                copyOnWrite();
                instance.addAllTopNList(values);
                return this;
            }
        }
    }

    public static final class SyncMuteMicrophoneNty extends GeneratedMessageLite<SyncMuteMicrophoneNty, SyncMuteMicrophoneNty.Builder> implements MessageLiteOrBuilder {
        public static final int MUTE_MICROPHONE_ITEMS_FIELD_NUMBER = 1;
        private static final SyncMuteMicrophoneNty DEFAULT_INSTANCE = new SyncMuteMicrophoneNty();
        private static volatile Parser<SyncMuteMicrophoneNty> PARSER = null;
        private Internal.ProtobufList<MuteMicrophoneItem> muteMicrophoneItems_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncMuteMicrophoneNty.class, DEFAULT_INSTANCE);
        }

        private SyncMuteMicrophoneNty() {
        }

        public static SyncMuteMicrophoneNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncMuteMicrophoneNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncMuteMicrophoneNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncMuteMicrophoneNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncMuteMicrophoneNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public java.util.List<MuteMicrophoneItem> getMuteMicrophoneItemsList() {
            return this.muteMicrophoneItems_;
        }

        public int getMuteMicrophoneItemsCount() {
            return this.muteMicrophoneItems_.size();
        }

        public MuteMicrophoneItem getMuteMicrophoneItems(int index) {
            return this.muteMicrophoneItems_.get(index);
        }

        private void ensureMuteMicrophoneItemsIsMutable() {
            if (!this.muteMicrophoneItems_.isModifiable()) {
                this.muteMicrophoneItems_ = GeneratedMessageLite.mutableCopy(this.muteMicrophoneItems_);
            }
        }

        private void addMuteMicrophoneItems(MuteMicrophoneItem value) {
            value.getClass();
            ensureMuteMicrophoneItemsIsMutable();
            this.muteMicrophoneItems_.add(value);
        }

        private void addAllMuteMicrophoneItems(Iterable<? extends MuteMicrophoneItem> values) {
            ensureMuteMicrophoneItemsIsMutable();
            AbstractMessageLite.addAll(values, this.muteMicrophoneItems_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncMuteMicrophoneNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"muteMicrophoneItems_", MuteMicrophoneItem.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncMuteMicrophoneNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncMuteMicrophoneNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncMuteMicrophoneNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public java.util.List<MuteMicrophoneItem> getMuteMicrophoneItemsList() {
                return instance.getMuteMicrophoneItemsList();
            }

            public int getMuteMicrophoneItemsCount() {
                return instance.getMuteMicrophoneItemsCount();
            }

            public Builder addMuteMicrophoneItems(MuteMicrophoneItem value) {
                copyOnWrite();
                instance.addMuteMicrophoneItems(value);
                return this;
            }

            public Builder addAllMuteMicrophoneItems(Iterable<? extends MuteMicrophoneItem> values) {
                copyOnWrite();
                instance.addAllMuteMicrophoneItems(values);
                return this;
            }
        }

        public static final class MuteMicrophoneItem extends GeneratedMessageLite<MuteMicrophoneItem, MuteMicrophoneItem.Builder> implements MessageLiteOrBuilder {
            public static final int ROOM_ID_FIELD_NUMBER = 1;
            public static final int MUTE_MICROPHONE_FIELD_NUMBER = 2;
            private static final MuteMicrophoneItem DEFAULT_INSTANCE = new MuteMicrophoneItem();
            private static volatile Parser<MuteMicrophoneItem> PARSER = null;
            private long roomId_;
            private boolean muteMicrophone_;

            static {
                GeneratedMessageLite.registerDefaultInstance(MuteMicrophoneItem.class, DEFAULT_INSTANCE);
            }

            private MuteMicrophoneItem() {
            }

            public static MuteMicrophoneItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(MuteMicrophoneItem prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static MuteMicrophoneItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MuteMicrophoneItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<MuteMicrophoneItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getRoomId() {
                return this.roomId_;
            }

            private void setRoomId(long value) {
                this.roomId_ = value;
            }

            public boolean getMuteMicrophone() {
                return this.muteMicrophone_;
            }

            private void setMuteMicrophone(boolean value) {
                this.muteMicrophone_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MuteMicrophoneItem();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"roomId_", "muteMicrophone_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\007", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<MuteMicrophoneItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (MuteMicrophoneItem.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<MuteMicrophoneItem, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getRoomId() {
                    return instance.getRoomId();
                }

                public boolean getMuteMicrophone() {
                    return instance.getMuteMicrophone();
                }

                public Builder setRoomId(long value) {
                    copyOnWrite();
                    instance.setRoomId(value);
                    return this;
                }

                public Builder setMuteMicrophone(boolean value) {
                    copyOnWrite();
                    instance.setMuteMicrophone(value);
                    return this;
                }
            }
        }
    }

    public static final class SyncPkResultNty extends GeneratedMessageLite<SyncPkResultNty, SyncPkResultNty.Builder> implements MessageLiteOrBuilder {
        public static final int PK_ID_FIELD_NUMBER = 1;
        public static final int PK_RESULT_LIST_FIELD_NUMBER = 2;
        private static final SyncPkResultNty DEFAULT_INSTANCE = new SyncPkResultNty();
        private static volatile Parser<SyncPkResultNty> PARSER = null;
        private long pkId_;
        private Internal.ProtobufList<PkResultItem> pkResultList_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncPkResultNty.class, DEFAULT_INSTANCE);
        }

        private SyncPkResultNty() {
        }

        public static SyncPkResultNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncPkResultNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncPkResultNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncPkResultNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncPkResultNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getPkId() {
            return this.pkId_;
        }

        private void setPkId(long value) {
            this.pkId_ = value;
        }

        public java.util.List<PkResultItem> getPkResultListList() {
            return this.pkResultList_;
        }

        public int getPkResultListCount() {
            return this.pkResultList_.size();
        }

        public PkResultItem getPkResultList(int index) {
            return this.pkResultList_.get(index);
        }

        private void ensurePkResultListIsMutable() {
            if (!this.pkResultList_.isModifiable()) {
                this.pkResultList_ = GeneratedMessageLite.mutableCopy(this.pkResultList_);
            }
        }

        private void addPkResultList(PkResultItem value) {
            value.getClass();
            ensurePkResultListIsMutable();
            this.pkResultList_.add(value);
        }

        private void addAllPkResultList(Iterable<? extends PkResultItem> values) {
            ensurePkResultListIsMutable();
            AbstractMessageLite.addAll(values, this.pkResultList_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncPkResultNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"pkId_", "pkResultList_", PkResultItem.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\002\002\033", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncPkResultNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncPkResultNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncPkResultNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getPkId() {
                return instance.getPkId();
            }

            public java.util.List<PkResultItem> getPkResultListList() {
                return instance.getPkResultListList();
            }

            public int getPkResultListCount() {
                return instance.getPkResultListCount();
            }

            public Builder setPkId(long value) {
                copyOnWrite();
                instance.setPkId(value);
                return this;
            }

            public Builder addPkResultList(PkResultItem value) {
                copyOnWrite();
                instance.addPkResultList(value);
                return this;
            }

            public Builder addAllPkResultList(Iterable<? extends PkResultItem> values) {
                copyOnWrite();
                instance.addAllPkResultList(values);
                return this;
            }
        }

        public static final class PkResultItem extends GeneratedMessageLite<PkResultItem, PkResultItem.Builder> implements MessageLiteOrBuilder {
            public static final int ROOM_ID_FIELD_NUMBER = 1;
            public static final int RANK_FIELD_NUMBER = 2;
            private static final PkResultItem DEFAULT_INSTANCE = new PkResultItem();
            private static volatile Parser<PkResultItem> PARSER = null;
            private long roomId_;
            private int rank_;

            static {
                GeneratedMessageLite.registerDefaultInstance(PkResultItem.class, DEFAULT_INSTANCE);
            }

            private PkResultItem() {
            }

            public static PkResultItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PkResultItem prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PkResultItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PkResultItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<PkResultItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getRoomId() {
                return this.roomId_;
            }

            private void setRoomId(long value) {
                this.roomId_ = value;
            }

            public int getRank() {
                return this.rank_;
            }

            private void setRank(int value) {
                this.rank_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PkResultItem();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"roomId_", "rank_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\004", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PkResultItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (PkResultItem.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<PkResultItem, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getRoomId() {
                    return instance.getRoomId();
                }

                public int getRank() {
                    return instance.getRank();
                }

                public Builder setRoomId(long value) {
                    copyOnWrite();
                    instance.setRoomId(value);
                    return this;
                }

                public Builder setRank(int value) {
                    copyOnWrite();
                    instance.setRank(value);
                    return this;
                }
            }
        }
    }

    public static final class SyncOwnerInfoChangeNty extends GeneratedMessageLite<SyncOwnerInfoChangeNty, SyncOwnerInfoChangeNty.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        private static final SyncOwnerInfoChangeNty DEFAULT_INSTANCE = new SyncOwnerInfoChangeNty();
        private static volatile Parser<SyncOwnerInfoChangeNty> PARSER = null;
        private long uid_;
        private String nickname_ = "";
        private String avatar_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncOwnerInfoChangeNty.class, DEFAULT_INSTANCE);
        }

        private SyncOwnerInfoChangeNty() {
        }

        public static SyncOwnerInfoChangeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncOwnerInfoChangeNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncOwnerInfoChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncOwnerInfoChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncOwnerInfoChangeNty> parser() {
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

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncOwnerInfoChangeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "nickname_", "avatar_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\002\002\u0208\003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncOwnerInfoChangeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncOwnerInfoChangeNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncOwnerInfoChangeNty, Builder> implements MessageLiteOrBuilder {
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
        }
    }

    public static final class SyncUserWithOtherOwnerRelationNty extends GeneratedMessageLite<SyncUserWithOtherOwnerRelationNty, SyncUserWithOtherOwnerRelationNty.Builder> implements MessageLiteOrBuilder {
        public static final int RELATION_LIST_FIELD_NUMBER = 1;
        private static final SyncUserWithOtherOwnerRelationNty DEFAULT_INSTANCE = new SyncUserWithOtherOwnerRelationNty();
        private static volatile Parser<SyncUserWithOtherOwnerRelationNty> PARSER = null;
        private Internal.ProtobufList<UserWithOwnerRelation> relationList_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncUserWithOtherOwnerRelationNty.class, DEFAULT_INSTANCE);
        }

        private SyncUserWithOtherOwnerRelationNty() {
        }

        public static SyncUserWithOtherOwnerRelationNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncUserWithOtherOwnerRelationNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncUserWithOtherOwnerRelationNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncUserWithOtherOwnerRelationNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncUserWithOtherOwnerRelationNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public java.util.List<UserWithOwnerRelation> getRelationListList() {
            return this.relationList_;
        }

        public int getRelationListCount() {
            return this.relationList_.size();
        }

        public UserWithOwnerRelation getRelationList(int index) {
            return this.relationList_.get(index);
        }

        private void ensureRelationListIsMutable() {
            if (!this.relationList_.isModifiable()) {
                this.relationList_ = GeneratedMessageLite.mutableCopy(this.relationList_);
            }
        }

        private void addRelationList(UserWithOwnerRelation value) {
            value.getClass();
            ensureRelationListIsMutable();
            this.relationList_.add(value);
        }

        private void addAllRelationList(Iterable<? extends UserWithOwnerRelation> values) {
            ensureRelationListIsMutable();
            AbstractMessageLite.addAll(values, this.relationList_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncUserWithOtherOwnerRelationNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"relationList_", UserWithOwnerRelation.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncUserWithOtherOwnerRelationNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncUserWithOtherOwnerRelationNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncUserWithOtherOwnerRelationNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public java.util.List<UserWithOwnerRelation> getRelationListList() {
                return instance.getRelationListList();
            }

            public int getRelationListCount() {
                return instance.getRelationListCount();
            }

            public Builder addRelationList(UserWithOwnerRelation value) {
                copyOnWrite();
                instance.addRelationList(value);
                return this;
            }

            public Builder addAllRelationList(Iterable<? extends UserWithOwnerRelation> values) {
                copyOnWrite();
                instance.addAllRelationList(values);
                return this;
            }
        }

        public static final class UserWithOwnerRelation extends GeneratedMessageLite<UserWithOwnerRelation, UserWithOwnerRelation.Builder> implements MessageLiteOrBuilder {
            public static final int OWNER_UID_FIELD_NUMBER = 1;
            public static final int RELATION_FIELD_NUMBER = 2;
            private static final UserWithOwnerRelation DEFAULT_INSTANCE = new UserWithOwnerRelation();
            private static volatile Parser<UserWithOwnerRelation> PARSER = null;
            private long ownerUid_;
            private int relation_;

            static {
                GeneratedMessageLite.registerDefaultInstance(UserWithOwnerRelation.class, DEFAULT_INSTANCE);
            }

            private UserWithOwnerRelation() {
            }

            public static UserWithOwnerRelation getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(UserWithOwnerRelation prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static UserWithOwnerRelation parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserWithOwnerRelation parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<UserWithOwnerRelation> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getOwnerUid() {
                return this.ownerUid_;
            }

            private void setOwnerUid(long value) {
                this.ownerUid_ = value;
            }

            public int getRelationValue() {
                return this.relation_;
            }

            public Common$RelationType getRelation() {
                Common$RelationType result = Common$RelationType.forNumber(this.relation_);
                return result == null ? Common$RelationType.UNRECOGNIZED : result;
            }

            private void setRelationValue(int value) {
                this.relation_ = value;
            }

            private void setRelation(Common$RelationType value) {
                this.relation_ = value.getNumber();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new UserWithOwnerRelation();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"ownerUid_", "relation_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\014", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<UserWithOwnerRelation> parser = PARSER;
                        if (parser == null) {
                            synchronized (UserWithOwnerRelation.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<UserWithOwnerRelation, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getOwnerUid() {
                    return instance.getOwnerUid();
                }

                public int getRelationValue() {
                    return instance.getRelationValue();
                }

                public Common$RelationType getRelation() {
                    return instance.getRelation();
                }

                public Builder setOwnerUid(long value) {
                    copyOnWrite();
                    instance.setOwnerUid(value);
                    return this;
                }

                public Builder setRelationValue(int value) {
                    copyOnWrite();
                    instance.setRelationValue(value);
                    return this;
                }

                public Builder setRelation(Common$RelationType value) {
                    copyOnWrite();
                    instance.setRelation(value);
                    return this;
                }
            }
        }
    }

    public static final class SyncOtherRoomLiveShowStatusNty extends GeneratedMessageLite<SyncOtherRoomLiveShowStatusNty, SyncOtherRoomLiveShowStatusNty.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_LIVE_SHOW_STATUS_LIST_FIELD_NUMBER = 1;
        private static final SyncOtherRoomLiveShowStatusNty DEFAULT_INSTANCE = new SyncOtherRoomLiveShowStatusNty();
        private static volatile Parser<SyncOtherRoomLiveShowStatusNty> PARSER = null;
        private Internal.ProtobufList<RoomLiveShowStatusItem> roomLiveShowStatusList_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncOtherRoomLiveShowStatusNty.class, DEFAULT_INSTANCE);
        }

        private SyncOtherRoomLiveShowStatusNty() {
        }

        public static SyncOtherRoomLiveShowStatusNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncOtherRoomLiveShowStatusNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncOtherRoomLiveShowStatusNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncOtherRoomLiveShowStatusNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncOtherRoomLiveShowStatusNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public java.util.List<RoomLiveShowStatusItem> getRoomLiveShowStatusListList() {
            return this.roomLiveShowStatusList_;
        }

        public int getRoomLiveShowStatusListCount() {
            return this.roomLiveShowStatusList_.size();
        }

        public RoomLiveShowStatusItem getRoomLiveShowStatusList(int index) {
            return this.roomLiveShowStatusList_.get(index);
        }

        private void ensureRoomLiveShowStatusListIsMutable() {
            if (!this.roomLiveShowStatusList_.isModifiable()) {
                this.roomLiveShowStatusList_ = GeneratedMessageLite.mutableCopy(this.roomLiveShowStatusList_);
            }
        }

        private void addRoomLiveShowStatusList(RoomLiveShowStatusItem value) {
            value.getClass();
            ensureRoomLiveShowStatusListIsMutable();
            this.roomLiveShowStatusList_.add(value);
        }

        private void addAllRoomLiveShowStatusList(Iterable<? extends RoomLiveShowStatusItem> values) {
            ensureRoomLiveShowStatusListIsMutable();
            AbstractMessageLite.addAll(values, this.roomLiveShowStatusList_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncOtherRoomLiveShowStatusNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomLiveShowStatusList_", RoomLiveShowStatusItem.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncOtherRoomLiveShowStatusNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncOtherRoomLiveShowStatusNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncOtherRoomLiveShowStatusNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public java.util.List<RoomLiveShowStatusItem> getRoomLiveShowStatusListList() {
                return instance.getRoomLiveShowStatusListList();
            }

            public int getRoomLiveShowStatusListCount() {
                return instance.getRoomLiveShowStatusListCount();
            }

            public Builder addRoomLiveShowStatusList(RoomLiveShowStatusItem value) {
                copyOnWrite();
                instance.addRoomLiveShowStatusList(value);
                return this;
            }

            public Builder addAllRoomLiveShowStatusList(Iterable<? extends RoomLiveShowStatusItem> values) {
                copyOnWrite();
                instance.addAllRoomLiveShowStatusList(values);
                return this;
            }
        }

        public static final class RoomLiveShowStatusItem extends GeneratedMessageLite<RoomLiveShowStatusItem, RoomLiveShowStatusItem.Builder> implements MessageLiteOrBuilder {
            public static final int ROOM_ID_FIELD_NUMBER = 1;
            public static final int SHOW_STATUS_FIELD_NUMBER = 2;
            private static final RoomLiveShowStatusItem DEFAULT_INSTANCE = new RoomLiveShowStatusItem();
            private static volatile Parser<RoomLiveShowStatusItem> PARSER = null;
            private long roomId_;
            private int showStatus_;

            static {
                GeneratedMessageLite.registerDefaultInstance(RoomLiveShowStatusItem.class, DEFAULT_INSTANCE);
            }

            private RoomLiveShowStatusItem() {
            }

            public static RoomLiveShowStatusItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(RoomLiveShowStatusItem prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static RoomLiveShowStatusItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RoomLiveShowStatusItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<RoomLiveShowStatusItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getRoomId() {
                return this.roomId_;
            }

            private void setRoomId(long value) {
                this.roomId_ = value;
            }

            public int getShowStatusValue() {
                return this.showStatus_;
            }

            public Live$LiveShowStatus getShowStatus() {
                Live$LiveShowStatus result = Live$LiveShowStatus.forNumber(this.showStatus_);
                return result == null ? Live$LiveShowStatus.UNRECOGNIZED : result;
            }

            private void setShowStatusValue(int value) {
                this.showStatus_ = value;
            }

            private void setShowStatus(Live$LiveShowStatus value) {
                this.showStatus_ = value.getNumber();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RoomLiveShowStatusItem();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"roomId_", "showStatus_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\014", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<RoomLiveShowStatusItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (RoomLiveShowStatusItem.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<RoomLiveShowStatusItem, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getRoomId() {
                    return instance.getRoomId();
                }

                public int getShowStatusValue() {
                    return instance.getShowStatusValue();
                }

                public Live$LiveShowStatus getShowStatus() {
                    return instance.getShowStatus();
                }

                public Builder setRoomId(long value) {
                    copyOnWrite();
                    instance.setRoomId(value);
                    return this;
                }

                public Builder setShowStatusValue(int value) {
                    copyOnWrite();
                    instance.setShowStatusValue(value);
                    return this;
                }

                public Builder setShowStatus(Live$LiveShowStatus value) {
                    copyOnWrite();
                    instance.setShowStatus(value);
                    return this;
                }
            }
        }
    }

    public static final class RandomMatchStatusNty extends GeneratedMessageLite<RandomMatchStatusNty, RandomMatchStatusNty.Builder> implements MessageLiteOrBuilder {
        public static final int MODE_TYPE_FIELD_NUMBER = 1;
        public static final int MATCH_STATUS_FIELD_NUMBER = 2;
        private static final RandomMatchStatusNty DEFAULT_INSTANCE = new RandomMatchStatusNty();
        private static volatile Parser<RandomMatchStatusNty> PARSER = null;
        private int modeType_;
        private int matchStatus_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RandomMatchStatusNty.class, DEFAULT_INSTANCE);
        }

        private RandomMatchStatusNty() {
        }

        public static RandomMatchStatusNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RandomMatchStatusNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RandomMatchStatusNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RandomMatchStatusNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RandomMatchStatusNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getModeTypeValue() {
            return this.modeType_;
        }

        public LiveLink$ModeType getModeType() {
            LiveLink$ModeType result = LiveLink$ModeType.forNumber(this.modeType_);
            return result == null ? LiveLink$ModeType.UNRECOGNIZED : result;
        }

        private void setModeTypeValue(int value) {
            this.modeType_ = value;
        }

        private void setModeType(LiveLink$ModeType value) {
            this.modeType_ = value.getNumber();
        }

        public int getMatchStatusValue() {
            return this.matchStatus_;
        }

        public LiveLink$MatchStatus getMatchStatus() {
            LiveLink$MatchStatus result = LiveLink$MatchStatus.forNumber(this.matchStatus_);
            return result == null ? LiveLink$MatchStatus.UNRECOGNIZED : result;
        }

        private void setMatchStatusValue(int value) {
            this.matchStatus_ = value;
        }

        private void setMatchStatus(LiveLink$MatchStatus value) {
            this.matchStatus_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RandomMatchStatusNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"modeType_", "matchStatus_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\014\002\014", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RandomMatchStatusNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (RandomMatchStatusNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RandomMatchStatusNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getModeTypeValue() {
                return instance.getModeTypeValue();
            }

            public LiveLink$ModeType getModeType() {
                return instance.getModeType();
            }

            public int getMatchStatusValue() {
                return instance.getMatchStatusValue();
            }

            public LiveLink$MatchStatus getMatchStatus() {
                return instance.getMatchStatus();
            }

            public Builder setModeTypeValue(int value) {
                copyOnWrite();
                instance.setModeTypeValue(value);
                return this;
            }

            public Builder setModeType(LiveLink$ModeType value) {
                copyOnWrite();
                instance.setModeType(value);
                return this;
            }

            public Builder setMatchStatusValue(int value) {
                copyOnWrite();
                instance.setMatchStatusValue(value);
                return this;
            }

            public Builder setMatchStatus(LiveLink$MatchStatus value) {
                copyOnWrite();
                instance.setMatchStatus(value);
                return this;
            }
        }
    }
}
