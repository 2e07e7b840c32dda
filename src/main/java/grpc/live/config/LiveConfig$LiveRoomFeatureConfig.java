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

public final class LiveConfig$LiveRoomFeatureConfig extends GeneratedMessageLite<LiveConfig$LiveRoomFeatureConfig, LiveConfig$LiveRoomFeatureConfig.LiveRoomFeatureConfigBuilder> implements MessageLiteOrBuilder {
    private static final LiveConfig$LiveRoomFeatureConfig DEFAULT_INSTANCE = new LiveConfig$LiveRoomFeatureConfig();
    public static final int ENABLE_FIELD_NUMBER = 3;
    private boolean enable_;
    public static final int HOST_MIN_VIP_FIELD_NUMBER = 2;
    private int hostMinVip_;
    public static final int USER_MIN_VIP_FIELD_NUMBER = 1;
    private int userMinVip_;
    private static volatile Parser<LiveConfig$LiveRoomFeatureConfig> PARSER;

    private void clearEnable() {
        this.enable_ = false;
    }

    private void clearHostMinVip() {
        this.hostMinVip_ = 0;
    }

    private void clearUserMinVip() {
        this.userMinVip_ = 0;
    }

    private LiveConfig$LiveRoomFeatureConfig() {
    }

    public boolean getEnable() {
        return this.enable_;
    }

    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    public int getHostMinVip() {
        return this.hostMinVip_;
    }

    private void setHostMinVip(int value) {
        this.hostMinVip_ = value;
    }

    public int getUserMinVip() {
        return this.userMinVip_;
    }

    private void setUserMinVip(int value) {
        this.userMinVip_ = value;
    }

    public static LiveConfig$LiveRoomFeatureConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveConfig$LiveRoomFeatureConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$LiveRoomFeatureConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveConfig$LiveRoomFeatureConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$LiveRoomFeatureConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$LiveRoomFeatureConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$LiveRoomFeatureConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$LiveRoomFeatureConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$LiveRoomFeatureConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$LiveRoomFeatureConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$LiveRoomFeatureConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveConfig$LiveRoomFeatureConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$LiveRoomFeatureConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomFeatureConfigBuilder newBuilder() {
        return (LiveRoomFeatureConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveRoomFeatureConfigBuilder newBuilder(LiveConfig$LiveRoomFeatureConfig prototype) {
        return (LiveRoomFeatureConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LiveRoomFeatureConfigBuilder extends GeneratedMessageLite.Builder<LiveConfig$LiveRoomFeatureConfig, LiveRoomFeatureConfigBuilder> implements MessageLiteOrBuilder {
        private LiveRoomFeatureConfigBuilder() {
            super(LiveConfig$LiveRoomFeatureConfig.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveConfig$LiveRoomFeatureConfig();
            case NEW_BUILDER:
                return new LiveRoomFeatureConfigBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"userMinVip_", "hostMinVip_", "enable_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created, double-checked parser instance
                Parser<LiveConfig$LiveRoomFeatureConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveConfig$LiveRoomFeatureConfig.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LiveConfig$LiveRoomFeatureConfig.class, DEFAULT_INSTANCE);
    }

    public static Parser<LiveConfig$LiveRoomFeatureConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
