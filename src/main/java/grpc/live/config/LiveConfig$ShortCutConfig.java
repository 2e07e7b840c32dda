package grpc.live.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LiveConfig$ShortCutConfig extends GeneratedMessageLite<LiveConfig$ShortCutConfig, LiveConfig$ShortCutConfig.ShortCutConfigBuilder> implements MessageLiteOrBuilder {
    private static final LiveConfig$ShortCutConfig DEFAULT_INSTANCE;
    public static final int PICS_FIELD_NUMBER = 2;
    private static volatile Parser<LiveConfig$ShortCutConfig> PARSER;
    public static final int TEXTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ImageShortcut> pics_ = emptyProtobufList();
    private Internal.ProtobufList<TextShortcut> texts_ = emptyProtobufList();

    public static final class TextShortcut extends GeneratedMessageLite<TextShortcut, TextShortcut.TextShortcutBuilder> implements TextShortcutOrBuilder {
        private static final TextShortcut DEFAULT_INSTANCE;
        private static volatile Parser<TextShortcut> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_ = "";

        static {
            DEFAULT_INSTANCE = new TextShortcut();
        }

        private TextShortcut() {}

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static TextShortcut getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static TextShortcut defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TextShortcutBuilder newBuilder() {
            return (TextShortcutBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TextShortcut parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static TextShortcut parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TextShortcut> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TextShortcut();
                case NEW_BUILDER:
                    return new TextShortcutBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"text_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TextShortcut> p = PARSER;
                    if (p == null) {
                        synchronized (TextShortcut.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public static TextShortcutBuilder newBuilder(TextShortcut prototype) {
            return (TextShortcutBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TextShortcut parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static TextShortcut parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextShortcut parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextShortcut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextShortcut parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextShortcut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextShortcut parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextShortcut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextShortcut parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextShortcut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TextShortcut.class, DEFAULT_INSTANCE);
        }

        public static final class TextShortcutBuilder extends GeneratedMessageLite.Builder<TextShortcut, TextShortcutBuilder> implements TextShortcutOrBuilder {
            private TextShortcutBuilder() {
                super(TextShortcut.defaultInstance());
            }
        }
    }

    public interface TextShortcutOrBuilder extends MessageLiteOrBuilder {}

    public static final class ImageShortcut extends GeneratedMessageLite<ImageShortcut, ImageShortcut.ImageShortcutBuilder> implements ImageShortcutOrBuilder {
        private static final ImageShortcut DEFAULT_INSTANCE;
        private static volatile Parser<ImageShortcut> PARSER = null;
        public static final int SEND_FID_FIELD_NUMBER = 2;
        public static final int SHOW_FID_FIELD_NUMBER = 1;
        private String sendFid_ = "";
        private String showFid_ = "";

        static {
            DEFAULT_INSTANCE = new ImageShortcut();
        }

        private ImageShortcut() {}

        private void clearSendFid() {
            this.sendFid_ = getDefaultInstance().getSendFid();
        }

        private void clearShowFid() {
            this.showFid_ = getDefaultInstance().getShowFid();
        }

        public static ImageShortcut getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static ImageShortcut defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ImageShortcutBuilder newBuilder() {
            return (ImageShortcutBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ImageShortcut parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static ImageShortcut parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ImageShortcut> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSendFid(String value) {
            value.getClass();
            this.sendFid_ = value;
        }

        private void setSendFidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.sendFid_ = value.toStringUtf8();
        }

        private void setShowFid(String value) {
            value.getClass();
            this.showFid_ = value;
        }

        private void setShowFidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.showFid_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ImageShortcut();
                case NEW_BUILDER:
                    return new ImageShortcutBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"showFid_", "sendFid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ImageShortcut> p = PARSER;
                    if (p == null) {
                        synchronized (ImageShortcut.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getSendFid() {
            return this.sendFid_;
        }

        public ByteString getSendFidBytes() {
            return ByteString.copyFromUtf8(this.sendFid_);
        }

        public String getShowFid() {
            return this.showFid_;
        }

        public ByteString getShowFidBytes() {
            return ByteString.copyFromUtf8(this.showFid_);
        }

        public static ImageShortcutBuilder newBuilder(ImageShortcut prototype) {
            return (ImageShortcutBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ImageShortcut parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static ImageShortcut parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageShortcut parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageShortcut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageShortcut parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageShortcut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageShortcut parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageShortcut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageShortcut parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageShortcut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ImageShortcut.class, DEFAULT_INSTANCE);
        }

        public static final class ImageShortcutBuilder extends GeneratedMessageLite.Builder<ImageShortcut, ImageShortcutBuilder> implements ImageShortcutOrBuilder {
            private ImageShortcutBuilder() {
                super(ImageShortcut.defaultInstance());
            }
        }
    }

    public interface ImageShortcutOrBuilder extends MessageLiteOrBuilder {}

    static {
        DEFAULT_INSTANCE = new LiveConfig$ShortCutConfig();
    }

    private LiveConfig$ShortCutConfig() {}

    private void addAllPics(Iterable<? extends ImageShortcut> values) {
        ensurePicsIsMutable();
        AbstractMessageLite.addAll(values, this.pics_);
    }

    private void addAllTexts(Iterable<? extends TextShortcut> values) {
        ensureTextsIsMutable();
        AbstractMessageLite.addAll(values, this.texts_);
    }

    private void addPics(ImageShortcut value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.add(value);
    }

    private void addPics(int index, ImageShortcut value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.add(index, value);
    }

    private void addTexts(TextShortcut value) {
        value.getClass();
        ensureTextsIsMutable();
        this.texts_.add(value);
    }

    private void addTexts(int index, TextShortcut value) {
        value.getClass();
        ensureTextsIsMutable();
        this.texts_.add(index, value);
    }

    private void clearPics() {
        this.pics_ = emptyProtobufList();
    }

    private void clearTexts() {
        this.texts_ = emptyProtobufList();
    }

    private void ensurePicsIsMutable() {
        Internal.ProtobufList<ImageShortcut> tmp = this.pics_;
        if (!tmp.isModifiable()) {
            this.pics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTextsIsMutable() {
        Internal.ProtobufList<TextShortcut> tmp = this.texts_;
        if (!tmp.isModifiable()) {
            this.texts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LiveConfig$ShortCutConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LiveConfig$ShortCutConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShortCutConfigBuilder newBuilder() {
        return (ShortCutConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveConfig$ShortCutConfig parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static LiveConfig$ShortCutConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveConfig$ShortCutConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePics(int index) {
        ensurePicsIsMutable();
        this.pics_.remove(index);
    }

    private void removeTexts(int index) {
        ensureTextsIsMutable();
        this.texts_.remove(index);
    }

    private void setPics(int index, ImageShortcut value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.set(index, value);
    }

    private void setTexts(int index, TextShortcut value) {
        value.getClass();
        ensureTextsIsMutable();
        this.texts_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveConfig$ShortCutConfig();
            case NEW_BUILDER:
                return new ShortCutConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"texts_", TextShortcut.class, "pics_", ImageShortcut.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveConfig$ShortCutConfig> p = PARSER;
                if (p == null) {
                    synchronized (LiveConfig$ShortCutConfig.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ImageShortcut getPics(int index) {
        return this.pics_.get(index);
    }

    public int getPicsCount() {
        return this.pics_.size();
    }

    public List<ImageShortcut> getPicsList() {
        return this.pics_;
    }

    public ImageShortcutOrBuilder getPicsOrBuilder(int index) {
        return this.pics_.get(index);
    }

    public List<? extends ImageShortcutOrBuilder> getPicsOrBuilderList() {
        return this.pics_;
    }

    public TextShortcut getTexts(int index) {
        return this.texts_.get(index);
    }

    public int getTextsCount() {
        return this.texts_.size();
    }

    public List<TextShortcut> getTextsList() {
        return this.texts_;
    }

    public TextShortcutOrBuilder getTextsOrBuilder(int index) {
        return this.texts_.get(index);
    }

    public List<? extends TextShortcutOrBuilder> getTextsOrBuilderList() {
        return this.texts_;
    }

    public static ShortCutConfigBuilder newBuilder(LiveConfig$ShortCutConfig prototype) {
        return (ShortCutConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveConfig$ShortCutConfig parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static LiveConfig$ShortCutConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$ShortCutConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$ShortCutConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$ShortCutConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$ShortCutConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$ShortCutConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$ShortCutConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveConfig$ShortCutConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$ShortCutConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveConfig$ShortCutConfig.class, DEFAULT_INSTANCE);
    }

    public static final class ShortCutConfigBuilder extends GeneratedMessageLite.Builder<LiveConfig$ShortCutConfig, ShortCutConfigBuilder> implements MessageLiteOrBuilder {
        private ShortCutConfigBuilder() {
            super(LiveConfig$ShortCutConfig.defaultInstance());
        }
    }
}
