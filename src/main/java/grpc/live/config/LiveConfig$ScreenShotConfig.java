package grpc.live.config;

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

public final class LiveConfig$ScreenShotConfig extends GeneratedMessageLite<LiveConfig$ScreenShotConfig, LiveConfig$ScreenShotConfig.ScreenShotConfigBuilder> implements MessageLiteOrBuilder {
    private static final LiveConfig$ScreenShotConfig DEFAULT_INSTANCE = new LiveConfig$ScreenShotConfig();
    public static final int IN_SCREEN_SHOT_WHITE_LIST_FIELD_NUMBER = 2;
    private boolean inScreenShotWhiteList_;
    public static final int SCREEN_SHOT_SWITCH_FIELD_NUMBER = 1;
    private boolean screenShotSwitch_;
    private static volatile Parser<LiveConfig$ScreenShotConfig> PARSER;

    private void clearInScreenShotWhiteList() {
        this.inScreenShotWhiteList_ = false;
    }

    private void clearScreenShotSwitch() {
        this.screenShotSwitch_ = false;
    }

    private LiveConfig$ScreenShotConfig() {
    }

    public boolean getScreenShotSwitch() {
        return this.screenShotSwitch_;
    }

    private void setScreenShotSwitch(boolean value) {
        this.screenShotSwitch_ = value;
    }

    public boolean getInScreenShotWhiteList() {
        return this.inScreenShotWhiteList_;
    }

    private void setInScreenShotWhiteList(boolean value) {
        this.inScreenShotWhiteList_ = value;
    }

    public static LiveConfig$ScreenShotConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveConfig$ScreenShotConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$ScreenShotConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveConfig$ScreenShotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$ScreenShotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$ScreenShotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$ScreenShotConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$ScreenShotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$ScreenShotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$ScreenShotConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$ScreenShotConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveConfig$ScreenShotConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$ScreenShotConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenShotConfigBuilder newBuilder() {
        return (ScreenShotConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenShotConfigBuilder newBuilder(LiveConfig$ScreenShotConfig prototype) {
        return (ScreenShotConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ScreenShotConfigBuilder extends GeneratedMessageLite.Builder<LiveConfig$ScreenShotConfig, ScreenShotConfigBuilder> implements MessageLiteOrBuilder {
        private ScreenShotConfigBuilder() {
            super(LiveConfig$ScreenShotConfig.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveConfig$ScreenShotConfig();
            case NEW_BUILDER:
                return new ScreenShotConfigBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"screenShotSwitch_", "inScreenShotWhiteList_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created, double-checked parser instance
                Parser<LiveConfig$ScreenShotConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveConfig$ScreenShotConfig.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveConfig$ScreenShotConfig.class, DEFAULT_INSTANCE);
    }

    public static Parser<LiveConfig$ScreenShotConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
