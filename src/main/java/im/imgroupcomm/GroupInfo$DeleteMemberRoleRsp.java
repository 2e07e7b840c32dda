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

public final class GroupInfo$DeleteMemberRoleRsp extends GeneratedMessageLite<GroupInfo$DeleteMemberRoleRsp, GroupInfo$DeleteMemberRoleRsp.DeleteMemberRoleRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupInfo$DeleteMemberRoleRsp DEFAULT_INSTANCE;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile Parser<GroupInfo$DeleteMemberRoleRsp> PARSER;
    private int bitField0_;
    private SvrUtil$Result result_;

    public static final class DeleteMemberRoleRspBuilder extends GeneratedMessageLite.Builder<GroupInfo$DeleteMemberRoleRsp, DeleteMemberRoleRspBuilder> implements MessageLiteOrBuilder {
        private DeleteMemberRoleRspBuilder() {
            super(GroupInfo$DeleteMemberRoleRsp.defaultInstance());
        }
    }

    static {
        GroupInfo$DeleteMemberRoleRsp defaultInstance = new GroupInfo$DeleteMemberRoleRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$DeleteMemberRoleRsp.class, defaultInstance);
    }

    private GroupInfo$DeleteMemberRoleRsp() {
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static GroupInfo$DeleteMemberRoleRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(SvrUtil$Result result) {
        Objects.requireNonNull(result);
        SvrUtil$Result currentResult = this.result_;
        if (currentResult == null || currentResult == SvrUtil$Result.getDefaultInstance()) {
            this.result_ = result;
        } else {
            this.result_ = SvrUtil$Result.newBuilder(this.result_).mergeFrom(result).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DeleteMemberRoleRspBuilder newBuilder() {
        return (DeleteMemberRoleRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupInfo$DeleteMemberRoleRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GroupInfo$DeleteMemberRoleRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<GroupInfo$DeleteMemberRoleRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(SvrUtil$Result result) {
        Objects.requireNonNull(result);
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$DeleteMemberRoleRsp();
            case NEW_BUILDER:
                return new DeleteMemberRoleRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$DeleteMemberRoleRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$DeleteMemberRoleRsp.class) {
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

    public SvrUtil$Result getResult() {
        SvrUtil$Result result = this.result_;
        return result == null ? SvrUtil$Result.getDefaultInstance() : result;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    static GroupInfo$DeleteMemberRoleRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteMemberRoleRspBuilder newBuilder(GroupInfo$DeleteMemberRoleRsp prototype) {
        return (DeleteMemberRoleRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupInfo$DeleteMemberRoleRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$DeleteMemberRoleRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$DeleteMemberRoleRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupInfo$DeleteMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupInfo$DeleteMemberRoleRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GroupInfo$DeleteMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupInfo$DeleteMemberRoleRsp parseFrom(InputStream inputStream) throws IOException {
        return (GroupInfo$DeleteMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$DeleteMemberRoleRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$DeleteMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupInfo$DeleteMemberRoleRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$DeleteMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupInfo$DeleteMemberRoleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupInfo$DeleteMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$DeleteMemberRoleRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$DeleteMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$DeleteMemberRoleRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GroupInfo$DeleteMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupInfo$DeleteMemberRoleRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$DeleteMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GroupInfo$DeleteMemberRoleRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$DeleteMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
