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

public final class GroupInfo$AddMemberRoleRsp extends GeneratedMessageLite<GroupInfo$AddMemberRoleRsp, GroupInfo$AddMemberRoleRsp.AddMemberRoleRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupInfo$AddMemberRoleRsp DEFAULT_INSTANCE = new GroupInfo$AddMemberRoleRsp();
    private static volatile Parser<GroupInfo$AddMemberRoleRsp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private SvrUtil$Result result_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$AddMemberRoleRsp();
            case NEW_BUILDER:
                return new AddMemberRoleRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "result_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$AddMemberRoleRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GroupInfo$AddMemberRoleRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class AddMemberRoleRspBuilder extends GeneratedMessageLite.Builder<GroupInfo$AddMemberRoleRsp, AddMemberRoleRspBuilder> implements MessageLiteOrBuilder {
        private AddMemberRoleRspBuilder() {
            super(GroupInfo$AddMemberRoleRsp.DEFAULT_INSTANCE);
        }
    }

    private GroupInfo$AddMemberRoleRsp() {
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public SvrUtil$Result getResult() {
        SvrUtil$Result svrUtil$Result = this.result_;
        return svrUtil$Result == null ? SvrUtil$Result.getDefaultInstance() : svrUtil$Result;
    }

    private void setResult(SvrUtil$Result svrUtil$Result) {
        svrUtil$Result.getClass();
        this.result_ = svrUtil$Result;
        this.bitField0_ |= 1;
    }

    private void mergeResult(SvrUtil$Result svrUtil$Result) {
        svrUtil$Result.getClass();
        SvrUtil$Result svrUtil$Result2 = this.result_;
        if (svrUtil$Result2 != null && svrUtil$Result2 != SvrUtil$Result.getDefaultInstance()) {
            this.result_ = SvrUtil$Result.newBuilder(this.result_).mergeFrom(svrUtil$Result).buildPartial();
        } else {
            this.result_ = svrUtil$Result;
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static GroupInfo$AddMemberRoleRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupInfo$AddMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupInfo$AddMemberRoleRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$AddMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupInfo$AddMemberRoleRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GroupInfo$AddMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupInfo$AddMemberRoleRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$AddMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupInfo$AddMemberRoleRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GroupInfo$AddMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupInfo$AddMemberRoleRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$AddMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GroupInfo$AddMemberRoleRsp parseFrom(InputStream inputStream) throws IOException {
        return (GroupInfo$AddMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$AddMemberRoleRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$AddMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$AddMemberRoleRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GroupInfo$AddMemberRoleRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$AddMemberRoleRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$AddMemberRoleRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$AddMemberRoleRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GroupInfo$AddMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupInfo$AddMemberRoleRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$AddMemberRoleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AddMemberRoleRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AddMemberRoleRspBuilder newBuilder(GroupInfo$AddMemberRoleRsp groupInfo$AddMemberRoleRsp) {
        return DEFAULT_INSTANCE.createBuilder(groupInfo$AddMemberRoleRsp);
    }

    public static GroupInfo$AddMemberRoleRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupInfo$AddMemberRoleRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$AddMemberRoleRsp.class, DEFAULT_INSTANCE);
    }
}
