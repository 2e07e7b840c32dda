package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


/** The quick-send texts and pictures of a room. */
public final class Room$ShortCutConfig extends GeneratedMessageLite<Room$ShortCutConfig, Room$ShortCutConfig.Builder> implements MessageLiteOrBuilder {
    public static final int TEXTS_FIELD_NUMBER = 1;
    public static final int PICS_FIELD_NUMBER = 2;
    private static final Room$ShortCutConfig DEFAULT_INSTANCE = new Room$ShortCutConfig();
    private static volatile Parser<Room$ShortCutConfig> PARSER = null;
    private Internal.ProtobufList<TextShortcut> texts_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ImageShortcut> pics_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$ShortCutConfig.class, DEFAULT_INSTANCE);
    }

    private Room$ShortCutConfig() {
    }

    public static Room$ShortCutConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$ShortCutConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$ShortCutConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ShortCutConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$ShortCutConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public java.util.List<TextShortcut> getTextsList() {
        return this.texts_;
    }

    public TextShortcut getTexts(int index) {
        return this.texts_.get(index);
    }

    public int getTextsCount() {
        return this.texts_.size();
    }

    private void ensureTextsIsMutable() {
        if (!this.texts_.isModifiable()) {
            this.texts_ = GeneratedMessageLite.mutableCopy(this.texts_);
        }
    }

    private void addTexts(TextShortcut value) {
        value.getClass();
        ensureTextsIsMutable();
        this.texts_.add(value);
    }

    private void addAllTexts(Iterable<? extends TextShortcut> values) {
        ensureTextsIsMutable();
        AbstractMessageLite.addAll(values, this.texts_);
    }

    public java.util.List<ImageShortcut> getPicsList() {
        return this.pics_;
    }

    public ImageShortcut getPics(int index) {
        return this.pics_.get(index);
    }

    public int getPicsCount() {
        return this.pics_.size();
    }

    private void ensurePicsIsMutable() {
        if (!this.pics_.isModifiable()) {
            this.pics_ = GeneratedMessageLite.mutableCopy(this.pics_);
        }
    }

    private void addPics(ImageShortcut value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.add(value);
    }

    private void addAllPics(Iterable<? extends ImageShortcut> values) {
        ensurePicsIsMutable();
        AbstractMessageLite.addAll(values, this.pics_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ShortCutConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"texts_", TextShortcut.class, "pics_", ImageShortcut.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$ShortCutConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ShortCutConfig.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$ShortCutConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addTexts(TextShortcut value) {
            copyOnWrite();
            instance.addTexts(value);
            return this;
        }

        public Builder addAllTexts(Iterable<? extends TextShortcut> value) {
            copyOnWrite();
            instance.addAllTexts(value);
            return this;
        }

        public Builder addPics(ImageShortcut value) {
            copyOnWrite();
            instance.addPics(value);
            return this;
        }

        public Builder addAllPics(Iterable<? extends ImageShortcut> value) {
            copyOnWrite();
            instance.addAllPics(value);
            return this;
        }
    }

    /** A quick-send text. */
    public static final class TextShortcut extends GeneratedMessageLite<TextShortcut, TextShortcut.Builder> implements MessageLiteOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final TextShortcut DEFAULT_INSTANCE = new TextShortcut();
        private static volatile Parser<TextShortcut> PARSER = null;
        private String text_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(TextShortcut.class, DEFAULT_INSTANCE);
        }

        private TextShortcut() {
        }

        public static TextShortcut getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TextShortcut prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TextShortcut parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextShortcut parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TextShortcut> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TextShortcut();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"text_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TextShortcut> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextShortcut.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<TextShortcut, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
        }
    }

    /** A quick-send picture: the one shown and the one sent. */
    public static final class ImageShortcut extends GeneratedMessageLite<ImageShortcut, ImageShortcut.Builder> implements MessageLiteOrBuilder {
        public static final int SHOW_FID_FIELD_NUMBER = 1;
        public static final int SEND_FID_FIELD_NUMBER = 2;
        private static final ImageShortcut DEFAULT_INSTANCE = new ImageShortcut();
        private static volatile Parser<ImageShortcut> PARSER = null;
        private String showFid_ = "";
        private String sendFid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ImageShortcut.class, DEFAULT_INSTANCE);
        }

        private ImageShortcut() {
        }

        public static ImageShortcut getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ImageShortcut prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ImageShortcut parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageShortcut parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ImageShortcut> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getShowFid() {
            return this.showFid_;
        }

        public ByteString getShowFidBytes() {
            return ByteString.copyFromUtf8(this.showFid_);
        }

        private void setShowFid(String value) {
            value.getClass();
            this.showFid_ = value;
        }

        public String getSendFid() {
            return this.sendFid_;
        }

        public ByteString getSendFidBytes() {
            return ByteString.copyFromUtf8(this.sendFid_);
        }

        private void setSendFid(String value) {
            value.getClass();
            this.sendFid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ImageShortcut();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"showFid_", "sendFid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ImageShortcut> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageShortcut.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ImageShortcut, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setShowFid(String value) {
                copyOnWrite();
                instance.setShowFid(value);
                return this;
            }

            public Builder setSendFid(String value) {
                copyOnWrite();
                instance.setSendFid(value);
                return this;
            }
        }
    }
}
