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

/**
 * Lite protobuf response carrying only the common response header.
 */
public final class Room$SetYxtRoomSettingResp extends
        GeneratedMessageLite<
                Room$SetYxtRoomSettingResp, Room$SetYxtRoomSettingResp.SetYxtRoomSettingRespBuilder>
        implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final Room$SetYxtRoomSettingResp DEFAULT_INSTANCE = new Room$SetYxtRoomSettingResp();
    private static volatile Parser<Room$SetYxtRoomSettingResp> PARSER;

    @SuppressWarnings("unused")
		static Room$SetYxtRoomSettingResp getDefaultResp() {
        return DEFAULT_INSTANCE;
    }
    private int bitField0_;
    private Common$RespHeader header_;

    private Room$SetYxtRoomSettingResp() {}

    public static Room$SetYxtRoomSettingResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ &= ~0x00000001;
    }

    @SuppressWarnings("unused")
		private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (header_ != null
                && header_ != Common$RespHeader.getDefaultInstance()) {
            header_ =
                    Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static Room$SetYxtRoomSettingResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SetYxtRoomSettingResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SetYxtRoomSettingResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SetYxtRoomSettingResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SetYxtRoomSettingResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SetYxtRoomSettingResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SetYxtRoomSettingResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SetYxtRoomSettingResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SetYxtRoomSettingResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SetYxtRoomSettingResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SetYxtRoomSettingResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SetYxtRoomSettingResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SetYxtRoomSettingResp.SetYxtRoomSettingRespBuilder newBuilder() {
        return (Room$SetYxtRoomSettingResp.SetYxtRoomSettingRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$SetYxtRoomSettingResp.SetYxtRoomSettingRespBuilder newBuilder(Room$SetYxtRoomSettingResp prototype) {
        return (Room$SetYxtRoomSettingResp.SetYxtRoomSettingRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Room$SetYxtRoomSettingResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("unused")
		@Override
    protected final Object dynamicMethod(
														MethodToInvoke method,
														Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$SetYxtRoomSettingResp();
            }
            case NEW_BUILDER: {
                return new Room$SetYxtRoomSettingResp.SetYxtRoomSettingRespBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$SetYxtRoomSettingResp> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Room$SetYxtRoomSettingResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            Room$SetYxtRoomSettingResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$SetYxtRoomSettingResp.class, DEFAULT_INSTANCE);
    }

    public static final class SetYxtRoomSettingRespBuilder
            extends GeneratedMessageLite.Builder<
                    Room$SetYxtRoomSettingResp, Room$SetYxtRoomSettingResp.SetYxtRoomSettingRespBuilder> implements
            MessageLiteOrBuilder {
        private SetYxtRoomSettingRespBuilder() {
            super(Room$SetYxtRoomSettingResp.getDefaultResp());
        }

    }
}
