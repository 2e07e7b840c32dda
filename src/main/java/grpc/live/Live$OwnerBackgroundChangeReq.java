package grpc.live;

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

public final class Live$OwnerBackgroundChangeReq extends GeneratedMessageLite<Live$OwnerBackgroundChangeReq, Live$OwnerBackgroundChangeReq.OwnerBackgroundChangeReqBuilder> implements MessageLiteOrBuilder {
    private static final Live$OwnerBackgroundChangeReq DEFAULT_INSTANCE;
    public static final int OP_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<Live$OwnerBackgroundChangeReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private int opType_;
    private long roomId_;

    public enum OpType implements Internal.EnumLite {
        OpType_Foreground(0),
        OpType_Background(1),
        UNRECOGNIZED(-1);
        
        public static final int OpType_Background_VALUE = 1;
        public static final int OpType_Foreground_VALUE = 0;
        private static final Internal.EnumLiteMap<OpType> internalValueMap = new Internal.EnumLiteMap<OpType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public OpType findValueByNumber(int number) {
                return OpType.forNumber(number);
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
        public static OpType valueOf(int value) {
            return forNumber(value);
        }

        public static OpType forNumber(int value) {
            if (value == 0) {
                return OpType_Foreground;
            }
            if (value != 1) {
                return null;
            }
            return OpType_Background;
        }

        public static Internal.EnumLiteMap<OpType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OpTypeVerifier.INSTANCE;
        }

        private static final class OpTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OpTypeVerifier();

            private OpTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return OpType.forNumber(number) != null;
            }
        }

        private OpType(int value) {
            this.value = value;
        }
    }

    private Live$OwnerBackgroundChangeReq() {
    }

    private void clearOpType() {
        this.opType_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public OpType getOpType() {
        OpType result = OpType.forNumber(this.opType_);
        return result == null ? OpType.UNRECOGNIZED : result;
    }

    public int getOpTypeValue() {
        return this.opType_;
    }

    private void setOpType(OpType value) {
        this.opType_ = value.getNumber();
    }

    private void setOpTypeValue(int value) {
        this.opType_ = value;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public static Live$OwnerBackgroundChangeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Live$OwnerBackgroundChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$OwnerBackgroundChangeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$OwnerBackgroundChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$OwnerBackgroundChangeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Live$OwnerBackgroundChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$OwnerBackgroundChangeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$OwnerBackgroundChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$OwnerBackgroundChangeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Live$OwnerBackgroundChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$OwnerBackgroundChangeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$OwnerBackgroundChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$OwnerBackgroundChangeReq parseFrom(InputStream input) throws IOException {
        return (Live$OwnerBackgroundChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Live$OwnerBackgroundChangeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$OwnerBackgroundChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live$OwnerBackgroundChangeReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Live$OwnerBackgroundChangeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Live$OwnerBackgroundChangeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$OwnerBackgroundChangeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live$OwnerBackgroundChangeReq parseFrom(CodedInputStream input) throws IOException {
        return (Live$OwnerBackgroundChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Live$OwnerBackgroundChangeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$OwnerBackgroundChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OwnerBackgroundChangeReqBuilder newBuilder() {
        return (OwnerBackgroundChangeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OwnerBackgroundChangeReqBuilder newBuilder(Live$OwnerBackgroundChangeReq prototype) {
        return (OwnerBackgroundChangeReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class OwnerBackgroundChangeReqBuilder extends GeneratedMessageLite.Builder<Live$OwnerBackgroundChangeReq, OwnerBackgroundChangeReqBuilder> implements MessageLiteOrBuilder {
        private OwnerBackgroundChangeReqBuilder() {
            super(Live$OwnerBackgroundChangeReq.DEFAULT_INSTANCE);
        }

        public OwnerBackgroundChangeReqBuilder setRoomId(long value) {
            copyOnWrite();
            ((Live$OwnerBackgroundChangeReq) this.instance).setRoomId(value);
            return this;
        }

        public OwnerBackgroundChangeReqBuilder setOpType(OpType value) {
            copyOnWrite();
            ((Live$OwnerBackgroundChangeReq) this.instance).setOpType(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Live$OwnerBackgroundChangeReq();
            case NEW_BUILDER:
                return new OwnerBackgroundChangeReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", new Object[]{"roomId_", "opType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Live$OwnerBackgroundChangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Live$OwnerBackgroundChangeReq.class) {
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

    static {
        Live$OwnerBackgroundChangeReq defaultInstance = new Live$OwnerBackgroundChangeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Live$OwnerBackgroundChangeReq.class, defaultInstance);
    }

    public static Live$OwnerBackgroundChangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Live$OwnerBackgroundChangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
