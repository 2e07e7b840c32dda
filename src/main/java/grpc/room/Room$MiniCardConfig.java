package grpc.room;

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

public final class Room$MiniCardConfig extends GeneratedMessageLite<Room$MiniCardConfig, Room$MiniCardConfig.MiniCardConfigBuilder> implements MessageLiteOrBuilder {
    private static final Room$MiniCardConfig DEFAULT_INSTANCE;
    public static final int HIDE_MINI_CARD_FIELD_NUMBER = 2;
    private static volatile Parser<Room$MiniCardConfig> PARSER = null;
    public static final int SHOW_MINI_CARD_SWITCH_FIELD_NUMBER = 1;
    private boolean hideMiniCard_;
    private boolean showMiniCardSwitch_;

    private Room$MiniCardConfig() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$MiniCardConfig();
            case NEW_BUILDER:
                return new MiniCardConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"showMiniCardSwitch_", "hideMiniCard_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$MiniCardConfig> p = PARSER;
                if (p == null) {
                    synchronized (Room$MiniCardConfig.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class MiniCardConfigBuilder extends GeneratedMessageLite.Builder<Room$MiniCardConfig, MiniCardConfigBuilder> implements MessageLiteOrBuilder {
        private MiniCardConfigBuilder() {
            super(Room$MiniCardConfig.DEFAULT_INSTANCE);
        }
    }

    static {
        Room$MiniCardConfig instance = new Room$MiniCardConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Room$MiniCardConfig.class, instance);
    }

    public static Room$MiniCardConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getShowMiniCardSwitch() {
        return this.showMiniCardSwitch_;
    }

    private void setShowMiniCardSwitch(boolean value) {
        this.showMiniCardSwitch_ = value;
    }

    private void clearShowMiniCardSwitch() {
        this.showMiniCardSwitch_ = false;
    }

    public boolean getHideMiniCard() {
        return this.hideMiniCard_;
    }

    private void setHideMiniCard(boolean value) {
        this.hideMiniCard_ = value;
    }

    private void clearHideMiniCard() {
        this.hideMiniCard_ = false;
    }

    public static Room$MiniCardConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$MiniCardConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$MiniCardConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$MiniCardConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$MiniCardConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$MiniCardConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$MiniCardConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$MiniCardConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$MiniCardConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$MiniCardConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$MiniCardConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$MiniCardConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MiniCardConfigBuilder newBuilder() {
        return (MiniCardConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MiniCardConfigBuilder newBuilder(Room$MiniCardConfig prototype) {
        return (MiniCardConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Room$MiniCardConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
