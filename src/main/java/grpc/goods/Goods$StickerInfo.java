package grpc.goods;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Goods$StickerInfo extends GeneratedMessageLite<Goods$StickerInfo, Goods$StickerInfo.Builder> implements StickerInfoOrBuilder {
    public static final int COVER_FIELD_NUMBER = 3;
    private static final Goods$StickerInfo DEFAULT_INSTANCE = new Goods$StickerInfo();
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int GAMEPLAY_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Goods$StickerInfo> PARSER = null;
    public static final int PLAY_TIMES_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 7;
    private int duration_;
    private int gameplay_;
    private long id_;
    private int playTimes_;
    private int type_;
    private String name_ = "";
    private String cover_ = "";
    private String image_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$StickerInfo.class, DEFAULT_INSTANCE);
    }

    public enum Gameplay implements Internal.EnumLite {
        GameplayNormal(0),
        GameplayDice(1),
        GameplayMora(2),
        GameplaySlotMachine(3),
        UNRECOGNIZED(-1);

        public static final int GameplayDice_VALUE = 1;
        public static final int GameplayMora_VALUE = 2;
        public static final int GameplayNormal_VALUE = 0;
        public static final int GameplaySlotMachine_VALUE = 3;
        private static final Internal.EnumLiteMap<Gameplay> valueMap = new Internal.EnumLiteMap<Gameplay>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Gameplay findValueByNumber(int number) {
                return Gameplay.forNumber(number);
            }
        };
        private final int value;

        private static final class GameplayVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GameplayVerifier();

            private GameplayVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Gameplay.forNumber(number) != null;
            }
        }

        public static Gameplay forNumber(int value) {
            if (value == 0) {
                return GameplayNormal;
            }
            if (value == 1) {
                return GameplayDice;
            }
            if (value == 2) {
                return GameplayMora;
            }
            if (value != 3) {
                return null;
            }
            return GameplaySlotMachine;
        }

        public static Internal.EnumLiteMap<Gameplay> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GameplayVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Gameplay valueOf(int value) {
            return forNumber(value);
        }

        Gameplay(int value) {
            this.value = value;
        }
    }

    private Goods$StickerInfo() {
    }

    public int getGameplayValue() {
        return this.gameplay_;
    }

    public Gameplay getGameplay() {
        Gameplay result = Gameplay.forNumber(this.gameplay_);
        return result == null ? Gameplay.UNRECOGNIZED : result;
    }

    private void setGameplayValue(int value) {
        this.gameplay_ = value;
    }

    private void setGameplay(Gameplay value) {
        this.gameplay_ = value.getNumber();
    }

    private void clearGameplay() {
        this.gameplay_ = 0;
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        Objects.requireNonNull(value);
        this.cover_ = value;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    private void setImage(String value) {
        Objects.requireNonNull(value);
        this.image_ = value;
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void setImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public int getPlayTimes() {
        return this.playTimes_;
    }

    private void setPlayTimes(int value) {
        this.playTimes_ = value;
    }

    private void clearPlayTimes() {
        this.playTimes_ = 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public Goods$StickerType getType() {
        Goods$StickerType result = Goods$StickerType.forNumber(this.type_);
        return result == null ? Goods$StickerType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(Goods$StickerType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static Goods$StickerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Goods$StickerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$StickerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$StickerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$StickerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Goods$StickerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$StickerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$StickerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$StickerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Goods$StickerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$StickerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$StickerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$StickerInfo parseFrom(InputStream input) throws IOException {
        return (Goods$StickerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$StickerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$StickerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$StickerInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (Goods$StickerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$StickerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$StickerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$StickerInfo parseFrom(CodedInputStream input) throws IOException {
        return (Goods$StickerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$StickerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$StickerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Goods$StickerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Goods$StickerInfo, Builder> implements StickerInfoOrBuilder {
        private Builder() {
            super(Goods$StickerInfo.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$StickerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"id_", "name_", "cover_", "image_", "duration_", "playTimes_", "type_", "gameplay_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u000b\u0006\u000b\u0007\f\b\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Goods$StickerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$StickerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Goods$StickerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder to reach the default instance.
    static Goods$StickerInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Goods$StickerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
