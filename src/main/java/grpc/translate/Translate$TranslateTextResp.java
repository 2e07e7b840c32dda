package grpc.translate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/** Answer of TranslateService.TranslateText: one translation per text sent, in order. */
public final class Translate$TranslateTextResp extends GeneratedMessageLite<Translate$TranslateTextResp, Translate$TranslateTextResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public static final int TRANSLATIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Translation> translations_ = emptyProtobufList();
    private static final Translate$TranslateTextResp DEFAULT_INSTANCE = new Translate$TranslateTextResp();
    private static volatile Parser<Translate$TranslateTextResp> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Translate$TranslateTextResp.class, DEFAULT_INSTANCE);
    }

    private Translate$TranslateTextResp() {
    }

    public static Translate$TranslateTextResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Translate$TranslateTextResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Translate$TranslateTextResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translate$TranslateTextResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translate$TranslateTextResp parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Translate$TranslateTextResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasHeader() {
        return header_ != null;
    }

    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
    }

    private void clearHeader() {
        header_ = null;
    }

    public java.util.List<Translation> getTranslationsList() {
        return translations_;
    }

    public int getTranslationsCount() {
        return translations_.size();
    }

    public Translation getTranslations(int index) {
        return translations_.get(index);
    }

    private void ensureTranslationsIsMutable() {
        if (!translations_.isModifiable()) {
            translations_ = GeneratedMessageLite.mutableCopy(translations_);
        }
    }

    private void addTranslations(Translation value) {
        value.getClass();
        ensureTranslationsIsMutable();
        translations_.add(value);
    }

    private void addAllTranslations(Iterable<? extends Translation> values) {
        ensureTranslationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, translations_);
    }

    private void clearTranslations() {
        translations_ = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Translate$TranslateTextResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "translations_", Translation.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Translate$TranslateTextResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Translate$TranslateTextResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Translate$TranslateTextResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasHeader() {
            return instance.hasHeader();
        }

        public Common$RespHeader getHeader() {
            return instance.getHeader();
        }

        public Builder setHeader(Common$RespHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        public java.util.List<Translation> getTranslationsList() {
            return java.util.Collections.unmodifiableList(instance.getTranslationsList());
        }

        public int getTranslationsCount() {
            return instance.getTranslationsCount();
        }

        public Translation getTranslations(int index) {
            return instance.getTranslations(index);
        }

        public Builder addAllTranslations(Iterable<? extends Translation> values) {
            copyOnWrite();
            instance.addAllTranslations(values);
            return this;
        }

        public Builder clearTranslations() {
            copyOnWrite();
            instance.clearTranslations();
            return this;
        }

        public Builder addTranslations(Translation value) {
            copyOnWrite();
            instance.addTranslations(value);
            return this;
        }

        public Builder addTranslations(Translation.Builder builderForValue) {
            copyOnWrite();
            instance.addTranslations(builderForValue.build());
            return this;
        }

    }

    public static final class Translation extends GeneratedMessageLite<Translation, Translation.Builder> implements MessageLiteOrBuilder {
        public static final int TRANSLATED_TEXT_FIELD_NUMBER = 1;
        private String translatedText_ = "";
        private static final Translation DEFAULT_INSTANCE = new Translation();
        private static volatile Parser<Translation> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(Translation.class, DEFAULT_INSTANCE);
        }

        private Translation() {
        }

        public static Translation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Translation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Translation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Translation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Translation parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Translation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getTranslatedText() {
            return translatedText_;
        }

        private void setTranslatedText(String value) {
            value.getClass();
            translatedText_ = value;
        }

        private void clearTranslatedText() {
            translatedText_ = getDefaultInstance().getTranslatedText();
        }

        public ByteString getTranslatedTextBytes() {
            return ByteString.copyFromUtf8(translatedText_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Translation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"translatedText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Translation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Translation.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Translation, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getTranslatedText() {
                return instance.getTranslatedText();
            }

            public Builder setTranslatedText(String value) {
                copyOnWrite();
                instance.setTranslatedText(value);
                return this;
            }

            public Builder clearTranslatedText() {
                copyOnWrite();
                instance.clearTranslatedText();
                return this;
            }

        }
    }
}
