package im.imgroupcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GroupInfo$MuteMemberRsp extends GeneratedMessageLite<GroupInfo$MuteMemberRsp, GroupInfo$MuteMemberRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupInfo$MuteMemberRsp DEFAULT_INSTANCE = new GroupInfo$MuteMemberRsp();
    private static volatile Parser<GroupInfo$MuteMemberRsp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private SvrUtil$Result result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$MuteMemberRsp.class, DEFAULT_INSTANCE);
    }

    private GroupInfo$MuteMemberRsp() {
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static GroupInfo$MuteMemberRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(SvrUtil$Result result) {
        Objects.requireNonNull(result);
        SvrUtil$Result current = this.result_;
        if (current == null || current == SvrUtil$Result.getDefaultInstance()) {
            this.result_ = result;
        } else {
            this.result_ = SvrUtil$Result.newBuilder(this.result_).mergeFrom(result).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GroupInfo$MuteMemberRsp.Builder newBuilder() {
        return (GroupInfo$MuteMemberRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupInfo$MuteMemberRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$MuteMemberRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GroupInfo$MuteMemberRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(SvrUtil$Result result) {
        Objects.requireNonNull(result);
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$MuteMemberRsp();
            case NEW_BUILDER:
                return new GroupInfo$MuteMemberRsp.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$MuteMemberRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$MuteMemberRsp.class) {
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
        SvrUtil$Result result = this.result_;
        return result == null ? SvrUtil$Result.getDefaultInstance() : result;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    static GroupInfo$MuteMemberRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupInfo$MuteMemberRsp.Builder newBuilder(GroupInfo$MuteMemberRsp prototype) {
        return (GroupInfo$MuteMemberRsp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupInfo$MuteMemberRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$MuteMemberRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupInfo$MuteMemberRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupInfo$MuteMemberRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupInfo$MuteMemberRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$MuteMemberRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GroupInfo$MuteMemberRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$MuteMemberRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$MuteMemberRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupInfo$MuteMemberRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$MuteMemberRsp, GroupInfo$MuteMemberRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupInfo$MuteMemberRsp.defaultInstance());
        }
    }
}
