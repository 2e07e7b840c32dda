package im.groupagent;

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

public final class GroupAgent$UpdateMemberInfoRsp extends GeneratedMessageLite<GroupAgent$UpdateMemberInfoRsp, GroupAgent$UpdateMemberInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupAgent$UpdateMemberInfoRsp DEFAULT_INSTANCE = new GroupAgent$UpdateMemberInfoRsp();
    private static volatile Parser<GroupAgent$UpdateMemberInfoRsp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private SvrUtil$Result result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupAgent$UpdateMemberInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupAgent$UpdateMemberInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupAgent$UpdateMemberInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GroupAgent$UpdateMemberInfoRsp() {
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void setResult(SvrUtil$Result value) {
        if (value != null) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeResult(SvrUtil$Result value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.result_ == null || this.result_ == SvrUtil$Result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = SvrUtil$Result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public SvrUtil$Result getResult() {
        return this.result_ == null ? SvrUtil$Result.getDefaultInstance() : this.result_;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GroupAgent$UpdateMemberInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateMemberInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$UpdateMemberInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateMemberInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$UpdateMemberInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateMemberInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$UpdateMemberInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateMemberInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$UpdateMemberInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateMemberInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$UpdateMemberInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateMemberInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$UpdateMemberInfoRsp parseFrom(InputStream input) throws IOException {
        return (GroupAgent$UpdateMemberInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$UpdateMemberInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$UpdateMemberInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$UpdateMemberInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupAgent$UpdateMemberInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$UpdateMemberInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$UpdateMemberInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$UpdateMemberInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return (GroupAgent$UpdateMemberInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$UpdateMemberInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$UpdateMemberInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupAgent$UpdateMemberInfoRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAgent$UpdateMemberInfoRsp();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<GroupAgent$UpdateMemberInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$UpdateMemberInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GroupAgent$UpdateMemberInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupAgent$UpdateMemberInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
