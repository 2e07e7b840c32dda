package im.liveagent;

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

public final class Room$PreRoomOnlineCallBackRsp extends GeneratedMessageLite<Room$PreRoomOnlineCallBackRsp, Room$PreRoomOnlineCallBackRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BIZ_TRANSFER_FIELD_NUMBER = 5;
    public static final int DESC_FIELD_NUMBER = 3;
    private static final Room$PreRoomOnlineCallBackRsp DEFAULT_INSTANCE = new Room$PreRoomOnlineCallBackRsp();
    public static final int OP_CODE_FIELD_NUMBER = 2;
    private static volatile Parser<Room$PreRoomOnlineCallBackRsp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int ROOM_ATTR_FIELD_NUMBER = 4;
    private ByteString bizTransfer_ = ByteString.EMPTY;
    private String desc_ = "";
    private int opCode_;
    private int result_;
    private ByteString roomAttr_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<Room$PreRoomOnlineCallBackRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$PreRoomOnlineCallBackRsp.DEFAULT_INSTANCE);
        }
    }

    public static Room$PreRoomOnlineCallBackRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$PreRoomOnlineCallBackRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$PreRoomOnlineCallBackRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$PreRoomOnlineCallBackRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$PreRoomOnlineCallBackRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$PreRoomOnlineCallBackRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$PreRoomOnlineCallBackRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$PreRoomOnlineCallBackRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$PreRoomOnlineCallBackRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$PreRoomOnlineCallBackRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$PreRoomOnlineCallBackRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$PreRoomOnlineCallBackRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$PreRoomOnlineCallBackRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private Room$PreRoomOnlineCallBackRsp() {
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public int getOpCodeValue() {
        return this.opCode_;
    }

    public Room$LiveOpCode getOpCode() {
        Room$LiveOpCode result = Room$LiveOpCode.forNumber(this.opCode_);
        return result == null ? Room$LiveOpCode.UNRECOGNIZED : result;
    }

    private void setOpCodeValue(int value) {
        this.opCode_ = value;
    }

    private void setOpCode(Room$LiveOpCode value) {
        this.opCode_ = value.getNumber();
    }

    private void clearOpCode() {
        this.opCode_ = 0;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public ByteString getRoomAttr() {
        return this.roomAttr_;
    }

    private void setRoomAttr(ByteString value) {
        if (value != null) {
            this.roomAttr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRoomAttr() {
        this.roomAttr_ = getDefaultInstance().getRoomAttr();
    }

    public ByteString getBizTransfer() {
        return this.bizTransfer_;
    }

    private void setBizTransfer(ByteString value) {
        if (value != null) {
            this.bizTransfer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBizTransfer() {
        this.bizTransfer_ = getDefaultInstance().getBizTransfer();
    }

    public static Room$PreRoomOnlineCallBackRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$PreRoomOnlineCallBackRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$PreRoomOnlineCallBackRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, read reflectively by the lite runtime
                Object[] objects = {"result_", "opCode_", "desc_", "roomAttr_", "bizTransfer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\f\u0003\u0208\u0004\n\u0005\n", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Room$PreRoomOnlineCallBackRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$PreRoomOnlineCallBackRsp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Room$PreRoomOnlineCallBackRsp.class, DEFAULT_INSTANCE);
    }
}
