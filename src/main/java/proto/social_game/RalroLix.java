package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer class of the proto.social_game RalroLix messages that the code names as RalroLix.X (protobuf-lite). Messages the code names as RalroLix$X stand as top-level classes beside it. Enum
 * numbers and field numbers that no caller fixes follow the order the callers first use them.
 */
public final class RalroLix {
    private RalroLix() {
    }

    public enum RalroLixCmd implements Internal.EnumLite {
        // Push commands: LudoManager's receiver takes the ludo pushes in 0x41000..0x43FFF.
        kRalroLixNty(267520),
        kLudoNty(267522),
        UNRECOGNIZED(-1);

        public static final int kRalroLixNty_VALUE = 267520;
        public static final int kLudoNty_VALUE = 267522;

        private final int value;

        RalroLixCmd(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static RalroLixCmd forNumber(int value) {
            switch (value) {
                case kRalroLixNty_VALUE:
                    return kRalroLixNty;
                case kLudoNty_VALUE:
                    return kLudoNty;
                default:
                    return null;
            }
        }
    }

    public enum RalroLixRspCode implements Internal.EnumLite {
        kRalroLixEnd(0),
        kRalroLixTableNotExist(1),
        kRalroLixNotInTable(2),
        UNRECOGNIZED(-1);

        public static final int kRalroLixEnd_VALUE = 0;
        public static final int kRalroLixTableNotExist_VALUE = 1;
        public static final int kRalroLixNotInTable_VALUE = 2;

        private final int value;

        RalroLixRspCode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static RalroLixRspCode forNumber(int value) {
            switch (value) {
                case 0:
                    return kRalroLixEnd;
                case 1:
                    return kRalroLixTableNotExist;
                case 2:
                    return kRalroLixNotInTable;
                default:
                    return null;
            }
        }
    }

    public enum RalroLixNtyType implements Internal.EnumLite {
        LUDO_NTY_GAME_START(0),
        LUDO_NTY_RECONNECT_BRD(1),
        LUDO_NTY_REENTER_NTY(2),
        LUDO_NTY_COMMON_TOAST(3),
        LUDO_NTY_TURN_ROLL_BRD(4),
        LUDO_NTY_TURN_MOVE_BRD(5),
        LUDO_NTY_TURN_BRD(6),
        LUDO_NTY_ROLL_BRD(7),
        LUDO_NTY_MOVE_BRD(8),
        LUDO_NTY_PLAYER_STATUS_BRD(9),
        LUDO_NTY_PLAYER_WIN_BRD(10),
        LUDO_NTY_SELF_WIN_BRD(11),
        LUDO_NTY_GAME_OVER_BRD(12),
        LUDO_NTY_TERM_PLAYER_RESULT_2V2(13),
        UNRECOGNIZED(-1);

        public static final int LUDO_NTY_GAME_START_VALUE = 0;
        public static final int LUDO_NTY_RECONNECT_BRD_VALUE = 1;
        public static final int LUDO_NTY_REENTER_NTY_VALUE = 2;
        public static final int LUDO_NTY_COMMON_TOAST_VALUE = 3;
        public static final int LUDO_NTY_TURN_ROLL_BRD_VALUE = 4;
        public static final int LUDO_NTY_TURN_MOVE_BRD_VALUE = 5;
        public static final int LUDO_NTY_TURN_BRD_VALUE = 6;
        public static final int LUDO_NTY_ROLL_BRD_VALUE = 7;
        public static final int LUDO_NTY_MOVE_BRD_VALUE = 8;
        public static final int LUDO_NTY_PLAYER_STATUS_BRD_VALUE = 9;
        public static final int LUDO_NTY_PLAYER_WIN_BRD_VALUE = 10;
        public static final int LUDO_NTY_SELF_WIN_BRD_VALUE = 11;
        public static final int LUDO_NTY_GAME_OVER_BRD_VALUE = 12;
        public static final int LUDO_NTY_TERM_PLAYER_RESULT_2V2_VALUE = 13;

        private final int value;

        RalroLixNtyType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static RalroLixNtyType forNumber(int value) {
            switch (value) {
                case 0:
                    return LUDO_NTY_GAME_START;
                case 1:
                    return LUDO_NTY_RECONNECT_BRD;
                case 2:
                    return LUDO_NTY_REENTER_NTY;
                case 3:
                    return LUDO_NTY_COMMON_TOAST;
                case 4:
                    return LUDO_NTY_TURN_ROLL_BRD;
                case 5:
                    return LUDO_NTY_TURN_MOVE_BRD;
                case 6:
                    return LUDO_NTY_TURN_BRD;
                case 7:
                    return LUDO_NTY_ROLL_BRD;
                case 8:
                    return LUDO_NTY_MOVE_BRD;
                case 9:
                    return LUDO_NTY_PLAYER_STATUS_BRD;
                case 10:
                    return LUDO_NTY_PLAYER_WIN_BRD;
                case 11:
                    return LUDO_NTY_SELF_WIN_BRD;
                case 12:
                    return LUDO_NTY_GAME_OVER_BRD;
                case 13:
                    return LUDO_NTY_TERM_PLAYER_RESULT_2V2;
                default:
                    return null;
            }
        }
    }

    public static final class RalroLixNty extends GeneratedMessageLite<RalroLixNty, RalroLixNty.Builder> implements MessageLiteOrBuilder {
        public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
        private int contentType_;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private ByteString content_ = ByteString.EMPTY;
        public static final int SESSION_FIELD_NUMBER = 3;
        private RalroLix$RalroLixSession session_;
        private static final RalroLixNty DEFAULT_INSTANCE = new RalroLixNty();
        private static volatile Parser<RalroLixNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(RalroLixNty.class, DEFAULT_INSTANCE);
        }

        private RalroLixNty() {
        }

        public static RalroLixNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RalroLixNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RalroLixNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RalroLixNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RalroLixNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getContentType() {
            return contentType_;
        }

        private void setContentType(int value) {
            contentType_ = value;
        }

        public ByteString getContent() {
            return content_;
        }

        private void setContent(ByteString value) {
            value.getClass();
            content_ = value;
        }

        public RalroLix$RalroLixSession getSession() {
            return session_ == null ? RalroLix$RalroLixSession.getDefaultInstance() : session_;
        }

        public boolean hasSession() {
            return session_ != null;
        }

        private void setSession(RalroLix$RalroLixSession value) {
            value.getClass();
            session_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RalroLixNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"contentType_", "content_", "session_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\n\u0003\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RalroLixNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (RalroLixNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RalroLixNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setContentType(int value) {
                copyOnWrite();
                instance.setContentType(value);
                return this;
            }

            public Builder setContent(ByteString value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder setSession(RalroLix$RalroLixSession value) {
                copyOnWrite();
                instance.setSession(value);
                return this;
            }

            public Builder setSession(RalroLix$RalroLixSession.Builder builderForValue) {
                copyOnWrite();
                instance.setSession(builderForValue.build());
                return this;
            }

            public RalroLix$RalroLixSession getSession() {
                return instance.getSession();
            }
        }
    }
}
