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

public final class RelationIntimacy$GetUserIntimacyReq
        extends GeneratedMessageLite<RelationIntimacy$GetUserIntimacyReq, RelationIntimacy$GetUserIntimacyReq.GetUserIntimacyReqBuilder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<RelationIntimacy$GetUserIntimacyReq> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private static final RelationIntimacy$GetUserIntimacyReq DEFAULT_INSTANCE = new RelationIntimacy$GetUserIntimacyReq();
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                RelationIntimacy$GetUserIntimacyReq.class,
                DEFAULT_INSTANCE
        );
    }

    private RelationIntimacy$GetUserIntimacyReq() {}

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static RelationIntimacy$GetUserIntimacyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyUid(RelationIntimacy$GetUserIntimacyReq relationIntimacy$GetUserIntimacyReq, long j) {
        relationIntimacy$GetUserIntimacyReq.setUid(j);
    }

    static RelationIntimacy$GetUserIntimacyReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserIntimacyReqBuilder newBuilder() {
        return (GetUserIntimacyReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RelationIntimacy$GetUserIntimacyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RelationIntimacy$GetUserIntimacyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelationIntimacy$GetUserIntimacyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RelationIntimacy$GetUserIntimacyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RelationIntimacy$GetUserIntimacyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RelationIntimacy$GetUserIntimacyReq();
            case NEW_BUILDER:
                return new GetUserIntimacyReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003",
                        new Object[]{"uid_"}
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelationIntimacy$GetUserIntimacyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RelationIntimacy$GetUserIntimacyReq.class) {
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

    public long getUid() {
        return this.uid_;
    }

    public static GetUserIntimacyReqBuilder newBuilder(RelationIntimacy$GetUserIntimacyReq relationIntimacy$GetUserIntimacyReq) {
        return (GetUserIntimacyReqBuilder) DEFAULT_INSTANCE.createBuilder(relationIntimacy$GetUserIntimacyReq);
    }

    public static RelationIntimacy$GetUserIntimacyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RelationIntimacy$GetUserIntimacyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RelationIntimacy$GetUserIntimacyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RelationIntimacy$GetUserIntimacyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RelationIntimacy$GetUserIntimacyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RelationIntimacy$GetUserIntimacyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RelationIntimacy$GetUserIntimacyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RelationIntimacy$GetUserIntimacyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RelationIntimacy$GetUserIntimacyReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RelationIntimacy$GetUserIntimacyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RelationIntimacy$GetUserIntimacyReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RelationIntimacy$GetUserIntimacyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RelationIntimacy$GetUserIntimacyReq parseFrom(InputStream inputStream) throws IOException {
        return (RelationIntimacy$GetUserIntimacyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelationIntimacy$GetUserIntimacyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RelationIntimacy$GetUserIntimacyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RelationIntimacy$GetUserIntimacyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RelationIntimacy$GetUserIntimacyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RelationIntimacy$GetUserIntimacyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RelationIntimacy$GetUserIntimacyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetUserIntimacyReqBuilder extends
            GeneratedMessageLite.Builder<RelationIntimacy$GetUserIntimacyReq, GetUserIntimacyReqBuilder>
            implements MessageLiteOrBuilder {
        public GetUserIntimacyReqBuilder setUid(long value) {
            copyOnWrite();
            RelationIntimacy$GetUserIntimacyReq.applyUid(instance, value);
            return this;
        }

        private GetUserIntimacyReqBuilder() {
            super(RelationIntimacy$GetUserIntimacyReq.defaultInstanceForBuilder());
        }
    }
}
