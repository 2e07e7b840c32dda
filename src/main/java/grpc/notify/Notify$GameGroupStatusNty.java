package grpc.notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notify$GameGroupStatusNty extends GeneratedMessageLite<Notify$GameGroupStatusNty, Notify$GameGroupStatusNty.GameGroupStatusNtyBuilder> implements MessageLiteOrBuilder {
    public static final int GAME_GROUP_FIELD_NUMBER = 1;
    private static final Notify$GameGroupStatusNty DEFAULT_INSTANCE = new Notify$GameGroupStatusNty();
    private static volatile Parser<Notify$GameGroupStatusNty> PARSER;
    private int gameGroup_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Notify$GameGroupStatusNty.class, DEFAULT_INSTANCE);
    }

    private Notify$GameGroupStatusNty() {
    }

    private void clearGameGroup() {
        this.gameGroup_ = 0;
    }

    public static Notify$GameGroupStatusNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Notify$GameGroupStatusNty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Notify$GameGroupStatusNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameGroup(GameGroupType value) {
        this.gameGroup_ = value.getNumber();
    }

    private void setGameGroupValue(int value) {
        this.gameGroup_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$GameGroupStatusNty();
            case NEW_BUILDER:
                return new GameGroupStatusNtyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"gameGroup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notify$GameGroupStatusNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Notify$GameGroupStatusNty.class) {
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

    public int getGameGroupValue() {
        return this.gameGroup_;
    }

    public GameGroupType getGameGroup() {
        GameGroupType result = GameGroupType.forNumber(this.gameGroup_);
        return result == null ? GameGroupType.UNRECOGNIZED : result;
    }

    public enum GameGroupType implements Internal.EnumLite {
        GameGroupChangeType_Hit(0),
        GameGroupChangeType_NoHit(1),
        UNRECOGNIZED(-1);
        
        public static final int GameGroupChangeType_Hit_VALUE = 0;
        public static final int GameGroupChangeType_NoHit_VALUE = 1;
        private static final Internal.EnumLiteMap<GameGroupType> internalValueMap = new Internal.EnumLiteMap<GameGroupType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public GameGroupType findValueByNumber(int number) {
                return GameGroupType.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static GameGroupType valueOf(int value2) {
            return forNumber(value2);
        }

        public static GameGroupType forNumber(int value2) {
            if (value2 == 0) {
                return GameGroupChangeType_Hit;
            }
            if (value2 != 1) {
                return null;
            }
            return GameGroupChangeType_NoHit;
        }

        public static Internal.EnumLiteMap<GameGroupType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GameGroupTypeVerifier.INSTANCE;
        }

        private static final class GameGroupTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GameGroupTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return GameGroupType.forNumber(number) != null;
            }
        }

        private GameGroupType(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class GameGroupStatusNtyBuilder extends GeneratedMessageLite.Builder<Notify$GameGroupStatusNty, GameGroupStatusNtyBuilder> implements MessageLiteOrBuilder {
        private GameGroupStatusNtyBuilder() {
            super(Notify$GameGroupStatusNty.defaultInstance());
        }
    }

    public static GameGroupStatusNtyBuilder newBuilder() {
        return (GameGroupStatusNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static Notify$GameGroupStatusNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameGroupStatusNtyBuilder newBuilder(Notify$GameGroupStatusNty prototype) {
        return (GameGroupStatusNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notify$GameGroupStatusNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$GameGroupStatusNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$GameGroupStatusNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$GameGroupStatusNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$GameGroupStatusNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$GameGroupStatusNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$GameGroupStatusNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$GameGroupStatusNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$GameGroupStatusNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$GameGroupStatusNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$GameGroupStatusNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
