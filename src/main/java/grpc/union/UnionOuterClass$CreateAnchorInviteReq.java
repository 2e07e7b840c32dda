package grpc.union;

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

public final class UnionOuterClass$CreateAnchorInviteReq extends GeneratedMessageLite<UnionOuterClass$CreateAnchorInviteReq, UnionOuterClass$CreateAnchorInviteReq.Builder> implements MessageLiteOrBuilder {
    private static final UnionOuterClass$CreateAnchorInviteReq DEFAULT_INSTANCE = new UnionOuterClass$CreateAnchorInviteReq();
    private static volatile Parser<UnionOuterClass$CreateAnchorInviteReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int UNION_ID_FIELD_NUMBER = 1;
    private long uid_;
    private long unionId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UnionOuterClass$CreateAnchorInviteReq.class, DEFAULT_INSTANCE);
    }

    private UnionOuterClass$CreateAnchorInviteReq() {
    }

    public long getUnionId() {
        return this.unionId_;
    }

    private void setUnionId(long unionId) {
        this.unionId_ = unionId;
    }

    private void clearUnionId() {
        this.unionId_ = 0;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static UnionOuterClass$CreateAnchorInviteReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UnionOuterClass$CreateAnchorInviteReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UnionOuterClass$CreateAnchorInviteReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UnionOuterClass$CreateAnchorInviteReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UnionOuterClass$CreateAnchorInviteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$CreateAnchorInviteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UnionOuterClass$CreateAnchorInviteReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnionOuterClass$CreateAnchorInviteReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnionOuterClass$CreateAnchorInviteReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnionOuterClass$CreateAnchorInviteReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnionOuterClass$CreateAnchorInviteReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UnionOuterClass$CreateAnchorInviteReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnionOuterClass$CreateAnchorInviteReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnionOuterClass$CreateAnchorInviteReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"unionId_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnionOuterClass$CreateAnchorInviteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UnionOuterClass$CreateAnchorInviteReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UnionOuterClass$CreateAnchorInviteReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UnionOuterClass$CreateAnchorInviteReq.DEFAULT_INSTANCE);
        }

        public Builder setUnionId(long unionId) {
            copyOnWrite();
            this.instance.setUnionId(unionId);
            return this;
        }

        public Builder setUid(long uid) {
            copyOnWrite();
            this.instance.setUid(uid);
            return this;
        }
    }

    public static UnionOuterClass$CreateAnchorInviteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnionOuterClass$CreateAnchorInviteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
