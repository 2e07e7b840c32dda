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

public final class Room$RoomPicMsgConfig extends
        GeneratedMessageLite<Room$RoomPicMsgConfig, Room$RoomPicMsgConfig.Builder> implements
        MessageLiteOrBuilder {
    public static final int HOSTMINVIP_FIELD_NUMBER = 1;
    public static final int USERMINVIP_FIELD_NUMBER = 2;
    public static final int PIC_MSG_SWITCH_FIELD_NUMBER = 3;
    private static final Room$RoomPicMsgConfig DEFAULT_INSTANCE;
    private static volatile Parser<Room$RoomPicMsgConfig> PARSER;
    private long hostMinVip_;
    private long userMinVip_;
    private boolean picMsgSwitch_;

    private Room$RoomPicMsgConfig() {
    }

    private void clearHostMinVip() {
        this.hostMinVip_ = 0L;
    }

    private void clearPicMsgSwitch() {
        this.picMsgSwitch_ = false;
    }

    private void clearUserMinVip() {
        this.userMinVip_ = 0L;
    }

    public static Room$RoomPicMsgConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Room$RoomPicMsgConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$RoomPicMsgConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$RoomPicMsgConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$RoomPicMsgConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHostMinVip(long value) {
        this.hostMinVip_ = value;
    }

    private void setPicMsgSwitch(boolean value) {
        this.picMsgSwitch_ = value;
    }

    private void setUserMinVip(long value) {
        this.userMinVip_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$RoomPicMsgConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"hostMinVip_", "userMinVip_", "picMsgSwitch_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$RoomPicMsgConfig> parser = PARSER;
                if (parser == null) {
                    synchronized(Room$RoomPicMsgConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getHostMinVip() {
        return this.hostMinVip_;
    }

    public boolean getPicMsgSwitch() {
        return this.picMsgSwitch_;
    }

    public long getUserMinVip() {
        return this.userMinVip_;
    }

    public static Builder newBuilder(Room$RoomPicMsgConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$RoomPicMsgConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Room$RoomPicMsgConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Room$RoomPicMsgConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$RoomPicMsgConfig parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Room$RoomPicMsgConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$RoomPicMsgConfig parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Room$RoomPicMsgConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$RoomPicMsgConfig parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Room$RoomPicMsgConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$RoomPicMsgConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    static {
        Room$RoomPicMsgConfig defaultInstance = new Room$RoomPicMsgConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Room$RoomPicMsgConfig.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$RoomPicMsgConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$RoomPicMsgConfig.defaultInstance());
        }
    }
}
