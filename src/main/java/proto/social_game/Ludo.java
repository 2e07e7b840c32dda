package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer class of the proto.social_game Ludo messages that the code names as Ludo.X (protobuf-lite). Messages the code names as Ludo$X stand as top-level classes beside it. Enum
 * numbers and field numbers that no caller fixes follow the order the callers first use them.
 */
public final class Ludo {
    private Ludo() {
    }

    public static final class LudoContextReq extends GeneratedMessageLite<LudoContextReq, LudoContextReq.Builder> implements MessageLiteOrBuilder {
        public static final int GAME_ID_FIELD_NUMBER = 1;
        private int gameId_;
        private static final LudoContextReq DEFAULT_INSTANCE = new LudoContextReq();
        private static volatile Parser<LudoContextReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(LudoContextReq.class, DEFAULT_INSTANCE);
        }

        private LudoContextReq() {
        }

        public static LudoContextReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LudoContextReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LudoContextReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoContextReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LudoContextReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getGameId() {
            return gameId_;
        }

        private void setGameId(int value) {
            gameId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoContextReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"gameId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LudoContextReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoContextReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LudoContextReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setGameId(int value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }
        }
    }

    public static final class LudoContextRsp extends GeneratedMessageLite<LudoContextRsp, LudoContextRsp.Builder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private RalroLix$RalroLixRspHead rspHead_;
        public static final int GAME_CONTEXT_FIELD_NUMBER = 2;
        private Ludo$LudoGameContext gameContext_;
        private static final LudoContextRsp DEFAULT_INSTANCE = new LudoContextRsp();
        private static volatile Parser<LudoContextRsp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(LudoContextRsp.class, DEFAULT_INSTANCE);
        }

        private LudoContextRsp() {
        }

        public static LudoContextRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LudoContextRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LudoContextRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoContextRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LudoContextRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        public RalroLix$RalroLixRspHead getRspHead() {
            return rspHead_ == null ? RalroLix$RalroLixRspHead.getDefaultInstance() : rspHead_;
        }

        public boolean hasGameContext() {
            return gameContext_ != null;
        }

        public Ludo$LudoGameContext getGameContext() {
            return gameContext_ == null ? Ludo$LudoGameContext.getDefaultInstance() : gameContext_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoContextRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "gameContext_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LudoContextRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoContextRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LudoContextRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
