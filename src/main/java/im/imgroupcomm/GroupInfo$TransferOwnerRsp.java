package im.imgroupcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GroupInfo$TransferOwnerRsp extends GeneratedMessageLite<GroupInfo$TransferOwnerRsp, GroupInfo$TransferOwnerRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupInfo$TransferOwnerRsp DEFAULT_INSTANCE = new GroupInfo$TransferOwnerRsp();
    private static volatile Parser<GroupInfo$TransferOwnerRsp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private SvrUtil$Result result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$TransferOwnerRsp.class, DEFAULT_INSTANCE);
    }

    private GroupInfo$TransferOwnerRsp() {
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static GroupInfo$TransferOwnerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(SvrUtil$Result svrUtil$Result) {
        Objects.requireNonNull(svrUtil$Result);
        SvrUtil$Result svrUtil$Result2 = this.result_;
        if (svrUtil$Result2 == null || svrUtil$Result2 == SvrUtil$Result.getDefaultInstance()) {
            this.result_ = svrUtil$Result;
        } else {
            this.result_ = SvrUtil$Result.newBuilder(this.result_).mergeFrom(svrUtil$Result).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupInfo$TransferOwnerRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GroupInfo$TransferOwnerRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$TransferOwnerRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupInfo$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GroupInfo$TransferOwnerRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(SvrUtil$Result svrUtil$Result) {
        Objects.requireNonNull(svrUtil$Result);
        this.result_ = svrUtil$Result;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$TransferOwnerRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$TransferOwnerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$TransferOwnerRsp.class) {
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

    public SvrUtil$Result getResult() {
        SvrUtil$Result svrUtil$Result = this.result_;
        return svrUtil$Result == null ? SvrUtil$Result.getDefaultInstance() : svrUtil$Result;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$TransferOwnerRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupInfo$TransferOwnerRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GroupInfo$TransferOwnerRsp groupInfo$TransferOwnerRsp) {
        return DEFAULT_INSTANCE.createBuilder(groupInfo$TransferOwnerRsp);
    }

    public static GroupInfo$TransferOwnerRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$TransferOwnerRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$TransferOwnerRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupInfo$TransferOwnerRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GroupInfo$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupInfo$TransferOwnerRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupInfo$TransferOwnerRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GroupInfo$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupInfo$TransferOwnerRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GroupInfo$TransferOwnerRsp parseFrom(InputStream inputStream) throws IOException {
        return (GroupInfo$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$TransferOwnerRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$TransferOwnerRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GroupInfo$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupInfo$TransferOwnerRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
