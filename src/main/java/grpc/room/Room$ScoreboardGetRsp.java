package grpc.room;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common.Common$RespHeader;
import grpc.msg.Msg$ScoreboardNty;

public final class Room$ScoreboardGetRsp extends
        GeneratedMessageLite<Room$ScoreboardGetRsp,
                Room$ScoreboardGetRsp.ScoreboardGetRspBuilder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private static final Room$ScoreboardGetRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Room$ScoreboardGetRsp> PARSER;
    private Common$RespHeader header_;
    private Msg$ScoreboardNty data_;
    private int bitField0_;

    static {
        DEFAULT_INSTANCE = new Room$ScoreboardGetRsp();
        GeneratedMessageLite.registerDefaultInstance(Room$ScoreboardGetRsp.class, DEFAULT_INSTANCE);
    }

    private Room$ScoreboardGetRsp() {
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (this.header_ != null &&
                this.header_ != Common$RespHeader.getDefaultInstance()) {
            this.header_ =
                    Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearData() {
        data_ = null;
        bitField0_ &= ~0x00000002;
    }

    private void setData(Msg$ScoreboardNty value) {
        value.getClass();
        this.data_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeData(Msg$ScoreboardNty value) {
        value.getClass();
        if (this.data_ != null &&
                this.data_ != Msg$ScoreboardNty.getDefaultInstance()) {
            this.data_ =
                    Msg$ScoreboardNty.newBuilder(this.data_).mergeFrom(value).buildPartial();
        } else {
            this.data_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static Room$ScoreboardGetRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScoreboardGetRspBuilder newBuilder() {
        return (ScoreboardGetRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScoreboardGetRspBuilder newBuilder(Room$ScoreboardGetRsp prototype) {
        return (ScoreboardGetRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$ScoreboardGetRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardGetRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardGetRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardGetRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardGetRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardGetRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardGetRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardGetRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ScoreboardGetRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardGetRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ScoreboardGetRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardGetRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Room$ScoreboardGetRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Msg$ScoreboardNty getData() {
        return data_ == null ? Msg$ScoreboardNty.getDefaultInstance() : data_;
    }

    public boolean hasData() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$ScoreboardGetRsp();
            }
            case NEW_BUILDER: {
                return new ScoreboardGetRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                        "data_",};
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                                "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$ScoreboardGetRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ScoreboardGetRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    public static final class ScoreboardGetRspBuilder extends
            GeneratedMessageLite.Builder<
                    Room$ScoreboardGetRsp, ScoreboardGetRspBuilder> implements
            MessageLiteOrBuilder {
        // Construct using Room$ScoreboardGetRsp.newBuilder()
        private ScoreboardGetRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
