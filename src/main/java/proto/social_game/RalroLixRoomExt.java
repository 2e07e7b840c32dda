package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer class of the proto.social_game RalroLixRoomExt messages that the code names as RalroLixRoomExt.X (protobuf-lite). Messages the code names as RalroLixRoomExt$X stand as top-level classes beside it. Enum
 * numbers and field numbers that no caller fixes follow the order the callers first use them.
 */
public final class RalroLixRoomExt {
    private RalroLixRoomExt() {
    }

    public static final class SRSendMsgReq extends GeneratedMessageLite<SRSendMsgReq, SRSendMsgReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private RalroLixRoom$SRIdentity identity_;
        public static final int TEXT_FIELD_NUMBER = 2;
        private String text_ = "";
        private static final SRSendMsgReq DEFAULT_INSTANCE = new SRSendMsgReq();
        private static volatile Parser<SRSendMsgReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(SRSendMsgReq.class, DEFAULT_INSTANCE);
        }

        private SRSendMsgReq() {
        }

        public static SRSendMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SRSendMsgReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SRSendMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SRSendMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SRSendMsgReq> parser() {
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

        public String getText() {
            return text_;
        }

        private void setText(String value) {
            value.getClass();
            text_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SRSendMsgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"identity_", "text_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SRSendMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SRSendMsgReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SRSendMsgReq, Builder> implements MessageLiteOrBuilder {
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

            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
        }
    }

    public static final class SRSendEmotionReq extends GeneratedMessageLite<SRSendEmotionReq, SRSendEmotionReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private RalroLixRoom$SRIdentity identity_;
        public static final int EMOTION_FIELD_NUMBER = 2;
        private RalroLixRoomExt$SREmotionData emotion_;
        private static final SRSendEmotionReq DEFAULT_INSTANCE = new SRSendEmotionReq();
        private static volatile Parser<SRSendEmotionReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(SRSendEmotionReq.class, DEFAULT_INSTANCE);
        }

        private SRSendEmotionReq() {
        }

        public static SRSendEmotionReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SRSendEmotionReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SRSendEmotionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SRSendEmotionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SRSendEmotionReq> parser() {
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

        public RalroLixRoomExt$SREmotionData getEmotion() {
            return emotion_ == null ? RalroLixRoomExt$SREmotionData.getDefaultInstance() : emotion_;
        }

        private void setEmotion(RalroLixRoomExt$SREmotionData value) {
            value.getClass();
            emotion_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SRSendEmotionReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"identity_", "emotion_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SRSendEmotionReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SRSendEmotionReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SRSendEmotionReq, Builder> implements MessageLiteOrBuilder {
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

            public Builder setEmotion(RalroLixRoomExt$SREmotionData value) {
                copyOnWrite();
                instance.setEmotion(value);
                return this;
            }
        }
    }
}
