package grpc.relation.intimacy;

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

public final class RelationIntimacy$HandleIntimacyApplyReq extends
        GeneratedMessageLite<RelationIntimacy$HandleIntimacyApplyReq, RelationIntimacy$HandleIntimacyApplyReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int APPLY_ID_FIELD_NUMBER = 1;
    public static final int OP_TYPE_FIELD_NUMBER = 2;
    private static final RelationIntimacy$HandleIntimacyApplyReq DEFAULT_INSTANCE;
    private static volatile Parser<RelationIntimacy$HandleIntimacyApplyReq> PARSER;
    private long applyId_;
    private int opType_;

    static {
        RelationIntimacy$HandleIntimacyApplyReq relationIntimacy$HandleIntimacyApplyReq = new RelationIntimacy$HandleIntimacyApplyReq();
        DEFAULT_INSTANCE = relationIntimacy$HandleIntimacyApplyReq;
        GeneratedMessageLite.registerDefaultInstance(RelationIntimacy$HandleIntimacyApplyReq.class, relationIntimacy$HandleIntimacyApplyReq);
    }

    private RelationIntimacy$HandleIntimacyApplyReq() {
    }

    private void clearApplyId() {
        this.applyId_ = 0L;
    }

    private void clearOpType() {
        this.opType_ = 0;
    }

    public static RelationIntimacy$HandleIntimacyApplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setApplyIdOf(RelationIntimacy$HandleIntimacyApplyReq relationIntimacy$HandleIntimacyApplyReq, long applyId) {
        relationIntimacy$HandleIntimacyApplyReq.setApplyId(applyId);
    }

    static void setOpTypeOf(RelationIntimacy$HandleIntimacyApplyReq relationIntimacy$HandleIntimacyApplyReq, OpType opType) {
        relationIntimacy$HandleIntimacyApplyReq.setOpType(opType);
    }

    static RelationIntimacy$HandleIntimacyApplyReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RelationIntimacy$HandleIntimacyApplyReq parseDelimitedFrom(InputStream inputStream) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelationIntimacy$HandleIntimacyApplyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RelationIntimacy$HandleIntimacyApplyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplyId(long applyId) {
        this.applyId_ = applyId;
    }

    private void setOpType(OpType opType) {
        this.opType_ = opType.getNumber();
    }

    private void setOpTypeValue(int value) {
        this.opType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RelationIntimacy$HandleIntimacyApplyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"applyId_", "opType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelationIntimacy$HandleIntimacyApplyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RelationIntimacy$HandleIntimacyApplyReq.class) {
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

    public long getApplyId() {
        return this.applyId_;
    }

    public OpType getOpType() {
        OpType forNumber = OpType.forNumber(this.opType_);
        return forNumber == null ? OpType.UNRECOGNIZED : forNumber;
    }

    public int getOpTypeValue() {
        return this.opType_;
    }

    public static Builder newBuilder(RelationIntimacy$HandleIntimacyApplyReq relationIntimacy$HandleIntimacyApplyReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(relationIntimacy$HandleIntimacyApplyReq);
    }

    public static RelationIntimacy$HandleIntimacyApplyReq parseDelimitedFrom(InputStream inputStream,
                                                                             ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static RelationIntimacy$HandleIntimacyApplyReq parseFrom(ByteBuffer byteBuffer,
                                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RelationIntimacy$HandleIntimacyApplyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RelationIntimacy$HandleIntimacyApplyReq parseFrom(ByteString byteString,
                                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RelationIntimacy$HandleIntimacyApplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelationIntimacy$HandleIntimacyApplyReq parseFrom(byte[] data,
                                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RelationIntimacy$HandleIntimacyApplyReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelationIntimacy$HandleIntimacyApplyReq parseFrom(InputStream inputStream,
                                                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static RelationIntimacy$HandleIntimacyApplyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RelationIntimacy$HandleIntimacyApplyReq parseFrom(CodedInputStream codedInputStream,
                                                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RelationIntimacy$HandleIntimacyApplyReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder setApplyId(long applyId) {
            copyOnWrite();
            RelationIntimacy$HandleIntimacyApplyReq.setApplyIdOf(instance, applyId);
            return this;
        }

        public Builder setOpType(OpType opType) {
            copyOnWrite();
            RelationIntimacy$HandleIntimacyApplyReq.setOpTypeOf(instance, opType);
            return this;
        }

        private Builder() {
            super(RelationIntimacy$HandleIntimacyApplyReq.defaultInstanceForBuilder());
        }
    }

    public enum OpType implements Internal.EnumLite {
        UNKNOWN(0),
        ACCEPT(1),
        REFUSE(2),
        UNRECOGNIZED(-1);
        
        public static final int ACCEPT_VALUE = 1;
        public static final int REFUSE_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<OpType> VALUE_MAP = new Internal.EnumLiteMap<OpType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public OpType findValueByNumber(int number) {
                return OpType.forNumber(number);
            }
        };
        private final int value;

        public static OpType forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return ACCEPT;
            }
            if (number != 2) {
                return null;
            }
            return REFUSE;
        }

        public static Internal.EnumLiteMap<OpType> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OpTypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static OpType valueOf(int number) {
            return forNumber(number);
        }

        private static final class OpTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OpTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return OpType.forNumber(number) != null;
            }

            private OpTypeVerifier() {
            }
        }

        private OpType(int value) {
            this.value = value;
        }
    }
}
