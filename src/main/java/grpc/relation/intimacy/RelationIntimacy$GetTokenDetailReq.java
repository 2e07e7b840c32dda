package grpc.relation.intimacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelationIntimacy$GetTokenDetailReq
        extends GeneratedMessageLite<RelationIntimacy$GetTokenDetailReq, RelationIntimacy$GetTokenDetailReq.GetTokenDetailReqBuilder>
        implements MessageLiteOrBuilder {
    public static final int INTIMACY_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<RelationIntimacy$GetTokenDetailReq> PARSER;
    public static final int TARGET_UID_FIELD_NUMBER = 1;
    private static final RelationIntimacy$GetTokenDetailReq DEFAULT_INSTANCE = new RelationIntimacy$GetTokenDetailReq();
    private int intimacyType_;
    private long targetUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                RelationIntimacy$GetTokenDetailReq.class,
                DEFAULT_INSTANCE
        );
    }

    private RelationIntimacy$GetTokenDetailReq() {}

    private void clearIntimacyType() {
        this.intimacyType_ = 0;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0L;
    }

    public static RelationIntimacy$GetTokenDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyIntimacyTypeValue(RelationIntimacy$GetTokenDetailReq relationIntimacy$GetTokenDetailReq, int i) {
        relationIntimacy$GetTokenDetailReq.setIntimacyTypeValue(i);
    }

    static void applyTargetUid(RelationIntimacy$GetTokenDetailReq relationIntimacy$GetTokenDetailReq, long j) {
        relationIntimacy$GetTokenDetailReq.setTargetUid(j);
    }

    static RelationIntimacy$GetTokenDetailReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetTokenDetailReqBuilder newBuilder() {
        return (GetTokenDetailReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RelationIntimacy$GetTokenDetailReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RelationIntimacy$GetTokenDetailReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelationIntimacy$GetTokenDetailReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RelationIntimacy$GetTokenDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RelationIntimacy$GetTokenDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIntimacyType(RelationIntimacy$IntimacyType relationIntimacy$IntimacyType) {
        this.intimacyType_ = relationIntimacy$IntimacyType.getNumber();
    }

    private void setIntimacyTypeValue(int i) {
        this.intimacyType_ = i;
    }

    private void setTargetUid(long j) {
        this.targetUid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RelationIntimacy$GetTokenDetailReq();
            case NEW_BUILDER:
                return new GetTokenDetailReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f",
                        new Object[]{"targetUid_", "intimacyType_"}
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelationIntimacy$GetTokenDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RelationIntimacy$GetTokenDetailReq.class) {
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

    public RelationIntimacy$IntimacyType getIntimacyType() {
        RelationIntimacy$IntimacyType forNumber = RelationIntimacy$IntimacyType.forNumber(this.intimacyType_);
        return forNumber == null ? RelationIntimacy$IntimacyType.UNRECOGNIZED : forNumber;
    }

    public int getIntimacyTypeValue() {
        return this.intimacyType_;
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    public static GetTokenDetailReqBuilder newBuilder(RelationIntimacy$GetTokenDetailReq relationIntimacy$GetTokenDetailReq) {
        return (GetTokenDetailReqBuilder) DEFAULT_INSTANCE.createBuilder(relationIntimacy$GetTokenDetailReq);
    }

    public static RelationIntimacy$GetTokenDetailReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RelationIntimacy$GetTokenDetailReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RelationIntimacy$GetTokenDetailReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RelationIntimacy$GetTokenDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RelationIntimacy$GetTokenDetailReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RelationIntimacy$GetTokenDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RelationIntimacy$GetTokenDetailReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RelationIntimacy$GetTokenDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RelationIntimacy$GetTokenDetailReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RelationIntimacy$GetTokenDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RelationIntimacy$GetTokenDetailReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RelationIntimacy$GetTokenDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RelationIntimacy$GetTokenDetailReq parseFrom(InputStream inputStream) throws IOException {
        return (RelationIntimacy$GetTokenDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelationIntimacy$GetTokenDetailReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RelationIntimacy$GetTokenDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RelationIntimacy$GetTokenDetailReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RelationIntimacy$GetTokenDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RelationIntimacy$GetTokenDetailReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RelationIntimacy$GetTokenDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetTokenDetailReqBuilder extends
            GeneratedMessageLite.Builder<RelationIntimacy$GetTokenDetailReq, GetTokenDetailReqBuilder>
            implements MessageLiteOrBuilder {
        public GetTokenDetailReqBuilder setIntimacyTypeValue(int value) {
            copyOnWrite();
            RelationIntimacy$GetTokenDetailReq.applyIntimacyTypeValue(instance, value);
            return this;
        }

        public GetTokenDetailReqBuilder setTargetUid(long value) {
            copyOnWrite();
            RelationIntimacy$GetTokenDetailReq.applyTargetUid(instance, value);
            return this;
        }

        private GetTokenDetailReqBuilder() {
            super(RelationIntimacy$GetTokenDetailReq.defaultInstanceForBuilder());
        }
    }
}
