package grpc.translate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Request of TranslateService.TranslateText: the texts, the language to translate them into and the texts to leave alone. */
public final class Translate$TranslateTextReq extends GeneratedMessageLite<Translate$TranslateTextReq, Translate$TranslateTextReq.Builder> implements MessageLiteOrBuilder {
    public static final int TARGET_LANG_FIELD_NUMBER = 1;
    private String targetLang_ = "";
    public static final int TEXTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> texts_ = emptyProtobufList();
    public static final int FILTER_TEXTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> filterTexts_ = emptyProtobufList();
    private static final Translate$TranslateTextReq DEFAULT_INSTANCE = new Translate$TranslateTextReq();
    private static volatile Parser<Translate$TranslateTextReq> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Translate$TranslateTextReq.class, DEFAULT_INSTANCE);
    }

    private Translate$TranslateTextReq() {
    }

    public static Translate$TranslateTextReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Translate$TranslateTextReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Translate$TranslateTextReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translate$TranslateTextReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translate$TranslateTextReq parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Translate$TranslateTextReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getTargetLang() {
        return targetLang_;
    }

    private void setTargetLang(String value) {
        value.getClass();
        targetLang_ = value;
    }

    private void clearTargetLang() {
        targetLang_ = getDefaultInstance().getTargetLang();
    }

    public ByteString getTargetLangBytes() {
        return ByteString.copyFromUtf8(targetLang_);
    }

    public java.util.List<String> getTextsList() {
        return texts_;
    }

    public int getTextsCount() {
        return texts_.size();
    }

    public String getTexts(int index) {
        return texts_.get(index);
    }

    private void ensureTextsIsMutable() {
        if (!texts_.isModifiable()) {
            texts_ = GeneratedMessageLite.mutableCopy(texts_);
        }
    }

    private void addTexts(String value) {
        value.getClass();
        ensureTextsIsMutable();
        texts_.add(value);
    }

    private void addAllTexts(Iterable<? extends String> values) {
        ensureTextsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, texts_);
    }

    private void clearTexts() {
        texts_ = emptyProtobufList();
    }

    public java.util.List<String> getFilterTextsList() {
        return filterTexts_;
    }

    public int getFilterTextsCount() {
        return filterTexts_.size();
    }

    public String getFilterTexts(int index) {
        return filterTexts_.get(index);
    }

    private void ensureFilterTextsIsMutable() {
        if (!filterTexts_.isModifiable()) {
            filterTexts_ = GeneratedMessageLite.mutableCopy(filterTexts_);
        }
    }

    private void addFilterTexts(String value) {
        value.getClass();
        ensureFilterTextsIsMutable();
        filterTexts_.add(value);
    }

    private void addAllFilterTexts(Iterable<? extends String> values) {
        ensureFilterTextsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, filterTexts_);
    }

    private void clearFilterTexts() {
        filterTexts_ = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Translate$TranslateTextReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"targetLang_", "texts_", "filterTexts_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u021a\u0003\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Translate$TranslateTextReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Translate$TranslateTextReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Translate$TranslateTextReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getTargetLang() {
            return instance.getTargetLang();
        }

        public Builder setTargetLang(String value) {
            copyOnWrite();
            instance.setTargetLang(value);
            return this;
        }

        public Builder clearTargetLang() {
            copyOnWrite();
            instance.clearTargetLang();
            return this;
        }

        public java.util.List<String> getTextsList() {
            return java.util.Collections.unmodifiableList(instance.getTextsList());
        }

        public int getTextsCount() {
            return instance.getTextsCount();
        }

        public String getTexts(int index) {
            return instance.getTexts(index);
        }

        public Builder addAllTexts(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllTexts(values);
            return this;
        }

        public Builder clearTexts() {
            copyOnWrite();
            instance.clearTexts();
            return this;
        }

        public Builder addTexts(String value) {
            copyOnWrite();
            instance.addTexts(value);
            return this;
        }

        public java.util.List<String> getFilterTextsList() {
            return java.util.Collections.unmodifiableList(instance.getFilterTextsList());
        }

        public int getFilterTextsCount() {
            return instance.getFilterTextsCount();
        }

        public String getFilterTexts(int index) {
            return instance.getFilterTexts(index);
        }

        public Builder addAllFilterTexts(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllFilterTexts(values);
            return this;
        }

        public Builder clearFilterTexts() {
            copyOnWrite();
            instance.clearFilterTexts();
            return this;
        }

        public Builder addFilterTexts(String value) {
            copyOnWrite();
            instance.addFilterTexts(value);
            return this;
        }

    }
}
