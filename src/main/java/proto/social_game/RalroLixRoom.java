package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer class of the proto.social_game RalroLixRoom messages that the code names as RalroLixRoom.X (protobuf-lite). Messages the code names as RalroLixRoom$X stand as top-level classes beside it. Enum
 * numbers and field numbers that no caller fixes follow the order the callers first use them.
 */
public final class RalroLixRoom {
    private RalroLixRoom() {
    }

    public enum SRCmd implements Internal.EnumLite {
        // A push command: LudoManager's receiver takes the ludo pushes in 0x41000..0x43FFF.
        kSRBroadcast(271872),
        UNRECOGNIZED(-1);

        public static final int kSRBroadcast_VALUE = 271872;

        private final int value;

        SRCmd(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static SRCmd forNumber(int value) {
            switch (value) {
                case kSRBroadcast_VALUE:
                    return kSRBroadcast;
                default:
                    return null;
            }
        }
    }

    public enum SRResponseCode implements Internal.EnumLite {
        kSRUserNotInRoom(0),
        UNRECOGNIZED(-1);

        public static final int kSRUserNotInRoom_VALUE = 0;

        private final int value;

        SRResponseCode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static SRResponseCode forNumber(int value) {
            switch (value) {
                case 0:
                    return kSRUserNotInRoom;
                default:
                    return null;
            }
        }
    }

    public enum SRNtyType implements Internal.EnumLite {
        SRNtyTypeSeatChange(0),
        SRNtyTypeSendPropGift(1),
        SRNtyTypeMsg(2),
        SRNtyTypeOfficialMsg(3),
        SRNtyTypeEmotion(4),
        UNRECOGNIZED(-1);

        public static final int SRNtyTypeSeatChange_VALUE = 0;
        public static final int SRNtyTypeSendPropGift_VALUE = 1;
        public static final int SRNtyTypeMsg_VALUE = 2;
        public static final int SRNtyTypeOfficialMsg_VALUE = 3;
        public static final int SRNtyTypeEmotion_VALUE = 4;

        private final int value;

        SRNtyType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static SRNtyType forNumber(int value) {
            switch (value) {
                case 0:
                    return SRNtyTypeSeatChange;
                case 1:
                    return SRNtyTypeSendPropGift;
                case 2:
                    return SRNtyTypeMsg;
                case 3:
                    return SRNtyTypeOfficialMsg;
                case 4:
                    return SRNtyTypeEmotion;
                default:
                    return null;
            }
        }
    }

    public static final class SREnterRoomReq extends GeneratedMessageLite<SREnterRoomReq, SREnterRoomReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private RalroLixRoom$SRIdentity identity_;
        public static final int GAME_ID_FIELD_NUMBER = 2;
        private int gameId_;
        public static final int ENTRANCE_FIELD_NUMBER = 3;
        private int entrance_;
        private static final SREnterRoomReq DEFAULT_INSTANCE = new SREnterRoomReq();
        private static volatile Parser<SREnterRoomReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(SREnterRoomReq.class, DEFAULT_INSTANCE);
        }

        private SREnterRoomReq() {
        }

        public static SREnterRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SREnterRoomReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SREnterRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SREnterRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SREnterRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public RalroLixRoom$SRIdentity getIdentity() {
            return identity_ == null ? RalroLixRoom$SRIdentity.getDefaultInstance() : identity_;
        }

        public boolean hasIdentity() {
            return identity_ != null;
        }

        private void setIdentity(RalroLixRoom$SRIdentity value) {
            value.getClass();
            identity_ = value;
        }

        public int getGameId() {
            return gameId_;
        }

        private void setGameId(int value) {
            gameId_ = value;
        }

        public int getEntrance() {
            return entrance_;
        }

        private void setEntrance(int value) {
            entrance_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SREnterRoomReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"identity_", "gameId_", "entrance_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0004\u0003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SREnterRoomReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SREnterRoomReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SREnterRoomReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setIdentity(RalroLixRoom$SRIdentity value) {
                copyOnWrite();
                instance.setIdentity(value);
                return this;
            }

            public Builder setIdentity(RalroLixRoom$SRIdentity.Builder builderForValue) {
                copyOnWrite();
                instance.setIdentity(builderForValue.build());
                return this;
            }

            public RalroLixRoom$SRIdentity getIdentity() {
                return instance.getIdentity();
            }

            public Builder setGameId(int value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }

