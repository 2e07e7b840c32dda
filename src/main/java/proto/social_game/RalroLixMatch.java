package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer class of the proto.social_game RalroLixMatch messages that the code names as RalroLixMatch.X (protobuf-lite). Messages the code names as RalroLixMatch$X stand as top-level classes beside it. Enum
 * numbers and field numbers that no caller fixes follow the order the callers first use them.
 */
public final class RalroLixMatch {
    private RalroLixMatch() {
    }

    public static final class RalroLixMatchReq extends GeneratedMessageLite<RalroLixMatchReq, RalroLixMatchReq.Builder> implements MessageLiteOrBuilder {
        public static final int SESSION_FIELD_NUMBER = 1;
        private RalroLixMatch$RalroLixMatchSession session_;
        private static final RalroLixMatchReq DEFAULT_INSTANCE = new RalroLixMatchReq();
        private static volatile Parser<RalroLixMatchReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(RalroLixMatchReq.class, DEFAULT_INSTANCE);
        }

        private RalroLixMatchReq() {
        }

        public static RalroLixMatchReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RalroLixMatchReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RalroLixMatchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RalroLixMatchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RalroLixMatchReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public RalroLixMatch$RalroLixMatchSession getSession() {
            return session_ == null ? RalroLixMatch$RalroLixMatchSession.getDefaultInstance() : session_;
        }

        public boolean hasSession() {
            return session_ != null;
        }

        private void setSession(RalroLixMatch$RalroLixMatchSession value) {
            value.getClass();
            session_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RalroLixMatchReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"session_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RalroLixMatchReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RalroLixMatchReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RalroLixMatchReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setSession(RalroLixMatch$RalroLixMatchSession value) {
                copyOnWrite();
                instance.setSession(value);
                return this;
            }

            public Builder setSession(RalroLixMatch$RalroLixMatchSession.Builder builderForValue) {
                copyOnWrite();
                instance.setSession(builderForValue.build());
                return this;
            }

            public RalroLixMatch$RalroLixMatchSession getSession() {
                return instance.getSession();
            }
        }
    }
}
