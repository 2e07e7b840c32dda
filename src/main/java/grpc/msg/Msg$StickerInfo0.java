package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Msg$StickerInfo0 extends GeneratedMessageLite<Msg$StickerInfo0, Msg$StickerInfo0.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIO_FIELD_NUMBER = 5;
    private static final Msg$StickerInfo0 DEFAULT_INSTANCE;
    public static final int GAMEPLAY_FIELD_NUMBER = 7;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Msg$StickerInfo0> PARSER = null;
    public static final int PLAY_TIMES_FIELD_NUMBER = 4;
    public static final int STICKER_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 6;
    private String audio_ = "";
    private int gameplay_;
    private String image_ = "";
    private String name_ = "";
    private int playTimes_;
    private int stickerId_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$StickerInfo0, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$StickerInfo0.internalDefaultInstance());
        }

        public Builder setStickerId(int value) {
            copyOnWrite();
            Msg$StickerInfo0.setStickerIdOf((Msg$StickerInfo0) this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            Msg$StickerInfo0.setNameOf((Msg$StickerInfo0) this.instance, value);
            return this;
        }

        public Builder setImage(String value) {
            copyOnWrite();
            Msg$StickerInfo0.setImageOf((Msg$StickerInfo0) this.instance, value);
            return this;
        }

        public Builder setPlayTimes(int value) {
            copyOnWrite();
            Msg$StickerInfo0.setPlayTimesOf((Msg$StickerInfo0) this.instance, value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            Msg$StickerInfo0.setTypeOf((Msg$StickerInfo0) this.instance, value);
            return this;
        }

        public Builder setGameplay(int value) {
            copyOnWrite();
            Msg$StickerInfo0.setGameplayOf((Msg$StickerInfo0) this.instance, value);
            return this;
        }
    }

    // Accessors through which the Builder mutates its instance.
    static void setGameplayOf(Msg$StickerInfo0 info, int value) {
        info.setGameplay(value);
    }

    static void setImageOf(Msg$StickerInfo0 info, String value) {
        info.setImage(value);
    }

    static void setNameOf(Msg$StickerInfo0 info, String value) {
        info.setName(value);
    }

    static void setPlayTimesOf(Msg$StickerInfo0 info, int value) {
        info.setPlayTimes(value);
    }

    static void setStickerIdOf(Msg$StickerInfo0 info, int value) {
        info.setStickerId(value);
    }

    static void setTypeOf(Msg$StickerInfo0 info, int value) {
        info.setType(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static Msg$StickerInfo0 internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Msg$StickerInfo0 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$StickerInfo0 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$StickerInfo0 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$StickerInfo0 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$StickerInfo0 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$StickerInfo0 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$StickerInfo0 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$StickerInfo0 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$StickerInfo0 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$StickerInfo0 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$StickerInfo0 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$StickerInfo0 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$StickerInfo0 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private Msg$StickerInfo0() {
    }

    public static Msg$StickerInfo0 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msg$StickerInfo0> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getStickerId() {
        return this.stickerId_;
    }

    private void clearStickerId() {
        this.stickerId_ = 0;
    }

    private void setStickerId(int value) {
        this.stickerId_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void setImage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.image_ = value;
    }

    private void setImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public int getPlayTimes() {
        return this.playTimes_;
    }

    private void clearPlayTimes() {
        this.playTimes_ = 0;
    }

    private void setPlayTimes(int value) {
        this.playTimes_ = value;
    }

    private void clearAudio() {
        this.audio_ = getDefaultInstance().getAudio();
    }

    private void setAudio(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.audio_ = value;
    }

    private void setAudioBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.audio_ = value.toStringUtf8();
    }

    public String getAudio() {
        return this.audio_;
    }

    public ByteString getAudioBytes() {
        return ByteString.copyFromUtf8(this.audio_);
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public int getGameplay() {
        return this.gameplay_;
    }

    private void setGameplay(int value) {
        this.gameplay_ = value;
    }

    private void clearGameplay() {
        this.gameplay_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$StickerInfo0();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u000b\u0007\u000b", new Object[]{"stickerId_", "name_", "image_", "playTimes_", "audio_", "type_", "gameplay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$StickerInfo0> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$StickerInfo0.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Msg$StickerInfo0 defaultInstance = new Msg$StickerInfo0();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Msg$StickerInfo0.class, defaultInstance);
    }
}