            public Builder setEntrance(int value) {
                copyOnWrite();
                instance.setEntrance(value);
                return this;
            }
        }
    }

    public static final class SRExitRoomReq extends GeneratedMessageLite<SRExitRoomReq, SRExitRoomReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private RalroLixRoom$SRIdentity identity_;
        private static final SRExitRoomReq DEFAULT_INSTANCE = new SRExitRoomReq();
        private static volatile Parser<SRExitRoomReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(SRExitRoomReq.class, DEFAULT_INSTANCE);
        }

        private SRExitRoomReq() {
        }

        public static SRExitRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SRExitRoomReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SRExitRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SRExitRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SRExitRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public RalroLixRoom$SRIdentity getIdentity() {
            return identity_ == null ? RalroLixRoom$SRIdentity.getDefaultInstance() : identity_;
        }

        public boolean hasIdentity() {
            return identity_ != null;
        }

        private void setIdentity(RalroLixRoom$SRIdentity value) {
            value.getClass();
            identity_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SRExitRoomReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"identity_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SRExitRoomReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SRExitRoomReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SRExitRoomReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setIdentity(RalroLixRoom$SRIdentity value) {
                copyOnWrite();
                instance.setIdentity(value);
                return this;
            }

            public Builder setIdentity(RalroLixRoom$SRIdentity.Builder builderForValue) {
                copyOnWrite();
                instance.setIdentity(builderForValue.build());
                return this;
            }

            public RalroLixRoom$SRIdentity getIdentity() {
                return instance.getIdentity();
            }
        }
    }

    public static final class SRHeartbeatReq extends GeneratedMessageLite<SRHeartbeatReq, SRHeartbeatReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private RalroLixRoom$SRIdentity identity_;
        private static final SRHeartbeatReq DEFAULT_INSTANCE = new SRHeartbeatReq();
        private static volatile Parser<SRHeartbeatReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(SRHeartbeatReq.class, DEFAULT_INSTANCE);
        }

        private SRHeartbeatReq() {
        }

        public static SRHeartbeatReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SRHeartbeatReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SRHeartbeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SRHeartbeatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SRHeartbeatReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public RalroLixRoom$SRIdentity getIdentity() {
            return identity_ == null ? RalroLixRoom$SRIdentity.getDefaultInstance() : identity_;
        }

        public boolean hasIdentity() {
            return identity_ != null;
        }

        private void setIdentity(RalroLixRoom$SRIdentity value) {
            value.getClass();
            identity_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SRHeartbeatReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"identity_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SRHeartbeatReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SRHeartbeatReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SRHeartbeatReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setIdentity(RalroLixRoom$SRIdentity value) {
                copyOnWrite();
                instance.setIdentity(value);
                return this;
            }

            public Builder setIdentity(RalroLixRoom$SRIdentity.Builder builderForValue) {
                copyOnWrite();
                instance.setIdentity(builderForValue.build());
                return this;
            }

            public RalroLixRoom$SRIdentity getIdentity() {
                return instance.getIdentity();
            }
        }
    }

    public static final class SRSeatdownReq extends GeneratedMessageLite<SRSeatdownReq, SRSeatdownReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private RalroLixRoom$SRIdentity identity_;
        public static final int SEAT_INDEX_FIELD_NUMBER = 2;
        private int seatIndex_;
        private static final SRSeatdownReq DEFAULT_INSTANCE = new SRSeatdownReq();
        private static volatile Parser<SRSeatdownReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(SRSeatdownReq.class, DEFAULT_INSTANCE);
        }

        private SRSeatdownReq() {
        }

        public static SRSeatdownReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SRSeatdownReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SRSeatdownReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SRSeatdownReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SRSeatdownReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public RalroLixRoom$SRIdentity getIdentity() {
            return identity_ == null ? RalroLixRoom$SRIdentity.getDefaultInstance() : identity_;
        }

        public boolean hasIdentity() {
            return identity_ != null;
        }

        private void setIdentity(RalroLixRoom$SRIdentity value) {
            value.getClass();
            identity_ = value;
        }

        public int getSeatIndex() {
            return seatIndex_;
        }

        private void setSeatIndex(int value) {
            seatIndex_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SRSeatdownReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"identity_", "seatIndex_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SRSeatdownReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SRSeatdownReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SRSeatdownReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setIdentity(RalroLixRoom$SRIdentity value) {
                copyOnWrite();
                instance.setIdentity(value);
                return this;
            }

            public Builder setIdentity(RalroLixRoom$SRIdentity.Builder builderForValue) {
                copyOnWrite();
                instance.setIdentity(builderForValue.build());
                return this;
            }

            public RalroLixRoom$SRIdentity getIdentity() {
                return instance.getIdentity();
            }

            public Builder setSeatIndex(int value) {
                copyOnWrite();
                instance.setSeatIndex(value);
                return this;
            }
        }
    }

    public static final class SRRefreshZegoTokenRsp extends GeneratedMessageLite<SRRefreshZegoTokenRsp, SRRefreshZegoTokenRsp.Builder> implements MessageLiteOrBuilder {
        public static final int ZEGO_TOKEN_FIELD_NUMBER = 1;
        private String zegoToken_ = "";
        private static final SRRefreshZegoTokenRsp DEFAULT_INSTANCE = new SRRefreshZegoTokenRsp();
        private static volatile Parser<SRRefreshZegoTokenRsp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(SRRefreshZegoTokenRsp.class, DEFAULT_INSTANCE);
        }

        private SRRefreshZegoTokenRsp() {
        }

        public static SRRefreshZegoTokenRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SRRefreshZegoTokenRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SRRefreshZegoTokenRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SRRefreshZegoTokenRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SRRefreshZegoTokenRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getZegoToken() {
            return zegoToken_;
        }

        private void setZegoToken(String value) {
            value.getClass();
            zegoToken_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SRRefreshZegoTokenRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"zegoToken_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SRRefreshZegoTokenRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SRRefreshZegoTokenRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SRRefreshZegoTokenRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setZegoToken(String value) {
                copyOnWrite();
                instance.setZegoToken(value);
                return this;
            }
        }
    }
}
