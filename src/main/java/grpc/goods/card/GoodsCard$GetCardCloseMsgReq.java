package grpc.goods.card;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RoomType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoodsCard$GetCardCloseMsgReq extends GeneratedMessageLite<GoodsCard$GetCardCloseMsgReq, GoodsCard$GetCardCloseMsgReq.Builder> implements MessageLiteOrBuilder {
    private static final GoodsCard$GetCardCloseMsgReq DEFAULT_INSTANCE = new GoodsCard$GetCardCloseMsgReq();
    public static final int OP_MODE_FIELD_NUMBER = 2;
    private static volatile Parser<GoodsCard$GetCardCloseMsgReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ROOM_TYPE_FIELD_NUMBER = 3;
    private int opMode_;
    private long roomId_;
    private int roomType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoodsCard$GetCardCloseMsgReq.class, DEFAULT_INSTANCE);
    }

    private GoodsCard$GetCardCloseMsgReq() {
    }

    public enum OpMode implements Internal.EnumLite {
        Unknown(0),
        ToPass(1),
        ToGame(2),
        CloseLive(3),
        ToExclCall(4),
        UNRECOGNIZED(-1);
        
        public static final int CloseLive_VALUE = 3;
        public static final int ToExclCall_VALUE = 4;
        public static final int ToGame_VALUE = 2;
        public static final int ToPass_VALUE = 1;
        public static final int Unknown_VALUE = 0;
        private static final Internal.EnumLiteMap<OpMode> internalValueMap = new Internal.EnumLiteMap<OpMode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public OpMode findValueByNumber(int i) {
                return OpMode.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static OpMode valueOf(int i) {
            return forNumber(i);
        }

        public static OpMode forNumber(int i) {
            if (i == 0) {
                return Unknown;
            }
            if (i == 1) {
                return ToPass;
            }
            if (i == 2) {
                return ToGame;
            }
            if (i == 3) {
                return CloseLive;
            }
            if (i != 4) {
                return null;
            }
            return ToExclCall;
        }

        public static Internal.EnumLiteMap<OpMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RangeVerifier.INSTANCE;
        }

        private static final class RangeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

            private RangeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return OpMode.forNumber(i) != null;
            }
        }

        OpMode(int value) {
            this.value = value;
        }
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public int getOpModeValue() {
        return this.opMode_;
    }

    public OpMode getOpMode() {
        OpMode mode = OpMode.forNumber(this.opMode_);
        return mode == null ? OpMode.UNRECOGNIZED : mode;
    }

    private void setOpModeValue(int value) {
        this.opMode_ = value;
    }

    private void setOpMode(OpMode opMode) {
        this.opMode_ = opMode.getNumber();
    }

    private void clearOpMode() {
        this.opMode_ = 0;
    }

    public int getRoomTypeValue() {
        return this.roomType_;
    }

    public Common$RoomType getRoomType() {
        Common$RoomType roomType = Common$RoomType.forNumber(this.roomType_);
        return roomType == null ? Common$RoomType.UNRECOGNIZED : roomType;
    }

    private void setRoomTypeValue(int value) {
        this.roomType_ = value;
    }

    private void setRoomType(Common$RoomType roomType) {
        this.roomType_ = roomType.getNumber();
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    public static GoodsCard$GetCardCloseMsgReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GoodsCard$GetCardCloseMsgReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static GoodsCard$GetCardCloseMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GoodsCard$GetCardCloseMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoodsCard$GetCardCloseMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsCard$GetCardCloseMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GoodsCard$GetCardCloseMsgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsCard$GetCardCloseMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsCard$GetCardCloseMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsCard$GetCardCloseMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsCard$GetCardCloseMsgReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoodsCard$GetCardCloseMsgReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoodsCard$GetCardCloseMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodsCard$GetCardCloseMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\f", new Object[]{"roomId_", "opMode_", "roomType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoodsCard$GetCardCloseMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsCard$GetCardCloseMsgReq.class) {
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

    public static GoodsCard$GetCardCloseMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoodsCard$GetCardCloseMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsCard$GetCardCloseMsgReq, Builder> implements MessageLiteOrBuilder {
        public Builder setOpModeValue(int value) {
            copyOnWrite();
            instance.setOpModeValue(value);
            return this;
        }

        public Builder setRoomId(long roomId) {
            copyOnWrite();
            instance.setRoomId(roomId);
            return this;
        }

        public Builder setRoomTypeValue(int value) {
            copyOnWrite();
            instance.setRoomTypeValue(value);
            return this;
        }

        private Builder() {
            super(GoodsCard$GetCardCloseMsgReq.DEFAULT_INSTANCE);
        }
    }
}
