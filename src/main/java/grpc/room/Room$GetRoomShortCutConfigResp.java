package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetRoomShortCutConfigResp extends GeneratedMessageLite<Room$GetRoomShortCutConfigResp, Room$GetRoomShortCutConfigResp.RoomShortCutConfigRespBuilder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final Room$GetRoomShortCutConfigResp DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetRoomShortCutConfigResp> PARSER;
    public static final int SHORTCUT_CONFIG_FIELD_NUMBER = 2;
    private int bitField0_;
    private Common$RespHeader header_;
    private Room$ShortCutConfig shortcutConfig_;

    private Room$GetRoomShortCutConfigResp() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearShortcutConfig() {
        this.shortcutConfig_ = null;
        this.bitField0_ &= -3;
    }

    public static Room$GetRoomShortCutConfigResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Room$GetRoomShortCutConfigResp instance = new Room$GetRoomShortCutConfigResp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Room$GetRoomShortCutConfigResp.class, instance);
    }

    public static final class RoomShortCutConfigRespBuilder extends GeneratedMessageLite.Builder<Room$GetRoomShortCutConfigResp, RoomShortCutConfigRespBuilder> implements MessageLiteOrBuilder {
        private RoomShortCutConfigRespBuilder() {
            super(Room$GetRoomShortCutConfigResp.defaultInstance());
        }
    }

    static Room$GetRoomShortCutConfigResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader current = this.header_;
        if (current == null || current == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeShortcutConfig(Room$ShortCutConfig value) {
        value.getClass();
        Room$ShortCutConfig current = this.shortcutConfig_;
        if (current == null || current == Room$ShortCutConfig.getDefaultInstance()) {
            this.shortcutConfig_ = value;
        } else {
            this.shortcutConfig_ = Room$ShortCutConfig.newBuilder(this.shortcutConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static RoomShortCutConfigRespBuilder newBuilder() {
        return (RoomShortCutConfigRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomShortCutConfigRespBuilder newBuilder(Room$GetRoomShortCutConfigResp prototype) {
        return (RoomShortCutConfigRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void setShortcutConfig(Room$ShortCutConfig value) {
        value.getClass();
        this.shortcutConfig_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRoomShortCutConfigResp();
            case NEW_BUILDER:
                return new RoomShortCutConfigRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "header_", "shortcutConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetRoomShortCutConfigResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomShortCutConfigResp.class) {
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

    public Common$RespHeader getHeader() {
        Common$RespHeader header = this.header_;
        return header == null ? Common$RespHeader.getDefaultInstance() : header;
    }

    public Room$ShortCutConfig getShortcutConfig() {
        Room$ShortCutConfig shortcutConfig = this.shortcutConfig_;
        return shortcutConfig == null ? Room$ShortCutConfig.getDefaultInstance() : shortcutConfig;
    }

    public static Room$GetRoomShortCutConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomShortCutConfigResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomShortCutConfigResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomShortCutConfigResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomShortCutConfigResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomShortCutConfigResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomShortCutConfigResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomShortCutConfigResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomShortCutConfigResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomShortCutConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$GetRoomShortCutConfigResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasShortcutConfig() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Room$GetRoomShortCutConfigResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomShortCutConfigResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
